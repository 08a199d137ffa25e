/*
 * Gives typed, non-null access to the four views of the expand_info_view layout: an image view, a
 * plain View, and two text views. It holds no bindable values, so callers set content on these
 * views directly. Instances come from the inflate overloads, which build the layout, or from bind,
 * which wraps a view tree already built from it. The shorter overloads pass the default binding
 * component to the longer ones.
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

public abstract class ExpandInfoViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final View spaceView;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive already located by the subclass, together with its count of observed fields,
   * which ExpandInfoViewBindingImpl gives as zero.
   */
  protected ExpandInfoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivExpand, View spaceView, TextView tvInfo, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExpand = ivExpand;
    this.spaceView = spaceView;
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ExpandInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExpandInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExpandInfoViewBinding>inflateInternal(inflater, R.layout.expand_info_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root to a
   * view hierarchy.
   */
  @NonNull
  public static ExpandInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExpandInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExpandInfoViewBinding>inflateInternal(inflater, R.layout.expand_info_view, null, false, component);
  }

  /**
   * The view must be the root of an expand_info_view layout, because the result is cast to this
   * binding type.
   */
  @NonNull
  public static ExpandInfoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExpandInfoViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ExpandInfoViewBinding)bind(component, view, R.layout.expand_info_view);
  }
}
