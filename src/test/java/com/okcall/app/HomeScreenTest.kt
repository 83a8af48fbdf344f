package com.okcall.app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.AbstractComposeView
import com.okcall.app.ui.MainActivity
import com.okcall.stubs.StubServers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AuthService
import unnamed.PasswordLoginBody
import unnamed.Runner

/**
 * Signed in, the started app opens the home screen, the first commit's home body (ScreenContentLambda2 kind 1): its
 * today card shows the member's figures from the home reply (open today, two calls, 2:10 on the line), and its cards
 * the reply's announcement (the stand-in's "Welcome").
 */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @Test
    fun signedInStartShowsTheHomeBodyFromTheHomeReply() {
        StubServers.start().publish().use { servers ->
            servers.appApi.addAccount("923001234567", "secret123")
            servers.appApi.recordCall("923001234567", "923009876543", 65, true)
            servers.appApi.recordCall("923001234567", "923009876544", 65, false)
            val koin = GlobalContext.get()
            val login = runBlocking {
                koin.get<AuthService>(AuthService::class).passwordLogin(PasswordLoginBody("923001234567", "secret123"))
            }.getOrThrow()
            koin.get<Runner>(Runner::class).applyTokens(login.tokens)

            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            var text = ""
            for (i in 0 until 100) {
                shadowOf(Looper.getMainLooper()).idle()
                text = root(controller.get().window.decorView)!!.flatten().joinToString("|") { it.allText }
                if (text.contains("0:02:10") && text.contains("How paid calls work")) break
                Thread.sleep(50)
            }
            assertTrue(text, text.contains("Today heading"))
            // The status pill: open, with the day's hours read from the reply's instants.
            assertTrue(text, Regex("\\|Today status open\\|\\d\\d:\\d\\d - \\d\\d:\\d\\d\\|").containsMatchIn(text))
            assertTrue(text, text.contains("|2|Today connected|"))
            assertTrue(text, text.contains("|0:02:10|Today call time"))
            // The announcement card, with its summary and the not-now that hides it.
            assertTrue(text, text.contains("|Welcome|How paid calls work|Actions not now"))
            // The tools section (the first commit's WalletScreenContent kind 0): its label (upper case), then the scripts link.
            assertTrue(text, text.contains("|TOOLS LABEL|"))
            assertTrue(text, text.contains("|Links scripts|"))
            controller.pause().stop().destroy()
        }
    }

    private fun root(view: View): LayoutNode? {
        if (view is AbstractComposeView) return view.composeView.root
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) root(view.getChildAt(i))?.let { return it }
        }
        return null
    }
}
