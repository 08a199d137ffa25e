/*
 * Creates the binding for the plant rename dialog, either by inflating dialog_change_plant_name or
 * by binding an existing view from that layout. It exposes two text inputs, attention icons,
 * validation texts, a progress bar and several constraint helpers as final fields. It carries six
 * bindable variables, four nullable Boolean error switches plus the current name and Latin name,
 * each with an abstract setter and a getter that reads back the protected field. The short factory
 * overloads add DataBindingUtil's default component, so every creation path ends in
 * ViewDataBinding's inflateInternal or bind helper.
 */
package com.jalriren.features.feature_search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalriren.features.feature_search.R;

public abstract class DialogChangePlantNameBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so hiding
   * alertGroup hides all its members together.
   */
  @NonNull
  public final Group alertGroup;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final TextView btnEdit;

  /**
   * A Barrier positions itself at the outermost edge of the views it references and draws nothing.
   * The four editText barriers and marginTopUpBarrier are kept so code can reach them.
   */
  @NonNull
  public final Barrier editTextBottomBarrier;

  @NonNull
  public final Barrier editTextEndBarrier;

  @NonNull
  public final Barrier editTextStartBarrier;

  @NonNull
  public final Barrier editTextTopBarrier;

  /**
   * The text typed here lives in the EditText; mCurrentLatin changes only when setCurrentLatin is
   * called, so reading the input needs getText.
   */
  @NonNull
  public final EditText etLatin;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivAttention;

  @NonNull
  public final ImageView ivAttentionArrow;

  /**
   * A second arrow icon, separate from ivAttentionArrow; the two are assigned from different
   * constructor arguments.
   */
  @NonNull
  public final ImageView ivAttentionArrow2;

  @NonNull
  public final ImageView ivLatinAttention;

  @NonNull
  public final Barrier marginTopUpBarrier;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvSpaceName;

  @NonNull
  public final TextView tvValidationDescription;

  /**
   * A second validation text; like its twin it is a plain TextView, and this class never sets its
   * content.
   */
  @NonNull
  public final TextView tvValidationDescription2;

  @NonNull
  public final View viewMainDialog;

  /**
   * A boxed Boolean, so it can be null as well as true or false. Unboxing a null getter result
   * into a boolean throws NullPointerException.
   */
  @Bindable
  protected Boolean mShowErrorName;

  /**
   * A separate switch from mShowErrorName, so the short marker and its details can be toggled
   * independently.
   */
  @Bindable
  protected Boolean mShowErrorNameDetails;

  /**
   * The Latin-name counterpart of mShowErrorName, also nullable and stored only through its
   * abstract setter.
   */
  @Bindable
  protected Boolean mShowErrorLatin;

  @Bindable
  protected Boolean mShowErrorLatinDetails;

  /**
   * The name and Latin name are set independently, and either may be null.
   */
  @Bindable
  protected String mCurrentName;

  @Bindable
  protected String mCurrentLatin;

  /**
   * Nineteen views follow the base three arguments. Five are Barriers, four are ImageViews and
   * four are TextViews, so swapping two arguments of the same type compiles and silently crosses
   * the fields.
   */
  protected DialogChangePlantNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group alertGroup, ImageButton btnClose, TextView btnEdit,
      Barrier editTextBottomBarrier, Barrier editTextEndBarrier, Barrier editTextStartBarrier,
      Barrier editTextTopBarrier, EditText etLatin, EditText etName, ImageView ivAttention,
      ImageView ivAttentionArrow, ImageView ivAttentionArrow2, ImageView ivLatinAttention,
      Barrier marginTopUpBarrier, ProgressBar progressBar, TextView tvSpaceName,
      TextView tvValidationDescription, TextView tvValidationDescription2, View viewMainDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertGroup = alertGroup;
    this.btnClose = btnClose;
    this.btnEdit = btnEdit;
    this.editTextBottomBarrier = editTextBottomBarrier;
    this.editTextEndBarrier = editTextEndBarrier;
    this.editTextStartBarrier = editTextStartBarrier;
    this.editTextTopBarrier = editTextTopBarrier;
    this.etLatin = etLatin;
    this.etName = etName;
    this.ivAttention = ivAttention;
    this.ivAttentionArrow = ivAttentionArrow;
    this.ivAttentionArrow2 = ivAttentionArrow2;
    this.ivLatinAttention = ivLatinAttention;
    this.marginTopUpBarrier = marginTopUpBarrier;
    this.progressBar = progressBar;
    this.tvSpaceName = tvSpaceName;
    this.tvValidationDescription = tvValidationDescription;
    this.tvValidationDescription2 = tvValidationDescription2;
    this.viewMainDialog = viewMainDialog;
  }

  /**
   * Abstract like the other five setters; each getter returns only what the subclass setter
   * stored.
   */
  public abstract void setShowErrorName(@Nullable Boolean showErrorName);

  @Nullable
  public Boolean getShowErrorName() {
    return mShowErrorName;
  }

  public abstract void setShowErrorNameDetails(@Nullable Boolean showErrorNameDetails);

  @Nullable
  public Boolean getShowErrorNameDetails() {
    return mShowErrorNameDetails;
  }

  public abstract void setShowErrorLatin(@Nullable Boolean showErrorLatin);

  @Nullable
  public Boolean getShowErrorLatin() {
    return mShowErrorLatin;
  }

  public abstract void setShowErrorLatinDetails(@Nullable Boolean showErrorLatinDetails);

  @Nullable
  public Boolean getShowErrorLatinDetails() {
    return mShowErrorLatinDetails;
  }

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
  public static DialogChangePlantNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent is null unless a component was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogChangePlantNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; the caller must add the dialog's
    // root view itself.
    return ViewDataBinding.<DialogChangePlantNameBinding>inflateInternal(inflater, R.layout.dialog_change_plant_name, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangePlantNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which uses a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogChangePlantNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root keeps no layout parameters from a container.
    return ViewDataBinding.<DialogChangePlantNameBinding>inflateInternal(inflater, R.layout.dialog_change_plant_name, null, false, component);
  }

  @NonNull
  public static DialogChangePlantNameBinding bind(@NonNull View view) {
    // Binds a view inflated elsewhere from dialog_change_plant_name, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogChangePlantNameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding already stored on the view or creates one for this layout, then casts it
    // to this type.
    return (DialogChangePlantNameBinding)bind(component, view, R.layout.dialog_change_plant_name);
  }
}
