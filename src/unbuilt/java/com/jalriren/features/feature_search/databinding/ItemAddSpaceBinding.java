/*
 * Binds the item_add_space layout to one nullable Boolean that says whether add-plant mode is on.
 * Every static inflate and bind overload ends in a call to ViewDataBinding.inflateInternal or bind
 * with this layout id. The default binding component is filled in when the caller gives none. The
 * abstract setter is implemented by the concrete subclass, which stores the value and schedules a
 * rebind; the getter reads the stored field directly.
 */
package com.jalriren.features.feature_search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalriren.features.feature_search.R;

public abstract class ItemAddSpaceBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mIsAddPlantMode;

  protected ItemAddSpaceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsAddPlantMode(@Nullable Boolean isAddPlantMode);

  @Nullable
  public Boolean getIsAddPlantMode() {
    return mIsAddPlantMode;
  }

  @NonNull
  public static ItemAddSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that both public inflate paths reach the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddSpaceBinding>inflateInternal(inflater, R.layout.item_add_space, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a root that is not attached anywhere, so the caller
    // must add it to a parent.
    return ViewDataBinding.<ItemAddSpaceBinding>inflateInternal(inflater, R.layout.item_add_space, null, false, component);
  }

  public static ItemAddSpaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddSpaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_add_space.
    return (ItemAddSpaceBinding)bind(component, view, R.layout.item_add_space);
  }
}
