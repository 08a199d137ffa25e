/*
 * Holds typed references to the views of the fragment_moon_calendar layout for a data-binding
 * setup, one public final field per view, each set once by the constructor and never reassigned.
 * Callers get an instance through the static inflate or bind factories, never through the
 * constructor. The non-deprecated overloads only add DataBindingUtil.getDefaultComponent() and
 * pass on to the deprecated ones. Those call into ViewDataBinding with
 * R.layout.fragment_moon_calendar, which builds a concrete subclass such as
 * FragmentMoonCalendarBindingImpl. That subclass finds each view and passes it back up in this
 * constructor's parameter order.
 */
package com.jalriren.feature_moon_calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalriren.feature_moon_calendar.R;

/**
 * Abstract so that the views can be typed here while the subclass works out which node of the
 * inflated tree fills each field.
 */
public abstract class FragmentMoonCalendarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnCalendar;

  @NonNull
  public final TextView btnTryForFree;

  /**
   * A ConstraintLayout Group shows or hides all the widgets it references at once, so one
   * visibility call on this field covers the whole plant-care-tips block.
   */
  @NonNull
  public final Group groupPlantCareTips;

  @NonNull
  public final Group groupUnlockThisFeature;

  @NonNull
  public final ImageView ivBottomStars;

  @NonNull
  public final ImageView ivClouds;

  @NonNull
  public final ImageView ivMoon;

  @NonNull
  public final ImageView ivTopStars;

  @NonNull
  public final RecyclerView rvCalendar;

  @NonNull
  public final RecyclerView rvPlantCareTips;

  @NonNull
  public final TextView tvCalendar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFollowLunarTips;

  @NonNull
  public final TextView tvMoonCalendar;

  @NonNull
  public final TextView tvMoonIllumination;

  @NonNull
  public final TextView tvMoonIlluminationValue;

  @NonNull
  public final TextView tvMoonPhase;

  @NonNull
  public final TextView tvMoonPhaseValue;

  @NonNull
  public final TextView tvNoTipsForToday;

  @NonNull
  public final TextView tvPlantCareTips;

  @NonNull
  public final TextView tvUnlockThisFeature;

  @NonNull
  public final View viewPlantCareTips;

  @NonNull
  public final View viewUnlockThisFeature;

  /**
   * Parameters are positional and several share a type, so a subclass that passes two ImageViews
   * or TextViews in the wrong order compiles but puts views into the wrong fields. The arguments
   * are stored as given, with no null checks, even though every field is marked NonNull.
   */
  protected FragmentMoonCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, ImageView btnCalendar, TextView btnTryForFree, Group groupPlantCareTips,
      Group groupUnlockThisFeature, ImageView ivBottomStars, ImageView ivClouds, ImageView ivMoon,
      ImageView ivTopStars, RecyclerView rvCalendar, RecyclerView rvPlantCareTips,
      TextView tvCalendar, TextView tvDate, TextView tvFollowLunarTips, TextView tvMoonCalendar,
      TextView tvMoonIllumination, TextView tvMoonIlluminationValue, TextView tvMoonPhase,
      TextView tvMoonPhaseValue, TextView tvNoTipsForToday, TextView tvPlantCareTips,
      TextView tvUnlockThisFeature, View viewPlantCareTips, View viewUnlockThisFeature) {
    // The superclass keeps the binding component and root, and sizes its observer tracking from
    // _localFieldCount; FragmentMoonCalendarBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnCalendar = btnCalendar;
    this.btnTryForFree = btnTryForFree;
    this.groupPlantCareTips = groupPlantCareTips;
    this.groupUnlockThisFeature = groupUnlockThisFeature;
    this.ivBottomStars = ivBottomStars;
    this.ivClouds = ivClouds;
    this.ivMoon = ivMoon;
    this.ivTopStars = ivTopStars;
    this.rvCalendar = rvCalendar;
    this.rvPlantCareTips = rvPlantCareTips;
    this.tvCalendar = tvCalendar;
    this.tvDate = tvDate;
    this.tvFollowLunarTips = tvFollowLunarTips;
    this.tvMoonCalendar = tvMoonCalendar;
    this.tvMoonIllumination = tvMoonIllumination;
    this.tvMoonIlluminationValue = tvMoonIlluminationValue;
    this.tvMoonPhase = tvMoonPhase;
    this.tvMoonPhaseValue = tvMoonPhaseValue;
    this.tvNoTipsForToday = tvNoTipsForToday;
    this.tvPlantCareTips = tvPlantCareTips;
    this.tvUnlockThisFeature = tvUnlockThisFeature;
    this.viewPlantCareTips = viewPlantCareTips;
    this.viewUnlockThisFeature = viewUnlockThisFeature;
  }

  @NonNull
  public static FragmentMoonCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoonCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag decides whether the inflated tree is added to root; when it is false,
    // root still supplies layout parameters for the new root view.
    return ViewDataBinding.<FragmentMoonCalendarBinding>inflateInternal(inflater, R.layout.fragment_moon_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoonCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoonCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with false inflates a detached tree, and the root view's layout_*
    // attributes then have no parent to produce parameters.
    return ViewDataBinding.<FragmentMoonCalendarBinding>inflateInternal(inflater, R.layout.fragment_moon_calendar, null, false, component);
  }

  @NonNull
  public static FragmentMoonCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoonCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding for this layout id, so the cast is needed; it
    // relies on the view having been inflated from fragment_moon_calendar.
    return (FragmentMoonCalendarBinding)bind(component, view, R.layout.fragment_moon_calendar);
  }
}
