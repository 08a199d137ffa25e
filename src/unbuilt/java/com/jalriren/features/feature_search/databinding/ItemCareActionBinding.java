/*
 * Exposes the item_care_action layout as a binding with one view handle, a CareActionView, and no
 * bindable variables. The inflate overloads resolve to inflateInternal with this layout id and use
 * the default binding component when none is given. The bind overloads wrap a view that is already
 * inflated. The concrete subclass supplies the view instance through the constructor.
 */
package com.jalriren.features.feature_search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalriren.features.feature_search.R;
import com.jalriren.uicomponents.custom_views.CareActionView;

public abstract class ItemCareActionBinding extends ViewDataBinding {
  @NonNull
  public final CareActionView btnCareAction;

  protected ItemCareActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CareActionView btnCareAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCareAction = btnCareAction;
  }

  @NonNull
  public static ItemCareActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that this call and the component overload share one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCareActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCareActionBinding>inflateInternal(inflater, R.layout.item_care_action, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCareActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCareActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view, which the caller must place.
    return ViewDataBinding.<ItemCareActionBinding>inflateInternal(inflater, R.layout.item_care_action, null, false, component);
  }

  public static ItemCareActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCareActionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_care_action.
    return (ItemCareActionBinding)bind(component, view, R.layout.item_care_action);
  }
}
