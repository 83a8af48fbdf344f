package unnamed

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.setViewTreeLifecycleOwner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The notification settings route (ScreenContent kind 0) shows the off card while the app may not
 * post notifications; its turn-on chip asks for POST_NOTIFICATIONS, and once granted the on card
 * shows, whose turn-off chip opens the app's notification settings.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationSettingsScreenTest {
    @Test
    fun turningNotificationsOnAsksForThePermissionAndTurningOffOpensTheSettings() {
        val app = RuntimeEnvironment.getApplication()
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        notifications.setNotificationsEnabled(false)
        val asked = mutableListOf<Any?>()
        val registry = object : ActivityResultRegistry() {
            override fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I, options: ActivityOptionsCompat?) {
                asked.add(input)
                // The member allows notifications in the system's prompt.
                notifications.setNotificationsEnabled(true)
                dispatchResult(requestCode, true)
            }
        }
        val registryOwner = object : ActivityResultRegistryOwner {
            override val activityResultRegistry = registry
        }

        val graph = RouteGraph(StartRoute.INSTANCE)
        AppUtils.registerPlugin(graph, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(StartRoute::class.java), null)
        AppUtils.registerPlugin(graph, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(NotificationSettingsScreen::class.java), null)
        val controller = t25(app)
        controller.setGraph(graph.destinations, StartRoute.INSTANCE)
        val navigator = ss(controller) { }
        navigator.a(NotificationSettingsScreen)
        val entry = controller.currentBackStackEntry

        val view = ComposeView(app)
        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry(this)
        }
        owner.lifecycle.currentState = Lifecycle.State.RESUMED
        view.setViewTreeLifecycleOwner(owner)
        view.setContent { composer: Composer, _: Int ->
            CompositionLocalKt.CompositionLocalProvider(arrayOf<ProvidedValue<*>>(LocalActivityResultRegistryOwner.INSTANCE.provides(registryOwner)), { inner: Composer, _: Int ->
                ScreenContent(navigator, 0.toByte()).invoke(null, entry, inner, 0)
            }, composer, 0)
        }
        view.createComposition()
        val turnOn = waitFor(view) { it.clickable != null && it.allText.trim() == "Notifications turn on" }
        assertNotNull(turnOn)
        var text = view.composeView.root.flatten().joinToString("|") { it.text ?: "" }
        assertTrue(text, text.contains("Notifications off title"))
        assertTrue(text, text.contains("Notifications allow hint"))

        assertTrue(turnOn!!.performClick())
        val turnOff = waitFor(view) { it.clickable != null && it.allText.trim() == "Notifications turn off" }
        assertNotNull(turnOff)
        assertEquals(listOf("android.permission.POST_NOTIFICATIONS"), asked)
        text = view.composeView.root.flatten().joinToString("|") { it.text ?: "" }
        assertTrue(text, text.contains("Notifications on title"))

        assertTrue(turnOff!!.performClick())
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, opened.action)
        assertEquals(app.packageName, opened.getStringExtra(Settings.EXTRA_APP_PACKAGE))
        view.disposeComposition()
    }

    private fun waitFor(view: ComposeView, test: (LayoutNode) -> Boolean): LayoutNode? {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            view.composeView.root.flatten().firstOrNull(test)?.let { return it }
            Thread.sleep(20)
        }
        return null
    }
}
