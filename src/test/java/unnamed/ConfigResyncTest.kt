package unnamed

import android.os.SystemClock
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import com.okcall.stubs.StubServers
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/**
 * The config sync's foreground check (AppConfigSync's observer, LifecycleCallbacks2): the app coming back to
 * the foreground more than the check interval (15 minutes) after the last bootstrap fetch fetches it again.
 */
@RunWith(RobolectricTestRunner::class)
class ConfigResyncTest {
    @Test
    fun comingBackLateFetchesTheBootstrapAgain() {
        StubServers.start().publish().use { _ ->
            val sync = GlobalContext.get().get<AppConfigSync>(AppConfigSync::class)
            assertTrue("the first fetch", waitUntil { sync.lastFetchElapsed != null })

            val longAgo = SystemClock.elapsedRealtime() - 16 * 60_000L
            sync.lastFetchElapsed = longAgo
            val lifecycle = ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START)

            assertTrue("fetched again", waitUntil { (sync.lastFetchElapsed ?: longAgo) > longAgo })
        }
    }
}
