package unnamed

import android.os.Looper
import com.okcall.stubs.StubServers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The performance route (ScreenContent kind 23) lists the signed-in member's days from the app API
 * (two calls today: two connected, one valid), and tapping the day opens its PerformanceDateScreen.
 */
@RunWith(RobolectricTestRunner::class)
class PerformanceScreenTest {
    @Test
    fun thePerformanceRouteListsTheDaysAndOpensOne() {
        StubServers.start().publish().use { servers ->
            servers.appApi.addAccount("923001234567", "secret123")
            servers.appApi.recordCall("923001234567", "923009876543", 65, true)
            servers.appApi.recordCall("923001234567", "923009876544", 30, false)
            signIn("923001234567", "secret123")

            val screen = openRoute(PerformanceScreen, { ScreenContent(it, 23.toByte()) }, PerformanceScreen::class.java, PerformanceDateScreen::class.java)
            val navigator = screen.navigator
            val view = screen.view
            var text = ""
            for (i in 0 until 100) {
                shadowOf(Looper.getMainLooper()).idle()
                text = view.composeView.root.flatten().joinToString("|") { it.allText }
                if (text.contains("Columns valid 1")) break
                Thread.sleep(50)
            }
            assertTrue(text, text.contains("|Columns connected 2|Columns valid 1|"))
            val today = java.time.LocalDate.now(java.time.ZoneOffset.UTC).toString()
            val day = view.composeView.root.flatten().first { it.text == today }
            assertTrue(day.performClick())
            assertEquals(PerformanceDateScreen(today), navigator.current)
            view.disposeComposition()
        }
    }
}
