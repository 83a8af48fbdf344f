package unnamed

import com.okcall.stubs.StubServers
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The help scripts route (ScreenContent kind 16) shows the signed-in member's call script from help/scripts: the
 * flow's text, then the first commit's page (SwitchLambda kind 5): the website as its notice and, for a signed-in
 * member, the buttons' rows (no guest text).
 */
@RunWith(RobolectricTestRunner::class)
class ScriptsScreenTest {
    @Test
    fun theScriptsRouteShowsTheCallScript() {
        StubServers.start().publish().use { servers ->
            servers.appApi.addAccount("923001234568", "secret123")
            signIn("923001234568", "secret123")
            val view = openRoute(ScriptsScreen, { ScreenContent(it, 16.toByte()) }, ScriptsScreen::class.java).view
            waitFor(view) { it.text == "Greet: Hello, this is OkCall." }
            val texts = view.composeView.root.flatten().mapNotNull { it.text }
            assertTrue(texts.toString(), texts.contains("Greet: Hello, this is OkCall."))
            assertTrue(texts.toString(), texts.contains("Open the website"))
            assertTrue(texts.toString(), texts.any { it.startsWith(servers.appApi.baseUrl().substringBefore("/app-api")) })
            assertTrue(texts.toString(), !texts.contains("Scripts guest"))
            view.disposeComposition()
        }
    }
}
