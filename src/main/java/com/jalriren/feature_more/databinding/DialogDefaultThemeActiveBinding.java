/*
 * Gives typed access to the one named view of the dialog_default_theme_active layout, an image
 * view that closes the dialog. Every inflate and bind overload ends in a ViewDataBinding call with
 * this layout's id. The binder mapper for that id then decides which concrete binding is built.
 */
package com.jalriren.feature_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalriren.feature_more.R;

/**
 * Binding for dialog_default_theme_active. It exposes only the close button.
 */
public abstract class DialogDefaultThemeActiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  protected DialogDefaultThemeActiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
  }

  /**
   * Uses the default component. With attachToRoot false, root only lends layout parameters and the
   * inflated view stays unattached.
   */
  @NonNull
  public static DialogDefaultThemeActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDefaultThemeActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDefaultThemeActiveBinding>inflateInternal(inflater, R.layout.dialog_default_theme_active, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the view to a container.
   */
  @NonNull
  public static DialogDefaultThemeActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDefaultThemeActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDefaultThemeActiveBinding>inflateInternal(inflater, R.layout.dialog_default_theme_active, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout. The cast holds only if the mapper returns this
   * layout's binding.
   */
  public static DialogDefaultThemeActiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDefaultThemeActiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDefaultThemeActiveBinding)bind(component, view, R.layout.dialog_default_theme_active);
  }
}
