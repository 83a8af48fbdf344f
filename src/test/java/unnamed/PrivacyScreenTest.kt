package unnamed

import android.content.Intent
import com.okcall.stubs.StubServers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The privacy route (ScreenContent kind 12) loads the policy (privacy) through its view model and
 * shows its date and address; tapping the address opens it in the browser.
 */
@RunWith(RobolectricTestRunner::class)
class PrivacyScreenTest {
    @Test
    fun thePrivacyRouteShowsThePolicyAndOpensItsAddress() {
        StubServers.start().publish().use { servers ->
            servers.appApi.addAccount("923001234567", "secret123")
            signIn("923001234567", "secret123")

            val screen = openRoute(PrivacyScreen, { ScreenContent(it, 12.toByte()) }, PrivacyScreen::class.java)
            val view = screen.view
            val address = waitFor(view) { it.clickable != null && it.allText.trim().endsWith("/privacy") }
            val text = view.composeView.root.flatten().joinToString("|") { it.text ?: "" }
            assertNotNull(text, address)
            assertTrue(text, text.contains("Privacy title"))
            assertTrue(text, text.contains("2026-01-01"))

            assertTrue(address!!.performClick())
            val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, opened.action)
            assertEquals(servers.appApi.baseUrl().substringBefore("/app-api") + "/privacy", opened.dataString)
            view.disposeComposition()
        }
    }
}
