/*
 * Ties the fragment_subscription_type layout to code: it exposes the layout's views as public
 * final fields and holds nine bindable variables that the layout's expressions read. These are
 * margins, prices, a screen config, four separate ProductUIData offers, the app language and a
 * trial flag. The inflate overloads and bind all resolve through ViewDataBinding with
 * R.layout.fragment_subscription_type. A caller builds the binding, sets whichever variables the
 * screen needs and reads the current values back through the getters. Any variable not yet set
 * reads as null.
 */
package com.jalriren.feature_payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.jalriren.domain.model.enums.Language;
import com.jalriren.domain.model.payments.PricesData;
import com.jalriren.feature_payments.R;
import com.jalriren.feature_payments.presentation.ui.utils.SubscriptionTypesMargins;
import com.jalriren.feature_payments.presentation.ui.utils.model.ProductUIData;
import com.jalriren.feature_payments.presentation.ui.utils.model.SubscriptionOfferScreenConfig;

public abstract class FragmentSubscriptionTypeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bDefaultOffer;

  @NonNull
  public final ConstraintLayout bFreeTrial;

  @NonNull
  public final ConstraintLayout bLimitedOffer;

  @NonNull
  public final ConstraintLayout bPopularOffer;

  /**
   * Barriers draw nothing but are kept as fields, so code can change their referenced ids or
   * direction at run time to reshape the layout.
   */
  @NonNull
  public final Barrier barrierButtons;

  @NonNull
  public final Barrier barrierNotify;

  @NonNull
  public final Barrier barrierTitles;

  @NonNull
  public final Barrier barrierTypesSubs;

  /**
   * btnClose is a TextView here, unlike the ImageButton of the same name in
   * FragmentSpecialOfferBinding, so code shared between the two screens cannot treat the field as
   * one type.
   */
  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final TextView btnRestore;

  /**
   * ivDiscount is declared as a TextView despite its prefix, so it takes text and compound
   * drawables, not an image resource.
   */
  @NonNull
  public final TextView ivDiscount;

  @NonNull
  public final ImageView ivNewDefault;

  @NonNull
  public final ImageView ivRadioBtnDefault;

  @NonNull
  public final ImageView ivRadioBtnLimited;

  @NonNull
  public final ImageView ivRadioBtnPopular;

  @NonNull
  public final ImageView ivTrial;

  /**
   * This binding attaches nothing to rvReview; any adapter or layout manager has to be set by the
   * caller or by the layout.
   */
  @NonNull
  public final RecyclerView rvReview;

  /**
   * The switch's checked state is not one of the bindable variables, so it is read from the view
   * itself rather than from a getter.
   */
  @NonNull
  public final SwitchMaterial switchNotifyTrial;

  @NonNull
  public final Barrier topBarrier;

  @NonNull
  public final TextView tvDescDefault;

  @NonNull
  public final TextView tvDescPopular;

  @NonNull
  public final TextView tvDescTrial;

  @NonNull
  public final TextView tvNewPrice;

  @NonNull
  public final TextView tvNotifyTrialText;

  @NonNull
  public final TextView tvOldPriceLifetime;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvSubscTerms;

  @NonNull
  public final TextView tvTermsOfUse;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleDefault;

  @NonNull
  public final TextView tvTitleLimited;

  @NonNull
  public final TextView tvTitlePopular;

  /**
   * Each bindable variable is stored in its own field, so setting one leaves the others as they
   * were. For example, setting only defaultOffer keeps limitedOffer, popularOffer and
   * oldPriceOffer at their earlier values or at null.
   */
  @Bindable
  protected SubscriptionTypesMargins mMargins;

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

  @Bindable
  protected ProductUIData mOldPriceOffer;

  @Bindable
  protected Language mAppLanguage;

  /**
   * Boxed Boolean rather than boolean, so it holds null before setHadTrial runs. Data binding
   * expressions unbox a null to false, while getHadTrial returns the null unchanged.
   */
  @Bindable
  protected Boolean mHadTrial;

  protected FragmentSubscriptionTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bDefaultOffer, ConstraintLayout bFreeTrial,
      ConstraintLayout bLimitedOffer, ConstraintLayout bPopularOffer, Barrier barrierButtons,
      Barrier barrierNotify, Barrier barrierTitles, Barrier barrierTypesSubs, TextView btnClose,
      TextView btnContinue, TextView btnRestore, TextView ivDiscount, ImageView ivNewDefault,
      ImageView ivRadioBtnDefault, ImageView ivRadioBtnLimited, ImageView ivRadioBtnPopular,
      ImageView ivTrial, RecyclerView rvReview, SwitchMaterial switchNotifyTrial,
      Barrier topBarrier, TextView tvDescDefault, TextView tvDescPopular, TextView tvDescTrial,
      TextView tvNewPrice, TextView tvNotifyTrialText, TextView tvOldPriceLifetime,
      TextView tvPrivacyPolicy, TextView tvSubTitle, TextView tvSubscTerms, TextView tvTermsOfUse,
      TextView tvTitle, TextView tvTitleDefault, TextView tvTitleLimited, TextView tvTitlePopular) {
    // _localFieldCount goes to ViewDataBinding unchanged. The 34 view arguments follow the same
    // order as the fields and are each assigned once, so a view added to the layout must be added
    // to both lists in matching positions.
    super(_bindingComponent, _root, _localFieldCount);
    this.bDefaultOffer = bDefaultOffer;
    this.bFreeTrial = bFreeTrial;
    this.bLimitedOffer = bLimitedOffer;
    this.bPopularOffer = bPopularOffer;
    this.barrierButtons = barrierButtons;
    this.barrierNotify = barrierNotify;
    this.barrierTitles = barrierTitles;
    this.barrierTypesSubs = barrierTypesSubs;
    this.btnClose = btnClose;
    this.btnContinue = btnContinue;
    this.btnRestore = btnRestore;
    this.ivDiscount = ivDiscount;
    this.ivNewDefault = ivNewDefault;
    this.ivRadioBtnDefault = ivRadioBtnDefault;
    this.ivRadioBtnLimited = ivRadioBtnLimited;
    this.ivRadioBtnPopular = ivRadioBtnPopular;
    this.ivTrial = ivTrial;
    this.rvReview = rvReview;
    this.switchNotifyTrial = switchNotifyTrial;
    this.topBarrier = topBarrier;
    this.tvDescDefault = tvDescDefault;
    this.tvDescPopular = tvDescPopular;
    this.tvDescTrial = tvDescTrial;
    this.tvNewPrice = tvNewPrice;
    this.tvNotifyTrialText = tvNotifyTrialText;
    this.tvOldPriceLifetime = tvOldPriceLifetime;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvSubTitle = tvSubTitle;
    this.tvSubscTerms = tvSubscTerms;
    this.tvTermsOfUse = tvTermsOfUse;
    this.tvTitle = tvTitle;
    this.tvTitleDefault = tvTitleDefault;
    this.tvTitleLimited = tvTitleLimited;
    this.tvTitlePopular = tvTitlePopular;
  }

  /**
   * Every setter in this class is abstract; the instance returned by inflate or bind provides the
   * body that stores the value and triggers the rebind.
   */
  public abstract void setMargins(@Nullable SubscriptionTypesMargins margins);

  @Nullable
  public SubscriptionTypesMargins getMargins() {
    return mMargins;
  }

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

  public abstract void setOldPriceOffer(@Nullable ProductUIData oldPriceOffer);

  @Nullable
  public ProductUIData getOldPriceOffer() {
    return mOldPriceOffer;
  }

  public abstract void setAppLanguage(@Nullable Language appLanguage);

  @Nullable
  public Language getAppLanguage() {
    return mAppLanguage;
  }

  public abstract void setHadTrial(@Nullable Boolean hadTrial);

  @Nullable
  public Boolean getHadTrial() {
    return mHadTrial;
  }

  @NonNull
  public static FragmentSubscriptionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so one set app-wide is applied without the
    // caller passing it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubscriptionTypeBinding>inflateInternal(inflater, R.layout.fragment_subscription_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubscriptionTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the root view comes back unattached and without parent
    // layout params.
    return ViewDataBinding.<FragmentSubscriptionTypeBinding>inflateInternal(inflater, R.layout.fragment_subscription_type, null, false, component);
  }

  @NonNull
  public static FragmentSubscriptionTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the layout id selects the binding, so the view must
    // come from fragment_subscription_type.
    return (FragmentSubscriptionTypeBinding)bind(component, view, R.layout.fragment_subscription_type);
  }
}
