/*
 * Holds the data binding for the item_review layout: four star ImageViews and a review TextView,
 * each kept as a final reference. The static factories either inflate R.layout.item_review or bind
 * a view that is already inflated. The inflate and bind overloads that take no component fill in
 * DataBindingUtil's default component and pass it to the deprecated overloads. Those overloads
 * then call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id, and the
 * library's mapper picks the concrete subclass.
 */
package com.jalriren.feature_payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalriren.feature_payments.R;

public abstract class ItemReviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFirstRatingStar;

  @NonNull
  public final ImageView ivFourthRatingStar;

  @NonNull
  public final ImageView ivSecondRatingStar;

  @NonNull
  public final ImageView ivThirdRatingStar;

  @NonNull
  public final TextView tvReview;

  /**
   * Parameter order is first, fourth, second, third star, not the visual order, so a subclass must
   * pass each view by position. The first three arguments go straight to ViewDataBinding.
   */
  protected ItemReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFirstRatingStar, ImageView ivFourthRatingStar, ImageView ivSecondRatingStar,
      ImageView ivThirdRatingStar, TextView tvReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFirstRatingStar = ivFirstRatingStar;
    this.ivFourthRatingStar = ivFourthRatingStar;
    this.ivSecondRatingStar = ivSecondRatingStar;
    this.ivThirdRatingStar = ivThirdRatingStar;
    this.tvReview = tvReview;
  }

  @NonNull
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil was set up with, and it may be null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReviewBinding>inflateInternal(inflater, R.layout.item_review, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view stays detached and gets no layout
    // params from a container.
    return ViewDataBinding.<ItemReviewBinding>inflateInternal(inflater, R.layout.item_review, null, false, component);
  }

  public static ItemReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the mapper choose the implementation for item_review, and the
    // ViewDataBinding it returns is then cast down.
    return (ItemReviewBinding)bind(component, view, R.layout.item_review);
  }
}
