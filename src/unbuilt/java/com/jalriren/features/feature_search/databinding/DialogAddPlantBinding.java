/*
 * Holds typed references to the four views of the add-plant dialog layout, two of them
 * PicturedButtons, and provides static factories that produce an instance. The inflate overloads
 * build the tree from dialog_add_plant, while bind wraps a view tree that already has that layout.
 * Overloads without a component argument forward to those taking one, passing DataBindingUtil's
 * default component. Fields are final and set only by the constructor, so a subclass must resolve
 * every view before calling it.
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
import com.jalriren.uicomponents.custom_views.PicturedButton;

public abstract class DialogAddPlantBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final PicturedButton btnScan;

  @NonNull
  public final PicturedButton btnSearchByName;

  @NonNull
  public final TextView tvSpaceName;

  /**
   * Views arrive in alphabetical field order, btnClose first and tvSpaceName last, so a subclass
   * must pass them in this sequence; _localFieldCount is how many observed fields the base class
   * tracks.
   */
  protected DialogAddPlantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, PicturedButton btnScan, PicturedButton btnSearchByName,
      TextView tvSpaceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnScan = btnScan;
    this.btnSearchByName = btnSearchByName;
    this.tvSpaceName = tvSpaceName;
  }

  @NonNull
  public static DialogAddPlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: with true the new tree is added to root, with false
    // root only supplies layout params and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddPlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddPlantBinding>inflateInternal(inflater, R.layout.dialog_add_plant, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddPlantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddPlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean the returned root is unattached and gets no layout params
    // from a parent.
    return ViewDataBinding.<DialogAddPlantBinding>inflateInternal(inflater, R.layout.dialog_add_plant, null, false, component);
  }

  @NonNull
  public static DialogAddPlantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddPlantBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of dialog_add_plant.
    return (DialogAddPlantBinding)bind(component, view, R.layout.dialog_add_plant);
  }
}
