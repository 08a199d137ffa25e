/*
 * Shows a subscription offer screen with three priced offers, a trial button and a horizontal row
 * of reviews, and sends purchases and restores through the injected BillingUtil. initUI turns two
 * remote-config JSON strings into binding variables, then creates the analytics helper and
 * registers this fragment as the billing listener. onProductsReady maps the ordered product ids
 * onto the three offers: index 0 is limited, 1 is popular and 2 is default. The click handlers and
 * billing callbacks use those bound offers, report analytics events and drive the view model's
 * loading state and navigation.
 */
package com.jalriren.feature_payments.presentation.ui.fragment.subscription_offer

import androidx.activity.addCallback
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.billingclient.api.SkuDetails
import com.jalriren.billing.listener.BillingFragmentListener
import com.jalriren.billing.util.BillingUtil
import com.jalriren.core.base.BaseFragment
import com.jalriren.core.extension.argument
import com.jalriren.core.util.AppsFlyerEventLogger
import com.jalriren.core.util.FacebookEventLogger
import com.jalriren.core.util.SubscriptionAnalyticsUtil
import com.jalriren.domain.model.Review
import com.jalriren.domain.model.payments.Screen
import com.jalriren.feature_payments.R
import com.jalriren.feature_payments.databinding.FragmentSubscriptionOfferBinding
import com.jalriren.feature_payments.presentation.ui.adapter.ReviewsAdapter
import com.jalriren.feature_payments.presentation.ui.utils.factory.ProductUIDataFactory
import com.jalriren.feature_payments.presentation.ui.utils.json.PaymentsJsonConverter
import com.jalriren.firebase_remote_config.FirebaseRemoteConfigUtil
import com.jalriren.uicomponents.dialog.purchase_error.PurchaseErrorDialogListener
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.concurrent.TimeUnit
import com.jalriren.uicomponents.R as UiR

/**
 * Acts as both the BillingFragmentListener and the PurchaseErrorDialogListener, so billing results
 * and the error dialog's retry both land in this fragment.
 */
class SubscriptionOfferFragment :
    BaseFragment<FragmentSubscriptionOfferBinding>(R.layout.fragment_subscription_offer),
    BillingFragmentListener,
    PurchaseErrorDialogListener {

    override fun isNeedToShowBottomNavigation() = false

    private val viewModel: SubscriptionOfferViewModel by viewModel()
    private val billingUtil: BillingUtil by inject()
    private val paymentsJsonConverter: PaymentsJsonConverter by inject()
    /**
     * Product behind btnTryForFree, matched by id in onProductsReady. While it is null, tapping
     * the button still logs an event, but launchPurchaseFlow returns without buying.
     */
    private var buttonSkuDetails: SkuDetails? = null
    /**
     * Stays null until initRemoteConfigData has prices with product ids, and is cleared in
     * onDestroyView. While it is null, every analytics call below is skipped through the safe
     * call.
     */
    private var subscriptionAnalyticsUtil: SubscriptionAnalyticsUtil? = null
    /**
     * Comes from the fragment arguments via createInstance and is passed to both the analytics
     * helper and every purchase flow.
     */
    private var reason: String by argument()

    companion object {
        // Offer labels longer than this many characters shrink both labels. For example, a
        // 15-character limited-offer label sets both tvLimitedOffer and tvPopular to 10sp.
        private const val LENGTH_TO_REDUCE_TEXT_SIZE = 14
        private const val SCREEN_TYPE = "reviews_three_buttons"

        fun createInstance(reason: String): SubscriptionOfferFragment {
            val fragment = SubscriptionOfferFragment()
            fragment.reason = reason
            return fragment
        }
    }

    /**
     * Unregisters the billing listener before the view goes, so billing callbacks no longer reach
     * code that reads the binding.
     */
    override fun onDestroyView() {
        billingUtil.removeBillingFragmentListener()
        buttonSkuDetails = null
        subscriptionAnalyticsUtil = null
        super.onDestroyView()
    }

    /**
     * The progress dialog shown here is hidden at the end of initRemoteConfigData, after the
     * config is bound and the billing listener is registered.
     */
    override fun initUI() {
        showProgressDialog(true)
        initPricesTitlesTextSizes()
        initRecycler()
        initRemoteConfigData()
    }

    /**
     * Back press and the close button run the same steps: log subscription_closed, then pop the
     * back stack.
     */
    override fun initListeners() = with(binding) {
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            subscriptionAnalyticsUtil?.sendSubscriptionOpenedOrClosedEvent("subscription_closed")
            viewModel.popBackStack()
        }
        btnClose.setOnClickListener {
            subscriptionAnalyticsUtil?.sendSubscriptionOpenedOrClosedEvent("subscription_closed")
            viewModel.popBackStack()
        }
        btnRestore.setOnClickListener { billingUtil.startRestorePurchaseProcess() }
        // Each offer view buys the SkuDetails bound to its slot in onProductsReady. Before that,
        // the slot is empty and launchPurchaseFlow does nothing.
        firstSubscriptionBackgroundView.setOnClickListener {
            subscriptionAnalyticsUtil?.sendSubscriptionProductEvent(
                limitedOffer?.skuDetails?.sku,
                "subscription_purchase_initiated",
                viewModel.getUserPropertiesMap()
            )
            launchPurchaseFlow(limitedOffer?.skuDetails)
        }
        secondSubscriptionBackgroundView.setOnClickListener {
            subscriptionAnalyticsUtil?.sendSubscriptionProductEvent(
                popularOffer?.skuDetails?.sku,
                "subscription_purchase_initiated",
                viewModel.getUserPropertiesMap()
            )
            launchPurchaseFlow(popularOffer?.skuDetails)
        }
        thirdSubscriptionForegroundView.setOnClickListener {
            subscriptionAnalyticsUtil?.sendSubscriptionProductEvent(
                defaultOffer?.skuDetails?.sku,
                "subscription_purchase_initiated",
                viewModel.getUserPropertiesMap()
            )
            launchPurchaseFlow(defaultOffer?.skuDetails)
        }
        btnTryForFree.setOnClickListener {
            subscriptionAnalyticsUtil?.sendSubscriptionProductEvent(
                buttonSkuDetails?.sku,
                "subscription_purchase_initiated",
                viewModel.getUserPropertiesMap()
            )
            launchPurchaseFlow(buttonSkuDetails)
        }
    }

    override fun initCollectors() {
        collectDataResult(viewModel.loadingFlow)
    }

    /**
     * Returns without binding offers when pricesData or its id list is null. Otherwise it expects
     * at least three ordered ids, one for each offer slot.
     */
    override fun onProductsReady(skuDetails: List<SkuDetails>) {
        val orderedProductArray = binding.pricesData?.productsIds ?: return
        val lifetime = requireContext().getString(R.string.lifetime_price)
        val onePayment = requireContext().getString(R.string.one_payment_price)
        val trial = requireContext().getString(R.string.trial_price)
        val week = requireContext().getString(R.string.week_price)
        val month = requireContext().getString(R.string.month_price)
        val year = requireContext().getString(R.string.year_price)
        val day = requireContext().getString(R.string.day_price)
        // The factory gets the raw SkuDetails plus the localized period labels it needs to build
        // display data for a product id.
        val productData = ProductUIDataFactory(
            skuDetails, lifetime, onePayment, trial, week, month, year, day
        )

        // Takes the first SkuDetails whose sku equals the configured button product, or null if
        // none match.
        buttonSkuDetails = skuDetails.find {
            it.sku == binding.pricesData?.buttonProduct
        }
        with(binding) {
            this.limitedOffer = productData.getProductUIData(orderedProductArray[0])
            this.popularOffer = productData.getProductUIData(orderedProductArray[1])
            this.defaultOffer = productData.getProductUIData(orderedProductArray[2])
        }
    }

    override fun onPurchaseNetworkRequestStarted() {
        viewModel.setLoadingState(true)
    }

    /**
     * Only a successful purchase logs the finish event and sends the android_ltv remote-config
     * value to the Facebook and AppsFlyer loggers. The view model is told the result either way.
     */
    override fun onPurchaseNetworkRequestFinished(isPurchaseSuccess: Boolean, productId: String) {
        if (isPurchaseSuccess) {
            subscriptionAnalyticsUtil?.sendSubscriptionProductEvent(
                productId,
                "subscription_purchase_finished",
                viewModel.getUserPropertiesMap()
            )
            FacebookEventLogger.logPurchaseEvent(
                FirebaseRemoteConfigUtil.getRemoteConfig().getDouble("android_ltv"),
                productId
            )
            AppsFlyerEventLogger.logPurchaseEvent(
                FirebaseRemoteConfigUtil.getRemoteConfig().getDouble("android_ltv")
            )
        }
        viewModel.onPurchaseNetworkRequestFinished(isPurchaseSuccess)
    }

    override fun onUserCancelled(productId: String) {
        subscriptionAnalyticsUtil?.sendSubscriptionProductEvent(
            productId,
            "subscription_purchase_cancelled",
            viewModel.getUserPropertiesMap()
        )
    }

    override fun onError(productId: String) {
        subscriptionAnalyticsUtil?.sendSubscriptionProductEvent(
            productId,
            "subscription_purchase_failed",
            viewModel.getUserPropertiesMap()
        )
    }

    /**
     * Retry from the purchase error dialog is handed back to the billing utility.
     */
    override fun onBtnTryAgainClicked() {
        billingUtil.handlePurchaseError(false)
    }

    override fun onRestorePurchaseNetworkRequestStart() {
        viewModel.setLoadingState(true)
    }

    /**
     * Loading is cleared whatever the result, but the screen closes only after a successful
     * restore.
     */
    override fun onRestorePurchaseNetworkRequestFinished(isSuccess: Boolean) {
        viewModel.setLoadingState(false)
        if (isSuccess) {
            viewModel.popBackStack()
        }
    }

    override fun onRestorePurchaseNotFound() {
        viewModel.startInfoDialog(
            getString(UiR.string.something_went_wrong),
            getString(R.string.you_can_not_restore),
            getString(UiR.string.ok)
        )
    }

    /**
     * Reads the label text already set in the layout, so it runs before any data binding in
     * initUI.
     */
    private fun initPricesTitlesTextSizes() {
        val textLabel = binding.tvLimitedOffer.text.toString()
        val textLabelSecond = binding.tvPopular.text.toString()
        if (textLabel.length > LENGTH_TO_REDUCE_TEXT_SIZE || textLabelSecond.length > LENGTH_TO_REDUCE_TEXT_SIZE) {
            binding.tvLimitedOffer.textSize = 10f
            binding.tvPopular.textSize = 10f
        }
    }

    /**
     * Converts the android_subs_screen and android_prices JSON into the binding's screenConfig and
     * pricesData. Only onboardingPricesData from the price config is kept.
     */
    private fun initRemoteConfigData() {
        val screenConfig = FirebaseRemoteConfigUtil.getRemoteConfig()
            .getString("android_subs_screen")

        binding.screenConfig =
            paymentsJsonConverter.jsonToScreenConfig(screenConfig)

        val priceConfig = FirebaseRemoteConfigUtil.getRemoteConfig()
            .getString("android_prices")

        binding.pricesData = paymentsJsonConverter
            .jsonToPricesConfig(priceConfig)
            .onboardingPricesData

        // This order matters. The analytics helper and onProductsReady both read pricesData, so it
        // must be bound before the helper is built and before the billing listener is registered.
        initSubscriptionAnalyticsUtil()
        billingUtil.initBillingFragmentListener(this)
        showProgressDialog(false)
    }

    private fun initRecycler() {
        val rvReview = binding.rvReview
        val adapter = ReviewsAdapter()
        adapter.submitList(getReviewsList())
        rvReview.adapter = adapter
        rvReview.layoutManager = LinearLayoutManager(
            requireContext(),
            LinearLayoutManager.HORIZONTAL,
            false
        )
    }

    /**
     * The three review texts come from fixed string resources in this order.
     */
    private fun getReviewsList(): List<Review> {
        val reviewOne = getString(R.string.first_review_comment)
        val reviewTwo = getString(R.string.second_review_comment)
        val reviewThree = getString(R.string.third_review_comment)
        return listOf(
            Review(reviewOne),
            Review(reviewTwo),
            Review(reviewThree)
        )
    }

    private fun initSubscriptionAnalyticsUtil() {
        // Uses firstInstallTime, the time in milliseconds when the package was first installed, as
        // the base for the day count.
        val installDate = requireContext().packageManager.getPackageInfo(
            requireContext().packageName,
            0
        ).firstInstallTime
        // TimeUnit.convert truncates, so 36 hours since install gives 1 day and anything under 24
        // hours gives 0.
        val daysFromInstall = TimeUnit.DAYS.convert(
            System.currentTimeMillis() - installDate,
            TimeUnit.MILLISECONDS
        ).toInt()
        // Without product ids, no helper is created and no subscription_opened event is sent.
        val orderedProductArray = binding.pricesData?.productsIds ?: return
        subscriptionAnalyticsUtil = SubscriptionAnalyticsUtil(
            daysFromInstall,
            orderedProductArray,
            reason,
            SCREEN_TYPE
        )
        subscriptionAnalyticsUtil?.sendSubscriptionOpenedOrClosedEvent("subscription_opened")
    }

    /**
     * Does nothing when the offer has no SkuDetails yet or the price ids are missing. Otherwise it
     * passes the reason and a Screen built from SCREEN_TYPE and the ordered ids.
     */
    private fun launchPurchaseFlow(skuDetails: SkuDetails?) {
        if (skuDetails == null) return
        val orderedProductArray = binding.pricesData?.productsIds ?: return
        billingUtil.launchPurchaseFlow(
            skuDetails,
            requireActivity(),
            reason,
            Screen(SCREEN_TYPE, orderedProductArray)
        )
    }

}
