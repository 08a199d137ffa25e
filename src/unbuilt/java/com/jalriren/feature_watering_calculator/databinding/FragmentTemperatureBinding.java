/*
 * Gives typed access to the fragment_temperature layout: seven NonNull view fields and one
 * bindable TemperatureType value. The static inflate and bind overloads all pass
 * R.layout.fragment_temperature to ViewDataBinding. That returns a concrete subclass such as
 * FragmentTemperatureBindingImpl, which fills the fields through the protected constructor.
 * setTemperatureType is abstract; in that subclass it marks the binding dirty so that the next
 * pass refreshes ivTemperature from the stored value.
 */
package com.jalriren.feature_watering_calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalriren.feature_watering_calculator.R;
import com.jalriren.feature_watering_calculator.presentation.ui.utils.enums.TemperatureType;

public abstract class FragmentTemperatureBinding extends ViewDataBinding {
  /**
   * The view fields are final and NonNull, assigned once in the constructor.
   */
  @NonNull
  public final RadioButton celsiusTab;

  @NonNull
  public final RadioButton fahrenheitTab;

  /**
   * ivTemperature is the one view whose content follows the bound TemperatureType; the subclass
   * repaints it on each rebind.
   */
  @NonNull
  public final ImageView ivTemperature;

  /**
   * The field is named seekbar here, after the layout id, while the pot-diameter binding names its
   * SeekBar seekBar, so code shared between the two cannot use one field name.
   */
  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final RadioGroup tabLayout;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvTemperatureTitle;

  /**
   * Protected so the subclass setter can assign it before scheduling a rebind; getTemperatureType
   * returns it unchanged, null until set.
   */
  @Bindable
  protected TemperatureType mTemperatureType;

  /**
   * The parameter order must match the casts in FragmentTemperatureBindingImpl's private
   * constructor.
   */
  protected FragmentTemperatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton celsiusTab, RadioButton fahrenheitTab, ImageView ivTemperature, SeekBar seekbar,
      RadioGroup tabLayout, TextView tvTemperature, TextView tvTemperatureTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.celsiusTab = celsiusTab;
    this.fahrenheitTab = fahrenheitTab;
    this.ivTemperature = ivTemperature;
    this.seekbar = seekbar;
    this.tabLayout = tabLayout;
    this.tvTemperature = tvTemperature;
    this.tvTemperatureTitle = tvTemperatureTitle;
  }

  /**
   * Null is accepted and is passed on to the image update as it is.
   */
  public abstract void setTemperatureType(@Nullable TemperatureType temperatureType);

  @Nullable
  public TemperatureType getTemperatureType() {
    return mTemperatureType;
  }

  @NonNull
  public static FragmentTemperatureBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_temperature against root, attaching only when attachToRoot is
    // true, and returns the typed binding.
    return ViewDataBinding.<FragmentTemperatureBinding>inflateInternal(inflater, R.layout.fragment_temperature, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTemperatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means no parent layout parameters are applied and the caller must attach the
    // root view itself.
    return ViewDataBinding.<FragmentTemperatureBinding>inflateInternal(inflater, R.layout.fragment_temperature, null, false, component);
  }

  @NonNull
  public static FragmentTemperatureBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_temperature.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentTemperatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from fragment_temperature.
    return (FragmentTemperatureBinding)bind(component, view, R.layout.fragment_temperature);
  }
}
