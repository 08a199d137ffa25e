/*
 * Gives typed handles to six views of the item_subscribe_to_unlock layout and has no bindable
 * variables, so callers set all content through the handles. The inflate overloads go through
 * inflateInternal with this layout id, using the default component when none is given. The bind
 * overloads wrap a view that is already inflated. The concrete subclass locates the views and
 * passes them to the constructor.
 */
package com.jalriren.features.feature_search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalriren.features.feature_search.R;
import com.jalriren.uicomponents.custom_views.ProgressImageView;

public abstract class ItemSubscribeToUnlockBinding extends ViewDataBinding {
  @NonNull
  public final View blureForegroundView;

  @NonNull
  public final TextView btnSubscribe;

  @NonNull
  public final View gradientForegroundView;

  /**
   * No binding pass sets its image; whoever holds the binding supplies it.
   */
  @NonNull
  public final ProgressImageView ivPlant;

  @NonNull
  public final ImageView ivProhibition;

  @NonNull
  public final TextView tvTitle;

  protected ItemSubscribeToUnlockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View blureForegroundView, TextView btnSubscribe,
      View gradientForegroundView, ProgressImageView ivPlant, ImageView ivProhibition,
      TextView tvTitle) {
    // Each handle is stored as passed; the subclass pairs each parameter with a slot from its id
    // table.
    super(_bindingComponent, _root, _localFieldCount);
    this.blureForegroundView = blureForegroundView;
    this.btnSubscribe = btnSubscribe;
    this.gradientForegroundView = gradientForegroundView;
    this.ivPlant = ivPlant;
    this.ivProhibition = ivProhibition;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemSubscribeToUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so the public overloads share one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubscribeToUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubscribeToUnlockBinding>inflateInternal(inflater, R.layout.item_subscribe_to_unlock, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubscribeToUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubscribeToUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view for the caller to place.
    return ViewDataBinding.<ItemSubscribeToUnlockBinding>inflateInternal(inflater, R.layout.item_subscribe_to_unlock, null, false, component);
  }

  public static ItemSubscribeToUnlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubscribeToUnlockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_subscribe_to_unlock.
    return (ItemSubscribeToUnlockBinding)bind(component, view, R.layout.item_subscribe_to_unlock);
  }
}
