/*
 * Holds typed references to the five views of the space-options dialog layout plus one bindable
 * SpaceUI value, and provides static factories that produce an instance. The inflate overloads
 * build the tree from dialog_space_options, while bind wraps a view tree that already has that
 * layout, and overloads without a component forward with DataBindingUtil's default one. The
 * SpaceUI value is read through getSpaceUi and written through the abstract setSpaceUi, so the
 * concrete subclass decides how a new value is stored and pushed into the views.
 */
package com.jalriren.features.feature_search.databinding;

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

import com.jalriren.features.feature_home.presentation.ui.model.SpaceUI;
import com.jalriren.features.feature_search.R;
import com.jalriren.uicomponents.custom_views.PicturedButton;

public abstract class DialogSpaceOptionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final PicturedButton btnEditSpace;

  @NonNull
  public final PicturedButton btnRemoveSpace;

  @NonNull
  public final TextView tvPlantsCount;

  @NonNull
  public final TextView tvSpaceName;

  @Bindable
  protected SpaceUI mSpaceUi;

  /**
   * Views arrive in alphabetical field order, btnClose first and tvSpaceName last, so a subclass
   * must pass them in this sequence; mSpaceUi is not set here and starts null.
   */
  protected DialogSpaceOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, PicturedButton btnEditSpace, PicturedButton btnRemoveSpace,
      TextView tvPlantsCount, TextView tvSpaceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnEditSpace = btnEditSpace;
    this.btnRemoveSpace = btnRemoveSpace;
    this.tvPlantsCount = tvPlantsCount;
    this.tvSpaceName = tvSpaceName;
  }

  /**
   * Abstract, so every concrete binding must implement storing the value and any rebinding; null
   * is an accepted argument.
   */
  public abstract void setSpaceUi(@Nullable SpaceUI spaceUi);

  @Nullable
  public SpaceUI getSpaceUi() {
    // Returns null before the first setSpaceUi call or after it was given null.
    return mSpaceUi;
  }

  @NonNull
  public static DialogSpaceOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: with true the new tree is added to root, with false
    // root only supplies layout params and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSpaceOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSpaceOptionsBinding>inflateInternal(inflater, R.layout.dialog_space_options, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSpaceOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSpaceOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean the returned root is unattached and gets no layout params
    // from a parent.
    return ViewDataBinding.<DialogSpaceOptionsBinding>inflateInternal(inflater, R.layout.dialog_space_options, null, false, component);
  }

  @NonNull
  public static DialogSpaceOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSpaceOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of dialog_space_options.
    return (DialogSpaceOptionsBinding)bind(component, view, R.layout.dialog_space_options);
  }
}
