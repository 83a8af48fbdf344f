package unnamed

import android.os.Looper
import com.okcall.stubs.StubServers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The team routes against the app API: the member has two invited members on level 1 (one called today) and one of
 * theirs on level 2. The team screen (ScreenContent kind 8) shows the invite card, the team overview, the members
 * section and a member's sheet, and its see-all opens the team members route; the team members (kind 22) show the first level and, after its tab, level 2.
 */
@RunWith(RobolectricTestRunner::class)
class TeamScreenTest {
    private fun withTeam(body: () -> Unit) {
        StubServers.start().publish().use { servers ->
            servers.appApi.addAccount(PHONE, "secret123")
            servers.appApi.addAccount("13800000002", "secret123", PHONE)
            servers.appApi.addAccount("13800000003", "secret123", PHONE)
            servers.appApi.addAccount("13800000004", "secret123", "13800000002")
            servers.appApi.recordCall("13800000002", "5551234", 90, true)
            signIn(PHONE, "secret123")
            body()
        }
    }

    @Test
    fun theTeamScreenShowsTheMembersSectionAndOpensAllMembers() = withTeam {
        val screen = openRoute(TeamScreen, { ScreenContent(it, 8.toByte()) }, TeamScreen::class.java, TeamMembersRoute::class.java)
        val view = screen.view
        assertNotNull("the team title", waitFor(view) { it.text == "Nav team" })
        assertNotNull("the first level's member", waitFor(view) { it.text == "Member 0002" })
        assertNotNull("the first level's called count", waitFor(view) { it.text == "Members called count: 1" })
        val member = waitFor(view) { it.clickable != null && it.allText.contains("Member 0002") }!!
        assertTrue(member.performClick())
        val gotIt = waitFor(view) { it.clickable != null && it.allText.contains("Member got it") }
        assertNotNull("the member sheet", gotIt)
        assertNotNull("the member's valid calls", waitFor(view) { it.text == "Member valid all time" })
        // Today's valid call counts all time, not yesterday: each count stands under its own label.
        val sheet = view.composeView.root.flatten().joinToString("|") { it.text ?: "" }
        assertTrue(sheet, sheet.contains("Member valid yesterday|0|") && sheet.contains("Member valid all time|1|"))
        assertTrue(gotIt!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertNull("the sheet closes", view.composeView.root.flatten().firstOrNull { it.text == "Member got it" })
        val seeAll = waitFor(view) { it.clickable != null && it.allText.contains("Members see all") }!!
        assertTrue(seeAll.performClick())
        assertEquals(TeamMembersRoute.INSTANCE, screen.navigator.current)
        view.disposeComposition()
    }

    @Test
    fun theTeamScreenShowsTheInviteCardAndTheTeamOverview() = withTeam {
        val view = openRoute(TeamScreen, { ScreenContent(it, 8.toByte()) }, TeamScreen::class.java).view
        assertNotNull("the invite code", waitFor(view) { it.text?.matches(Regex("Invite your code: \\W*[A-Z0-9]{6}\\W*")) == true })
        assertNotNull("the invite button", waitFor(view) { it.clickable != null && it.allText.contains("Invite invite friends") })
        assertNotNull("the team's first level count", waitFor(view) { it.text == "Overview level count: 1 2" })
        assertNotNull("who called today", view.composeView.root.flatten().firstOrNull { it.text == "Overview called today" })
        view.disposeComposition()
    }

    @Test
    fun theTeamMembersLoadByLevelFromTheApi() = withTeam {
        val view = openRoute(TeamMembersRoute.INSTANCE, { ScreenContent(it, 22.toByte()) }, TeamMembersRoute::class.java).view
        assertNotNull("the first level's members", waitFor(view) { it.text == "Member 0003" })
        assertNotNull("the other first level member", waitFor(view) { it.text == "Member 0002" })
        assertNotNull("the first level's hint", waitFor(view) { it.text == "Members level hint first" })
        assertNotNull("the first level's called count", waitFor(view) { it.text == "Members called count: 1" })
        val tabs = view.composeView.root.flatten().filter { it.clickable != null && it.allText.contains("Members level tab") }
        assertEquals("one tab a level", 2, tabs.size)
        assertTrue(tabs[1].performClick())
        assertNotNull("the second level's member", waitFor(view) { it.text == "Member 0004" })
        assertNotNull("the second level's hint", waitFor(view) { it.text == "Members level hint: 2 1" })
        val member = waitFor(view) { it.clickable != null && it.allText.contains("Member 0004") }!!
        assertTrue(member.performClick())
        assertNotNull("the member sheet", waitFor(view) { it.text == "Member got it" })
        view.disposeComposition()
    }

    private companion object {
        const val PHONE = "13800000001"
    }
}
