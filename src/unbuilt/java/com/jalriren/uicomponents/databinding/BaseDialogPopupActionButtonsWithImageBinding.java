/*
 * Holds typed references to the views of the base_dialog_popup_action_buttons_with_image layout
 * and four text values for it: title, description, action button text and cancel button text.
 * Callers get an instance through inflate or bind, which go through ViewDataBinding to a concrete
 * subclass. That subclass implements the setters, which store the value and schedule a rebind. The
 * getters return only the last stored value and never read the views. Overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.jalriren.uicomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalriren.uicomponents.R;

/**
 * The class is abstract because the concrete binding supplies the setters and the binding pass.
 * The view fields are public final and fixed once the constructor runs.
 */
public abstract class BaseDialogPopupActionButtonsWithImageBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAction;

  /**
   * In this layout btnClose is a TextView with bindable text, unlike the plain-dialog bindings
   * where it is an ImageButton.
   */
  @NonNull
  public final TextView btnClose;

  @NonNull
  public final ImageButton image;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Backing value for the title. It is protected so the subclass setter can write it before
   * scheduling a rebind, and it is null until a setter runs.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDescription;

  @Bindable
  protected String mActionButtonText;

  @Bindable
  protected String mCancelButtonText;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The views must already
   * be resolved from the inflated tree and passed in this order.
   */
  protected BaseDialogPopupActionButtonsWithImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAction, TextView btnClose, ImageButton image,
      LinearLayout llContent, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.btnClose = btnClose;
    this.image = image;
    this.llContent = llContent;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the value and marks it dirty. The view text changes only on the next
   * binding pass, not during this call.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns the stored value, not tvTitle's current text, so text written directly into the view
    // is not reflected here.
    return mTitle;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setActionButtonText(@Nullable String actionButtonText);

  @Nullable
  public String getActionButtonText() {
    return mActionButtonText;
  }

  public abstract void setCancelButtonText(@Nullable String cancelButtonText);

  @Nullable
  public String getCancelButtonText() {
    return mCancelButtonText;
  }

  @NonNull
  public static BaseDialogPopupActionButtonsWithImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component. When attachToRoot is true, the inflated
    // layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use DataBindingUtil.setDefaultComponent to set a different DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BaseDialogPopupActionButtonsWithImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it. The
    // layout id decides which binding type comes back.
    return ViewDataBinding.<BaseDialogPopupActionButtonsWithImageBinding>inflateInternal(inflater, R.layout.base_dialog_popup_action_buttons_with_image, root, attachToRoot, component);
  }

  @NonNull
  public static BaseDialogPopupActionButtonsWithImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use DataBindingUtil.setDefaultComponent to set a different DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BaseDialogPopupActionButtonsWithImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false means no parent layout params are applied, and the
    // caller must attach the returned root view itself.
    return ViewDataBinding.<BaseDialogPopupActionButtonsWithImageBinding>inflateInternal(inflater, R.layout.base_dialog_popup_action_buttons_with_image, null, false, component);
  }

  public static BaseDialogPopupActionButtonsWithImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use DataBindingUtil.setDefaultComponent to set a different DataBindingComponent.
   */
  @Deprecated
  public static BaseDialogPopupActionButtonsWithImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed on this layout id, so the view passed in should be the root of this
    // layout.
    return (BaseDialogPopupActionButtonsWithImageBinding)bind(component, view, R.layout.base_dialog_popup_action_buttons_with_image);
  }
}
