/*
 * Ties the fragment_special_offer layout to code: it holds typed references to the layout's views
 * and two bindable values, a ProductUIData product and an old-price string, which the layout's
 * expressions read. An instance comes from one of the inflate overloads or from bind, and each of
 * them ends in ViewDataBinding with R.layout.fragment_special_offer. Callers then set product and
 * oldPrice and reach the views through the public final fields.
 */
package com.jalriren.feature_payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalriren.feature_payments.R;
import com.jalriren.feature_payments.presentation.ui.utils.model.ProductUIData;

public abstract class FragmentSpecialOfferBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final TextView btnRestore;

  @NonNull
  public final View crossOldPriceView;

  @NonNull
  public final Guideline horizontalGuideline;

  @NonNull
  public final ImageView ivPresent;

  @NonNull
  public final TextView tvNewPrice;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final Guideline verticalGuideline;

  /**
   * Both bindable fields are protected and have no assignment here, so they change only through
   * the abstract setters; until one runs, the matching getter returns null.
   */
  @Bindable
  protected ProductUIData mProduct;

  @Bindable
  protected String mOldPrice;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged, and the data binding library uses it
   * to size its tracking of observed variables. Each view is stored once, so the references stay
   * fixed for the life of the binding.
   */
  protected FragmentSpecialOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnClose, TextView btnContinue, TextView btnRestore, View crossOldPriceView,
      Guideline horizontalGuideline, ImageView ivPresent, TextView tvNewPrice, TextView tvOldPrice,
      TextView tvTimer, TextView tvTitle, Guideline verticalGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnContinue = btnContinue;
    this.btnRestore = btnRestore;
    this.crossOldPriceView = crossOldPriceView;
    this.horizontalGuideline = horizontalGuideline;
    this.ivPresent = ivPresent;
    this.tvNewPrice = tvNewPrice;
    this.tvOldPrice = tvOldPrice;
    this.tvTimer = tvTimer;
    this.tvTitle = tvTitle;
    this.verticalGuideline = verticalGuideline;
  }

  /**
   * Abstract, so the body comes from the instance that inflate or bind returns; in the data
   * binding library such a setter stores the value and schedules a rebind of the views that read
   * it.
   */
  public abstract void setProduct(@Nullable ProductUIData product);

  @Nullable
  public ProductUIData getProduct() {
    return mProduct;
  }

  public abstract void setOldPrice(@Nullable String oldPrice);

  @Nullable
  public String getOldPrice() {
    return mOldPrice;
  }

  @NonNull
  public static FragmentSpecialOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpecialOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated root is not added to root, but root still supplies its
    // layout params.
    return ViewDataBinding.<FragmentSpecialOfferBinding>inflateInternal(inflater, R.layout.fragment_special_offer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpecialOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpecialOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view comes back unattached and
    // without parent layout params.
    return ViewDataBinding.<FragmentSpecialOfferBinding>inflateInternal(inflater, R.layout.fragment_special_offer, null, false, component);
  }

  @NonNull
  public static FragmentSpecialOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpecialOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the layout id is used to pick the binding, so the
    // view must have come from fragment_special_offer.
    return (FragmentSpecialOfferBinding)bind(component, view, R.layout.fragment_special_offer);
  }
}
