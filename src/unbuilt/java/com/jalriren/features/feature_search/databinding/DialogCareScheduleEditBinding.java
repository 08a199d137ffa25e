/*
 * Creates the binding for the care-schedule edit dialog, either by inflating the
 * dialog_care_schedule_edit layout or by attaching to a view already inflated from it, and exposes
 * the dialog's views as final fields. Every static factory ends in one of two ViewDataBinding
 * helpers. The short overloads fill in DataBindingUtil's default component, and the one-argument
 * inflate also uses no parent and no attaching. The setter for the care type is abstract and left
 * to a subclass, while the getter reads the protected field that subclass writes.
 */
package com.jalriren.features.feature_search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalriren.domain.model.enums.UserCareScheduleType;
import com.jalriren.features.feature_search.R;
import com.shawnlin.numberpicker.NumberPicker;

public abstract class DialogCareScheduleEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final ImageView ivDeleteCare;

  @NonNull
  public final NumberPicker npPeriodValues;

  @NonNull
  public final NumberPicker npPeriods;

  @NonNull
  public final TextView tvWaterFrequency;

  @NonNull
  public final View viewMainDialog;

  /**
   * Holds the care type the dialog shows, and may be null. It stays null until a subclass setter
   * stores a value, and getCurrentCareType returns it unchanged.
   */
  @Bindable
  protected UserCareScheduleType mCurrentCareType;

  /**
   * Hands the component, root and observed-field count to ViewDataBinding, then keeps each view.
   * Arguments are matched by position, so swapping the two NumberPickers or the two TextViews
   * still compiles and silently crosses the fields.
   */
  protected DialogCareScheduleEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnClose, TextView btnSave, ImageView ivDeleteCare, NumberPicker npPeriodValues,
      NumberPicker npPeriods, TextView tvWaterFrequency, View viewMainDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.ivDeleteCare = ivDeleteCare;
    this.npPeriodValues = npPeriodValues;
    this.npPeriods = npPeriods;
    this.tvWaterFrequency = tvWaterFrequency;
    this.viewMainDialog = viewMainDialog;
  }

  /**
   * The subclass decides how the value is stored and whether views refresh; the getter below sees
   * only what that implementation writes to mCurrentCareType.
   */
  public abstract void setCurrentCareType(@Nullable UserCareScheduleType currentCareType);

  @Nullable
  public UserCareScheduleType getCurrentCareType() {
    return mCurrentCareType;
  }

  @NonNull
  public static DialogCareScheduleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null unless DataBindingUtil.setDefaultComponent was called
    // earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogCareScheduleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<DialogCareScheduleEditBinding>inflateInternal(inflater, R.layout.dialog_care_schedule_edit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCareScheduleEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogCareScheduleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCareScheduleEditBinding>inflateInternal(inflater, R.layout.dialog_care_schedule_edit, null, false, component);
  }

  @NonNull
  public static DialogCareScheduleEditBinding bind(@NonNull View view) {
    // Binds an existing view, for example one a dialog inflated itself, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogCareScheduleEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding already stored on the view, or creates one, then casts it to this type.
    return (DialogCareScheduleEditBinding)bind(component, view, R.layout.dialog_care_schedule_edit);
  }
}
