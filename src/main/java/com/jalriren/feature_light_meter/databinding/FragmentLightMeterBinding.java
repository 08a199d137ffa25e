/*
 * Abstract binding for the light meter layout that holds a final, non-null reference to every view
 * with an id and to the two included bindings, all set once by the constructor. Static inflate and
 * bind methods create the concrete binding, either by inflating fragment_light_meter or by
 * wrapping a root that is already inflated. Every overload ends in a ViewDataBinding call with
 * this layout's id and a binding component, the default one when none is given.
 */
package com.jalriren.feature_light_meter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalriren.feature_light_meter.R;
import com.jalriren.uicomponents.databinding.BtnWithSubtitleBinding;

/**
 * Binding for fragment_light_meter. It has no variables; the two light levels are included
 * btn_with_subtitle bindings.
 */
public abstract class FragmentLightMeterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnChangeCamera;

  @NonNull
  public final ImageView btnClose;

  /**
   * A binding object, not a view: reach the included views through its own fields.
   */
  @NonNull
  public final BtnWithSubtitleBinding currentLightLevel;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final ImageView ivDarkNeedLevel;

  @NonNull
  public final ImageView ivFullSunNeedLevel;

  @NonNull
  public final ImageView ivInfoCollapsed;

  @NonNull
  public final ImageView ivInfoExpanded;

  @NonNull
  public final ImageView ivPartSunNeedLevel;

  @NonNull
  public final ImageView ivShadeNeedLevel;

  @NonNull
  public final ProgressBar lightIndicatorProgress;

  /**
   * Same included layout as currentLightLevel, bound separately.
   */
  @NonNull
  public final BtnWithSubtitleBinding needLightLevel;

  @NonNull
  public final TextView tvLightMeterInfo;

  @NonNull
  public final TextView tvMoveBrighter;

  @NonNull
  public final TextView tvMoveDarker;

  @NonNull
  public final TextView tvPerfectSpot;

  /**
   * CameraX view that shows the live camera feed.
   */
  @NonNull
  public final PreviewView viewFinder;

  /**
   * Views come in the order of the fields; a subclass must find them first and pass none of them
   * as null.
   */
  protected FragmentLightMeterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnChangeCamera, ImageView btnClose, BtnWithSubtitleBinding currentLightLevel,
      LinearLayout infoLayout, ImageView ivDarkNeedLevel, ImageView ivFullSunNeedLevel,
      ImageView ivInfoCollapsed, ImageView ivInfoExpanded, ImageView ivPartSunNeedLevel,
      ImageView ivShadeNeedLevel, ProgressBar lightIndicatorProgress,
      BtnWithSubtitleBinding needLightLevel, TextView tvLightMeterInfo, TextView tvMoveBrighter,
      TextView tvMoveDarker, TextView tvPerfectSpot, PreviewView viewFinder) {
    // _localFieldCount sets how many observed fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeCamera = btnChangeCamera;
    this.btnClose = btnClose;
    this.currentLightLevel = currentLightLevel;
    this.infoLayout = infoLayout;
    this.ivDarkNeedLevel = ivDarkNeedLevel;
    this.ivFullSunNeedLevel = ivFullSunNeedLevel;
    this.ivInfoCollapsed = ivInfoCollapsed;
    this.ivInfoExpanded = ivInfoExpanded;
    this.ivPartSunNeedLevel = ivPartSunNeedLevel;
    this.ivShadeNeedLevel = ivShadeNeedLevel;
    this.lightIndicatorProgress = lightIndicatorProgress;
    this.needLightLevel = needLightLevel;
    this.tvLightMeterInfo = tvLightMeterInfo;
    this.tvMoveBrighter = tvMoveBrighter;
    this.tvMoveDarker = tvMoveDarker;
    this.tvPerfectSpot = tvPerfectSpot;
    this.viewFinder = viewFinder;
  }

  @NonNull
  public static FragmentLightMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLightMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_light_meter under root, then gets the concrete binding through the
    // registered mappers.
    return ViewDataBinding.<FragmentLightMeterBinding>inflateInternal(inflater, R.layout.fragment_light_meter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLightMeterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLightMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path with root null and attachToRoot false.
    return ViewDataBinding.<FragmentLightMeterBinding>inflateInternal(inflater, R.layout.fragment_light_meter, null, false, component);
  }

  public static FragmentLightMeterBinding bind(@NonNull View view) {
    // For a root that is already inflated, such as a fragment's view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLightMeterBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through the mappers, so a view whose tag is not this layout's throws there instead of
    // binding.
    return (FragmentLightMeterBinding)bind(component, view, R.layout.fragment_light_meter);
  }
}
