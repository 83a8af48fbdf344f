package com.okcall.app

import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.AbstractComposeView
import com.okcall.app.ui.MainActivity
import com.okcall.stubs.StubServers
import java.util.Random
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AuthService
import unnamed.PasswordLoginBody
import unnamed.Runner

/**
 * Signed in on the me screen of the started app, a newer version the API offers is found by "App version
 * check": the update card offers it (not as a withdrawn release), and its update button downloads the
 * APK and checks it; once the user lets the app install packages, the card's allow button commits it
 * into a package installer session (which the stand-in installer completes).
 */
@RunWith(RobolectricTestRunner::class)
class AppUpdateFromMeTest {
    @Test
    fun versionCheckOnTheMeScreenInstallsTheOfferedUpdate() {
        val app = RuntimeEnvironment.getApplication()
        StubServers.start().publish().use { servers ->
            servers.appApi.addAccount("923001234567", "secret123")
            val koin = GlobalContext.get()
            val login = runBlocking {
                koin.get<AuthService>(AuthService::class).passwordLogin(PasswordLoginBody("923001234567", "secret123"))
            }.getOrThrow()
            koin.get<Runner>(Runner::class).applyTokens(login.tokens)

            val intent = Intent(app, MainActivity::class.java).putExtra(MainActivity.EXTRA_ROUTE, "me")
            val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
            val check = waitFor(controller.get()) { it.clickable != null && it.allText.trim() == "App version check" }
            assertNotNull(text(controller.get()), check)

            val apk = ByteArray(200_000).also { Random(16).nextBytes(it) }
            servers.appApi.offerUpdate(99, "9.9", apk)
            assertTrue(check!!.performClick())
            val update = waitFor(controller.get()) { it.clickable != null && it.allText.trim() == "System update update" }
            val shown = text(controller.get())
            assertNotNull(shown, update)
            assertTrue(shown, shown.contains("System update required title"))
            assertFalse(shown, shown.contains("withdrawn"))

            // The installer's sessions as they are created (for this package) and finish once committed.
            val created = mutableListOf<String?>()
            val finished = mutableListOf<Boolean>()
            val installer = app.packageManager.packageInstaller
            installer.registerSessionCallback(object : PackageInstaller.SessionCallback() {
                override fun onCreated(sessionId: Int) {
                    created += installer.getSessionInfo(sessionId)?.appPackageName
                }
                override fun onBadgingChanged(sessionId: Int) {}
                override fun onActiveChanged(sessionId: Int, active: Boolean) {}
                override fun onProgressChanged(sessionId: Int, progress: Float) {}
                override fun onFinished(sessionId: Int, success: Boolean) {
                    finished += success
                }
            }, Handler(Looper.getMainLooper()))
            assertTrue(update!!.performClick())
            // Downloaded and checked, the APK waits for the user to let the app install packages.
            val allow = waitFor(controller.get()) { it.clickable != null && it.allText.trim() == "System update allow title" }
            assertNotNull(text(controller.get()), allow)
            assertTrue(created.isEmpty())
            shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
            // The allow button opens the system setting; back in the app, the accepted install goes on.
            assertTrue(allow!!.performClick())
            assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", shadowOf(app).nextStartedActivity?.action)
            controller.pause().resume()
            for (i in 0 until 200) {
                shadowOf(Looper.getMainLooper()).idle()
                if (finished.isNotEmpty()) break
                Thread.sleep(50)
            }
            assertEquals(text(controller.get()), listOf(app.packageName), created)
            assertEquals(listOf(true), finished)
            controller.pause().stop().destroy()
        }
    }

    private fun waitFor(activity: MainActivity, test: (LayoutNode) -> Boolean): LayoutNode? {
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            root(activity.window.decorView)?.flatten()?.firstOrNull(test)?.let { return it }
            Thread.sleep(50)
        }
        return null
    }

    private fun text(activity: MainActivity): String =
        root(activity.window.decorView)?.flatten()?.joinToString("|") { it.text ?: "" } ?: ""

    private fun root(view: View): LayoutNode? {
        if (view is AbstractComposeView) return view.composeView.root
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) root(view.getChildAt(i))?.let { return it }
        }
        return null
    }
}
