/*
 * Turns a deep link whose host is "subscription" into SubscriptionScreenData and passes it to one
 * of two callbacks, all during construction. The display fields come either from one
 * Base64-encoded JSON "extra" parameter or, if that is absent, from separate Base64-encoded
 * parameters. Any decode or parse failure gives null fields instead of an exception. Moshi is
 * resolved through Koin, so Koin must be started first.
 */
package com.jalriren.app.util

import android.net.Uri
import android.util.Base64
import com.jalriren.common.enums.payments.SubscriptionOfferScreenType
import com.jalriren.common.models.SubscriptionScreenData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.nio.charset.Charset
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class SubscriptionDeepLinkUtil(
    private val deepLink: Uri,
    private val openSpecialOfferScreen: (SubscriptionScreenData) -> Unit,
    private val openNewSubscriptionScreen: (SubscriptionScreenData) -> Unit
) : KoinComponent {
    
    /**
     * Resolved lazily, on the first toExtra or toProducts call.
     */
    private val moshi: Moshi by inject()
    
    /**
     * The callbacks fire synchronously from the constructor, so they must be ready to run before
     * the object exists.
     */
    init {
        validateDeepLink {
            handleDeepLink()
        }
    }
    
    private fun validateDeepLink(onValid: () -> Unit) {
        // Any other host ends here silently and no callback runs.
        if (deepLink.host == "subscription") {
            onValid()
        }
    }
    
    private fun handleDeepLink() {
        val reason = deepLink.getQueryParameter(REASON)
        val extra = getExtra()
        val data = createSubscriptionScreenData(reason, extra)
        
        // reason is compared as given, not Base64-decoded; null or any other value goes to the
        // new-subscription screen.
        if (reason == SPECIAL_OFFER_REASON) {
            openSpecialOfferScreen(data)
        } else {
            openNewSubscriptionScreen(data)
        }
    }
    
    private fun getExtra(): Extra? {
        val extra = deepLink.getQueryParameter(EXTRA)
        // When extra is present the individual parameters are ignored, and a bad extra leaves
        // every field null.
        return if (extra != null) {
            extra.decode()?.toExtra()
        } else {
            // Each parameter is decoded on its own; products must decode to a JSON string array
            // such as ["a","b"].
            Extra(
                button = deepLink.getQueryParameter(BUTTON)?.decode(),
                buttonText = deepLink.getQueryParameter(BUTTON_TEXT)?.decode(),
                header = deepLink.getQueryParameter(HEADER)?.decode(),
                products = deepLink.getQueryParameter(PRODUCTS)?.decode()?.toProducts(),
                oldProduct = deepLink.getQueryParameter(OLD_PRODUCT)?.decode(),
                type = deepLink.getQueryParameter(TYPE)?.decode()
            )
        }
    }
    
    private fun createSubscriptionScreenData(reason: String?, extra: Extra?): SubscriptionScreenData {
        return SubscriptionScreenData(
            reason = reason ?: "",
            button = extra?.button,
            buttonText = extra?.buttonText,
            header = extra?.header,
            products = extra?.products,
            oldProduct = extra?.oldProduct,
            type = SubscriptionOfferScreenType.values().find {
                // Matches the lowercased enum name, so "new_default" selects NEW_DEFAULT; unknown
                // or missing types also fall back to NEW_DEFAULT.
                it.name.lowercase() == extra?.type
            } ?: SubscriptionOfferScreenType.NEW_DEFAULT
        )
    }
    
    private fun String.decode(): String? {
        return try {
            // Invalid Base64 throws IllegalArgumentException, which becomes null; the bytes are
            // read with the platform default charset.
            String(Base64.decode(this, Base64.DEFAULT), Charset.defaultCharset())
        } catch (e: Exception) {
            null
        }
    }
    
    private fun String.toExtra(): Extra? {
        return try {
            // Malformed JSON throws and becomes null; the JSON literal null also yields null.
            moshi.adapter(Extra::class.java).fromJson(this)
        } catch (e: Exception) {
            null
        }
    }
    
    private fun String.toProducts(): List<String>? {
        return try {
            val type = Types.newParameterizedType(List::class.java, String::class.java)
            moshi.adapter<List<String>>(type).fromJson(this)
        } catch (e: Exception) {
            null
        }
    }
    
    @JsonClass(generateAdapter = true)
    private data class Extra(
        @Json(name = "button") val button: String?,
        @Json(name = "button_text") val buttonText: String?,
        @Json(name = "header") val header: String?,
        @Json(name = "products") val products: List<String>?,
        @Json(name = "old_product") val oldProduct: String?,
        @Json(name = "type") val type: String?
    )
    
    private companion object {
        const val REASON = "reason"
        
        const val SPECIAL_OFFER_REASON = "special_offer"
        
        const val EXTRA = "extra"
        
        const val BUTTON = "button"
        
        const val BUTTON_TEXT = "button_text"
        
        const val HEADER = "header"
        
        const val PRODUCTS = "products"
        
        const val OLD_PRODUCT = "old_product"
        
        const val TYPE = "type"
    }
}
