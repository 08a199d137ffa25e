/*
 * Holds typed references to the views of the plant details screen and the four variables its
 * layout binds: whether the plant belongs to the user, the plant data, the view model, and light
 * meter section visibility. Instances come only from the static inflate and bind methods, which
 * hand the layout id R.layout.fragment_plant_details to ViewDataBinding helpers. Because the class
 * is abstract, the object returned is a concrete subclass. That subclass implements the four
 * setters, while the getters here read the protected fields. Callers obtain a binding first, then
 * set variables through the setters.
 */
package com.jalriren.plant_details.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalriren.domain.model.plant.PlantData;
import com.jalriren.plant_details.R;
import com.jalriren.plant_details.presentation.ui.fragment.plant_details.PlantDetailsViewModel;
import com.jalriren.uicomponents.custom_views.LightMeterCheckUpView;
import com.jalriren.uicomponents.custom_views.ProgressImageView;
import com.jalriren.uicomponents.databinding.BtnWithSubtitleBinding;
import com.jalriren.uicomponents.databinding.ItemPushMessageBinding;

/**
 * Abstract, so it cannot be constructed directly. The view fields are final and assigned once in
 * the constructor, so they point to the same views for the binding's whole life.
 */
public abstract class FragmentPlantDetailsBinding extends ViewDataBinding {
  /**
   * Typed as BtnWithSubtitleBinding, not as a View, so the button's own child views are reached
   * through this nested binding rather than through a view lookup.
   */
  @NonNull
  public final BtnWithSubtitleBinding btnAskTheBotanist;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final BtnWithSubtitleBinding btnDiseaseDiagnostic;

  @NonNull
  public final TextView btnGetCarePlan;

  @NonNull
  public final LightMeterCheckUpView btnLightMeter;

  @NonNull
  public final TextView btnShowMore;

  @NonNull
  public final ImageView btnWishlist;

  @NonNull
  public final ConstraintLayout detailPlantDescriptionLayout;

  @NonNull
  public final View imagesCenterView;

  @NonNull
  public final Guideline imagesGuideline;

  /**
   * Another nested binding: the push message block's views are reached through this object.
   */
  @NonNull
  public final ItemPushMessageBinding itemPushMessage;

  @NonNull
  public final ProgressImageView ivMainImage;

  @NonNull
  public final ProgressImageView ivSecondaryBottomImage;

  @NonNull
  public final ProgressImageView ivSecondaryTopImage;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View progressBarBackgroundView;

  @NonNull
  public final RecyclerView rvGeneralInformation;

  @NonNull
  public final RecyclerView rvPlantingCare;

  @NonNull
  public final RecyclerView rvPlantsRequirements;

  @NonNull
  public final RecyclerView rvPopularQuestions;

  @NonNull
  public final TextView tvDiseaseDiagnostic;

  @NonNull
  public final TextView tvGeneralInformation;

  @NonNull
  public final TextView tvGeneralInformationDescription;

  @NonNull
  public final TextView tvLightMeter;

  @NonNull
  public final TextView tvPlantName;

  @NonNull
  public final TextView tvPlantVariety;

  @NonNull
  public final TextView tvPlantingCareTitle;

  @NonNull
  public final TextView tvPopularQuestionsTitle;

  @NonNull
  public final TextView tvRequirementsDescription;

  @NonNull
  public final TextView tvRequirementsTitle;

  /**
   * The four bindable variables use boxed types or object references, so each can be null. Java
   * sets a field to null until something assigns it, and only subclass code or code in this
   * package can write these protected fields.
   */
  @Bindable
  protected Boolean mIsPlantForUser;

  @Bindable
  protected PlantData mPlantData;

  @Bindable
  protected PlantDetailsViewModel mVModel;

  @Bindable
  protected Boolean mIsLightMeterSectionVisible;

  /**
   * Each view argument is stored in the field of the same name. _bindingComponent, _root and
   * _localFieldCount go unchanged to the ViewDataBinding constructor.
   */
  protected FragmentPlantDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BtnWithSubtitleBinding btnAskTheBotanist, ImageView btnClose,
      BtnWithSubtitleBinding btnDiseaseDiagnostic, TextView btnGetCarePlan,
      LightMeterCheckUpView btnLightMeter, TextView btnShowMore, ImageView btnWishlist,
      ConstraintLayout detailPlantDescriptionLayout, View imagesCenterView,
      Guideline imagesGuideline, ItemPushMessageBinding itemPushMessage,
      ProgressImageView ivMainImage, ProgressImageView ivSecondaryBottomImage,
      ProgressImageView ivSecondaryTopImage, NestedScrollView nestedScroll, ProgressBar progressBar,
      View progressBarBackgroundView, RecyclerView rvGeneralInformation,
      RecyclerView rvPlantingCare, RecyclerView rvPlantsRequirements,
      RecyclerView rvPopularQuestions, TextView tvDiseaseDiagnostic,
      TextView tvGeneralInformation, TextView tvGeneralInformationDescription,
      TextView tvLightMeter, TextView tvPlantName, TextView tvPlantVariety,
      TextView tvPlantingCareTitle, TextView tvPopularQuestionsTitle,
      TextView tvRequirementsDescription, TextView tvRequirementsTitle) {
    // Java requires the superclass constructor to run before any field assignment in this
    // constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAskTheBotanist = btnAskTheBotanist;
    this.btnClose = btnClose;
    this.btnDiseaseDiagnostic = btnDiseaseDiagnostic;
    this.btnGetCarePlan = btnGetCarePlan;
    this.btnLightMeter = btnLightMeter;
    this.btnShowMore = btnShowMore;
    this.btnWishlist = btnWishlist;
    this.detailPlantDescriptionLayout = detailPlantDescriptionLayout;
    this.imagesCenterView = imagesCenterView;
    this.imagesGuideline = imagesGuideline;
    this.itemPushMessage = itemPushMessage;
    this.ivMainImage = ivMainImage;
    this.ivSecondaryBottomImage = ivSecondaryBottomImage;
    this.ivSecondaryTopImage = ivSecondaryTopImage;
    this.nestedScroll = nestedScroll;
    this.progressBar = progressBar;
    this.progressBarBackgroundView = progressBarBackgroundView;
    this.rvGeneralInformation = rvGeneralInformation;
    this.rvPlantingCare = rvPlantingCare;
    this.rvPlantsRequirements = rvPlantsRequirements;
    this.rvPopularQuestions = rvPopularQuestions;
    this.tvDiseaseDiagnostic = tvDiseaseDiagnostic;
    this.tvGeneralInformation = tvGeneralInformation;
    this.tvGeneralInformationDescription = tvGeneralInformationDescription;
    this.tvLightMeter = tvLightMeter;
    this.tvPlantName = tvPlantName;
    this.tvPlantVariety = tvPlantVariety;
    this.tvPlantingCareTitle = tvPlantingCareTitle;
    this.tvPopularQuestionsTitle = tvPopularQuestionsTitle;
    this.tvRequirementsDescription = tvRequirementsDescription;
    this.tvRequirementsTitle = tvRequirementsTitle;
  }

  /**
   * Abstract; the concrete subclass decides how the value is stored and applied. getIsPlantForUser
   * returns mIsPlantForUser, which may still be null if no value has been written.
   */
  public abstract void setIsPlantForUser(@Nullable Boolean isPlantForUser);

  public Boolean getIsPlantForUser() {
    return mIsPlantForUser;
  }

  /**
   * Abstract like the other setters. getPlantData reads mPlantData, so a caller sees null there
   * until some assignment happens.
   */
  public abstract void setPlantData(@Nullable PlantData plantData);

  public PlantData getPlantData() {
    return mPlantData;
  }

  /**
   * The view model is nullable here, so the binding can exist without a view model attached.
   */
  public abstract void setVModel(@Nullable PlantDetailsViewModel vModel);

  public PlantDetailsViewModel getVModel() {
    return mVModel;
  }

  /**
   * Nullable Boolean: null, true and false are three distinct values that the setter may receive.
   */
  public abstract void setIsLightMeterSectionVisible(@Nullable Boolean isLightMeterSectionVisible);

  public Boolean getIsLightMeterSectionVisible() {
    return mIsLightMeterSectionVisible;
  }

  /**
   * Uses DataBindingUtil's default component and delegates to the four-argument overload, so both
   * overloads share one inflation path.
   */
  @NonNull
  public static FragmentPlantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, LayoutInflater adds the inflated view to root. When it is false,
   * root only supplies layout parameters for the top view.
   */
  @NonNull
  @Deprecated
  public static FragmentPlantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlantDetailsBinding>inflateInternal(inflater, R.layout.fragment_plant_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching. Without a parent, LayoutInflater cannot resolve the
   * top element's layout_ parameters.
   */
  @NonNull
  public static FragmentPlantDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the inflated view stays detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<FragmentPlantDetailsBinding>inflateInternal(inflater, R.layout.fragment_plant_details, null, false, component);
  }

  /**
   * For a view that already exists, such as one a fragment inflated itself; no new views are
   * created.
   */
  @NonNull
  public static FragmentPlantDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlantDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for the given view and layout id and returns the
    // base type, which is cast here to this class.
    return (FragmentPlantDetailsBinding)bind(component, view, R.layout.fragment_plant_details);
  }
}
