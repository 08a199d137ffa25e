/*
 * Gives typed access to the fragment_pot_diameter layout: seven NonNull view fields and one
 * bindable PotType value. Callers get an instance from one of the static inflate overloads, or
 * from bind on a view that is already inflated. Every path ends in ViewDataBinding, which returns
 * a concrete subclass that fills the fields through the protected constructor. setPotType is
 * abstract, so the subclass decides how the stored value reaches the views, while getPotType only
 * reads the field.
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
import com.jalriren.feature_watering_calculator.presentation.ui.utils.enums.PotType;

public abstract class FragmentPotDiameterBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and marked NonNull, so code holding a
   * binding can use it without null checks.
   */
  @NonNull
  public final RadioButton cmTab;

  @NonNull
  public final RadioButton inTab;

  @NonNull
  public final ImageView ivPot;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RadioGroup tabLayout;

  @NonNull
  public final TextView tvPotDiameter;

  @NonNull
  public final TextView tvPotDiameterTitle;

  /**
   * Protected so the subclass's setter can write it; getPotType returns it unchanged, and it stays
   * null until a setter call.
   */
  @Bindable
  protected PotType mPotType;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its table of observed fields;
   * the view arguments arrive already cast, in field order.
   */
  protected FragmentPotDiameterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton cmTab, RadioButton inTab, ImageView ivPot, SeekBar seekBar, RadioGroup tabLayout,
      TextView tvPotDiameter, TextView tvPotDiameterTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cmTab = cmTab;
    this.inTab = inTab;
    this.ivPot = ivPot;
    this.seekBar = seekBar;
    this.tabLayout = tabLayout;
    this.tvPotDiameter = tvPotDiameter;
    this.tvPotDiameterTitle = tvPotDiameterTitle;
  }

  /**
   * The implementing subclass writes mPotType and decides whether to mark the binding dirty and
   * schedule a rebind; null is accepted.
   */
  public abstract void setPotType(@Nullable PotType potType);

  @Nullable
  public PotType getPotType() {
    return mPotType;
  }

  @NonNull
  public static FragmentPotDiameterBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentPotDiameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_pot_diameter against root, attaching only when
    // attachToRoot is true, and returns the binding for it cast to this type.
    return ViewDataBinding.<FragmentPotDiameterBinding>inflateInternal(inflater, R.layout.fragment_pot_diameter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPotDiameterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPotDiameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the inflater applies no parent layout parameters and attaches nothing, so
    // the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<FragmentPotDiameterBinding>inflateInternal(inflater, R.layout.fragment_pot_diameter, null, false, component);
  }

  @NonNull
  public static FragmentPotDiameterBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_pot_diameter instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPotDiameterBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the binding is matched to fragment_pot_diameter; the cast holds
    // only for a view from that layout.
    return (FragmentPotDiameterBinding)bind(component, view, R.layout.fragment_pot_diameter);
  }
}
