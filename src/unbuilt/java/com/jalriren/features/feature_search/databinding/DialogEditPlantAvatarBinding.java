/*
 * Holds typed references to the five views of the plant-avatar editing dialog layout and provides
 * static factories that produce an instance. The inflate overloads build the tree from
 * dialog_edit_plant_avatar, while bind wraps a view tree that already has that layout. Overloads
 * without a component argument forward to those taking one, passing DataBindingUtil's default
 * component. Three of the btn fields are TextViews and btnClose is an ImageView, so callers get
 * only those APIs without a cast.
 */
package com.jalriren.features.feature_search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalriren.features.feature_search.R;

public abstract class DialogEditPlantAvatarBinding extends ViewDataBinding {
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

  /**
   * Views arrive in alphabetical field order, btnChooseFromLibrary first and tvTitle last, so a
   * subclass must pass them in this sequence or fields get the wrong views; _localFieldCount is
   * how many observed fields the base class tracks.
   */
  protected DialogEditPlantAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnChooseFromLibrary, ImageView btnClose, TextView btnRemoveImage,
      TextView btnTakePhoto, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChooseFromLibrary = btnChooseFromLibrary;
    this.btnClose = btnClose;
    this.btnRemoveImage = btnRemoveImage;
    this.btnTakePhoto = btnTakePhoto;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogEditPlantAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: with true the new tree is added to root, with false
    // root only supplies layout params and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditPlantAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEditPlantAvatarBinding>inflateInternal(inflater, R.layout.dialog_edit_plant_avatar, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditPlantAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditPlantAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean the returned root is unattached and gets no layout params
    // from a parent.
    return ViewDataBinding.<DialogEditPlantAvatarBinding>inflateInternal(inflater, R.layout.dialog_edit_plant_avatar, null, false, component);
  }

  @NonNull
  public static DialogEditPlantAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditPlantAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of dialog_edit_plant_avatar.
    return (DialogEditPlantAvatarBinding)bind(component, view, R.layout.dialog_edit_plant_avatar);
  }
}
