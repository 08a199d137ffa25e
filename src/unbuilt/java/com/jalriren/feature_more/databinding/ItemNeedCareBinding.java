/*
 * Ties the item_need_care layout to code: it exposes the layout's three care-action buttons, holds
 * a UserPlant and an image URL as bindable variables, and provides static entry points that
 * inflate the layout or bind an existing view. The setters are abstract, so a concrete subclass
 * must push the values into views. Each overload without a component argument passes
 * DataBindingUtil's default component to its deprecated Object-typed sibling, which does the real
 * inflate or bind against the layout id.
 */
package com.jalriren.feature_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalriren.domain.model.user.UserPlant;
import com.jalriren.feature_more.R;
import com.jalriren.uicomponents.custom_views.CareActionView;

public abstract class ItemNeedCareBinding extends ViewDataBinding {
  public final CareActionView btnCut;

  public final CareActionView btnFertilizer;

  public final CareActionView btnWater;

  @Bindable
  protected UserPlant mUserPlant;

  @Bindable
  protected String mImageUrl;

  /**
   * Stores the button views that the subclass locates in the layout; _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  protected ItemNeedCareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CareActionView btnCut, CareActionView btnFertilizer, CareActionView btnWater) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCut = btnCut;
    this.btnFertilizer = btnFertilizer;
    this.btnWater = btnWater;
  }

  /**
   * The implementation must record the change and schedule a rebind; getUserPlant only returns the
   * stored field.
   */
  public abstract void setUserPlant(@Nullable UserPlant userPlant);

  @Nullable
  public UserPlant getUserPlant() {
    return mUserPlant;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ItemNeedCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; root, even when not attached, can
    // supply layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *  use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemNeedCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNeedCareBinding>inflateInternal(inflater, R.layout.item_need_care, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNeedCareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *  use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemNeedCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false leaves the view detached and without parent layout params.
    return ViewDataBinding.<ItemNeedCareBinding>inflateInternal(inflater, R.layout.item_need_care, null, false, component);
  }

  @NonNull
  public static ItemNeedCareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *  use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemNeedCareBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses ViewDataBinding's static bind, which looks up the binding for the layout id; the cast
    // holds because that id belongs to this class.
    return (ItemNeedCareBinding)bind(component, view, R.layout.item_need_care);
  }
}
