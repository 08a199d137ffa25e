/*
 * Gives typed access to the fragment_results layout through eleven NonNull view fields, with no
 * bindable variables. The static inflate and bind overloads all funnel into ViewDataBinding with
 * R.layout.fragment_results. The object returned is a concrete subclass, such as
 * FragmentResultsBindingImpl, which fills the fields through the protected constructor. Callers
 * then read and change the views through these fields directly, because no expression in the
 * layout updates them.
 */
package com.jalriren.feature_watering_calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalriren.feature_watering_calculator.R;

public abstract class FragmentResultsBinding extends ViewDataBinding {
  /**
   * btnBack, btnClose and btnSetResult are typed ImageView and TextView rather than Button, so
   * click handling goes through the plain View listener methods.
   */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnSetResult;

  @NonNull
  public final ImageView ivWater;

  @NonNull
  public final ImageView ivWateringCan;

  /**
   * mlTab and ozTab are RadioButtons and tabLayout is a RadioGroup, so callers can track the
   * selection through the group's checked-change listener.
   */
  @NonNull
  public final RadioButton mlTab;

  @NonNull
  public final RadioButton ozTab;

  @NonNull
  public final RadioGroup tabLayout;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvResultDescription;

  @NonNull
  public final TextView tvResultsTitle;

  /**
   * Each argument is stored once. The parameter order must match the order in which
   * FragmentResultsBindingImpl passes its casts, which is alphabetical by field name rather than
   * by slot number.
   */
  protected FragmentResultsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, ImageView btnClose, TextView btnSetResult, ImageView ivWater,
      ImageView ivWateringCan, RadioButton mlTab, RadioButton ozTab, RadioGroup tabLayout,
      TextView tvResult, TextView tvResultDescription, TextView tvResultsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnClose = btnClose;
    this.btnSetResult = btnSetResult;
    this.ivWater = ivWater;
    this.ivWateringCan = ivWateringCan;
    this.mlTab = mlTab;
    this.ozTab = ozTab;
    this.tabLayout = tabLayout;
    this.tvResult = tvResult;
    this.tvResultDescription = tvResultDescription;
    this.tvResultsTitle = tvResultsTitle;
  }

  @NonNull
  public static FragmentResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_results against root, attaching only if
    // attachToRoot is true, and returns the binding cast to this type.
    return ViewDataBinding.<FragmentResultsBinding>inflateInternal(inflater, R.layout.fragment_results, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResultsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; see the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach mean no parent layout parameters are applied and the caller
    // must add the root view to a container itself.
    return ViewDataBinding.<FragmentResultsBinding>inflateInternal(inflater, R.layout.fragment_results, null, false, component);
  }

  @NonNull
  public static FragmentResultsBinding bind(@NonNull View view) {
    // For a view that already exists, for example one inflated elsewhere from fragment_results,
    // rather than a fresh inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentResultsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding match the view to fragment_results; the cast holds only
    // for a view from that layout.
    return (FragmentResultsBinding)bind(component, view, R.layout.fragment_results);
  }
}
