/*
 * Gives typed, non-null access to the twelve views of the view_identification layout. These are
 * five image views, one ProgressImageView, two progress bars and four text views. It also holds
 * two bindable Boolean values, mIsSecondStepDone and mIsThirdStepDone. Their setters are abstract,
 * so a concrete subclass decides how each value reaches the views, while the getters read the
 * protected fields. Instances come from the inflate overloads, which build
 * R.layout.view_identification, or from bind, which wraps a view tree already built from it. The
 * shorter overloads pass the default binding component to the longer ones.
 */
package com.jalriren.uicomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalriren.uicomponents.R;
import com.jalriren.uicomponents.custom_views.ProgressImageView;

public abstract class ViewIdentificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView ivFirstStepDone;

  @NonNull
  public final ProgressImageView ivPlant;

  @NonNull
  public final ImageView ivScanner;

  @NonNull
  public final ImageView ivSecondStepDone;

  @NonNull
  public final ImageView ivThirdStepDone;

  @NonNull
  public final ProgressBar progressBarSecondStep;

  @NonNull
  public final ProgressBar progressBarThirdStep;

  @NonNull
  public final TextView tvFirstStep;

  @NonNull
  public final TextView tvSecondStep;

  @NonNull
  public final TextView tvThirdStep;

  @NonNull
  public final TextView tvTitle;

  /**
   * Boxed Boolean, so the value can be null as well as true or false. Code that reads it through
   * the getter must check for null before unboxing, or it throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsSecondStepDone;

  @Bindable
  protected Boolean mIsThirdStepDone;

  /**
   * Receives all twelve views already located by the subclass, in this fixed parameter order. Each
   * one is stored in a public final field that callers use directly.
   */
  protected ViewIdentificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, ImageView ivFirstStepDone, ProgressImageView ivPlant, ImageView ivScanner,
      ImageView ivSecondStepDone, ImageView ivThirdStepDone, ProgressBar progressBarSecondStep,
      ProgressBar progressBarThirdStep, TextView tvFirstStep, TextView tvSecondStep,
      TextView tvThirdStep, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.ivFirstStepDone = ivFirstStepDone;
    this.ivPlant = ivPlant;
    this.ivScanner = ivScanner;
    this.ivSecondStepDone = ivSecondStepDone;
    this.ivThirdStepDone = ivThirdStepDone;
    this.progressBarSecondStep = progressBarSecondStep;
    this.progressBarThirdStep = progressBarThirdStep;
    this.tvFirstStep = tvFirstStep;
    this.tvSecondStep = tvSecondStep;
    this.tvThirdStep = tvThirdStep;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementing subclass stores the value and decides when and how it reaches the views.
   * getIsSecondStepDone returns whatever was last stored, which may be null.
   */
  public abstract void setIsSecondStepDone(@Nullable Boolean isSecondStepDone);

  @Nullable
  public Boolean getIsSecondStepDone() {
    return mIsSecondStepDone;
  }

  /**
   * Same contract as setIsSecondStepDone, but for mIsThirdStepDone; the two values are set
   * independently of each other.
   */
  public abstract void setIsThirdStepDone(@Nullable Boolean isThirdStepDone);

  @Nullable
  public Boolean getIsThirdStepDone() {
    return mIsThirdStepDone;
  }

  /**
   * Uses the default binding component, so callers need none of their own. root and attachToRoot
   * are passed through to the layout inflation.
   */
  @NonNull
  public static ViewIdentificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewIdentificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewIdentificationBinding>inflateInternal(inflater, R.layout.view_identification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy.
   */
  @NonNull
  public static ViewIdentificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewIdentificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewIdentificationBinding>inflateInternal(inflater, R.layout.view_identification, null, false, component);
  }

  /**
   * The view must be the root of a view_identification layout, because the result is cast to this
   * binding type.
   */
  @NonNull
  public static ViewIdentificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewIdentificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewIdentificationBinding)bind(component, view, R.layout.view_identification);
  }
}
