/*
 * Data-binding adapters that fill the subscription offer screen's text views and top margins from
 * product and billing data. Most text adapters compare the bound string with an untranslated
 * string resource and show a localized resource instead, falling back to a default text when the
 * value is null. The trial adapters bold a formatted price description up to its first slash. The
 * discount adapter derives a percentage from two SkuDetails micro prices and picks its label by
 * app language through ExceptLanguages. The margin adapter reads dp values from a map keyed by
 * product count, indexed by the screen-type constants of SubscriptionTypesMargins.
 */
package com.jalriren.feature_payments.presentation.ui.utils

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.android.billingclient.api.SkuDetails
import com.jalriren.common.enums.payments.SubscriptionOfferScreenType
import com.jalriren.domain.model.enums.Language
import com.jalriren.feature_payments.presentation.ui.utils.SubscriptionTypesMargins.Companion.MARGINS_NEW_COMMENTS
import com.jalriren.feature_payments.presentation.ui.utils.SubscriptionTypesMargins.Companion.MARGINS_NEW_DEFAULT
import com.jalriren.feature_payments.presentation.ui.utils.SubscriptionTypesMargins.Companion.MARGINS_NEW_FEATURES
import com.jalriren.feature_payments.presentation.ui.utils.model.ProductUIData
import com.jalriren.feature_payments.presentation.ui.utils.model.SubscriptionOfferScreenConfig
import com.jalriren.uicomponents.R

import kotlin.math.roundToInt

@BindingAdapter("setSubscriptionCancelDescription")
fun TextView.setSubscriptionCancelDescription(productUIData: ProductUIData?) {
    // A null product hides the view, and a later non-null binding sets it visible again.
    if (productUIData == null) {
        visibility = View.GONE
    } else {
        visibility = View.VISIBLE
        text = context.getString(
            R.string.cancel_subscription_reason,
            productUIData.paymentType,
            productUIData.price,
            productUIData.period
        )
    }
}

@BindingAdapter("screenTitle")
fun TextView.setTitleScreenOffer(screenTitle: String?) {
    // Known untranslated titles become their localized text, any other non-null title is shown
    // unchanged, and null falls back to the premium title.
    text = when (screenTitle) {
        context.getString(R.string.unlock_premium_no_translated) -> context
            .getString(R.string.unlock_premium_experience)

        context.getString(R.string.try_for_free_no_translated) -> context
            .getString(R.string.try_pro_for_free)

        else -> screenTitle ?: context.getString(R.string.unlock_premium_experience)
    }
}

@BindingAdapter("buttonText")
fun TextView.setButtonText(buttonText: String?) {
    // Same matching as the title: known untranslated labels are localized, and null shows the
    // continue text.
    text = when (buttonText) {
        context.getString(R.string.try_for_free_no_translated) -> context
            .getString(R.string.try_for_free)

        context.getString(R.string.continue_no_translated) -> context
            .getString(R.string.continue_payment)

        else -> buttonText ?: context.getString(R.string.continue_payment)
    }
}

@BindingAdapter("offerTitle")
fun TextView.setOfferTitle(productData: ProductUIData?) {
    // Only the untranslated lifetime name is replaced; a null product or null name also shows the
    // lifetime title.
    text = when (productData?.name) {
        context.getString(R.string.lifetime_no_translated) -> context.getString(R.string.lifetime_title)
        else -> productData?.name ?: context.getString(R.string.lifetime_title)
    }
}

@BindingAdapter("hadTrial", "productUIData")
fun TextView.setPopularOfferTitle(hadTrial: Boolean?, productUIData: ProductUIData?) {
    val freeTrial: String? = productUIData?.skuDetails?.freeTrialPeriod
    val period: String? = productUIData?.period

    // Cases: a product with a trial period and hadTrial false gets the free-trial title; hadTrial
    // true picks a title by period; otherwise the product name, or the free-trial title when it is
    // missing.
    text = if (freeTrial != null && hadTrial == false) {
        context.getString(R.string.free_trial_title)
    } else {
        if (hadTrial == true) {
            // The period must equal one of these resource strings exactly; any other value,
            // including null, gives the weekly title.
            when (period) {
                context.getString(R.string.week_price) ->
                    context.getString(R.string.weekly_subscription_title)

                context.getString(R.string.month_price) ->
                    context.getString(R.string.monthly_subscription_title)

                context.getString(R.string.year_price) ->
                    context.getString(R.string.year_subscription_title)

                else -> context.getString(R.string.weekly_subscription_title)
            }
        } else {
            productUIData?.name ?: context.getString(R.string.free_trial_title)
        }
    }
}

@BindingAdapter("price", "billingPeriod", "hadTrial")
fun TextView.setTrialDescription(
    price: String?,
    billingPeriod: String?,
    hadTrial: Boolean?
) {
    // If either value is null, the text is not touched and keeps whatever it showed before.
    if (price != null && billingPeriod != null) {
        val firstPartOfText = if (hadTrial == true) {
            context.getString(R.string.trial_description, price, billingPeriod)
        } else {
            context.getString(R.string.then_trial_description, price, billingPeriod)
        }
        val spannableString = SpannableString(firstPartOfText)
        val boldStyle = StyleSpan(Typeface.BOLD)
        // With a trial the bold run starts at index 0, otherwise at the first space; it ends
        // before the first slash, so the period after it stays regular.
        val startIndex = if (hadTrial == true) 0 else firstPartOfText.indexOf(" ")
        val endIndex = firstPartOfText.indexOf("/")
        spannableString.setSpan(boldStyle, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        text = spannableString
    }
}

@BindingAdapter("thenPrice", "billingPeriod")
fun TextView.setDescriptionForOnlyTrial(
    price: String?,
    billingPeriod: String?
) {
    if (price != null && billingPeriod != null) {
        // Same bolding as the had-trial case of setTrialDescription: from the start up to the
        // first slash.
        val firstPartOfText = context.getString(R.string.trial_description, price, billingPeriod)
        val spannableString = SpannableString(firstPartOfText)
        val boldStyle = StyleSpan(Typeface.BOLD)
        val endIndex = firstPartOfText.indexOf("/")
        spannableString.setSpan(boldStyle, 0, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        text = spannableString
    }
}

@BindingAdapter("oldPriceSkuDetails", "newPriceSkuDetails", "appLanguage")
fun TextView.setDiscount(
    oldPriceSkuDetails: SkuDetails?,
    newPriceSkuDetails: SkuDetails?,
    appLanguage: Language?
) {
    // Without both prices the text is left unchanged.
    if (oldPriceSkuDetails != null && newPriceSkuDetails != null) {
        // Example: old 10,000,000 and new 7,490,000 micros give 25.1, rounded to 25. A zero old
        // price gives no finite value (infinity, or NaN when both are zero), so it shows 0.
        val discount: Int = try {
            ((oldPriceSkuDetails.priceAmountMicros.toDouble() - newPriceSkuDetails.priceAmountMicros) / oldPriceSkuDetails.priceAmountMicros.toDouble() * 100).takeIf { it.isFinite() }?.roundToInt() ?: 0
        } catch (e: Exception) {
            0
        }
        // Languages listed in ExceptLanguages get the discount_percent string and all others the
        // discount string; both receive the same integer.
        text = if (isCurrentLanguageExcepted(appLanguage) != null) {
            context.getString(R.string.discount_percent, discount)
        } else {
            context.getString(R.string.discount, discount)
        }
    }
}

/**
 * Each list in marginsTop holds three dp values, one per screen type; for example, with
 * screenTypeTopMargins, two products on NEW_FEATURES give 34 dp.
 */
@BindingAdapter("countProducts", "screenType", "marginsTop")
fun View.setMarginsTop(
    countProducts: Int,
    screenConfig: SubscriptionOfferScreenConfig,
    marginsTop: Map<Int, List<Int>>
) {
    val list = marginsTop[countProducts]
    val marginTop = when (screenConfig.type) {
        SubscriptionOfferScreenType.NEW_DEFAULT -> list?.get(MARGINS_NEW_DEFAULT)
        SubscriptionOfferScreenType.NEW_FEATURES -> list?.get(MARGINS_NEW_FEATURES)
        SubscriptionOfferScreenType.NEW_COMMENTS -> list?.get(MARGINS_NEW_COMMENTS)
    }
    // Margins are stored in dp
    val px = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        marginTop!!.toFloat(),
        resources.displayMetrics
    ).toInt()

    // Only the top margin changes and the other three are kept; assigning layoutParams back makes
    // the view lay out again, and the cast needs margin layout params.
    val params = layoutParams as ViewGroup.MarginLayoutParams
    params.setMargins(
        params.leftMargin, px,
        params.rightMargin, params.bottomMargin
    )
    layoutParams = params
}

/**
 * Only the locale language code is compared, so regional variants such as de-AT still match
 * GERMAN; a null language or locale returns null.
 */
private fun isCurrentLanguageExcepted(appLanguage: Language?): ExceptLanguages? {
    for (language in ExceptLanguages.values()) {
        if (appLanguage?.locale?.language == language.locale.language) {
            return language
        }
    }
    return null
}
