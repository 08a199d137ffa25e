/*
 * Exposes the five views of the pictures list viewer layout as public final fields: a close
 * button, a picture list, a swipe area and two text labels. It declares no bindable variables.
 * Instances come from the inflate overloads, which load R.layout.fragment_pictures_list_viewer, or
 * from bind on a view inflated from that layout. In each case the data binding library builds the
 * concrete subclass, FragmentPicturesListViewerBindingImpl, which locates the views and hands them
 * to the constructor here.
 */
package com.jalriren.plant_details.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalriren.plant_details.R;

public abstract class FragmentPicturesListViewerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RecyclerView rvPictures;

  @NonNull
  public final View swipeView;

  @NonNull
  public final TextView tvCreated;

  @NonNull
  public final TextView tvCurrentPosition;

  /**
   * Parameter order must match the subclass call, which casts each slot of its bindings array into
   * the matching parameter. Swapping two views of the same type, such as the two TextViews, would
   * compile and then bind the wrong view.
   */
  protected FragmentPicturesListViewerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, RecyclerView rvPictures, View swipeView,
      TextView tvCreated, TextView tvCurrentPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.rvPictures = rvPictures;
    this.swipeView = swipeView;
    this.tvCreated = tvCreated;
    this.tvCurrentPosition = tvCurrentPosition;
  }

  @NonNull
  public static FragmentPicturesListViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPicturesListViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only measured against
    // it.
    return ViewDataBinding.<FragmentPicturesListViewerBinding>inflateInternal(inflater, R.layout.fragment_pictures_list_viewer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPicturesListViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPicturesListViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is returned detached and without parent-derived layout
    // parameters.
    return ViewDataBinding.<FragmentPicturesListViewerBinding>inflateInternal(inflater, R.layout.fragment_pictures_list_viewer, null, false, component);
  }

  @NonNull
  public static FragmentPicturesListViewerBinding bind(@NonNull View view) {
    // Uses the default component in the same way the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPicturesListViewerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when view was inflated from the pictures list viewer layout.
    return (FragmentPicturesListViewerBinding)bind(component, view, R.layout.fragment_pictures_list_viewer);
  }
}
