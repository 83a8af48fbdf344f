package unnamed

import android.content.Context
import android.content.res.Resources
import android.os.SystemClock
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.Modifier
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// The call tab's pieces the first commit's call panel (CallStatusComposables, CallFlowPanelLambda) and its
// screen state (CallState3) name and no file holds: the stage, the flow state's parts, the actions, the
// panel's buttons and rows. Written from their uses; not first-commit code.

/**
 * The call tab's stage, as CallState3.computeState derives it (the panel reads it under the name DialStage;
 * its switches depend on this order: 0 Offline .. 16 BlockedTips).
 */
enum class OpenState {
    Offline, Connecting, AnotherDevice, MicBlocked, Ready, NotOpen, Closed, NoNumbers, ScriptsChanged,
    LineProblem, LineBusy, LineFree, Calling, Connected, Ended, BlockedPrep, BlockedTips,
}

/** What the dial button does: dial, dial the next number after a call, reconnect the line, or wait while going online. */
enum class DialState { Dial, Next, Reconnect, Connecting }

/** The stage sets CallStatusComposables.buildDialButton reads (guess: none of its lines uses them, so empty). */
object CallStageSets {
    @JvmField
    val stages: Set<OpenState> = emptySet()
}

/** The call flow's prep requirement (first_call_prep_required, call_tips_required, a no-numbers reason) and the list it is in. */
class PrepInfo(@JvmField val requirement: String?, @JvmField val requirements: List<String>)

/** When the call line opens (an instant's text) and the opening hours ScheduleUtils.closedNotice reads. */
class CallSchedule(@JvmField val opensAt: String?, @JvmField val entries: List<Any?>)

/** Whether the seat's line is connected. */
class LineConnection(@JvmField val connected: Boolean)

/** The line's status while in a call: [statusKey] for its text (ContextUtils.localizedStatus), [detail] the call's body copy (the number and its labels). */
class LineStatus(@JvmField val statusKey: String?, @JvmField val detail: String?) {
    /** The status's constant name (DispatchCoroutine3 kind 4 logs it as "Line " + its lowercase words). */
    fun name(): String = statusKey ?: "UNKNOWN"
}

/** A call with the tag the stage's timer restarts on. */
class TaggedCall(@JvmField val tag: String) {
    /** The call's identity key (CallFlowAdapter's publish key): its tag. */
    @JvmField val key: String = tag
}

/** The other party holding a busy line. */
open class PeerInfo(@JvmField val name: String)

/**
 * The busy line as CallFlowAdapter starts it when the agent's resource is unavailable: the flow's start time and the
 * elapsedRealtime it was seen at (guess: no name is shown for it).
 */
class ActiveRoute(@JvmField val startTime: Long?, @JvmField val startedAtElapsed: Long) : PeerInfo("")

/** The call's time limit. */
class MaxDuration(@JvmField val seconds: Int)

/** An alert over the call tab. */
class CallAlert(@JvmField val message: String)

/** The service plan's notice shown in a call. */
class ServicePlan(@JvmField val notice: String?)

class ServiceInfo(@JvmField val plan: ServicePlan?)

/**
 * The ended call: its [outcome] ("answered", "not_callable", "line_error", "call_failed" or another the server
 * names; [status] the same, as CallStatusComposables reads it), [durationSeconds] ([duration]) of an answered
 * call, whether it can be [retriable], its [detail] copy and the [outcomes] to report for an answered call.
 */
class EndedCall(
    @JvmField val outcome: String?,
    @JvmField val durationSeconds: Int?,
    @JvmField val retriable: Boolean,
    @JvmField val detail: String?,
    @JvmField val outcomes: List<Any?> = emptyList(),
) {
    @JvmField val status: String? = outcome
    @JvmField val duration: Int? = durationSeconds
    /** The allocation the call was placed on (CallFlowAdapter's publish key; guess: none is recorded). */
    @JvmField val allocationKey: String? = null
}

/** The stage flags CallState3 holds beside the flow state: a busy line's holder, a blocked microphone, changed scripts, a free line. */
open class CallFlags(
    @JvmField val busyLine: PeerInfo? = null,
    @JvmField val micBlocked: Boolean = false,
    @JvmField val scriptsChanged: Boolean = false,
    @JvmField val lineFree: Boolean = false,
) {
    /** The busy line as CallFlowAdapter names it, when it was started as an [ActiveRoute]. */
    @JvmField val route: ActiveRoute? = busyLine as? ActiveRoute

    companion object {
        /** copy with Kotlin's default mask: a set bit keeps [flags]' value (SwitchAction kinds 25 and 28). */
        @JvmStatic
        fun copy(flags: CallFlags, busyLine: PeerInfo?, micBlocked: Boolean, scriptsChanged: Boolean, lineFree: Boolean, mask: Int) = CallFlags(
            if (mask and 1 != 0) flags.busyLine else busyLine,
            if (mask and 2 != 0) flags.micBlocked else micBlocked,
            if (mask and 4 != 0) flags.scriptsChanged else scriptsChanged,
            if (mask and 8 != 0) flags.lineFree else lineFree,
        )
    }
}

/** The checks CallState3 runs on the flow state. */
object CallChecks {
    /** The prep requirements that mean there is no number to call (guess: the one the name gives). */
    @JvmField
    val noNumberReasons: List<String> = listOf("no_numbers")

    @JvmStatic
    fun isInCall(call: CallFlowState): Boolean = call.status == "ringing" || call.status == "dialing" || call.status == "connected"

    @JvmStatic
    fun isConnected(call: CallFlowState): Boolean = call.status == "connected"

    /** The seat is online (any status but offline). */
    @JvmStatic
    fun isOnline(call: CallFlowState): Boolean = call.status != "offline"

    @JvmStatic
    fun isPaused(call: CallFlowState): Boolean = call.status == "paused"

    /** Whether the business line reports a call of its own (guess: it never does; the flow state says whether a call is on). */
    @JvmStatic
    fun isActive(line: LineInfo): Boolean = false
}

/** The panel's name for CallChecks.isOnline. */
object CallFlowStates {
    @JvmStatic
    fun isOnline(call: CallFlowState): Boolean = CallChecks.isOnline(call)
}

/** The call's phase: idle, being placed or ringing, on the call, being hung up. */
enum class CallPhase {
    IDLE, CALLING, ON_CALL, ENDING;

    companion object {
        /** A placed call's first phase under the call engine's name (SwitchAction2 kind 7). */
        @JvmField
        val dialing = CALLING
    }
}

/** The line status the badge shows. */
enum class OnlineStatus { Offline, Online, Calling, OnCall }

/** The status badge: the status, whether its timer runs, and since when. */
class BadgeState(@JvmField val status: OnlineStatus, @JvmField val timerRunning: Boolean, @JvmField val callStartedAt: Long?)

/** The status row's tone. */
enum class StatusTone { Info, Danger, Live, Warning, Neutral, Ready, Success, Notice }

/** (first, second, third) with fields the panel reads: the status row's tone, text and icon. */
class ValueTriple(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?)

/**
 * The call screen's state as the panel reads it (CallFlowPanelLambda's flowParams): CallState3 with its
 * [phase], whether the line is online ([lineState]), whether the badge's timer is on, since when the call is
 * connected, whether an action is pending (CallState3.busy), whether a reminder is set and the time now.
 */
class CallFlowParams(@JvmField val state: CallState3) {
    @JvmField
    val phase: CallPhase = state.snapshot.let { call ->
        when {
            call == null -> CallPhase.IDLE
            CallChecks.isConnected(call) -> if (state.endedAt != null) CallPhase.ENDING else CallPhase.ON_CALL
            CallChecks.isInCall(call) -> if (state.endedAt != null) CallPhase.ENDING else CallPhase.CALLING
            else -> CallPhase.IDLE
        }
    }

    @JvmField
    val lineState: Boolean = state.snapshot?.let { CallChecks.isOnline(it) } ?: false

    /** guess: off; the info row beside the status already shows the call's timer. */
    @JvmField
    val timerEnabled: Boolean = false

    @JvmField
    val callStartedAt: Long? = state.connectedSince

    @JvmField
    val actionPending: Boolean = state.busy

    @JvmField
    val reminderSet: Boolean? = state.reminderOn

    @JvmField
    val currentTime: Long = System.currentTimeMillis()
}

/**
 * What the call panel's buttons do (built where the call tab is composed, over the app's seat line): go online
 * or offline, dial (the first commit's DialOperation on the seat), reconnect, answer, hang up, mute, and the
 * stage actions.
 */
class CallFlowActions @JvmOverloads constructor(
    @JvmField val goOnline: Function0<Unit>,
    @JvmField val goOffline: Function0<Unit>,
    @JvmField val onDial: Function0<Unit>,
    @JvmField val onReconnect: Function0<Unit>,
    @JvmField val answer: Function0<Unit>,
    @JvmField val hangUp: Function0<Unit>,
    @JvmField val toggleMute: Function0<Unit>,
    @JvmField val stopLineProblem: Function0<Unit>,
    @JvmField val sendSms: Function0<Unit>,
    @JvmField val onPeerClick: Function1<Any?, Unit> = {},
    @JvmField val goOfflineOtherDevice: Function0<Unit> = goOffline,
    @JvmField val takeOver: Function0<Unit> = goOnline,
    @JvmField val allowMicrophone: Function0<Unit> = {},
    @JvmField val remindMe: Function0<Unit> = {},
    @JvmField val readScripts: Function0<Unit> = {},
    @JvmField val retryWaitingLine: Function0<Unit> = onDial,
    @JvmField val stopWaitingLine: Function0<Unit> = stopLineProblem,
    @JvmField val openGuided: Function0<Unit> = {},
    @JvmField val readFullScript: ValueHandler = ValueHandler {},
)

/** A handler given one value (the outcome whose full script is read). */
fun interface ValueHandler : Function1<Any?, Unit>

/**
 * A panel button: [label], [icon], [onClick], [enabled], [loading] and its [variant]. A set bit of mask marks
 * an argument as not given: 8 enabled (true), 16 loading (false), 32 variant (the default, null).
 */
open class ActionButton(label: String, icon: IconAsset?, onClick: Function0<*>, enabled: Boolean, loading: Boolean, mask: Int) {
    @JvmField val label: String = label
    @JvmField val icon: IconAsset? = icon
    @JvmField val onClick: Function0<*> = onClick
    @JvmField val enabled: Boolean = if (mask and 8 != 0) true else enabled
    @JvmField val loading: Boolean = if (mask and 16 != 0) false else loading
    @JvmField val variant: Any? = null
}

/** The dial button CallStatusComposables.buildDialButton chooses: an ActionButton. */
class DialButtonState(label: String, icon: IconAsset?, onClick: Function0<*>, enabled: Boolean, loading: Boolean, mask: Int) :
    ActionButton(label, icon, onClick, enabled, loading, mask)

/**
 * The in-call controls' handler: since when the call runs ([startedAtMs]) and its limit in seconds (0 without one).
 * It is the first-commit CallActionHandler's kind 2 (the fill of a state value), with no state of its own.
 */
class CallActionHandler2(@JvmField val startedAtMs: Long?, @JvmField val limitSeconds: Int) :
    CallActionHandler(startedAtMs ?: 0L, null as androidx.compose.runtime.State<*>?) {
    /** LambdaDispatch kind 23's names: the window, its start and the armed flag. */
    @JvmField
    val timeoutSeconds: Int = limitSeconds
    @JvmField
    val lastTime: Long? = startedAtMs
    @JvmField
    val flag: androidx.compose.runtime.MutableState<Boolean> = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false)
}

/** The ended call's outcome list's scroll state. */
open class OutcomeListState

/**
 * A list's state; as a call host's connect state (ActionLambda4 variant 28) also the target to connect to, the last
 * error and whether a connect is under way.
 */
class LazyListState(
    @JvmField val target: String? = null,
    @JvmField val error: Any? = null,
    @JvmField val busy: Boolean = false,
) : OutcomeListState() {
    fun copy(busy: Boolean): LazyListState = LazyListState(target, error, busy)
}

/** The icon of the current audio route shown beside a connected call's timer. */
class StatusIcon(@JvmField val icon: IconAsset) {
    companion object {
        @JvmStatic
        fun of(route: AudioRoute): StatusIcon = StatusIcon(
            when (route) {
                AudioRoute.EARPIECE -> DeviceIcons.earpiece
                AudioRoute.SPEAKER -> DeviceIcons.speaker
                AudioRoute.WIRED -> DeviceIcons.wiredHeadset
                AudioRoute.BLUETOOTH -> DeviceIcons.bluetooth
            },
        )
    }
}

/** The status row's icons. */
object StatusShapes {
    @JvmField val ending: ShapeHolder = HangUpIcons.hangUp
    @JvmField val otherDevice: ShapeHolder = Icons4.smartphone
    @JvmField val micBlocked: ShapeHolder = Icons3.micOff
    @JvmField val closed: ShapeHolder = RewardIcons.lock
    @JvmField val noNumbers: ShapeHolder = Icons3.ban
    @JvmField val waitingLine: ShapeHolder = RewardIcons.clock
    @JvmField val blocked: ShapeHolder = Icons3.BLOCKED
    @JvmField val message: ShapeHolder = Icons2.info
    @JvmField val retry: ShapeHolder = RewardIcons.refresh
    @JvmField val sms: ShapeHolder = Icons2.person
}

object ReminderIcons {
    @JvmField val notOpen: ShapeHolder = Icons4.calendar
    @JvmField val reminder: ShapeHolder = RewardIcons.bell
}

/** The panel's column, header row and action row alignments. */
object CallLayouts {
    @JvmField
    val headerArrangement = SpacedArrangement(8.0f, true, ArrangementAlignment(7.toByte()))

    /** The answered call's outcomes, each a row that reads its full script. */
    @JvmStatic
    fun OutcomeSection(outcomes: List<*>, listState: OutcomeListState, readFullScript: ValueHandler, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-1731546081)
        for (outcome in outcomes) {
            CallScreenUtils.textButton(outcome.toString(), { readFullScript.invoke(outcome) }, null, true, false, null, null, composer, 0, 100)
        }
        composer.endReplaceGroup()
    }
}

/** Stand-in composables of the panel: the status label, the badge, the buttons. */
object CallUiComponents {
    @JvmStatic
    fun StatusLabel(text: String, tone: StatusTone, composer: Composer, changed: Int) {
        CallScreenUtils.primaryText(text, composer, 0)
    }

    /** The status icon, and the call's running time while its timer runs. */
    @JvmStatic
    fun StatusBadge(icon: IconAsset?, badge: BadgeState, modifier: Modifier?, tone: StatusTone, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-1731546082)
        if (icon != null) IconComponents.icon(icon, null, modifier, 0L, composer, 0, 12)
        val startedAt = badge.callStartedAt
        if (badge.timerRunning && startedAt != null) {
            CallTabUi.timerText(CallTabUi.formatDuration(CallTabUi.rememberElapsed(startedAt, composer)), null, composer, 0, 2)
        }
        composer.endReplaceGroup()
    }

    /** A button; defaults as CallScreenUtils.textButton's bit 4 modifier; the variant and icon are kept, not drawn. */
    @JvmStatic
    fun PanelButton(label: String, onClick: Function0<*>, modifier: Modifier?, variant: Any?, icon: IconAsset?, enabled: Boolean, loading: Boolean,
        composer: Composer, changed: Int, defaults: Int) {
        CallScreenUtils.textButton(label, onClick, if (defaults and 4 != 0) null else modifier, enabled, loading, null, null, composer, 0,
            (if (defaults and 4 != 0 || modifier == null) 4 else 0) or 32 or 64)
    }
}

/** The panel's notices. */
object CallPanels {
    /**
     * The call has reached its time limit (guess: the app's strings hold no copy for it, so the notice is an
     * empty group; no flow state this app builds carries a limit).
     */
    @JvmStatic
    fun DurationLimitNotice(changed: Int, composer: Composer) {
        composer.startReplaceGroup(-1731546091)
        composer.endReplaceGroup()
    }

    @JvmStatic
    fun ServiceNotice(notice: String, composer: Composer, changed: Int) {
        CallScreenUtils.secondaryText(notice, composer, 0)
    }

    /**
     * The controls of a call being placed or ringing, or connected: Answer for a ringing incoming call, mute
     * (Unmute while muted) once connected, and hang up.
     */
    @JvmStatic
    fun InCallControls(params: CallFlowParams, call: CallFlowState, connected: Boolean, handler: CallActionHandler, actions: CallFlowActions,
        composer: Composer, changed: Int) {
        composer.startReplaceGroup(-1731546083)
        if (!connected && call.status == "ringing") {
            composer.startReplaceGroup(-1731546084)
            CallScreenUtils.textButton(ComposeHelpersKt.stringRes(com.okcall.app.R.string.call_answer, composer), actions.answer, null, true,
                params.actionPending, null, null, composer, 0, 100)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-1731546085)
            composer.endReplaceGroup()
        }
        if (connected) {
            composer.startReplaceGroup(-1731546086)
            // The notification's labels: Unmute while muted, else Mute.
            val muteLabel = if (params.state.muted) com.okcall.app.R.string.call_app_notification_unmute else com.okcall.app.R.string.call_audio_mute
            CallScreenUtils.textButton(ComposeHelpersKt.stringRes(muteLabel, composer), actions.toggleMute, null, true, false, null, null, composer, 0, 100)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-1731546087)
            composer.endReplaceGroup()
        }
        CallScreenUtils.textButton(ComposeHelpersKt.stringRes(com.okcall.app.R.string.call_dial_hangup, composer), actions.hangUp, null, true, false,
            null, null, composer, 0, 100)
        composer.endReplaceGroup()
    }
}

/** The guided-entry panel shown in place of the status badge on the blocked stages: its next step. */
object GuidedEntryPanel {
    @JvmStatic
    fun Content(stage: OpenState, guided: GuidedEntryData?, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-1731546088)
        val next = guided?.nextStepTitle
        if (next != null) CallScreenUtils.secondaryText(next, composer, 0)
        composer.endReplaceGroup()
    }
}

/** The panel's names for CallStatusComposables' pieces (its CallFlowParams is CallState3 seen by the panel). */
object CallFlowPanel {
    @JvmField
    val blockedStages: Set<*> = CallStatusComposables.blockedStages

    @JvmStatic
    fun CallInfo(params: CallFlowParams, call: CallFlowState, stage: OpenState, actions: CallFlowActions, elapsedSeconds: Long, composer: Composer, changed: Int) {
        CallStatusComposables.renderCallInfo(params.state, call, stage, actions, elapsedSeconds, composer, changed)
    }

    @JvmStatic
    fun dialAction(params: CallFlowParams, call: CallFlowState, actions: CallFlowActions, label: String, icon: ShapeHolder?, composer: Composer, changed: Int): ActionButton =
        CallStatusComposables.buildDialButton(params.state, call, actions, label, icon, composer, changed)

    /** Why the seat can't go online, under the offline stage. */
    @JvmStatic
    fun OnlineHint(hint: String?, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-1731546089)
        if (hint != null) CallScreenUtils.secondaryText(hint, composer, 0)
        composer.endReplaceGroup()
    }
}

/** The status texts and styles the panel asks for. */
object ContextUtils {
    /** The text of a line status key (the line's call status or the stage's); an unknown key reads as itself. */
    @JvmStatic
    fun localizedStatus(context: Context, key: String?): String {
        val id = when (key) {
            "ringing" -> com.okcall.app.R.string.app_call_notification_calling
            "dialing" -> com.okcall.app.R.string.call_dial_connecting
            "connected" -> com.okcall.app.R.string.app_system_widget_connected
            "ended" -> com.okcall.app.R.string.activities_states_ended
            else -> return key ?: ""
        }
        return context.getString(id)
    }

    /** The resource name of an outcome's message. */
    @JvmStatic
    fun messageKey(outcome: String): String = "call_outcome_" + outcome.lowercase(Locale.ROOT)

    /** The string resource named [key], or [fallback] where the app has none. */
    @JvmStatic
    fun resolveMessage(context: Context, key: String, fallback: String, args: Array<Any?>?): String {
        val id = context.resources.getIdentifier(key, "string", context.packageName)
        return if (id == 0) fallback else if (args == null) context.getString(id) else context.getString(id, *args)
    }

    @JvmStatic
    fun withSize(style: TextStyle, fontSize: Int, lineHeight: Int): TextStyle = TextStyles.withSizeAndLineHeight(style, fontSize, lineHeight)
}

/** Text that fits its width: the text stand-in (no measuring here). */
object FittedText {
    @JvmStatic
    fun Text(text: String, style: TextStyle, color: Long, modifier: Modifier?, maxLines: Int, composer: Composer, changed: Int, defaults: Int) {
        TextRenderer.Text(text, modifier, color, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 130040 or 2)
    }
}

/** A closed line's notice text. */
object TextFormatter {
    @JvmStatic
    fun resolve(notice: String, composer: Composer): String = notice

    /** The password field's supporting line as its modifier (ComposeSwitchLambda's default kind): no semantics are kept here. */
    @JvmStatic
    fun supportingText(length: Int, composer: Composer, issue: String?, pending: String?): androidx.compose.ui.Modifier =
        androidx.compose.ui.Modifier.Companion
}

object ScheduleUtils {
    /** When a closed line opens again, from its opening hours; empty without any (the schedule this app has carries none). */
    @JvmStatic
    fun closedNotice(entries: List<*>, now: Long): String = entries.firstOrNull()?.toString() ?: ""
}

object TextChecks {
    @JvmStatic
    fun isBlank(text: String): Boolean = text.isBlank()
}

class EmptyListHolder private constructor() {
    companion object {
        @JvmField
        val INSTANCE: List<Any?> = emptyList()
    }
}

object ListHelpers {
    @JvmStatic
    fun singleItemList(item: Any?): List<Any?> = listOf(item)
}

/** The typography styles the call stage's texts use. */
object MaterialTextStyles {
    fun getScript(): TextStyle = StylePresets.INSTANCE.body()

    fun getIconStyle(): TextStyle = StylePresets.INSTANCE.caption()
}

/** Whether motion is reduced (the theme provides it: MotionLocals.reducedMotion). */
object LocalReduceMotion {
    @JvmField
    val key = MotionLocals.reducedMotion
}

/** The column alignment of the dial reason's lines (LayoutLambda's mode). */
class AlignmentLambda(mode: Byte) : LayoutLambda(mode)

/** No action: the go-online button's click while the seat is going online (kind 21). */
class SharedLambda(@JvmField val kind: Byte) : Function0<Unit> {
    override fun invoke() = Unit
}

/** The call stage's transition (kind 0); the content stand-in draws no transition and asks for none. */
class StringResolverLambda(@JvmField val kind: Byte, @JvmField val reduceMotion: Boolean) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = null
}

/** A busy line's peer label text. */
class ResourceFormatter(@JvmField val resources: Resources, @JvmField val kind: Byte) : Function1<Any?, String> {
    override fun invoke(peer: Any?): String = (peer as PeerInfo).name
}

/** An `Any?` switch the compiler could not match. */
object ComposeErrors {
    @JvmStatic
    fun unexpectedBranch(key: Int, composer: Composer, flag: Boolean): RuntimeException = NoWhenBranchMatchedException()
}

object ComposerSupport {
    @JvmStatic
    fun noBranchMatched(key: Int, composer: Composer, flag: Boolean): RuntimeException = ComposeErrors.unexpectedBranch(key, composer, flag)

    /** Sets the node's modifier, opens the group of the items and gives their iterator. */
    @JvmStatic
    fun setModifierAndIterate(composer: Composer, modifier: Modifier, setModifier: Function2<*, *, *>, key: Int, items: List<*>): Iterator<*> {
        @Suppress("UNCHECKED_CAST")
        androidx.compose.runtime.Updater.set(composer, modifier, setModifier as Function2<Any?, Modifier, Unit>)
        composer.startReplaceGroup(key)
        return items.iterator()
    }

    /** Closes the items' group, the node and the group around it. */
    @JvmStatic
    fun endGroups(composer: Composer, first: Boolean, second: Boolean, third: Boolean) {
        composer.end(first)
        composer.end(second)
        composer.end(third)
    }
}

/** The call stage's restart (CallStatusComposables.renderCallStage again with the same arguments). */
class StageRendererLambda(
    private val cs: CallState3, private val active: CallFlowState, private val stage: OpenState, private val actions: CallFlowActions,
    private val listState: LazyListState, private val changed: Int, @JvmField val kind: Byte,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        CallStatusComposables.renderCallStage(cs, active, stage, actions, listState, composer,
            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    }
}

/** The call info row's restart. */
class CallInfoRestarter(
    private val cs: CallState3, private val active: CallFlowState, private val stage: OpenState, private val actions: CallFlowActions,
    private val elapsedSeconds: Long, private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        CallStatusComposables.renderCallInfo(cs, active, stage, actions, elapsedSeconds, composer,
            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    }
}

/** The panel's content lambda kind: (scope, target stage, composer, changed). */
interface ComposableLambda4 : Function4<Any?, Any?, Any?, Any?, Any?>

/** The call stage's timers and texts (StateBinder forwards here). */
object CallTabUi {
    /** Seconds since [start] (SystemClock.elapsedRealtime's time), ticking each second; 0 without a start. */
    @JvmStatic
    fun rememberElapsed(start: Long?, composer: Composer): Long {
        composer.startReplaceGroup(-1731546090)
        var remembered = composer.rememberedValue()
        if (remembered === Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(SystemClock.elapsedRealtime())
            composer.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val now = remembered as MutableState<Long>
        if (start != null) {
            val ticker: suspend CoroutineScope.() -> Unit = {
                while (true) {
                    now.value = SystemClock.elapsedRealtime()
                    delay(1000L)
                }
            }
            @Suppress("UNCHECKED_CAST")
            EffectsKt.LaunchedEffect(arrayOf<Any?>(start), ticker as Function2<CoroutineScope, Continuation<Unit>, Any?>, composer, 0)
        }
        composer.endReplaceGroup()
        return if (start == null) 0L else ((now.value - start) / 1000L).coerceAtLeast(0L)
    }

    /** 65 -> "1:05", 3725 -> "1:02:05". */
    @JvmStatic
    fun formatDuration(seconds: Long): String {
        val s = seconds.coerceAtLeast(0L)
        return if (s >= 3600) String.format(Locale.ROOT, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60)
        else String.format(Locale.ROOT, "%d:%02d", s / 60, s % 60)
    }

    /** The timer's text; bit 2 of defaults: no modifier given. */
    @JvmStatic
    fun timerText(text: String, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
        TextRenderer.Text(text, if (defaults and 2 != 0) null else modifier, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
            (if (defaults and 2 != 0 || modifier == null) 2 else 0) or 4 or 8 or 16 or 1024 or 2048 or 16384 or 131072)
    }

    /** A busy line's peer, labelled by [format]; tapping it runs [onClick] with the peer. */
    @JvmStatic
    fun peerLabel(peer: PeerInfo, format: Function1<Any?, String>, onClick: Function1<Any?, Unit>, composer: Composer, changed: Int) {
        CallScreenUtils.textButton(format.invoke(peer), { onClick.invoke(peer) }, null, true, false, null, null, composer, 0, 100)
    }

    @JvmStatic
    fun icon(icon: StatusIcon, style: TextStyle, modifier: Modifier?, composer: Composer, changed: Int) {
        IconComponents.icon(icon.icon, null, modifier, 0L, composer, 0, 12)
    }
}
