/*
 * Creates the binding for the plant-location dialog, either by inflating
 * dialog_change_plant_location or by binding a view already inflated from it. It exposes the
 * dialog's title, the two-choice radio group and its buttons, the save and close controls and the
 * dialog body as final fields. Two nullable String variables, a name and a Latin name, each have
 * an abstract setter and a getter that reads the protected field the subclass writes. The short
 * factory overloads add DataBindingUtil's default component before delegating, so every path ends
 * in ViewDataBinding's inflateInternal or bind helper.
 */
package com.jalriren.features.feature_search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalriren.features.feature_search.R;

public abstract class DialogChangePlantLocationBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final TextView btnSave;

  /**
   * The selected location is read through this group, since rbIndoor and rbOutdoor are its two
   * buttons and checking one clears the other.
   */
  @NonNull
  public final RadioGroup lightRadioGroup;

  @NonNull
  public final RadioButton rbIndoor;

  @NonNull
  public final RadioButton rbOutdoor;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewMainDialog;

  /**
   * Current plant name, nullable, set independently of the Latin name; neither setter checks the
   * other.
   */
  @Bindable
  protected String mCurrentName;

  @Bindable
  protected String mCurrentLatin;

  /**
   * Views are assigned by position; the two RadioButtons and the two TextViews share types, so
   * swapped arguments would compile and cross the fields.
   */
  protected DialogChangePlantLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnClose, TextView btnSave, RadioGroup lightRadioGroup,
      RadioButton rbIndoor, RadioButton rbOutdoor, TextView tvTitle, View viewMainDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.lightRadioGroup = lightRadioGroup;
    this.rbIndoor = rbIndoor;
    this.rbOutdoor = rbOutdoor;
    this.tvTitle = tvTitle;
    this.viewMainDialog = viewMainDialog;
  }

  /**
   * The subclass decides whether storing a value also updates any view.
   */
  public abstract void setCurrentName(@Nullable String currentName);

  @Nullable
  public String getCurrentName() {
    return mCurrentName;
  }

  public abstract void setCurrentLatin(@Nullable String currentLatin);

  @Nullable
  public String getCurrentLatin() {
    return mCurrentLatin;
  }

  @NonNull
  public static DialogChangePlantLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogChangePlantLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters for the inflated dialog.
    return ViewDataBinding.<DialogChangePlantLocationBinding>inflateInternal(inflater, R.layout.dialog_change_plant_location, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangePlantLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the two-argument overload, which passes a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogChangePlantLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChangePlantLocationBinding>inflateInternal(inflater, R.layout.dialog_change_plant_location, null, false, component);
  }

  @NonNull
  public static DialogChangePlantLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogChangePlantLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding already on the view or creates one for this layout, cast to this type.
    return (DialogChangePlantLocationBinding)bind(component, view, R.layout.dialog_change_plant_location);
  }
}
