/*
 * Gives typed access to the fragment_watering_calculator layout: back and close ImageViews, a
 * TextView action, a Material TabLayout and a NoSwipeViewPager, with no bindable variables.
 * Instances come from the static inflate overloads, or from bind on a view that is already
 * inflated. All of them pass R.layout.fragment_watering_calculator to ViewDataBinding and cast its
 * result. Code using the binding reaches the views only through these final fields.
 */
package com.jalriren.feature_watering_calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.jalriren.feature_watering_calculator.R;
import com.jalriren.uicomponents.custom_views.NoSwipeViewPager;

public abstract class FragmentWateringCalculatorBinding extends ViewDataBinding {
  /**
   * Each view field is NonNull and assigned once in the constructor.
   */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnSetWateringCalculator;

  /**
   * This tabLayout is a Material TabLayout, not the RadioGroup that the other calculator bindings
   * expose under the same field name, so code written against one will not compile against the
   * other.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final NoSwipeViewPager viewPager;

  /**
   * The parameter order must match the order in which the implementing subclass passes its cast
   * views.
   */
  protected FragmentWateringCalculatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBack, ImageView btnClose,
      TextView btnSetWateringCalculator, TabLayout tabLayout, NoSwipeViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnClose = btnClose;
    this.btnSetWateringCalculator = btnSetWateringCalculator;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentWateringCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was installed through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentWateringCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_watering_calculator against root, attaching only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentWateringCalculatorBinding>inflateInternal(inflater, R.layout.fragment_watering_calculator, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWateringCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentWateringCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means no parent layout parameters are applied and the caller adds the root view
    // to a container itself.
    return ViewDataBinding.<FragmentWateringCalculatorBinding>inflateInternal(inflater, R.layout.fragment_watering_calculator, null, false, component);
  }

  @NonNull
  public static FragmentWateringCalculatorBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_watering_calculator.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentWateringCalculatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view from fragment_watering_calculator.
    return (FragmentWateringCalculatorBinding)bind(component, view, R.layout.fragment_watering_calculator);
  }
}
