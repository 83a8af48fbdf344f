package unnamed

/*
 * The team overview's parts as the first commit's team screen (TeamScreenContent, TeamComposables, the invite card)
 * reads them. None has a first-commit body: each holds only the members its readers use, named as they read them.
 * Where a part's meaning is a guess from its readers, its comment says so.
 */

/**
 * The invite as the invite card reads it (InviteScreens.drawTeamInviteCard, createShareIntent): a the invite code (null:
 * none yet), b an extra line of the share text, c the app's name for the share text's app line.
 */
open class InviteCardData(@JvmField val a: String?, @JvmField val b: String?, @JvmField val c: String?)

/**
 * The member's invite as the team screen reads it: its code; the invite card reads the same values as an [InviteCardData].
 * Guess: the share text's extra line (b) is the invite link.
 */
class InviteInfo(@JvmField val code: String?, @JvmField val link: String?, appName: String?) : InviteCardData(code, link, appName) {
    /** How many joined through the invite, what they earned the inviter and what one more invite earns (the starter
     * screen's invite item, ScreenLambda2 kind 4); guess: none of the invite's sources gives them, so 0 and none. */
    @JvmField val invitedCount: Int = 0
    @JvmField val invitedReward: Money? = null
    @JvmField val inviteReward: Money? = null
}

/**
 * The team bonus's figures the team screen builds its bonus card from (TeamScreenContent reads them only with a
 * "team_bonus" card): guess from that use: name the bonus's rate text, count the member's count so far (an integer
 * as text), description the bonus's line.
 */
class TeamInfo(@JvmField val name: String?, @JvmField val count: String?, @JvmField val description: String?)

/**
 * A notice over the team (the team screen shows it as a card whose tap opens it as a dialog). Guess from those two
 * uses: a title and a message.
 */
class AlertState(@JvmField val title: String?, @JvmField val message: String?)

/** The team's rewards progress (shown through ProgressSections.showProgress). Guess: the total the team brought in. */
class RewardsInfo(@JvmField val total: Money?)

/** The remote settings the rewards progress is shown with (ScreenState.config); the team screen reads none of its members. */
class ConfigReader {
    /** Whether the confirm feedback is on (DispatchCoroutine3 kind 0); guess: on, no line turns it off. */
    fun a(): Boolean = true
}

/**
 * A "downline_members" card's counts (as text, as the card sends them): how many joined, the target (null: none),
 * how many are claimable, and the reward on reaching the target.
 */
class DownlineStats(
    @JvmField val joined: String = "0",
    @JvmField val target: String? = null,
    @JvmField val claimable: String = "0",
    @JvmField val reward: Money? = null,
)

/**
 * The free-invite card's state (UiSectionRenderer kind 24): the bonus an invite brings (null: none), how many the member
 * invited, and what they earned from them (null: not known).
 */
open class FreeInviteState(
    @JvmField val bonus: Money? = null,
    @JvmField val invitedCount: Int = 0,
    @JvmField val earned: Money? = null,
)

/** The team members section's state (TeamComposables.TeamMembersSection): the free-invite card's. */
open class MemberListState(bonus: Money?, invitedCount: Int, earned: Money?) : FreeInviteState(bonus, invitedCount, earned) {
    /** MemberListViewModel's state: the home popup cards still to show, and the key of the one being removed. */
    @JvmField
    var members: List<HomePopupCardWire> = emptyList()
    @JvmField
    var removingKey: String? = null

    constructor() : this(null, 0, null)

    /** A copy with [members] replaced (TaggedCoroutine 16). */
    fun copy(members: List<HomePopupCardWire>): MemberListState = copy(this, members, null, 2)

    companion object {
        /** A copy; a set bit of mask keeps that field of [state] (1 members, 2 removingKey). */
        @JvmStatic
        fun copy(state: MemberListState, members: List<HomePopupCardWire>?, removingKey: String?, mask: Int): MemberListState =
            MemberListState().also {
                it.members = if (mask and 1 != 0) state.members else members.orEmpty()
                it.removingKey = if (mask and 2 != 0) state.removingKey else removingKey
            }
    }
}

/**
 * The team's members block of the overview: the free-invite figures ([MemberListState]), the team's levels with their
 * member counts ([LevelItem]s; TeamComposables.TeamStats shows them as badges unless there are none) and a note
 * (ComposeHelpersKt.stringRes(MembersList) gives it to the invite card as its message; guess from that use).
 */
class MembersList(
    bonus: Money?,
    invitedCount: Int,
    earned: Money?,
    @JvmField val levels: List<LevelItem> = emptyList(),
    @JvmField val note: String? = null,
) : MemberListState(bonus, invitedCount, earned) {
    fun isEmpty(): Boolean = levels.isEmpty()
}

/** One level of the team as the overview's badges show it: its number and member count (null: not known). */
class LevelItem(@JvmField val level: Int?, @JvmField val count: Int?)

/**
 * The team settings section's state (TeamComposables.TeamSettingsSection); its card, UiSectionRenderer kind 23 (the
 * invite reward), is built by no caller in the build.
 */
open class SettingsState

/**
 * A "downline_members" card as the team screen builds it: joined of total, the claimable share (100 once claimed),
 * the reward, whether it was claimed, how many are left to the target, and the card's extra lines (titles).
 */
class TeamSettings(
    @JvmField val joined: Int,
    @JvmField val total: Int,
    @JvmField val claimable: Int,
    @JvmField val money: Money?,
    @JvmField val claimed: Boolean,
    @JvmField val left: Int,
    @JvmField val titles: List<Any?>?,
) : SettingsState()

/** The team's day figures: members who called today, valid calls yesterday and whether yesterday is settled (null: not told). */
class TeamDailyStats(
    @JvmField val calledToday: Int? = null,
    @JvmField val validYesterday: Int? = null,
    @JvmField val yesterdaySettled: Boolean? = null,
)

/** The overview's invite as the team screen's share action (DispatchTask kind 14) reads it: target, the invite to share. */
open class ShareWrapper(@JvmField val target: InviteCardData)

/** The overview's levels as the level badges (SwitchLambda kind 13) read them: [LevelItem]s; and its invite. */
open class LevelList(target: InviteCardData, @JvmField val levels: List<LevelItem>) : ShareWrapper(target)

/** The overview's state as ComposeLambda's team overview (kind 10) reads it: the team's member count (null: not known). */
open class TeamStatsState(target: InviteCardData, @JvmField val memberCount: Int?, levels: List<LevelItem>) : LevelList(target, levels)

object WireLookup {
    /** The overview's card with this key (a ProgressCardWire's taskKey), or null when the overview has none. */
    @JvmStatic
    fun findCard(state: TeamState, key: String): ProgressCardWire? = state.cards.firstOrNull { it.taskKey == key }
}

/** The invite's share chooser under the name the team screen's share action (DispatchTask kind 14) calls it by. */
object ShareIntentFactory {
    @JvmStatic
    fun createShareIntent(context: android.content.Context, invite: InviteCardData): android.content.Intent? = InviteScreens.createShareIntent(context, invite)
}
