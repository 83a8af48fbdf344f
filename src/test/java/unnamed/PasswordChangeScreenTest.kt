package unnamed

import android.os.Looper
import com.okcall.stubs.StubServers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The password route (ScreenContent kind 2, the first commit's StringFactory.AccountPasswordScreen): the
 * current password is confirmed with the app API stand-in (a wrong one is refused under its field), a new
 * one that breaks the rule is held back, one that meets it is saved (the screen tells the message host and
 * closes), and the stand-in then signs in with the new password only. With the password forgotten, the code
 * sheet takes the code sent to the member's phone and opens the new password's step.
 */
@RunWith(RobolectricTestRunner::class)
class PasswordChangeScreenTest {
    @Test
    fun theMemberChangesThePasswordThroughTheScreen() {
        StubServers.start().publish().use { servers ->
            val phone = "923001234567"
            servers.appApi.addAccount(phone, "secret123")
            val auth = signIn(phone, "secret123").get<AuthService>(AuthService::class)

            val screen = openRoute(MePasswordScreen, { ScreenContent(it, 2.toByte()) }, MePasswordScreen::class.java)
            val view = screen.view

            val current = waitFor(view) { it.textInput != null && it.allText.contains("Password current") }
            assertNotNull(current)
            // A wrong current password stays on this step, with the server's message under the field.
            assertTrue(current!!.performTextInput("wrong999"))
            assertTrue(waitFor(view) { it.clickable != null && it.allText.trim() == "Password next" }!!.performClick())
            assertNotNull(waitFor(view) { it.text == "The password is wrong" })
            assertTrue(current.performTextInput("secret123"))
            assertTrue(waitFor(view) { it.clickable != null && it.allText.trim() == "Password next" }!!.performClick())

            val newField = waitFor(view) { it.textInput != null && it.allText.contains("Password new") }
            assertNotNull(newField)
            // A password without a digit breaks the rule: the rule shows and nothing is sent.
            assertTrue(newField!!.performTextInput("changedpass"))
            assertTrue(waitFor(view) { it.clickable != null && it.allText.trim() == "Password save" }!!.performClick())
            assertNotNull(waitFor(view) { it.text == "Password rule" })
            assertTrue(newField.performTextInput("changed456"))
            assertTrue(waitFor(view) { it.clickable != null && it.allText.trim() == "Password save" }!!.performClick())

            var signedIn = false
            for (i in 0 until 100) {
                shadowOf(Looper.getMainLooper()).idle()
                signedIn = runBlocking { auth.passwordLogin(PasswordLoginBody(phone, "changed456")) }.isSuccess
                if (signedIn) break
                Thread.sleep(50)
            }
            assertTrue(signedIn)
            assertTrue(runBlocking { auth.passwordLogin(PasswordLoginBody(phone, "secret123")) }.isFailure)
            assertNotNull(waitFor(view) { screen.messages.a.value?.title == "Password changed" })
            view.disposeComposition()
        }
    }

    @Test
    fun theCodeSheetTakesTheCodeForAForgottenPassword() {
        StubServers.start().publish().use { servers ->
            val phone = "923001234568"
            servers.appApi.addAccount(phone, "secret123")
            val auth = signIn(phone, "secret123").get<AuthService>(AuthService::class)
            val screen = openRoute(MePasswordScreen, { ScreenContent(it, 2.toByte()) }, MePasswordScreen::class.java)
            val view = screen.view

            assertTrue(waitFor(view) { it.clickable != null && it.allText.trim() == "Password forgot" }!!.performClick())
            val codeField = waitFor(view) { it.textInput != null && it.allText.contains("Phone field code") }
            assertNotNull(codeField)
            assertNotNull(waitFor(view) { it.text == "Phone code sent: $phone" })
            assertTrue(codeField!!.performTextInput(servers.appApi.lastCode(phone)))
            assertTrue(waitFor(view) { it.clickable != null && it.allText.trim() == "Phone forgot submit" }!!.performClick())

            val newField = waitFor(view) { it.textInput != null && it.allText.contains("Password new") }
            assertNotNull(newField)
            // The sheet closed with the step it opened.
            assertTrue(view.composeView.root.flatten().none { it.allText.contains("Phone field code") })
            // The code's confirmation sets the new password.
            assertTrue(newField!!.performTextInput("changed789"))
            assertTrue(waitFor(view) { it.clickable != null && it.allText.trim() == "Password save" }!!.performClick())
            assertNotNull(waitFor(view) { screen.messages.a.value?.title == "Password changed" })
            assertTrue(runBlocking { auth.passwordLogin(PasswordLoginBody(phone, "changed789")) }.isSuccess)
            view.disposeComposition()
        }
    }
}
