package com.jalriren.plant_details.presentation.ui.utils

import com.jalriren.domain.model.user.UserPlant

internal class CustomImageUtil {

    fun makeImageUrl(userPlant: UserPlant?): String? {
        // A custom image URL takes precedence; otherwise imagePath "a/b.jpg" becomes
        // IMAGES_URL_START followed by "a/b.jpg", and with neither there is no URL.
        return userPlant?.image?.customImage
            ?: userPlant?.image?.imagePath?.let { "$IMAGES_URL_START$it" }
    }

    private companion object {
        @Deprecated("Do not use this, instead use user plants url from BE.")
        const val IMAGES_URL_START = "https://images.greenleaf.example/"
    }

}
