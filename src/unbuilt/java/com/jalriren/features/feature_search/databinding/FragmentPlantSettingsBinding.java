/*
 * Abstract binding for the fragment_plant_settings layout: public final fields hold each view with
 * an id, among them the custom ArrowButton, ExpandInfoView, PicturedButton and ProgressImageView
 * widgets, and three bindable variables carry a PlantSettingsViewModel, a Boolean upload flag and
 * a User into the layout. The getters read the protected fields directly, while the setters are
 * abstract, so storing a value and scheduling a rebind belong to the concrete subclass the library
 * picks by layout id. The static inflate overloads create the view tree through
 * ViewDataBinding.inflateInternal and the bind overloads wrap an existing one; overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
 */
package com.jalriren.features.feature_search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalriren.domain.model.user.User;
import com.jalriren.features.feature_home.presentation.ui.fragment.plant_settings.PlantSettingsViewModel;
import com.jalriren.features.feature_search.R;
import com.jalriren.uicomponents.custom_views.ArrowButton;
import com.jalriren.uicomponents.custom_views.ExpandInfoView;
import com.jalriren.uicomponents.custom_views.PicturedButton;
import com.jalriren.uicomponents.custom_views.ProgressImageView;

public abstract class FragmentPlantSettingsBinding extends ViewDataBinding {
  @NonNull
  public final View bottomSpaceView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ArrowButton btnCutSchedule;

  @NonNull
  public final ImageView btnEditCut;

  @NonNull
  public final ImageView btnEditFertilizer;

  @NonNull
  public final ImageView btnEditMist;

  @NonNull
  public final ImageView btnEditName;

  @NonNull
  public final ImageView btnEditNote;

  @NonNull
  public final ImageView btnEditRepot;

  @NonNull
  public final ImageView btnEditWater;

  @NonNull
  public final ArrowButton btnFertilizerSchedule;

  @NonNull
  public final ArrowButton btnLocationSettings;

  @NonNull
  public final ArrowButton btnMistSchedule;

  @NonNull
  public final PicturedButton btnRemovePlant;

  @NonNull
  public final ArrowButton btnRepotSchedule;

  @NonNull
  public final PicturedButton btnRetire;

  @NonNull
  public final ArrowButton btnSpaceSettings;

  @NonNull
  public final ArrowButton btnWaterSchedule;

  @NonNull
  public final ArrowButton btnWateringCalculatorSchedule;

  @NonNull
  public final View careDescriptionBackgroundView;

  @NonNull
  public final View careScheduleBackgroundView;

  @NonNull
  public final View careScheduleSpaceView;

  @NonNull
  public final View careSettingsBackgroundView;

  @NonNull
  public final View careSettingsSpaceView;

  @NonNull
  public final ProgressBar changeAvatarProgress;

  @NonNull
  public final ExpandInfoView cutExpandInfoView;

  @NonNull
  public final ExpandInfoView fertilizerExpandInfoView;

  @NonNull
  public final ImageView ivAddAvatar;

  @NonNull
  public final ProgressImageView ivPlantAvatar;

  @NonNull
  public final ExpandInfoView mistExpandInfoView;

  @NonNull
  public final View noteDescriptionBackgroundView;

  @NonNull
  public final ExpandInfoView noteExpandInfoView;

  /**
   * Barrier is a ConstraintLayout helper that is never drawn; it sits at the far edge of the views
   * it references, so views constrained to it move when any referenced view grows.
   */
  @NonNull
  public final Barrier plantNameBarrier;

  @NonNull
  public final View plantNameSpaceView;

  @NonNull
  public final View plantNameView;

  @NonNull
  public final ExpandInfoView repotExpandInfoView;

  @NonNull
  public final View spaceBackgroundView;

  @NonNull
  public final TextView tvCareDescriptionTitle;

  @NonNull
  public final TextView tvCareScheduleTitle;

  @NonNull
  public final TextView tvCareSettingsTitle;

  @NonNull
  public final TextView tvChangePlantAvatar;

  @NonNull
  public final TextView tvPlantLatin;

  @NonNull
  public final TextView tvPlantName;

  @NonNull
  public final TextView tvSpaceTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ExpandInfoView waterExpandInfoView;

  @Bindable
  protected PlantSettingsViewModel mVModel;

  /**
   * Boxed Boolean, so it has three states: null before any value is set, then true or false.
   */
  @Bindable
  protected Boolean mIsNewAvatarUploading;

  @Bindable
  protected User mUserModel;

  /**
   * Receives every view already cast by the concrete subclass in this fixed order; there are nine
   * ImageView and eight ArrowButton parameters, so a reordered call still compiles but wires the
   * wrong view to a field. _localFieldCount sizes the superclass's table of observed fields.
   */
  protected FragmentPlantSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomSpaceView, ImageView btnBack, ArrowButton btnCutSchedule,
      ImageView btnEditCut, ImageView btnEditFertilizer, ImageView btnEditMist,
      ImageView btnEditName, ImageView btnEditNote, ImageView btnEditRepot, ImageView btnEditWater,
      ArrowButton btnFertilizerSchedule, ArrowButton btnLocationSettings,
      ArrowButton btnMistSchedule, PicturedButton btnRemovePlant, ArrowButton btnRepotSchedule,
      PicturedButton btnRetire, ArrowButton btnSpaceSettings, ArrowButton btnWaterSchedule,
      ArrowButton btnWateringCalculatorSchedule, View careDescriptionBackgroundView,
      View careScheduleBackgroundView, View careScheduleSpaceView,
      View careSettingsBackgroundView, View careSettingsSpaceView, ProgressBar changeAvatarProgress,
      ExpandInfoView cutExpandInfoView, ExpandInfoView fertilizerExpandInfoView,
      ImageView ivAddAvatar, ProgressImageView ivPlantAvatar, ExpandInfoView mistExpandInfoView,
      View noteDescriptionBackgroundView, ExpandInfoView noteExpandInfoView,
      Barrier plantNameBarrier, View plantNameSpaceView, View plantNameView,
      ExpandInfoView repotExpandInfoView, View spaceBackgroundView,
      TextView tvCareDescriptionTitle, TextView tvCareScheduleTitle, TextView tvCareSettingsTitle,
      TextView tvChangePlantAvatar, TextView tvPlantLatin, TextView tvPlantName,
      TextView tvSpaceTitle, TextView tvTitle, ExpandInfoView waterExpandInfoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSpaceView = bottomSpaceView;
    this.btnBack = btnBack;
    this.btnCutSchedule = btnCutSchedule;
    this.btnEditCut = btnEditCut;
    this.btnEditFertilizer = btnEditFertilizer;
    this.btnEditMist = btnEditMist;
    this.btnEditName = btnEditName;
    this.btnEditNote = btnEditNote;
    this.btnEditRepot = btnEditRepot;
    this.btnEditWater = btnEditWater;
    this.btnFertilizerSchedule = btnFertilizerSchedule;
    this.btnLocationSettings = btnLocationSettings;
    this.btnMistSchedule = btnMistSchedule;
    this.btnRemovePlant = btnRemovePlant;
    this.btnRepotSchedule = btnRepotSchedule;
    this.btnRetire = btnRetire;
    this.btnSpaceSettings = btnSpaceSettings;
    this.btnWaterSchedule = btnWaterSchedule;
    this.btnWateringCalculatorSchedule = btnWateringCalculatorSchedule;
    this.careDescriptionBackgroundView = careDescriptionBackgroundView;
    this.careScheduleBackgroundView = careScheduleBackgroundView;
    this.careScheduleSpaceView = careScheduleSpaceView;
    this.careSettingsBackgroundView = careSettingsBackgroundView;
    this.careSettingsSpaceView = careSettingsSpaceView;
    this.changeAvatarProgress = changeAvatarProgress;
    this.cutExpandInfoView = cutExpandInfoView;
    this.fertilizerExpandInfoView = fertilizerExpandInfoView;
    this.ivAddAvatar = ivAddAvatar;
    this.ivPlantAvatar = ivPlantAvatar;
    this.mistExpandInfoView = mistExpandInfoView;
    this.noteDescriptionBackgroundView = noteDescriptionBackgroundView;
    this.noteExpandInfoView = noteExpandInfoView;
    this.plantNameBarrier = plantNameBarrier;
    this.plantNameSpaceView = plantNameSpaceView;
    this.plantNameView = plantNameView;
    this.repotExpandInfoView = repotExpandInfoView;
    this.spaceBackgroundView = spaceBackgroundView;
    this.tvCareDescriptionTitle = tvCareDescriptionTitle;
    this.tvCareScheduleTitle = tvCareScheduleTitle;
    this.tvCareSettingsTitle = tvCareSettingsTitle;
    this.tvChangePlantAvatar = tvChangePlantAvatar;
    this.tvPlantLatin = tvPlantLatin;
    this.tvPlantName = tvPlantName;
    this.tvSpaceTitle = tvSpaceTitle;
    this.tvTitle = tvTitle;
    this.waterExpandInfoView = waterExpandInfoView;
  }

  /**
   * Abstract, so the concrete binding decides how a new view model marks layout expressions for
   * rebinding; null is accepted.
   */
  public abstract void setVModel(@Nullable PlantSettingsViewModel vModel);

  @Nullable
  public PlantSettingsViewModel getVModel() {
    // Returns the field as is, which stays null until something assigns it.
    return mVModel;
  }

  public abstract void setIsNewAvatarUploading(@Nullable Boolean isNewAvatarUploading);

  @Nullable
  public Boolean getIsNewAvatarUploading() {
    // Returns null rather than false when the flag was never set, so a caller that unboxes the
    // result must handle null first.
    return mIsNewAvatarUploading;
  }

  public abstract void setUserModel(@Nullable User userModel);

  @Nullable
  public User getUserModel() {
    // Reads mUserModel directly; it stays null until something assigns it.
    return mUserModel;
  }

  @NonNull
  public static FragmentPlantSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlantSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater.inflate, root provides layout parameters and attachToRoot decides
    // whether the new view is added to it.
    return ViewDataBinding.<FragmentPlantSettingsBinding>inflateInternal(inflater, R.layout.fragment_plant_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlantSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlantSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the returned root view is detached and the caller must add it to
    // a container.
    return ViewDataBinding.<FragmentPlantSettingsBinding>inflateInternal(inflater, R.layout.fragment_plant_settings, null, false, component);
  }

  public static FragmentPlantSettingsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlantSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_plant_settings, because the library
    // selects the binding type from that layout id.
    return (FragmentPlantSettingsBinding)bind(component, view, R.layout.fragment_plant_settings);
  }
}
