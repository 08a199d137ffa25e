/*
 * Typed handle on the btn_with_picture layout that exposes three of its views as public final
 * fields and declares no bindable values, so there is nothing to set or observe. Instances come
 * from the static inflate overloads, which all reach ViewDataBinding.inflateInternal with
 * R.layout.btn_with_picture, or from bind on a view already inflated from that layout.
 */
package com.jalriren.uicomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalriren.uicomponents.R;

public abstract class BtnWithPictureBinding extends ViewDataBinding {
  @NonNull
  public final TextView button;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  /**
   * button and textView are both TextViews, so their argument order must match the fields, or the
   * two would be swapped without a compile error.
   */
  protected BtnWithPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView button, ImageView imageView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.imageView = imageView;
    this.textView = textView;
  }

  @NonNull
  public static BtnWithPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was installed with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BtnWithPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BtnWithPictureBinding>inflateInternal(inflater, R.layout.btn_with_picture, root, attachToRoot, component);
  }

  @NonNull
  public static BtnWithPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BtnWithPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is unattached and has no layout parameters from a
    // container.
    return ViewDataBinding.<BtnWithPictureBinding>inflateInternal(inflater, R.layout.btn_with_picture, null, false, component);
  }

  public static BtnWithPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BtnWithPictureBinding bind(@NonNull View view, @Nullable Object component) {
    return (BtnWithPictureBinding)bind(component, view, R.layout.btn_with_picture);
  }
}
