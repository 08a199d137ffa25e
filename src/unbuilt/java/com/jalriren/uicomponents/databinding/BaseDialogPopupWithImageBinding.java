/*
 * Typed access to the base_dialog_popup_with_image layout: close and image ImageButtons, a content
 * LinearLayout and three text views, plus bindable title, description and button text. Instances
 * come from inflate or bind through ViewDataBinding, using DataBindingUtil's default component
 * unless one is passed. The setters are abstract, so the concrete binding decides how values reach
 * the views. The getters return only the stored value.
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

public abstract class BaseDialogPopupWithImageBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAction;

  @NonNull
  public final ImageButton btnClose;

  /**
   * No bindable variable covers image or llContent, so callers set their content directly.
   */
  @NonNull
  public final ImageButton image;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDescription;

  /**
   * Text for btnAction. btnClose has no text variable because it is an ImageButton here.
   */
  @Bindable
  protected String mButtonText;

  /**
   * The views must be resolved from the inflated tree and passed in this order. _localFieldCount
   * is the number of observable fields watched.
   */
  protected BaseDialogPopupWithImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAction, ImageButton btnClose, ImageButton image,
      LinearLayout llContent, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.btnClose = btnClose;
    this.image = image;
    this.llContent = llContent;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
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
   * The implementation stores the value and defers the view update to the next binding pass.
   */
  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    // Returns the stored value, not btnAction's current text.
    return mButtonText;
  }

  @NonNull
  public static BaseDialogPopupWithImageBinding inflate(@NonNull LayoutInflater inflater,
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
  public static BaseDialogPopupWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding type inflateInternal returns.
    return ViewDataBinding.<BaseDialogPopupWithImageBinding>inflateInternal(inflater, R.layout.base_dialog_popup_with_image, root, attachToRoot, component);
  }

  @NonNull
  public static BaseDialogPopupWithImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use DataBindingUtil.setDefaultComponent to set a different DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BaseDialogPopupWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the caller must attach the returned root view itself.
    return ViewDataBinding.<BaseDialogPopupWithImageBinding>inflateInternal(inflater, R.layout.base_dialog_popup_with_image, null, false, component);
  }

  public static BaseDialogPopupWithImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use DataBindingUtil.setDefaultComponent to set a different DataBindingComponent.
   */
  @Deprecated
  public static BaseDialogPopupWithImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed on this layout id, so the view should be that layout's root.
    return (BaseDialogPopupWithImageBinding)bind(component, view, R.layout.base_dialog_popup_with_image);
  }
}
