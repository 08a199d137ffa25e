/*
 * Checks two image URL helpers and ScreenToScreenRequestRequestMapper. Both helpers return
 * customImage when it is set and otherwise join their own host prefix with imagePath, and their
 * prefixes differ. The mapper copies the screen type and product list into a ScreenRequest
 * unchanged.
 */
package com.jalriren.misc

import com.jalriren.data_remote.model.request.ScreenRequest
import com.jalriren.domain.model.payments.Screen
import com.jalriren.domain.model.user.Image
import com.jalriren.domain.model.user.UserPlant
import com.jalriren.feature_more.presentation.ui.fragment.dashboard.util.UserPlantImageUtil
import com.jalriren.plant_details.presentation.ui.utils.CustomImageUtil
import com.jalriren.repository.mapper.domain_to_remote.ScreenToScreenRequestRequestMapper
import org.junit.Assert.assertEquals
import org.junit.Test

class ImageUrlAndScreenMapperTest {

    /**
     * Both fields are set, which shows that customImage wins over imagePath.
     */
    private val custom = UserPlant(id = 1, image = Image(customImage = "https://my/own.jpg", imagePath = "a/b.jpg"))
    private val hosted = UserPlant(id = 2, image = Image(imagePath = "a/b.jpg"))

    @Test
    fun aCustomImageWinsElseThePrefixAndThePath() {
        assertEquals("https://my/own.jpg", CustomImageUtil().makeImageUrl(custom))
        // Each helper has its own prefix, so the same path yields two different URLs.
        assertEquals("https://images.greenleaf.example/a/b.jpg", CustomImageUtil().makeImageUrl(hosted))
        assertEquals("https://my/own.jpg", UserPlantImageUtil.getImageUrl(custom))
        assertEquals("https://images.app-host.example/a/b.jpg", UserPlantImageUtil.getImageUrl(hosted))
    }

    @Test
    fun screenMapperCopiesTypeAndProducts() {
        assertEquals(
            ScreenRequest("reviews_three_buttons", listOf("week", "year")),
            ScreenToScreenRequestRequestMapper()(Screen("reviews_three_buttons", listOf("week", "year"))),
        )
    }
}
