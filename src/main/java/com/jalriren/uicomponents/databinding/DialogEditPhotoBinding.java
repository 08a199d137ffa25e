/*
 * Declares the abstract binding for dialog_edit_photo. It exposes five views to callers: the title
 * text, the close icon, and three text actions for taking a photo, choosing from the library and
 * removing the image. Two bindable values live in protected fields: the dialog title and whether
 * the remove action is shown. The getters return those fields as stored, and the abstract setters
 * leave view updates to a subclass. Every static factory ends in inflateInternal or bind with
 * R.layout.dialog_edit_photo, and uses the default binding component when none is supplied.
 */
package com.jalriren.uicomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalriren.uicomponents.R;

public abstract class DialogEditPhotoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnChooseFromLibrary;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnRemoveImage;

  @NonNull
  public final TextView btnTakePhoto;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String mDialogTitle;

  @Bindable
  protected Boolean mIsShowRemoveButton;

  /**
   * Takes views already resolved from the bindings array; the subclass must pass them in exactly
   * this parameter order.
   */
  protected DialogEditPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnChooseFromLibrary, ImageView btnClose, TextView btnRemoveImage,
      TextView btnTakePhoto, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChooseFromLibrary = btnChooseFromLibrary;
    this.btnClose = btnClose;
    this.btnRemoveImage = btnRemoveImage;
    this.btnTakePhoto = btnTakePhoto;
    this.tvTitle = tvTitle;
  }

  public abstract void setDialogTitle(@Nullable String dialogTitle);

  @Nullable
  public String getDialogTitle() {
    return mDialogTitle;
  }

  /**
   * Null is allowed; the implementation then passes false to showView for the remove action.
   */
  public abstract void setIsShowRemoveButton(@Nullable Boolean isShowRemoveButton);

  @Nullable
  public Boolean getIsShowRemoveButton() {
    return mIsShowRemoveButton;
  }

  @NonNull
  public static DialogEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEditPhotoBinding>inflateInternal(inflater, R.layout.dialog_edit_photo, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root gets no container layout parameters until the caller adds it
    // somewhere.
    return ViewDataBinding.<DialogEditPhotoBinding>inflateInternal(inflater, R.layout.dialog_edit_photo, null, false, component);
  }

  @NonNull
  public static DialogEditPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_edit_photo layout for this cast to hold.
    return (DialogEditPhotoBinding)bind(component, view, R.layout.dialog_edit_photo);
  }
}
