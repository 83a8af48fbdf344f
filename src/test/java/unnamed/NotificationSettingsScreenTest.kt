package unnamed

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.runtime.ProvidedValue
import androidx.core.app.ActivityOptionsCompat
import com.okcall.stubs.StubServers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The notification settings route (ScreenContent kind 0: the first commit's body over the me screen's
 * StateViewModel, once the member's record is loaded) shows the off card while the app may not
 * post notifications; its turn-on chip asks for POST_NOTIFICATIONS, and once granted the on card
 * shows, whose turn-off chip opens the app's notification settings. The work-reminder switch stores
 * the reminder on the account (me/work_reminder).
 */
@RunWith(RobolectricTestRunner::class)
class NotificationSettingsScreenTest {
    @Test
    fun turningNotificationsOnAsksForThePermissionAndTurningOffOpensTheSettings() = StubServers.start().publish().use { servers ->
        servers.appApi.addAccount("923001234567", "secret123")
        val koin = GlobalContext.get()
        val login = runBlocking {
            koin.get<AuthService>(AuthService::class).passwordLogin(PasswordLoginBody("923001234567", "secret123"))
        }.getOrThrow()
        koin.get<Runner>(Runner::class).applyTokens(login.tokens)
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

        val view = openRoute(NotificationSettingsScreen, { navigator ->
            { _: Any?, entry: Any?, composer: Any?, _: Any? ->
                CompositionLocalKt.CompositionLocalProvider(arrayOf<ProvidedValue<*>>(LocalActivityResultRegistryOwner.INSTANCE.provides(registryOwner)), { inner: Composer, _: Int ->
                    ScreenContent(navigator, 0.toByte()).invoke(null, entry, inner, 0)
                }, composer as Composer, 0)
            }
        }, NotificationSettingsScreen::class.java).view
        val turnOn = waitFor(view) { it.clickable != null && it.allText.trim() == "Notifications turn on" }
        assertNotNull(turnOn)
        var text = view.composeView.root.flatten().joinToString("|") { it.text ?: "" }
        assertTrue(text, text.contains("Notifications off title"))
        assertTrue(text, text.contains("Notifications allow hint"))
        assertTrue(text, text.contains("Notifications always sent"))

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

        val reminder = waitFor(view) { it.clickable != null && it.allText.trim() == "Notifications reminder" }
        assertNotNull(text, reminder)
        assertTrue(reminder!!.performClick())
        waitFor(view) { runBlocking { koin.get<ApiClient2>(ApiClient2::class).getMe() }.getOrThrow().workReminder?.enabled == true }
        assertEquals(true, runBlocking { koin.get<ApiClient2>(ApiClient2::class).getMe() }.getOrThrow().workReminder?.enabled)
        view.disposeComposition()
    }
}
