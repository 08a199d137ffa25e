package com.jalriren.domain.use_case

import com.jalriren.AppTest
import com.jalriren.data.result.model.DataResult
import com.jalriren.data_local.LocalDataManager
import com.jalriren.data_local.preferences.PreferencesDao
import com.jalriren.domain.model.payments.PurchaseData
import com.jalriren.domain.model.payments.Screen
import com.jalriren.domain.use_case.payments.restore_purchases.RestorePurchasesUseCase
import com.jalriren.domain.use_case.payments.send_purchase.SendPurchaseUseCase
import com.jalriren.domain.use_case.user.get_user.GetUserUseCase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Runs the server-facing use cases against BackendServer. It checks that fetching the user also
 * stores it, that a rejected token gives an Error with its code, and that an unreachable server
 * gives a Failure. Sent and restored purchases must land in the account's records.
 */
class ServerUseCasesTest : AppTest() {

    /**
     * A getter, so each call takes the use case from the current test's Koin graph.
     */
    private val getUser get() = koinGet<GetUserUseCase>()

    @Test
    fun getUserReadsTheServersUserAndStoresIt() = runBlocking {
        startBackend()

        val user = (getUser(useCache = false) as DataResult.Success).data

        assertEquals("ann@example.com", user.email)
        assertEquals(listOf("Kitchen"), user.spaces.map { it.name })
        assertEquals(listOf(100), user.plants.map { it.userPlantId })
        // The fetched user is also saved in LocalDataManager.
        assertEquals(user.email, koinGet<LocalDataManager>().getUser()?.email)
    }

    @Test
    fun aServerErrorIsAnErrorWithItsCodeAndNoServerIsAFailure() = runBlocking {
        val server = startBackend()
        // An empty token and a token with no account both get 401.
        koinGet<PreferencesDao>().saveAuthToken("")
        assertEquals(401, (getUser(useCache = false) as DataResult.Error).code)
        koinGet<PreferencesDao>().saveAuthToken("someone else")
        val error = getUser(useCache = false) as DataResult.Error
        assertEquals(401, error.code)
        assertEquals("Unauthorized", error.message)

        // With the server stopped there is no HTTP answer, so the result is a Failure, not an
        // Error.
        server.stop()
        assertTrue(getUser(useCache = false) is DataResult.Failure)
    }

    @Test
    fun sentAndRestoredPurchasesReachTheServer() = runBlocking {
        val account = account()
        startBackend(account)
        val purchase = PurchaseData("premium_year", "token-a", "order-1", "limit", Screen("reviews", listOf("a", "b")))

        assertTrue(koinGet<SendPurchaseUseCase>()(purchase) is DataResult.Success)
        assertTrue(koinGet<RestorePurchasesUseCase>()(listOf(purchase.copy(purchaseToken = "token-b"))) is DataResult.Success)

        // A sent purchase lands in purchases with its Screen as a type/products map; a restored
        // one lands only in restoredPurchases.
        assertEquals(listOf("token-a"), account.purchases.map { it["purchaseToken"] })
        assertEquals(mapOf("type" to "reviews", "products" to listOf("a", "b")), account.purchases[0]["screen"])
        assertEquals(listOf("token-b"), account.restoredPurchases.map { it["purchaseToken"] })
    }
}
