/*
 * Declares the abstract binding for the dialog_action layout. It exposes two views that callers
 * can attach listeners to: the close icon and the positive-action row. It also holds four bindable
 * values: title, description, button text and trash-icon visibility. The setters are abstract, so
 * an implementing class decides how a changed value reaches the views, while the getters only
 * return the stored field. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_action, and uses DataBindingUtil's
 * default component when the caller passes none.
 */
package com.jalriren.uicomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalriren.uicomponents.R;

public abstract class DialogActionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final LinearLayout btnPositiveAction;

  @Bindable
  protected String mButtonText;

  @Bindable
  protected String mDescription;

  @Bindable
  protected Boolean mShowTrashIcon;

  @Bindable
  protected String mTitle;

  /**
   * Receives view references that the implementing class has already pulled from its bindings
   * array; _localFieldCount goes straight to ViewDataBinding.
   */
  protected DialogActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, LinearLayout btnPositiveAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnPositiveAction = btnPositiveAction;
  }

  /**
   * Abstract so the implementation can mark the value dirty and schedule a rebind; the getter
   * below returns the last value set, even before the views have been updated.
   */
  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  /**
   * The boxed Boolean may be null; the implementation unboxes null as false before binding.
   */
  public abstract void setShowTrashIcon(@Nullable Boolean showTrashIcon);

  @Nullable
  public Boolean getShowTrashIcon() {
    return mShowTrashIcon;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static DialogActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogActionBinding>inflateInternal(inflater, R.layout.dialog_action, root, attachToRoot, component);
  }

  @NonNull
  public static DialogActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated without layout parameters from a container.
    return ViewDataBinding.<DialogActionBinding>inflateInternal(inflater, R.layout.dialog_action, null, false, component);
  }

  @NonNull
  public static DialogActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogActionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if view is the root of a dialog_action layout, because bind looks up the
    // binding for that layout id.
    return (DialogActionBinding)bind(component, view, R.layout.dialog_action);
  }
}
