/*
 * Typed view holder for the item_possible_diseases layout with no bindable values. It exposes a
 * progress image view and two text views as final fields, and the caller fills them directly after
 * creating the binding through the static inflate or bind factories.
 */
package com.jalriren.feature_plant_diseases.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalriren.feature_plant_diseases.R;
import com.jalriren.uicomponents.custom_views.ProgressImageView;

public abstract class ItemPossibleDiseasesBinding extends ViewDataBinding {
  /**
   * Declared with the ProgressImageView type from the uicomponents package, so callers can use its
   * methods without casting.
   */
  @NonNull
  public final ProgressImageView ivDiseases;

  @NonNull
  public final TextView tvDiseaseDescription;

  @NonNull
  public final TextView tvDiseaseTitle;

  /**
   * Stores the three views exactly as the subclass located them.
   */
  protected ItemPossibleDiseasesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressImageView ivDiseases, TextView tvDiseaseDescription, TextView tvDiseaseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDiseases = ivDiseases;
    this.tvDiseaseDescription = tvDiseaseDescription;
    this.tvDiseaseTitle = tvDiseaseTitle;
  }

  @NonNull
  public static ItemPossibleDiseasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component; the others pass DataBindingUtil's
   * default component and otherwise behave the same.
   */
  @Deprecated
  @NonNull
  public static ItemPossibleDiseasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPossibleDiseasesBinding>inflateInternal(inflater, R.layout.item_possible_diseases, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPossibleDiseasesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPossibleDiseasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPossibleDiseasesBinding>inflateInternal(inflater, R.layout.item_possible_diseases, null, false, component);
  }

  /**
   * Wraps an already inflated view, which must be the root of item_possible_diseases.
   */
  @NonNull
  public static ItemPossibleDiseasesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPossibleDiseasesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPossibleDiseasesBinding)bind(component, view, R.layout.item_possible_diseases);
  }
}
