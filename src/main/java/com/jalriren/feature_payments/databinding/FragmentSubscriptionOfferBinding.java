/*
 * Binds the subscription offer screen's layout to Java fields and exposes the five screen
 * variables through abstract setters and plain getters. The constructor receives every referenced
 * view from a subclass and stores it in a final field. The static inflate and bind helpers create
 * or attach to the view tree and return the concrete binding. Callers set variables through the
 * setters. The subclass decides when those values reach the views.
 */
package com.jalriren.feature_payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalriren.domain.model.payments.PricesData;
import com.jalriren.domain.model.payments.SubscriptionOfferScreenConfig;
import com.jalriren.feature_payments.R;
import com.jalriren.feature_payments.presentation.ui.utils.model.ProductUIData;

/**
 * Holds view references and variable slots only; all binding work lives in subclasses that
 * implement the five setters.
 */
public abstract class FragmentSubscriptionOfferBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor. Callers can read them without null
   * checks, because the caller of the constructor supplies every view.
   */
  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnRestore;

  @NonNull
  public final TextView btnTryForFree;

  @NonNull
  public final View firstSubscriptionBackgroundView;

  @NonNull
  public final View firstSubscriptionForegroundView;

  @NonNull
  public final View gradientBackground;

  @NonNull
  public final ImageView ivStars;

  @NonNull
  public final RecyclerView rvReview;

  @NonNull
  public final View secondSubscriptionBackgroundView;

  @NonNull
  public final View secondSubscriptionForegroundView;

  @NonNull
  public final View thirdSubscriptionForegroundView;

  @NonNull
  public final SwitchCompat trialNotifySwitch;

  @NonNull
  public final TextView tvCancelSubscriptionDescription;

  @NonNull
  public final TextView tvDefaultLifetime;

  @NonNull
  public final TextView tvDefaultOnePayment;

  @NonNull
  public final TextView tvDefaultPrice;

  @NonNull
  public final TextView tvFeaturedInCountries;

  @NonNull
  public final TextView tvLimitedOffer;

  @NonNull
  public final TextView tvLimitedOfferLifetime;

  @NonNull
  public final TextView tvLimitedOfferOnePayment;

  @NonNull
  public final TextView tvLimitedOfferPrice;

  @NonNull
  public final TextView tvPopular;

  @NonNull
  public final TextView tvPopularOneWeek;

  @NonNull
  public final TextView tvPopularPrice;

  @NonNull
  public final TextView tvPopularTrial;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected PricesData mPricesData;

  @Bindable
  protected SubscriptionOfferScreenConfig mScreenConfig;

  @Bindable
  protected ProductUIData mLimitedOffer;

  @Bindable
  protected ProductUIData mPopularOffer;

  @Bindable
  protected ProductUIData mDefaultOffer;

  /**
   * Parameters are positional. A subclass must pass views in exactly this order, or fields of the
   * same type, such as two TextViews, silently point at the wrong widget. _localFieldCount goes
   * straight to ViewDataBinding unchanged.
   */
  protected FragmentSubscriptionOfferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnClose, TextView btnRestore, TextView btnTryForFree,
      View firstSubscriptionBackgroundView, View firstSubscriptionForegroundView,
      View gradientBackground, ImageView ivStars, RecyclerView rvReview,
      View secondSubscriptionBackgroundView, View secondSubscriptionForegroundView,
      View thirdSubscriptionForegroundView, SwitchCompat trialNotifySwitch,
      TextView tvCancelSubscriptionDescription, TextView tvDefaultLifetime,
      TextView tvDefaultOnePayment, TextView tvDefaultPrice, TextView tvFeaturedInCountries,
      TextView tvLimitedOffer, TextView tvLimitedOfferLifetime, TextView tvLimitedOfferOnePayment,
      TextView tvLimitedOfferPrice, TextView tvPopular, TextView tvPopularOneWeek,
      TextView tvPopularPrice, TextView tvPopularTrial, TextView tvSubtitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnRestore = btnRestore;
    this.btnTryForFree = btnTryForFree;
    this.firstSubscriptionBackgroundView = firstSubscriptionBackgroundView;
    this.firstSubscriptionForegroundView = firstSubscriptionForegroundView;
    this.gradientBackground = gradientBackground;
    this.ivStars = ivStars;
    this.rvReview = rvReview;
    this.secondSubscriptionBackgroundView = secondSubscriptionBackgroundView;
    this.secondSubscriptionForegroundView = secondSubscriptionForegroundView;
    this.thirdSubscriptionForegroundView = thirdSubscriptionForegroundView;
    this.trialNotifySwitch = trialNotifySwitch;
    this.tvCancelSubscriptionDescription = tvCancelSubscriptionDescription;
    this.tvDefaultLifetime = tvDefaultLifetime;
    this.tvDefaultOnePayment = tvDefaultOnePayment;
    this.tvDefaultPrice = tvDefaultPrice;
    this.tvFeaturedInCountries = tvFeaturedInCountries;
    this.tvLimitedOffer = tvLimitedOffer;
    this.tvLimitedOfferLifetime = tvLimitedOfferLifetime;
    this.tvLimitedOfferOnePayment = tvLimitedOfferOnePayment;
    this.tvLimitedOfferPrice = tvLimitedOfferPrice;
    this.tvPopular = tvPopular;
    this.tvPopularOneWeek = tvPopularOneWeek;
    this.tvPopularPrice = tvPopularPrice;
    this.tvPopularTrial = tvPopularTrial;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * An implementation is expected to store the value in mPricesData and arrange a rebind. Null is
   * allowed and reaches the views as empty data.
   */
  public abstract void setPricesData(@Nullable PricesData pricesData);

  @Nullable
  public PricesData getPricesData() {
    return mPricesData;
  }

  public abstract void setScreenConfig(@Nullable SubscriptionOfferScreenConfig screenConfig);

  @Nullable
  public SubscriptionOfferScreenConfig getScreenConfig() {
    return mScreenConfig;
  }

  public abstract void setLimitedOffer(@Nullable ProductUIData limitedOffer);

  @Nullable
  public ProductUIData getLimitedOffer() {
    return mLimitedOffer;
  }

  public abstract void setPopularOffer(@Nullable ProductUIData popularOffer);

  @Nullable
  public ProductUIData getPopularOffer() {
    return mPopularOffer;
  }

  public abstract void setDefaultOffer(@Nullable ProductUIData defaultOffer);

  @Nullable
  public ProductUIData getDefaultOffer() {
    return mDefaultOffer;
  }

  /**
   * Uses the default binding component, so callers that do not need a custom component use this
   * overload.
   */
  @NonNull
  public static FragmentSubscriptionOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the fixed fragment_subscription_offer layout. When attachToRoot is true the view is
   * added to root. Otherwise root only supplies layout parameters, when it is non-null.
   */
  @NonNull
  @Deprecated
  public static FragmentSubscriptionOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubscriptionOfferBinding>inflateInternal(inflater, R.layout.fragment_subscription_offer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentSubscriptionOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, matching the single-argument overload above.
    return ViewDataBinding.<FragmentSubscriptionOfferBinding>inflateInternal(inflater, R.layout.fragment_subscription_offer, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_subscription_offer, instead of inflating
   * a new one.
   */
  public static FragmentSubscriptionOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubscriptionOfferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from this layout. A view from another layout yields a
    // different binding type or fails inside bind.
    return (FragmentSubscriptionOfferBinding)bind(component, view, R.layout.fragment_subscription_offer);
  }
}
