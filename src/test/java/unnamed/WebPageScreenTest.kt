package unnamed

import android.os.Looper
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.viewinterop.InteropViewElement
import com.okcall.stubs.StubServers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The web page route (ScreenEntry kind 9) loads its url in a web view, shows the load progress and
 * the page's title, and back goes back in the page's history while it has one.
 */
@RunWith(RobolectricTestRunner::class)
class WebPageScreenTest {
    @Test
    fun theWebPageRouteLoadsItsUrlAndFollowsThePage() {
        StubServers.start().publish().use { servers ->
            val url = servers.appApi.baseUrl().substringBefore("/app-api") + "/privacy"
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            val view = openRoute(WebPageRoute(url, "in_app"), { navigator ->
                { _: Any?, entry: Any?, composer: Any?, _: Any? ->
                    CompositionLocalKt.CompositionLocalProvider(LocalOnBackPressedDispatcherOwner.INSTANCE.provides(activity), { inner: Composer, _: Int ->
                        ScreenEntry(navigator, 9.toByte()).invoke(null, entry, inner, 0)
                    }, composer as Composer, 0)
                }
            }, WebPageRoute::class.java).view
            val holder = waitFor(view) { webViewOf(it) != null }
            assertNotNull(holder)
            val webView = webViewOf(holder!!)!!
            assertEquals(url, shadowOf(webView).lastLoadedUrl)
            assertNotNull(waitFor(view) { it.text == url })

            val chrome = shadowOf(webView).webChromeClient
            chrome.onProgressChanged(webView, 40)
            assertNotNull(waitFor(view) { it.text == "40%" })
            chrome.onReceivedTitle(webView, "Privacy policy")
            assertNotNull(waitFor(view) { it.text == "Privacy policy" })

            shadowOf(webView).setCanGoBack(true)
            shadowOf(webView).webViewClient.doUpdateVisitedHistory(webView, "$url#terms", false)
            waitFor(view) { false }
            activity.onBackPressedDispatcher.onBackPressed()
            assertEquals(1, shadowOf(webView).goBackInvocations)
            view.disposeComposition()
        }
    }

    private fun webViewOf(node: LayoutNode): WebView? =
        node.modifier.foldIn(null as WebView?) { found, element -> found ?: ((element as? InteropViewElement)?.view as? WebView) }

    /** Shorter than RouteScreens' waitFor: one call only lets the page's history update settle. */
    private fun waitFor(view: ComposeView, test: (LayoutNode) -> Boolean): LayoutNode? {
        for (i in 0 until 20) {
            shadowOf(Looper.getMainLooper()).idle()
            view.composeView.root.flatten().firstOrNull(test)?.let { return it }
            Thread.sleep(20)
        }
        return null
    }
}
