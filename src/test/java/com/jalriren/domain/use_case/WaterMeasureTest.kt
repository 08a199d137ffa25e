/*
 * Tests which water measure the use cases return. With nothing saved, the default locale picks
 * millilitres for Germany and ounces for the US. A saved choice still holds after the user is
 * fetched again.
 */
package com.jalriren.domain.use_case

import com.jalriren.AppTest
import com.jalriren.domain.use_case.get_water_amount_measure.GetWaterAmountMeasureUseCase
import com.jalriren.domain.use_case.save_watering_amount_measure.SaveWateringAmountMeasureUseCase
import com.jalriren.domain.use_case.user.get_user.GetUserUseCase
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class WaterMeasureTest : AppTest() {

    /**
     * The default locale is JVM-wide, so it is captured here and restored after each test.
     */
    private val defaultLocale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(defaultLocale)

    @Test
    fun withNothingStoredTheLocaleDecides() = runBlocking {
        Locale.setDefault(Locale.GERMANY)
        assertEquals(ML, koinGet<GetWaterAmountMeasureUseCase>()(100))
        Locale.setDefault(Locale.US)
        assertEquals(OZ, koinGet<GetWaterAmountMeasureUseCase>()(100))
    }

    @Test
    fun aSavedMeasureWinsAndOutlivesAFreshUser() = runBlocking {
        Locale.setDefault(Locale.GERMANY)
        startBackend()
        koinGet<GetUserUseCase>()(useCache = false)

        koinGet<SaveWateringAmountMeasureUseCase>()(100, OZ)
        assertEquals(OZ, koinGet<GetWaterAmountMeasureUseCase>()(100))

        // Fetching the user again leaves the saved ounces in place.
        koinGet<GetUserUseCase>()(useCache = false)
        assertEquals(OZ, koinGet<GetWaterAmountMeasureUseCase>()(100))
    }

    private companion object {
        const val ML = 0
        const val OZ = 1
    }
}
