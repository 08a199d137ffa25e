package com.jalriren.feature_more.presentation.ui.fragment.dashboard.util

import com.jalriren.domain.model.user.UserPlant

object UserPlantImageUtil {

    private const val IMAGE_URL_PREFIX = "https://images.app-host.example/"


    fun getImageUrl(userPlant: UserPlant): String? {
        val customImage = userPlant.image?.customImage
        // A custom image wins; a null image or path yields no URL.
        return customImage ?: userPlant.image?.imagePath?.let { "${IMAGE_URL_PREFIX}$it" }
    }

}
