/*
 * Typed handle on the dialog_input layout: public final fields give direct access to its views,
 * and eight protected fields keep the bound strings and Booleans. The setters are abstract, so a
 * subclass is responsible for storing each value and updating the views. The getters here only
 * return what the fields hold, which is null until a value is set. The static inflate overloads
 * all reach ViewDataBinding.inflateInternal with R.layout.dialog_input, and the bind overloads
 * attach this type to a view already inflated from that layout.
 */
package com.jalriren.uicomponents.databinding;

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

import com.jalriren.uicomponents.R;

/**
 * Binding for dialog_input. It exposes twenty views, including four Barriers and two Groups that
 * only shape the layout, plus eight bindable values.
 */
public abstract class DialogInputBinding extends ViewDataBinding {
  @NonNull
  public final Group alertGroup;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final TextView btnSave;

  /**
   * Barriers and Groups are exposed like any other view, so callers can reach them, though they
   * carry no content to set.
   */
  @NonNull
  public final Barrier editTextBottomBarrier;

  @NonNull
  public final Barrier editTextEndBarrier;

  @NonNull
  public final Barrier editTextStartBarrier;

  @NonNull
  public final Barrier editTextTopBarrier;

  @NonNull
  public final EditText etLargeInput;

  @NonNull
  public final EditText etNotLargeInput;

  @NonNull
  public final ImageView ivAttention;

  @NonNull
  public final ImageView ivAttentionArrow;

  @NonNull
  public final Barrier marginTopUpBarrier;

  @NonNull
  public final View progressBackgroundView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Group progressBarGroup;

  @NonNull
  public final View spaceView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValidationDescription;

  @NonNull
  public final View upSpaceView;

  @NonNull
  public final View viewMainDialog;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mErrorText;

  @Bindable
  protected String mText;

  @Bindable
  protected String mHint;

  /**
   * Boolean values are boxed and may be null; getShowError and the other Boolean getters return
   * null, not false, before a value is set.
   */
  @Bindable
  protected Boolean mShowError;

  @Bindable
  protected Boolean mShowErrorDetails;

  @Bindable
  protected String mValidationDescription;

  @Bindable
  protected Boolean mIsLargeMode;

  /**
   * Arguments arrive in the same order as the fields. Several share a type (the Barriers, the
   * plain Views, the two EditTexts and several TextViews), so a caller passing them out of order
   * still compiles and silently binds the wrong view.
   */
  protected DialogInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group alertGroup, ImageButton btnClose, TextView btnSave, Barrier editTextBottomBarrier,
      Barrier editTextEndBarrier, Barrier editTextStartBarrier, Barrier editTextTopBarrier,
      EditText etLargeInput, EditText etNotLargeInput, ImageView ivAttention,
      ImageView ivAttentionArrow, Barrier marginTopUpBarrier, View progressBackgroundView,
      ProgressBar progressBar, Group progressBarGroup, View spaceView, TextView tvTitle,
      TextView tvValidationDescription, View upSpaceView, View viewMainDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertGroup = alertGroup;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.editTextBottomBarrier = editTextBottomBarrier;
    this.editTextEndBarrier = editTextEndBarrier;
    this.editTextStartBarrier = editTextStartBarrier;
    this.editTextTopBarrier = editTextTopBarrier;
    this.etLargeInput = etLargeInput;
    this.etNotLargeInput = etNotLargeInput;
    this.ivAttention = ivAttention;
    this.ivAttentionArrow = ivAttentionArrow;
    this.marginTopUpBarrier = marginTopUpBarrier;
    this.progressBackgroundView = progressBackgroundView;
    this.progressBar = progressBar;
    this.progressBarGroup = progressBarGroup;
    this.spaceView = spaceView;
    this.tvTitle = tvTitle;
    this.tvValidationDescription = tvValidationDescription;
    this.upSpaceView = upSpaceView;
    this.viewMainDialog = viewMainDialog;
  }

  /**
   * The abstract setter is where a subclass stores the value and schedules a refresh; getTitle
   * below only reads mTitle back.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setErrorText(@Nullable String errorText);

  @Nullable
  public String getErrorText() {
    return mErrorText;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  public abstract void setShowError(@Nullable Boolean showError);

  @Nullable
  public Boolean getShowError() {
    return mShowError;
  }

  public abstract void setShowErrorDetails(@Nullable Boolean showErrorDetails);

  @Nullable
  public Boolean getShowErrorDetails() {
    return mShowErrorDetails;
  }

  public abstract void setValidationDescription(@Nullable String validationDescription);

  @Nullable
  public String getValidationDescription() {
    return mValidationDescription;
  }

  public abstract void setIsLargeMode(@Nullable Boolean isLargeMode);

  @Nullable
  public Boolean getIsLargeMode() {
    return mIsLargeMode;
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, which is null unless one was installed with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The non-deprecated overloads delegate to this deprecated one. root supplies layout
    // parameters, and attachToRoot decides whether the new tree is also added to root.
    return ViewDataBinding.<DialogInputBinding>inflateInternal(inflater, R.layout.dialog_input, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<DialogInputBinding>inflateInternal(inflater, R.layout.dialog_input, null, false, component);
  }

  public static DialogInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already the root of an inflated dialog_input layout, and casts the
    // result to this type.
    return (DialogInputBinding)bind(component, view, R.layout.dialog_input);
  }
}
