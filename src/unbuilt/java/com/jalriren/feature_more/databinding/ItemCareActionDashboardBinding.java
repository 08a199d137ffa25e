/*
 * Exposes the one CareActionView of the item_care_action_dashboard layout, together with static
 * factories that inflate that layout or bind an existing view of it. The overloads without a
 * component forward DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those
 * overloads call ViewDataBinding.inflateInternal or bind with R.layout.item_care_action_dashboard.
 * No bindable variables are declared, so a subclass only has to pass the view reference through
 * the constructor.
 */
package com.jalriren.feature_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalriren.feature_more.R;
import com.jalriren.uicomponents.custom_views.CareActionView;

public abstract class ItemCareActionDashboardBinding extends ViewDataBinding {

  /**
   * The only view reference this binding holds; it is set once by the constructor and never
   * reassigned.
   */
  @NonNull
  public final CareActionView btnCareAction;

  protected ItemCareActionDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CareActionView btnCareAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCareAction = btnCareAction;
  }

  /**
   * root provides layout parameters; attachToRoot chooses whether the inflated view is added to
   * it.
   */
  @NonNull
  public static ItemCareActionDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCareActionDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCareActionDashboardBinding>inflateInternal(inflater, R.layout.item_care_action_dashboard, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the view unattached.
   */
  @NonNull
  public static ItemCareActionDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCareActionDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCareActionDashboardBinding>inflateInternal(inflater, R.layout.item_care_action_dashboard, null, false, component);
  }

  /**
   * Expects a view inflated from item_care_action_dashboard, because that layout id is passed with
   * it.
   */
  public static ItemCareActionDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCareActionDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCareActionDashboardBinding)bind(component, view, R.layout.item_care_action_dashboard);
  }
}
