/*
 * Typed access to the base_dialog_popup layout: seven view references plus three bindable strings
 * for title, description and button text. inflate and bind create or attach the binding through
 * ViewDataBinding, using the default component unless one is given. The concrete subclass
 * implements the setters, which store the value and schedule a rebind. The getters return only the
 * stored value.
 */
package com.jalriren.uicomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalriren.uicomponents.R;

/**
 * The class only stores values. The text variables reach the views through the subclass's binding
 * pass.
 */
public abstract class BaseDialogPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAction;

  @NonNull
  public final ImageButton btnClose;

  /**
   * No bindable variable drives progressBar, topBarrier or viewMainDialog, so callers change these
   * views directly.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * A ConstraintLayout Barrier places constraints at the edge of a group of views and shows no
   * content of its own.
   */
  @NonNull
  public final Barrier topBarrier;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewMainDialog;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDescription;

  /**
   * Text for btnAction. There is no variable for btnClose, which is an ImageButton in this layout.
   */
  @Bindable
  protected String mButtonText;

  /**
   * The views must come from the inflated tree in this order. The subclass resolves them by array
   * slot.
   */
  protected BaseDialogPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAction, ImageButton btnClose, ProgressBar progressBar, Barrier topBarrier,
      TextView tvDescription, TextView tvTitle, View viewMainDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.btnClose = btnClose;
    this.progressBar = progressBar;
    this.topBarrier = topBarrier;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.viewMainDialog = viewMainDialog;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  /**
   * Setting a value only schedules the view update, while getButtonText returns the new value at
   * once.
   */
  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  @NonNull
  public static BaseDialogPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use DataBindingUtil.setDefaultComponent to set a different DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BaseDialogPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which binding type inflateInternal creates.
    return ViewDataBinding.<BaseDialogPopupBinding>inflateInternal(inflater, R.layout.base_dialog_popup, root, attachToRoot, component);
  }

  @NonNull
  public static BaseDialogPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use DataBindingUtil.setDefaultComponent to set a different DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BaseDialogPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the caller must attach the returned root view, and no parent layout params
    // are applied.
    return ViewDataBinding.<BaseDialogPopupBinding>inflateInternal(inflater, R.layout.base_dialog_popup, null, false, component);
  }

  public static BaseDialogPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use DataBindingUtil.setDefaultComponent to set a different DataBindingComponent.
   */
  @Deprecated
  public static BaseDialogPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on R.layout.base_dialog_popup, so the view should be that layout's root.
    return (BaseDialogPopupBinding)bind(component, view, R.layout.base_dialog_popup);
  }
}
