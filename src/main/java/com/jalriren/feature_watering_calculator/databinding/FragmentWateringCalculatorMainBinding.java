/*
 * Holds typed references to the six views of the watering-calculator main layout and offers static
 * factories that produce an instance for that layout. The inflate overloads build the view tree
 * from fragment_watering_calculator_main, while bind wraps a tree that already has that layout.
 * The overloads without a component argument pass DataBindingUtil's default component on to the
 * ones that take one. The public fields are final and assigned only in the constructor, so a
 * concrete subclass must resolve every view before calling it.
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

import com.jalriren.feature_watering_calculator.R;

public abstract class FragmentWateringCalculatorMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNotNow;

  @NonNull
  public final TextView btnSetWateringCalculator;

  @NonNull
  public final ImageView ivWater;

  @NonNull
  public final ImageView ivWateringCan;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvWateringSettings;

  /**
   * Views arrive in alphabetical field order, not layout order, so a subclass must pass them in
   * exactly this sequence or fields get the wrong views; _localFieldCount is how many observed
   * fields the base class tracks.
   */
  protected FragmentWateringCalculatorMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnNotNow, TextView btnSetWateringCalculator, ImageView ivWater,
      ImageView ivWateringCan, TextView tvDescription, TextView tvWateringSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNotNow = btnNotNow;
    this.btnSetWateringCalculator = btnSetWateringCalculator;
    this.ivWater = ivWater;
    this.ivWateringCan = ivWateringCan;
    this.tvDescription = tvDescription;
    this.tvWateringSettings = tvWateringSettings;
  }

  @NonNull
  public static FragmentWateringCalculatorMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: with true the new tree is added to root, with false
    // root only supplies layout params and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWateringCalculatorMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWateringCalculatorMainBinding>inflateInternal(inflater, R.layout.fragment_watering_calculator_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWateringCalculatorMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWateringCalculatorMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean the returned root view is unattached and gets no layout
    // params from a parent.
    return ViewDataBinding.<FragmentWateringCalculatorMainBinding>inflateInternal(inflater, R.layout.fragment_watering_calculator_main, null, false, component);
  }

  @NonNull
  public static FragmentWateringCalculatorMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWateringCalculatorMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of fragment_watering_calculator_main.
    return (FragmentWateringCalculatorMainBinding)bind(component, view, R.layout.fragment_watering_calculator_main);
  }
}
