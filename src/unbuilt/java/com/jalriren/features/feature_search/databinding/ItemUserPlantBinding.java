/*
 * Abstract binding for the item_user_plant layout. Its fields hold the views found when the layout
 * is inflated or bound, and one bindable UserPlant variable, set through the abstract setPlant,
 * feeds those views. Every static inflate and bind factory ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.item_user_plant, which hand back a concrete subclass such as
 * ItemUserPlantBindingImpl.
 */
package com.jalriren.features.feature_search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalriren.domain.model.user.UserPlant;
import com.jalriren.features.feature_search.R;
import com.jalriren.uicomponents.custom_views.ProgressImageView;

public abstract class ItemUserPlantBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor from the views the subclass
   * found in the layout; none is reassigned afterwards.
   */
  @NonNull
  public final ImageView btnPlantOptions;

  @NonNull
  public final FrameLayout careActionsLayout;

  @NonNull
  public final View gradientForegroundView;

  @NonNull
  public final ImageView ivFirstWeatherTip;

  @NonNull
  public final ProgressImageView ivPlant;

  @NonNull
  public final ImageView ivSecondWeatherTip;

  @NonNull
  public final ImageView ivThirdWeatherTip;

  @NonNull
  public final View planDescriptionBackgroundView;

  @NonNull
  public final RecyclerView rvCareActions;

  @NonNull
  public final Guideline startVerticalGuideline;

  @NonNull
  public final TextView tvPlantName;

  /**
   * mPlant is the only bindable variable. Subclasses write it in setPlant, and getPlant returns
   * it, which is null until a plant has been set.
   */
  @Bindable
  protected UserPlant mPlant;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
   * binding tracks. The Impl passes 0, so no field listeners are kept.
   */
  protected ItemUserPlantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnPlantOptions, FrameLayout careActionsLayout, View gradientForegroundView,
      ImageView ivFirstWeatherTip, ProgressImageView ivPlant, ImageView ivSecondWeatherTip,
      ImageView ivThirdWeatherTip, View planDescriptionBackgroundView, RecyclerView rvCareActions,
      Guideline startVerticalGuideline, TextView tvPlantName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlantOptions = btnPlantOptions;
    this.careActionsLayout = careActionsLayout;
    this.gradientForegroundView = gradientForegroundView;
    this.ivFirstWeatherTip = ivFirstWeatherTip;
    this.ivPlant = ivPlant;
    this.ivSecondWeatherTip = ivSecondWeatherTip;
    this.ivThirdWeatherTip = ivThirdWeatherTip;
    this.planDescriptionBackgroundView = planDescriptionBackgroundView;
    this.rvCareActions = rvCareActions;
    this.startVerticalGuideline = startVerticalGuideline;
    this.tvPlantName = tvPlantName;
  }

  /**
   * Implementations store the plant and schedule a rebind; null is accepted and leaves the plant
   * name text empty.
   */
  public abstract void setPlant(@Nullable UserPlant plant);

  @Nullable
  public UserPlant getPlant() {
    return mPlant;
  }

  /**
   * Uses the globally registered default binding component. root and attachToRoot keep their usual
   * LayoutInflater meaning, where root supplies layout params even when the view is not attached.
   */
  @NonNull
  public static ItemUserPlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_user_plant, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemUserPlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserPlantBinding>inflateInternal(inflater, R.layout.item_user_plant, root, attachToRoot, component);
  }

  /**
   * Same as inflating with a null root and attachToRoot false, so the returned view has no parent
   * until the caller adds it.
   */
  @NonNull
  public static ItemUserPlantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_user_plant, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemUserPlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserPlantBinding>inflateInternal(inflater, R.layout.item_user_plant, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_user_plant instead of inflating a new one.
   */
  public static ItemUserPlantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemUserPlantBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the runtime pick the concrete binding class, and the result is then cast
    // to this abstract type.
    return (ItemUserPlantBinding)bind(component, view, R.layout.item_user_plant);
  }
}
