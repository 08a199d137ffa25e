/*
 * Declares the typed view holder for the item_diseases_detail_general_information layout: an image
 * and two text views reached by field, plus three bindable values (icon, title, description) whose
 * setters are left to a generated subclass that pushes them into those views. Callers get an
 * instance through the static inflate or bind factories, set the values, and the binding then
 * refreshes the views.
 */
package com.jalriren.feature_plant_diseases.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalriren.feature_plant_diseases.R;

public abstract class ItemDiseasesDetailGeneralInformationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final TextView tvDiseaseGeneralInformation;

  @NonNull
  public final TextView tvDiseaseGeneralInformationTitle;

  /**
   * Backing storage for the bindable values. The subclass setters write these before scheduling a
   * view refresh, so the getters return the latest value set even while the views still show the
   * previous one.
   */
  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDescription;

  /**
   * The subclass locates the views and passes them in; they are kept as final fields, so a binding
   * refers to the same view instances for its whole lifetime.
   */
  protected ItemDiseasesDetailGeneralInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTitle, TextView tvDiseaseGeneralInformation,
      TextView tvDiseaseGeneralInformationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitle = ivTitle;
    this.tvDiseaseGeneralInformation = tvDiseaseGeneralInformation;
    this.tvDiseaseGeneralInformationTitle = tvDiseaseGeneralInformationTitle;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  /**
   * When root is given it supplies layout parameters for the inflated view, and attachToRoot
   * decides whether the view is also added to it.
   */
  @NonNull
  public static ItemDiseasesDetailGeneralInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiseasesDetailGeneralInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiseasesDetailGeneralInformationBinding>inflateInternal(inflater, R.layout.item_diseases_detail_general_information, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, the same as passing null and false to the
   * three-argument form.
   */
  @NonNull
  public static ItemDiseasesDetailGeneralInformationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiseasesDetailGeneralInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDiseasesDetailGeneralInformationBinding>inflateInternal(inflater, R.layout.item_diseases_detail_general_information, null, false, component);
  }

  /**
   * For a view that already exists and must be the root of this same layout, instead of inflating
   * a new one.
   */
  @NonNull
  public static ItemDiseasesDetailGeneralInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiseasesDetailGeneralInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDiseasesDetailGeneralInformationBinding)bind(component, view, R.layout.item_diseases_detail_general_information);
  }
}
