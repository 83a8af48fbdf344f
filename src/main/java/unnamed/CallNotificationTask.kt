package unnamed

import android.app.ActivityManager
import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import android.text.TextUtils
import com.okcall.app.R
import com.okcall.app.call.OnlineService
import io.sentry.Sentry
import kotlinx.coroutines.flow.FlowCollector
import unnamed.CallStatus as CallInfo
import unnamed.RegistrationState as CallState

// Partial: only kind 7 of the first-commit CallNotificationTask (pending/, a collector hub whose
// other kinds wait on ~90 Compose, ripple and navigation names), word for word: the online
// service's call notification. Its call and state are the seat line's (StateOwnerImpl): the call
// is the line's CallStatus (its contact the caller's number), the state the line's
// RegistrationState (CALLING while a call is set up or rings, IN_CALL once connected); the
// first-commit CallState and CallInfo are other things under those names. The pending file
// replaces this when it comes in.

/**
 * Flow collector whose handling of each emitted value is selected by [kind].
 */
class CallNotificationTask(
    val first: Any?, val second: Any?, val kind: Byte
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // The casts of first and second depend on kind, so a kind that does not match the
        // constructor arguments fails with ClassCastException at emit.
        when (kind.toInt()) {
            7 -> {
                val update = value as Triple<*, *, *>
                val call = update.first as CallInfo?
                val state = update.second as CallState
                val muted = update.third as Boolean
                val active = state.isOngoing()
                val svc = first as OnlineService
                // Keeps the start time from an earlier IN_CALL emission so the chronometer does
                // not restart, and clears it once the state leaves IN_CALL.
                val startedAt: Long? =
                    if (state == CallState.IN_CALL) svc.startedAt ?: System.currentTimeMillis() else null
                svc.startedAt = startedAt
                val notifications = second as CallNotifications
                val notification: Notification
                if (active) {
                    val ctx = notifications.context as Context
                    var title = call?.contact?.displayName ?: ""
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
                    // On API 28 and later with background restrictions, plain text plus a hangup
                    // action is used instead of the call style.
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
                    if (inCall && startedAt != null) {
                        builder.notification.`when` = startedAt
                        builder.showWhen = true
                        builder.useChronometer = true
                    }
                    // The label depends on the mute state, so the same action toggles it.
                    if (inCall) {
                        val label = ctx.getString(if (muted) R.string.call_app_notification_unmute else R.string.call_audio_mute)
                        builder.addAction(0, notifications.actionIntent("action.MUTE"), label)
                    }
                    notification = builder.build()
                } else {
                    notification = notifications.idleNotification(call)
                }
                // Foreground start is attempted only when the active state changes. svc.active is
                // updated only on success, so a failed start is retried on the next emission,
                // while the failure is still reported and the notification posted.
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


            else -> error("CallNotificationTask kind $kind is not in the build yet")
        }
    }
}
