/*
 * Implements one FlowCollector whose emit behaviour is picked by the numeric kind, with the
 * untyped slots first and second cast to whatever that branch needs. Some kinds are plain flow
 * operators that forward to a downstream collector held in second: suppressing repeats, dropping
 * the first value, or stopping on a failing predicate. Others react to UI interactions, links,
 * watched-set changes, shake or screenshot triggers, size changes, or call-state triples that
 * rebuild the call notification and switch the foreground service. State kept across emissions
 * lives in the objects passed in, such as Ref holders, interaction lists and the service, so each
 * instance must be built with arguments that match its kind.
 */
package unnamed

import android.app.ActivityManager
import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.SystemClock
import android.text.TextUtils
import androidx.compose.material.ripple.RippleNode
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.okcall.app.R
import com.okcall.app.call.OnlineService
import io.sentry.Sentry
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
// The call and state of the seat line (StateOwnerImpl): the first-commit CallInfo and CallState are other things under these names.
import unnamed.CallStatus as CallInfo
import unnamed.RegistrationState as CallState

/**
 * Flow collector whose handling of each emitted value is selected by [kind].
 */
class CallNotificationTask(
    val first: Any?, val second: Any?, val kind: Byte
) : FlowCollector<Any?> {

    /**
     * Builds the kind 2 repeat-suppressing collector, with the previous-value holder in first and
     * the downstream collector in second.
     */
    constructor(
        flow: DistinctFlow,
        previous: Ref.ObjectRef<Any?>,
        downstream: FlowCollector<Any?>
    ) : this(previous, downstream, 2)

    /**
     * Flushes the queue only when it has pending items, then runs the completion callback of the
     * PendingAction currently held in the state, if there is one; kind 9 calls this on every
     * emission and ignores the value.
     */
    suspend fun collectAndNotify() {
        val queue = first as TaskQueue
        if (queue.pending.count() > 0) {
            TaskQueue.flush(queue)
        }
        val action = (second as MutableState<*>).value as PendingAction?
        if (action != null) {
            val callback = action.onComplete
            callback?.invoke()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Each branch casts first, second and value to fixed types, so a kind paired with the
        // wrong arguments fails with ClassCastException at its first cast.
        when (kind.toInt()) {
            // Kind 0 ignores the value: every emission resets first and then refreshes second, in
            // that order.
            0 -> {
                (first as Resettable).reset()
                (second as Refresher).refresh()
            }

            1 -> {
                val event = value as UiEvent
                // Callback events go to the handler held in first, read at emission time so a
                // replaced handler takes effect at once; shown and hidden events overwrite the
                // value in second, and any other event is ignored.
                when (event) {
                    is CallbackEvent ->
                        ((first as MutableState<*>).value as (UiEvent) -> Unit).invoke(event)
                    is ShownEvent, is HiddenEvent ->
                        (second as MutableState<Any?>).value = event
                }
            }

            2 -> {
                val previous = first as Ref.ObjectRef<Any?>
                val old = previous.element
                // Forwards when nothing has been seen yet (the NO_VALUE marker) or when the value
                // differs by equals from the last one forwarded; for example A, A, B forwards A
                // then B. The holder is updated before the downstream emit.
                if (old === SharedConstants.NO_VALUE || old != value) {
                    previous.element = value
                    (second as FlowCollector<Any?>).emit(value)
                }
            }

            3 -> {
                // Drops the first value, forwards the rest
                val skipped = first as Ref.IntRef
                // The count is 0 on the first value, which only bumps it to 1; every later value
                // is forwarded and the counter stays at 1.
                val count = skipped.element
                if (count >= 1) {
                    (second as FlowCollector<Any?>).emit(value)
                } else {
                    skipped.element = count + 1
                }
            }

            4 -> {
                val predicate = first as suspend (Any?) -> Boolean
                // The first value that fails the predicate aborts collection by throwing
                // FlowAbortedException tagged with this collector, so neither it nor any later
                // value reaches downstream.
                if (!predicate(value)) {
                    throw FlowAbortedException(this)
                }
                (second as FlowCollector<Any?>).emit(value)
            }

            5 -> {
                val action = value as LinkAction
                val navigator = first as AppNavigator
                val contextState: State<*> = second as MutableState<*>
                // External links open through an activity intent built from the Context held in
                // the state, and the navigator goes to FallbackRoute when no intent can be made;
                // internal links go straight to the navigator.
                when (action) {
                    is ExternalLink -> {
                        val intent: Intent? = IntentFactory.forLink(contextState.value as Context, action.url)
                        if (intent != null) {
                            (contextState.value as Context).startActivity(intent)
                        } else {
                            navigator.navigate(FallbackRoute)
                        }
                    }
                    is InternalLink -> navigator.open(action.target)
                }
            }

            6 -> {
                val interaction = value as UiInteraction
                val holder = second as InteractionFlags
                val list = first as InteractionList
                // Start interactions (hover enter, focus gained, press start) are added, and each
                // end interaction removes the start it refers to, so the list holds only
                // interactions still in progress; any other interaction leaves the list alone but
                // still recomputes the flags.
                if (interaction !is HoverEnter && interaction !is FocusGained && interaction !is PressStart) {
                    if (interaction is HoverExit) {
                        list.remove(interaction.enter)
                    } else if (interaction is FocusLost) {
                        list.remove(interaction.focus)
                    } else if (interaction is PressRelease) {
                        list.remove(interaction.press)
                    } else if (interaction is PressCancel) {
                        list.remove(interaction.press)
                    }
                } else {
                    list.add(interaction)
                }
                val content = list.content
                val size = list.size
                // The flags are rebuilt from scratch on each emission as a bitmask over the
                // remaining list: 1 for focus, 2 for hover and 4 for press. For example, a hover
                // plus a press gives 6, and an empty list gives 0.
                var flags = 0
                for (index in 0 until size) {
                    val item = content[index] as UiInteraction
                    if (item is HoverEnter) {
                        flags = flags or 2
                    } else if (item is FocusGained) {
                        flags = flags or 1
                    } else if (item is PressStart) {
                        flags = flags or 4
                    }
                }
                holder.state.setIntValue(flags)
            }

            // Kind 7 takes a triple of nullable call, call state and mute flag, rebuilds the call
            // notification, and keeps the service's foreground state in step with whether the call
            // is ongoing.
            7 -> {
                val update = value as Triple<*, *, *>
                val call = update.first as CallInfo?
                val state = update.second as CallState
                val muted = update.third as Boolean
                val active = state.isOngoing()
                val svc = first as OnlineService
                // The start time is set to now on the first IN_CALL value and kept for as long as
                // the state stays IN_CALL; every other state clears it, so a later call starts a
                // fresh timer.
                val startedAt: Long? =
                    if (state == CallState.IN_CALL) svc.startedAt ?: System.currentTimeMillis() else null
                svc.startedAt = startedAt
                val notifications = second as CallNotifications
                val notification: Notification
                if (active) {
                    val ctx = notifications.context as Context
                    var title = call?.contact?.displayName ?: ""
                    // Falls back to the generic ongoing-call string when there is no call, no
                    // contact or no display name.
                    if (title.isEmpty()) title = ctx.getString(R.string.app_call_notification_ongoing)
                    val person = CallPerson()
                    person.name = title
                    val inCall = state == CallState.IN_CALL
                    val hangup: PendingIntent = notifications.actionIntent("action.HANGUP")
                    val builder = notifications.builder("calls")
                    builder.contentTitle = NotificationBuilder.limitLength(
                        ctx.getString(if (inCall) R.string.call_app_notification_on_call else R.string.app_call_notification_calling)
                    )
                    builder.category = "call"
                    // From API 28 on, a background-restricted app gets plain content text with a
                    // hang-up action instead of the call style.
                    if (Build.VERSION.SDK_INT >= 28
                        && ctx.getSystemService(ActivityManager::class.java)!!.isBackgroundRestricted
                    ) {
                        builder.contentText = NotificationBuilder.limitLength(title)
                        builder.addAction(0, hangup, ctx.getString(R.string.call_dial_hangup))
                    } else {
                        val style = CallNotificationStyle()
                        if (TextUtils.isEmpty(title)) {
                            Failures.illegalArgument("person must have a non-empty a name")
                            return
                        }
                        style.callType = 2
                        style.person = person
                        style.hangUpIntent = hangup
                        builder.setStyle(style)
                    }
                    // The chronometer counts from the stored start time, so it keeps counting from
                    // the first IN_CALL emission rather than restarting on each rebuild.
                    if (inCall && startedAt != null) {
                        builder.notification.`when` = startedAt
                        builder.showWhen = true
                        builder.useChronometer = true
                    }
                    if (inCall) {
                        // The mute action is offered only while IN_CALL, and its label depends on
                        // the current muted flag.
                        val label = ctx.getString(if (muted) R.string.call_app_notification_unmute else R.string.call_audio_mute)
                        builder.addAction(0, notifications.actionIntent("action.MUTE"), label)
                    }
                    notification = builder.build()
                } else {
                    notification = notifications.idleNotification(call)
                }
                // startForeground runs only when the ongoing state differs from svc.active, using
                // the flagged service type for active calls, and svc.active changes only after it
                // succeeds. A RuntimeException is sent to Sentry and the notification is posted
                // instead; active stays unchanged, so the next emission tries again.
                if (active != svc.active) {
                    val type =
                        if (active) OnlineService.serviceTypeWithFlag else OnlineService.serviceType
                    try {
                        ForegroundServices.startForeground(svc, notification, type)
                        svc.active = active
                    } catch (se: RuntimeException) {
                        Sentry.captureException(se)
                        svc.postNotification(notification)
                    }
                } else {
                    svc.postNotification(notification)
                }
            }

            8 -> {
                val changed = value as Set<*>
                // Runs the callback currently held in second only when the changed set shares an
                // element with the watched set in first.
                if (SetMath.overlaps(changed, first as Set<*>)) {
                    ((second as MutableState<*>).value as () -> Unit).invoke()
                }
            }

            9 -> collectAndNotify()

            10 -> {
                val trigger = value as ReportTrigger
                // Triggers are ignored while the flag in second is false, while another prompt is
                // showing, or while the navigator is blocked or has no current screen.
                if ((second as MutableState<*>).value as Boolean) {
                    val reporter = first as BugReportPrompter
                    val lastAsked = reporter.lastAskedAt
                    val navigator = reporter.navigator
                    if (reporter.activePrompt.value == null && !navigator.isBlocked()) {
                        val screen = navigator.currentScreen()
                        if (screen != null) {
                            val now = SystemClock.elapsedRealtime()
                            val last = lastAsked[screen]
                            // Throttled per screen on elapsed realtime. With a 60-second config,
                            // triggers at 10000 ms and 50000 ms on one screen ask only once,
                            // because 40000 is below 60000. The timestamp is stored before the
                            // prompt launches, so a trigger arriving just after is also dropped.
                            if (last == null || now - last >= reporter.config.getLong(ConfigKey.ReportAskAgainSeconds) * 1000L) {
                                lastAsked[screen] = now
                                reporter.breadcrumbs.add(if (trigger == ReportTrigger.Shake) "Phone shaken" else "Screenshot taken")
                                reporter.scope.launch { reporter.promptReport(trigger, screen) }
                            }
                        }
                    }
                }
            }

            11 -> {
                val interaction = value as UiInteraction
                val node = first as RippleNode
                // Press events are handed to the node's own press handling, and every other
                // interaction drives the state layer below.
                if (interaction is PressEvent) {
                    if (node.v) {
                        node.T0(interaction)
                    } else {
                        node.w.a(interaction)
                    }
                } else {
                    val scope = second as CoroutineScope
                    var stateLayer = node.s
                    var targetAlpha = 0.0f
                    // The state layer is created on the first non-press interaction, with alpha
                    // starting at 0, and is stored on the node after a redraw is requested.
                    if (stateLayer == null) {
                        val bounded = node.p
                        val rippleAlpha = node.r
                        stateLayer = RippleStateLayer()
                        stateLayer.bounded = bounded
                        stateLayer.rippleAlpha = rippleAlpha
                        stateLayer.alpha = SharedConstants.animatable(0.0f)
                        stateLayer.interactions = ArrayList<Any?>()
                        NodeInvalidator.invalidateDraw(node)
                        node.s = stateLayer
                    }
                    val interactions = stateLayer.interactions as ArrayList<Any?>
                    // Only hover, focus and drag are tracked; any other non-press interaction
                    // returns before any alpha change.
                    when (interaction) {
                        is HoverEnter -> interactions.add(interaction)
                        is HoverExit -> interactions.remove(interaction.enter)
                        is FocusGained -> interactions.add(interaction)
                        is FocusLost -> interactions.remove(interaction.focus)
                        is DragStart -> interactions.add(interaction)
                        is DragStop -> interactions.remove(interaction.start)
                        is DragCancel -> interactions.remove(interaction.start)
                        else -> return
                    }
                    // The most recent interaction still in progress decides the layer, and the
                    // alpha is animated only when that interaction changes.
                    val latest = interactions.lastOrNull() as UiInteraction?
                    if (stateLayer.current as UiInteraction? != latest) {
                        if (latest != null) {
                            // Hover targets 0.08 and drag 0.16, while focus takes its alpha from
                            // the provider; focus and drag animate in with a 45 ms tween, and
                            // hover uses the default spec.
                            val alphas = (stateLayer.rippleAlpha as androidx.compose.material3.RippleAlphaProvider).invoke() as RippleAlphaSet
                            val isHover = latest is HoverEnter
                            if (isHover) {
                                targetAlpha = 0.08f
                            } else if (latest is FocusGained) {
                                targetAlpha = alphas.focusedAlpha
                            } else if (latest is DragStart) {
                                targetAlpha = 0.16f
                            }
                            var spec = StateLayerDefaults.spec
                            if (!isHover) {
                                if (latest is FocusGained) {
                                    spec = TweenAnimationSpec(45, 0, Easings.standard)
                                } else if (latest is DragStart) {
                                    spec = TweenAnimationSpec(45, 0, Easings.standard)
                                }
                            }
                            scope.launch { stateLayer.alpha.animateTo(targetAlpha, spec) }
                        } else {
                            // When no interaction remains, the alpha fades to 0; only a drag that
                            // just ended uses a 150 ms tween, and everything else uses the default
                            // spec.
                            val previous = stateLayer.current as UiInteraction?
                            var spec = StateLayerDefaults.spec
                            if (previous !is HoverEnter && previous !is FocusGained && previous is DragStart) {
                                spec = TweenAnimationSpec(150, 0, Easings.standard)
                            }
                            scope.launch { stateLayer.alpha.animateTo(0.0f, spec) }
                        }
                        // Remembering the shown interaction keeps a repeat of the same latest
                        // entry from restarting the animation.
                        stateLayer.current = latest
                    }
                }
            }

            12 -> {
                val size = value as PackedSize
                val packed = size.packed
                val animation = first as SizeAnimation
                // Animates only between two specified sizes whose low components differ
                if (((animation.targetValue() as PackedSize).packed and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && (packed and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && Float.fromBits(((animation.targetValue() as PackedSize).packed and 0xffffffffL).toInt())
                    != Float.fromBits((packed and 0xffffffffL).toInt())
                ) {
                    (second as CoroutineScope).launch { animation.animateTo(packed) }
                } else {
                    // In every other case the animation jumps straight to the new size with no
                    // transition.
                    animation.snapTo(size)
                }
            }

            else -> {
                val interaction = value as UiInteraction
                // Any other kind counts active presses: a start adds one, and a release or cancel
                // subtracts one. Two overlapping presses with one released leave the count at 1,
                // so pressed stays true, and the node is redrawn only when pressed flips.
                val pressCount = first as Ref.IntRef
                if (interaction is PressStart) {
                    pressCount.element++
                } else if (interaction is PressRelease) {
                    pressCount.element--
                } else if (interaction is PressCancel) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = second as PressHighlightNode
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    DrawInvalidator.invalidate(node)
                }
            }
        }
    }
}
