/*
 * Declares the wishlist card binding: final references to its seven views, the wishlist item
 * variable and factory methods that inflate or bind the item_wishlist layout. Subclasses fill in
 * setWishlistItem and the binding logic. Each inflate overload without a component passes
 * DataBindingUtil's default component to its deprecated counterpart, which does the work.
 */
package com.jalriren.feature_search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalriren.domain.model.user.WishlistItem;
import com.jalriren.feature_search.R;
import com.jalriren.uicomponents.custom_views.ProgressImageView;

public abstract class ItemWishlistBinding extends ViewDataBinding {
  @NonNull
  public final CardView btnLike;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ProgressImageView ivPlant;

  @NonNull
  public final Space spacer;

  @NonNull
  public final TextView tvPlantDescription;

  @NonNull
  public final TextView tvPlantTitle;

  @NonNull
  public final View viewTextPart;

  /**
   * Written by the subclass's setWishlistItem and read back unchanged by getWishlistItem. It stays
   * null until that setter is called.
   */
  @Bindable
  protected WishlistItem mWishlistItem;

  /**
   * The view references are fixed once here. A caller must pass them in the order of the layout's
   * mapped views.
   */
  protected ItemWishlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView btnLike, ImageView ivLike, ProgressImageView ivPlant, Space spacer,
      TextView tvPlantDescription, TextView tvPlantTitle, View viewTextPart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLike = btnLike;
    this.ivLike = ivLike;
    this.ivPlant = ivPlant;
    this.spacer = spacer;
    this.tvPlantDescription = tvPlantDescription;
    this.tvPlantTitle = tvPlantTitle;
    this.viewTextPart = viewTextPart;
  }

  public abstract void setWishlistItem(@Nullable WishlistItem wishlistItem);

  @Nullable
  public WishlistItem getWishlistItem() {
    return mWishlistItem;
  }

  @NonNull
  public static ItemWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root, so root must then be
    // non-null.
    return ViewDataBinding.<ItemWishlistBinding>inflateInternal(inflater, R.layout.item_wishlist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root's layout params come from no
    // container.
    return ViewDataBinding.<ItemWishlistBinding>inflateInternal(inflater, R.layout.item_wishlist, null, false, component);
  }

  public static ItemWishlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWishlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_wishlist. The layout id is passed so the
    // mapper can check the view's tag against that layout.
    return (ItemWishlistBinding)bind(component, view, R.layout.item_wishlist);
  }
}
