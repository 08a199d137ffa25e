/*
 * Describes the item_space layout as a binding with twelve view handles and two bindable
 * variables: the SpaceUI being shown and a flag for add-plant mode. The static inflate and bind
 * overloads call the library with this layout id, using the default component when none is passed.
 * The subclass receives the views in its constructor and implements both setters, which store the
 * value and schedule a rebind. The getters only return the stored fields.
 */
package com.jalriren.features.feature_search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalriren.features.feature_home.presentation.ui.model.SpaceUI;
import com.jalriren.features.feature_search.R;
import com.jalriren.uicomponents.custom_views.ProgressImageView;

public abstract class ItemSpaceBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAddPlant;

  @NonNull
  public final ImageView btnOptions;

  @NonNull
  public final ProgressImageView ivFirstPlant;

  @NonNull
  public final ImageView ivFirstWeatherTip;

  @NonNull
  public final ProgressImageView ivLastPlant;

  @NonNull
  public final ProgressImageView ivSecondPlant;

  @NonNull
  public final ImageView ivSecondWeatherTip;

  @NonNull
  public final ImageView ivThirdWeatherTip;

  /**
   * No binding pass touches this list; whoever holds the binding has to give it an adapter and
   * data.
   */
  @NonNull
  public final RecyclerView rvCareActions;

  @NonNull
  public final TextView tvPlantsCount;

  @NonNull
  public final TextView tvSpaceTitle;

  @NonNull
  public final Group weatherIconsGroup;

  /**
   * Stays null until set; the subclass treats null as false when it decides whether to show the
   * add button.
   */
  @Bindable
  protected Boolean mIsAddPlantMode;

  /**
   * May be null, in which case the subclass passes a null title and a plant count of 0.
   */
  @Bindable
  protected SpaceUI mSpace;

  protected ItemSpaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAddPlant, ImageView btnOptions, ProgressImageView ivFirstPlant,
      ImageView ivFirstWeatherTip, ProgressImageView ivLastPlant, ProgressImageView ivSecondPlant,
      ImageView ivSecondWeatherTip, ImageView ivThirdWeatherTip, RecyclerView rvCareActions,
      TextView tvPlantsCount, TextView tvSpaceTitle, Group weatherIconsGroup) {
    // The subclass passes 0 as _localFieldCount, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddPlant = btnAddPlant;
    this.btnOptions = btnOptions;
    this.ivFirstPlant = ivFirstPlant;
    this.ivFirstWeatherTip = ivFirstWeatherTip;
    this.ivLastPlant = ivLastPlant;
    this.ivSecondPlant = ivSecondPlant;
    this.ivSecondWeatherTip = ivSecondWeatherTip;
    this.ivThirdWeatherTip = ivThirdWeatherTip;
    this.rvCareActions = rvCareActions;
    this.tvPlantsCount = tvPlantsCount;
    this.tvSpaceTitle = tvSpaceTitle;
    this.weatherIconsGroup = weatherIconsGroup;
  }

  public abstract void setIsAddPlantMode(@Nullable Boolean isAddPlantMode);

  @Nullable
  public Boolean getIsAddPlantMode() {
    return mIsAddPlantMode;
  }

  public abstract void setSpace(@Nullable SpaceUI space);

  @Nullable
  public SpaceUI getSpace() {
    return mSpace;
  }

  @NonNull
  public static ItemSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so the public overloads share a single path to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpaceBinding>inflateInternal(inflater, R.layout.item_space, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached view for the caller to place.
    return ViewDataBinding.<ItemSpaceBinding>inflateInternal(inflater, R.layout.item_space, null, false, component);
  }

  public static ItemSpaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_space.
    return (ItemSpaceBinding)bind(component, view, R.layout.item_space);
  }
}
