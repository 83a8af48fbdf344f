package unnamed

import com.okcall.stubs.StubServers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The delete-account route (ScreenEntry kind 8): its button requests the deletion on the app API
 * stand-in, the pending notice then shows, and its withdraw button withdraws the request.
 */
@RunWith(RobolectricTestRunner::class)
class DeleteAccountScreenTest {
    @Test
    fun theDeleteAccountRouteRequestsAndWithdrawsTheDeletion() {
        StubServers.start().publish().use { servers ->
            val phone = "923001234567"
            servers.appApi.addAccount(phone, "secret123")
            signIn(phone, "secret123")

            val screen = openRoute(DeleteAccountScreen, { ScreenEntry(it, 8.toByte()) }, DeleteAccountScreen::class.java)
            val view = screen.view
            val request = waitFor(view) { it.clickable != null && it.allText.trim() == "Account title" }
            assertNotNull(request)
            assertTrue(request!!.performClick())

            val withdraw = waitFor(view) { it.clickable != null && it.allText.trim() == "Account withdraw" }
            assertNotNull(withdraw)
            assertEquals("pending", servers.appApi.deletionState(phone))
            val text = view.composeView.root.flatten().joinToString("|") { it.text ?: "" }
            assertTrue(text, text.contains("Account pending state"))
            assertTrue(text, text.contains("Account pending sent at: "))

            assertTrue(withdraw!!.performClick())
            assertNotNull(waitFor(view) { it.clickable != null && it.allText.trim() == "Account title" })
            assertEquals("withdrawn", servers.appApi.deletionState(phone))
            view.disposeComposition()
        }
    }
}
