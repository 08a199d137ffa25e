/*
 * Typed references to the five views of the btn_with_arrow layout: two images, the main
 * ConstraintLayout and two text views. It declares no bindable variables, so callers set content
 * on the views directly. inflate and bind obtain the instance through ViewDataBinding, using the
 * default component unless one is supplied.
 */
package com.jalriren.uicomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalriren.uicomponents.R;

/**
 * Has no variables or setters, so the binding only gives access to the views.
 */
public abstract class BtnWithArrowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivPicture;

  /**
   * The concrete binding fills this from slot 0, so it is the layout's root view.
   */
  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final TextView tvArrowText;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views must come from the inflated tree in this order.
   */
  protected BtnWithArrowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, ImageView ivPicture, ConstraintLayout layoutMain, TextView tvArrowText,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivPicture = ivPicture;
    this.layoutMain = layoutMain;
    this.tvArrowText = tvArrowText;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static BtnWithArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use DataBindingUtil.setDefaultComponent to set a different DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BtnWithArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding type inflateInternal returns.
    return ViewDataBinding.<BtnWithArrowBinding>inflateInternal(inflater, R.layout.btn_with_arrow, root, attachToRoot, component);
  }

  @NonNull
  public static BtnWithArrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use DataBindingUtil.setDefaultComponent to set a different DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BtnWithArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the caller attaches the returned root view, and no parent layout params are
    // applied.
    return ViewDataBinding.<BtnWithArrowBinding>inflateInternal(inflater, R.layout.btn_with_arrow, null, false, component);
  }

  public static BtnWithArrowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use DataBindingUtil.setDefaultComponent to set a different DataBindingComponent.
   */
  @Deprecated
  public static BtnWithArrowBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on R.layout.btn_with_arrow, so the view should be that layout's root.
    return (BtnWithArrowBinding)bind(component, view, R.layout.btn_with_arrow);
  }
}
