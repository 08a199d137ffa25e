/*
 * Pushes the five screen variables into the views of the subscription offer layout. Each setter
 * stores its value, sets one bit in mDirtyFlags under a lock and requests a rebind.
 * executeBindings later takes and clears the bits and rewrites only the views that depend on the
 * changed variables. Bit 0x20 marks a full rebind: invalidateAll sets it in the constructor, and
 * every mask tested in executeBindings includes it, so the first pass writes every bound view. The
 * constructor also maps the 29-slot view array from the inflated tree onto the base class fields.
 */
package com.jalriren.feature_payments.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalriren.feature_payments.BR;
import com.jalriren.feature_payments.R;
import com.jalriren.uicomponents.utils.BindingAdaptersKt;

public class FragmentSubscriptionOfferBindingImpl extends FragmentSubscriptionOfferBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that take no binding expression to slots 15–28 of the bindings array.
     * Views in slots 0–14 carry bound values and are found through mapBindings without this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gradientBackground, 15);
        sViewsWithIds.put(R.id.btnRestore, 16);
        sViewsWithIds.put(R.id.ivStars, 17);
        sViewsWithIds.put(R.id.tvFeaturedInCountries, 18);
        sViewsWithIds.put(R.id.tvSubtitle, 19);
        sViewsWithIds.put(R.id.rvReview, 20);
        sViewsWithIds.put(R.id.firstSubscriptionBackgroundView, 21);
        sViewsWithIds.put(R.id.firstSubscriptionForegroundView, 22);
        sViewsWithIds.put(R.id.tvLimitedOffer, 23);
        sViewsWithIds.put(R.id.secondSubscriptionBackgroundView, 24);
        sViewsWithIds.put(R.id.secondSubscriptionForegroundView, 25);
        sViewsWithIds.put(R.id.tvPopular, 26);
        sViewsWithIds.put(R.id.thirdSubscriptionForegroundView, 27);
        sViewsWithIds.put(R.id.btnTryForFree, 28);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 13 has no public field. It is only toggled together with trialNotifySwitch from
     * screenConfig.
     */
    @NonNull
    private final android.widget.TextView mboundView13;

    /**
     * Collects 29 views (slots 0–28) from the tree, sized to cover the highest slot in
     * sViewsWithIds, 28.
     */
    public FragmentSubscriptionOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 0 means no observable fields are tracked, which matches
     * onFieldChange always returning false.
     */
    private FragmentSubscriptionOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[27]
            , (androidx.appcompat.widget.SwitchCompat) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            );
        // Tags on the bound views, slots 0–14, are cleared after mapping. Views found only by id
        // keep their tags.
        this.btnClose.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.trialNotifySwitch.setTag(null);
        this.tvCancelSubscriptionDescription.setTag(null);
        this.tvDefaultLifetime.setTag(null);
        this.tvDefaultOnePayment.setTag(null);
        this.tvDefaultPrice.setTag(null);
        this.tvLimitedOfferLifetime.setTag(null);
        this.tvLimitedOfferOnePayment.setTag(null);
        this.tvLimitedOfferPrice.setTag(null);
        this.tvPopularOneWeek.setTag(null);
        this.tvPopularPrice.setTag(null);
        this.tvPopularTrial.setTag(null);
        this.tvTitle.setTag(null);
        // Records this binding on the root view, so bind can return it for that view later.
        setRootTag(root);
        // Runs after all fields are set, so the first rebind sees a complete binding.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. Any pending bits are replaced by 0x20, which already covers every
     * group.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock that the setters and executeBindings use, so it does not
     * see a half-updated value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a generic variable id to the typed setter. It returns false for ids this layout
     * does not declare, leaving state untouched. A value of the wrong type throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.pricesData == variableId) {
            setPricesData((com.jalriren.domain.model.payments.PricesData) variable);
        }
        else if (BR.screenConfig == variableId) {
            setScreenConfig((com.jalriren.domain.model.payments.SubscriptionOfferScreenConfig) variable);
        }
        else if (BR.defaultOffer == variableId) {
            setDefaultOffer((com.jalriren.feature_payments.presentation.ui.utils.model.ProductUIData) variable);
        }
        else if (BR.limitedOffer == variableId) {
            setLimitedOffer((com.jalriren.feature_payments.presentation.ui.utils.model.ProductUIData) variable);
        }
        else if (BR.popularOffer == variableId) {
            setPopularOffer((com.jalriren.feature_payments.presentation.ui.utils.model.ProductUIData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value first, then sets bit 0x1 under the lock, so the rebind that follows reads
     * the new mPricesData. Each setter below follows the same steps with its own bit.
     */
    @Override
    public void setPricesData(@Nullable com.jalriren.domain.model.payments.PricesData PricesData) {
        this.mPricesData = PricesData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pricesData);
        super.requestRebind();
    }
    @Override
    public void setScreenConfig(@Nullable com.jalriren.domain.model.payments.SubscriptionOfferScreenConfig ScreenConfig) {
        this.mScreenConfig = ScreenConfig;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.screenConfig);
        super.requestRebind();
    }
    @Override
    public void setDefaultOffer(@Nullable com.jalriren.feature_payments.presentation.ui.utils.model.ProductUIData DefaultOffer) {
        this.mDefaultOffer = DefaultOffer;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.defaultOffer);
        super.requestRebind();
    }
    @Override
    public void setLimitedOffer(@Nullable com.jalriren.feature_payments.presentation.ui.utils.model.ProductUIData LimitedOffer) {
        this.mLimitedOffer = LimitedOffer;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.limitedOffer);
        super.requestRebind();
    }
    @Override
    public void setPopularOffer(@Nullable com.jalriren.feature_payments.presentation.ui.utils.model.ProductUIData PopularOffer) {
        this.mPopularOffer = PopularOffer;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.popularOffer);
        super.requestRebind();
    }

    /**
     * No variable here is observed for field changes, so there is never anything to rebind from
     * this path.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags inside the lock. A setter that runs during binding sets its bit
     * again and triggers another pass rather than being lost. For example, setPopularOffer alone
     * leaves 0x10. That bit matches only the 0x30 tests, so only the cancel description and the
     * three popular-offer TextViews are rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalriren.domain.model.payments.PricesData pricesData = mPricesData;
        com.jalriren.domain.model.payments.SubscriptionOfferScreenConfig screenConfig = mScreenConfig;
        com.jalriren.feature_payments.presentation.ui.utils.model.ProductUIData defaultOffer = mDefaultOffer;
        java.lang.String defaultOfferPeriod = null;
        java.lang.String defaultOfferPrice = null;
        boolean pricesDataCloseButtonNeed = false;
        boolean screenConfigNeedTrialEndNotify = false;
        com.jalriren.feature_payments.presentation.ui.utils.model.ProductUIData limitedOffer = mLimitedOffer;
        java.lang.String pricesDataTitle = null;
        com.jalriren.feature_payments.presentation.ui.utils.model.ProductUIData popularOffer = mPopularOffer;
        java.lang.String limitedOfferPaymentType = null;
        java.lang.String popularOfferPaymentType = null;
        java.lang.String limitedOfferPrice = null;
        java.lang.String defaultOfferPaymentType = null;
        java.lang.String popularOfferPeriod = null;
        java.lang.String limitedOfferPeriod = null;
        java.lang.String popularOfferPrice = null;

        // 0x21 is the pricesData bit together with the full-rebind bit. If pricesData is null,
        // pricesDataCloseButtonNeed stays false and pricesDataTitle stays null, and those values
        // are still applied below.
        if ((dirtyFlags & 0x21L) != 0) {



                if (pricesData != null) {
                    // read pricesData.closeButtonNeed
                    pricesDataCloseButtonNeed = pricesData.isCloseButtonNeed();
                    // read pricesData.title
                    pricesDataTitle = pricesData.getTitle();
                }
        }
        // A null screenConfig leaves the flag false. That false is then passed to showView for
        // both the text and the switch.
        if ((dirtyFlags & 0x22L) != 0) {



                if (screenConfig != null) {
                    // read screenConfig.needTrialEndNotify
                    screenConfigNeedTrialEndNotify = screenConfig.isNeedTrialEndNotify();
                    // read screenConfig.needTrialEndNotify
                    screenConfigNeedTrialEndNotify = screenConfig.isNeedTrialEndNotify();
                }
        }
        // With a null defaultOffer the three strings stay null. The matching TextViews are then
        // given null text.
        if ((dirtyFlags & 0x24L) != 0) {



                if (defaultOffer != null) {
                    // read defaultOffer.period
                    defaultOfferPeriod = defaultOffer.getPeriod();
                    // read defaultOffer.price
                    defaultOfferPrice = defaultOffer.getPrice();
                    // read defaultOffer.paymentType
                    defaultOfferPaymentType = defaultOffer.getPaymentType();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {



                if (limitedOffer != null) {
                    // read limitedOffer.paymentType
                    limitedOfferPaymentType = limitedOffer.getPaymentType();
                    // read limitedOffer.period
                    limitedOfferPeriod = limitedOffer.getPeriod();
                    // read limitedOffer.price
                    limitedOfferPrice = limitedOffer.getPrice();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {



                if (popularOffer != null) {
                    // read popularOffer.period
                    popularOfferPeriod = popularOffer.getPeriod();
                    // read popularOffer.paymentType
                    popularOfferPaymentType = popularOffer.getPaymentType();
                    // read popularOffer.price
                    popularOfferPrice = popularOffer.getPrice();
                }
        }
        // The apply phase repeats each mask from the read phase. Values computed above are written
        // only when their group is dirty.
        if ((dirtyFlags & 0x21L) != 0) {

            BindingAdaptersKt.showView(this.btnClose, pricesDataCloseButtonNeed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, pricesDataTitle);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            BindingAdaptersKt.showView(this.mboundView13, screenConfigNeedTrialEndNotify);
            BindingAdaptersKt.showView(this.trialNotifySwitch, screenConfigNeedTrialEndNotify);
        }
        // The cancel description receives the whole popularOffer object, which may be null, so it
        // changes whenever popularOffer changes.
        if ((dirtyFlags & 0x30L) != 0) {

            com.jalriren.feature_payments.presentation.ui.utils.BindingAdaptersKt.setSubscriptionCancelDescription(this.tvCancelSubscriptionDescription, popularOffer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPopularOneWeek, popularOfferPeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPopularPrice, popularOfferPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPopularTrial, popularOfferPaymentType);
        }
        // Groups are applied independently. Their order has no effect, because each writes a
        // separate set of views.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDefaultLifetime, defaultOfferPeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDefaultOnePayment, defaultOfferPaymentType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDefaultPrice, defaultOfferPrice);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLimitedOfferLifetime, limitedOfferPeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLimitedOfferOnePayment, limitedOfferPaymentType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLimitedOfferPrice, limitedOfferPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pricesData
        flag 1 (0x2L): screenConfig
        flag 2 (0x4L): defaultOffer
        flag 3 (0x8L): limitedOffer
        flag 4 (0x10L): popularOffer
        flag 5 (0x20L): null
    flag mapping end*/
}
