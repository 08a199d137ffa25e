/*
 * Gives typed access to the fragment_soil layout: a NumberPicker, a title TextView and one
 * bindable SoilType value. The static inflate and bind overloads all pass R.layout.fragment_soil
 * to ViewDataBinding. That returns a concrete subclass such as FragmentSoilBindingImpl, which
 * fills the two fields through the protected constructor. The SoilType is written only through the
 * abstract setSoilType and read back through getSoilType.
 */
package com.jalriren.feature_watering_calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalriren.feature_watering_calculator.R;
import com.jalriren.feature_watering_calculator.presentation.ui.utils.enums.SoilType;
import com.shawnlin.numberpicker.NumberPicker;

public abstract class FragmentSoilBinding extends ViewDataBinding {
  /**
   * Typed as the com.shawnlin.numberpicker NumberPicker rather than the platform one, so its
   * values and listeners follow that library's API.
   */
  @NonNull
  public final NumberPicker npSoilTypes;

  @NonNull
  public final TextView tvSoilTitle;

  /**
   * Protected so the subclass setter can assign it; it is null until setSoilType runs.
   */
  @Bindable
  protected SoilType mSoilType;

  /**
   * The parameter order, picker then title, must match the casts in FragmentSoilBindingImpl's
   * private constructor.
   */
  protected FragmentSoilBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NumberPicker npSoilTypes, TextView tvSoilTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.npSoilTypes = npSoilTypes;
    this.tvSoilTitle = tvSoilTitle;
  }

  /**
   * FragmentSoilBindingImpl implements this by only storing the value.
   */
  public abstract void setSoilType(@Nullable SoilType soilType);

  @Nullable
  public SoilType getSoilType() {
    return mSoilType;
  }

  @NonNull
  public static FragmentSoilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSoilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_soil against root and attaches only when attachToRoot is true.
    return ViewDataBinding.<FragmentSoilBinding>inflateInternal(inflater, R.layout.fragment_soil, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSoilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSoilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means no parent layout parameters are applied, and the caller adds the root view
    // to a container itself.
    return ViewDataBinding.<FragmentSoilBinding>inflateInternal(inflater, R.layout.fragment_soil, null, false, component);
  }

  @NonNull
  public static FragmentSoilBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_soil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSoilBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_soil.
    return (FragmentSoilBinding)bind(component, view, R.layout.fragment_soil);
  }
}
