/*
 * Gives typed, non-null access to the three views of the item_push_message layout: one image view
 * and two text views. It holds no bindable values, so callers fill the views directly. Instances
 * come from the inflate overloads, which build the layout, or from bind, which wraps a view tree
 * already built from it. The shorter overloads pass the default binding component to the longer
 * ones.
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

public abstract class ItemPushMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final TextView tvPushDescription;

  @NonNull
  public final TextView tvPushTitle;

  /**
   * The views arrive already located by the subclass, which also passes its count of observed
   * fields; ItemPushMessageBindingImpl passes zero.
   */
  protected ItemPushMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMessage, TextView tvPushDescription, TextView tvPushTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMessage = ivMessage;
    this.tvPushDescription = tvPushDescription;
    this.tvPushTitle = tvPushTitle;
  }

  @NonNull
  public static ItemPushMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPushMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPushMessageBinding>inflateInternal(inflater, R.layout.item_push_message, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * hierarchy, for example a list row.
   */
  @NonNull
  public static ItemPushMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPushMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPushMessageBinding>inflateInternal(inflater, R.layout.item_push_message, null, false, component);
  }

  /**
   * The view must be the root of an item_push_message layout, because the result is cast to this
   * binding type.
   */
  @NonNull
  public static ItemPushMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPushMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPushMessageBinding)bind(component, view, R.layout.item_push_message);
  }
}
