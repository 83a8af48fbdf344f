package unnamed

import com.okcall.stubs.StubServers
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The locked wallet route (ScreenEntry kind 2) shows the member's locked rewards (wallet/locked) through the first
 * commit's locked section (UiSectionRenderer kind 28): the locked amount, described for accessibility, and each reward.
 */
@RunWith(RobolectricTestRunner::class)
class LockedWalletScreenTest {
    @Test
    fun theLockedRewardsAndTheirTotalShow() {
        StubServers.start().publish().use { servers ->
            servers.appApi.addAccount("923001234567", "secret123")
            servers.appApi.lockReward("923001234567", "5.00", "Team bonus")
            signIn("923001234567", "secret123")

            val screen = openRoute(LockedWalletScreen, { ScreenEntry(it, 2.toByte()) }, LockedWalletScreen::class.java)
            val view = screen.view
            assertNotNull(waitFor(view) { it.text?.startsWith("5.00") == true })
            val text = view.composeView.root.flatten().joinToString("|") { it.text ?: "" }
            assertTrue(text, text.contains("|Locked title|"))
            assertTrue(text, text.contains("|Locked cannot withdraw|"))
            assertTrue(text, text.contains("|Team|"))
            // The locked amount's row carries the money's description as its semantics.
            assertTrue(text, view.composeView.root.flatten().any {
                it.collapsedSemantics?.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription) == "5.00 BRL"
            })
            view.disposeComposition()
        }
    }
}
