/*
 * Gives typed access to the views of the plant care screen layout and holds seven bindable inputs.
 * These are a PlantCareViewModel plus boxed flags and values for the care schedule, the water
 * amount, the next watering date, location selection, weather and the light meter section. Some
 * fields are not plain views. Two are bindings of included layouts, one is a ConstraintLayout
 * Group and one is a ShimmerFrameLayout. Instances come from the inflate overloads or from bind,
 * all of which use R.layout.fragment_plant_care. The data binding library returns a concrete
 * subclass that implements the abstract setters. The getters here return the protected fields as
 * they stand, so each is null unless it has been assigned.
 */
package com.jalriren.plant_details.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.jalriren.plant_details.R;
import com.jalriren.plant_details.presentation.ui.fragment.user_plant.care.PlantCareViewModel;
import com.jalriren.uicomponents.custom_views.ArrowButton;
import com.jalriren.uicomponents.custom_views.LightMeterCheckUpView;
import com.jalriren.uicomponents.databinding.BtnWithSubtitleBinding;

public abstract class FragmentPlantCareBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  /**
   * These are bindings of included layouts, not views. Their inner views are reached through these
   * objects, and each one keeps its own pending-binding state as a separate ViewDataBinding.
   */
  @NonNull
  public final BtnWithSubtitleBinding btnAskTheBotanist;

  @NonNull
  public final BtnWithSubtitleBinding btnDiseaseDiagnostic;

  @NonNull
  public final LightMeterCheckUpView btnLightMeter;

  @NonNull
  public final ArrowButton btnLocationCare;

  @NonNull
  public final ArrowButton btnWateringCalculator;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references in the layout.
   * Hiding it therefore hides all of those care schedule views together.
   */
  @NonNull
  public final Group careScheduleGroup;

  @NonNull
  public final View improvingCarePlanBottomSpaceView;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final LinearLayout llImprovingCarePlan;

  @NonNull
  public final View progressBarBackgroundView;

  @NonNull
  public final RecyclerView rvCareInformation;

  @NonNull
  public final RecyclerView rvCareSchedule;

  @NonNull
  public final RecyclerView rvGeneralRequirements;

  @NonNull
  public final RecyclerView rvOptionalCares;

  @NonNull
  public final RecyclerView rvWeatherTips;

  /**
   * The Facebook shimmer library's ShimmerFrameLayout draws its animated highlight over its
   * children only while the shimmer is started.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final TextView tvCarePlantData;

  @NonNull
  public final TextView tvCareScheduleUsage;

  @NonNull
  public final TextView tvDiseaseDiagnostic;

  @NonNull
  public final TextView tvGeneralRequirements;

  @NonNull
  public final TextView tvImprovingCarePlan;

  @NonNull
  public final TextView tvLightMeter;

  @NonNull
  public final TextView tvNoteDescription;

  @NonNull
  public final TextView tvNoteTitle;

  @NonNull
  public final TextView tvOptionalCare;

  @NonNull
  public final TextView tvOptionalCareInformation;

  @NonNull
  public final TextView tvWeatherTips;

  @NonNull
  public final TextView tvYourInformation;

  /**
   * The view model is a bindable variable like the flags below. Its getter returns whatever was
   * last assigned to the field.
   */
  @Bindable
  protected PlantCareViewModel mVModel;

  /**
   * The Boolean, Integer and Long inputs are boxed, so their setters accept null and their getters
   * may return it. Unboxing a null getter result, for example in an if statement, throws a
   * NullPointerException.
   */
  @Bindable
  protected Boolean mIsCareScheduleNotEmpty;

  @Bindable
  protected Integer mWaterCareAmount;

  @Bindable
  protected Long mWateringNextCareDate;

  @Bindable
  protected Boolean mIsPlantLocationSelected;

  @Bindable
  protected Boolean mIsNeedToShowWeather;

  @Bindable
  protected Boolean mIsLightMeterSectionVisible;

  /**
   * Views and included bindings arrive in the order declared above, already cast by the subclass.
   * The many same-typed RecyclerView and TextView parameters mean a reordering would compile and
   * silently wire the wrong view. _localFieldCount goes to super first so the base class knows how
   * many observable fields to track.
   */
  protected FragmentPlantCareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, BtnWithSubtitleBinding btnAskTheBotanist,
      BtnWithSubtitleBinding btnDiseaseDiagnostic, LightMeterCheckUpView btnLightMeter,
      ArrowButton btnLocationCare, ArrowButton btnWateringCalculator, Group careScheduleGroup,
      View improvingCarePlanBottomSpaceView, ImageView ivInfo, LinearLayout llImprovingCarePlan,
      View progressBarBackgroundView, RecyclerView rvCareInformation, RecyclerView rvCareSchedule,
      RecyclerView rvGeneralRequirements, RecyclerView rvOptionalCares,
      RecyclerView rvWeatherTips, ShimmerFrameLayout shimmerLayout, TextView tvCarePlantData,
      TextView tvCareScheduleUsage, TextView tvDiseaseDiagnostic, TextView tvGeneralRequirements,
      TextView tvImprovingCarePlan, TextView tvLightMeter, TextView tvNoteDescription,
      TextView tvNoteTitle, TextView tvOptionalCare, TextView tvOptionalCareInformation,
      TextView tvWeatherTips, TextView tvYourInformation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.btnAskTheBotanist = btnAskTheBotanist;
    this.btnDiseaseDiagnostic = btnDiseaseDiagnostic;
    this.btnLightMeter = btnLightMeter;
    this.btnLocationCare = btnLocationCare;
    this.btnWateringCalculator = btnWateringCalculator;
    this.careScheduleGroup = careScheduleGroup;
    this.improvingCarePlanBottomSpaceView = improvingCarePlanBottomSpaceView;
    this.ivInfo = ivInfo;
    this.llImprovingCarePlan = llImprovingCarePlan;
    this.progressBarBackgroundView = progressBarBackgroundView;
    this.rvCareInformation = rvCareInformation;
    this.rvCareSchedule = rvCareSchedule;
    this.rvGeneralRequirements = rvGeneralRequirements;
    this.rvOptionalCares = rvOptionalCares;
    this.rvWeatherTips = rvWeatherTips;
    this.shimmerLayout = shimmerLayout;
    this.tvCarePlantData = tvCarePlantData;
    this.tvCareScheduleUsage = tvCareScheduleUsage;
    this.tvDiseaseDiagnostic = tvDiseaseDiagnostic;
    this.tvGeneralRequirements = tvGeneralRequirements;
    this.tvImprovingCarePlan = tvImprovingCarePlan;
    this.tvLightMeter = tvLightMeter;
    this.tvNoteDescription = tvNoteDescription;
    this.tvNoteTitle = tvNoteTitle;
    this.tvOptionalCare = tvOptionalCare;
    this.tvOptionalCareInformation = tvOptionalCareInformation;
    this.tvWeatherTips = tvWeatherTips;
    this.tvYourInformation = tvYourInformation;
  }

  /**
   * Declared abstract so the concrete subclass can store the model and schedule a rebind.
   * Assigning mVModel directly would bypass the setter.
   */
  public abstract void setVModel(@Nullable PlantCareViewModel vModel);

  @Nullable
  public PlantCareViewModel getVModel() {
    return mVModel;
  }

  public abstract void setIsCareScheduleNotEmpty(@Nullable Boolean isCareScheduleNotEmpty);

  @Nullable
  public Boolean getIsCareScheduleNotEmpty() {
    return mIsCareScheduleNotEmpty;
  }

  /**
   * waterCareAmount is an Integer, so null is distinct from 0 here.
   */
  public abstract void setWaterCareAmount(@Nullable Integer waterCareAmount);

  @Nullable
  public Integer getWaterCareAmount() {
    return mWaterCareAmount;
  }

  /**
   * wateringNextCareDate is a Long and may be null; callers must not unbox it without a check.
   */
  public abstract void setWateringNextCareDate(@Nullable Long wateringNextCareDate);

  @Nullable
  public Long getWateringNextCareDate() {
    return mWateringNextCareDate;
  }

  public abstract void setIsPlantLocationSelected(@Nullable Boolean isPlantLocationSelected);

  @Nullable
  public Boolean getIsPlantLocationSelected() {
    return mIsPlantLocationSelected;
  }

  public abstract void setIsNeedToShowWeather(@Nullable Boolean isNeedToShowWeather);

  @Nullable
  public Boolean getIsNeedToShowWeather() {
    return mIsNeedToShowWeather;
  }

  /**
   * Like the other Boolean flags, this one holds three states: true, false and null.
   */
  public abstract void setIsLightMeterSectionVisible(@Nullable Boolean isLightMeterSectionVisible);

  @Nullable
  public Boolean getIsLightMeterSectionVisible() {
    return mIsLightMeterSectionVisible;
  }

  @NonNull
  public static FragmentPlantCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlantCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the care layout against root. attachToRoot false returns it detached but with
    // root's layout parameters applied.
    return ViewDataBinding.<FragmentPlantCareBinding>inflateInternal(inflater, R.layout.fragment_plant_care, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlantCareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlantCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root view unattached and without
    // parent-derived layout parameters.
    return ViewDataBinding.<FragmentPlantCareBinding>inflateInternal(inflater, R.layout.fragment_plant_care, null, false, component);
  }

  @NonNull
  public static FragmentPlantCareBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlantCareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the care layout, because the base bind chooses
    // the binding by this layout id.
    return (FragmentPlantCareBinding)bind(component, view, R.layout.fragment_plant_care);
  }
}
