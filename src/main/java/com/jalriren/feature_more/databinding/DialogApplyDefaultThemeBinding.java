/*
 * Gives typed access to the views of the dialog_apply_default_theme layout: a text view that
 * applies the theme and an image view that closes the dialog. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and both bind overloads end in
 * ViewDataBinding.bind with it. The concrete binding returned is then chosen by the binder mapper
 * for that layout id.
 */
package com.jalriren.feature_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalriren.feature_more.R;

/**
 * Binding for dialog_apply_default_theme. It exposes the apply and close buttons.
 */
public abstract class DialogApplyDefaultThemeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnApplyTheme;

  @NonNull
  public final ImageView btnClose;

  protected DialogApplyDefaultThemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnApplyTheme, ImageView btnClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyTheme = btnApplyTheme;
    this.btnClose = btnClose;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the layout is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static DialogApplyDefaultThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogApplyDefaultThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogApplyDefaultThemeBinding>inflateInternal(inflater, R.layout.dialog_apply_default_theme, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned view is not in any container until one is chosen for
   * it.
   */
  @NonNull
  public static DialogApplyDefaultThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogApplyDefaultThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogApplyDefaultThemeBinding>inflateInternal(inflater, R.layout.dialog_apply_default_theme, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The cast holds only if the mapper returns this
   * layout's binding type.
   */
  public static DialogApplyDefaultThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogApplyDefaultThemeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogApplyDefaultThemeBinding)bind(component, view, R.layout.dialog_apply_default_theme);
  }
}
