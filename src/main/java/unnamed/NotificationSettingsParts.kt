package unnamed

import android.content.Context
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.okcall.app.R

/*
 * What the notification settings screen's first-commit body (ScreenLambda2 kind 1 over the me screen's
 * StateViewModel, its content ComposeLambda kind 3, its reminder switch DispatchingLambda2 kind 1) names and the
 * first commit lacks.
 */

/**
 * StateViewModel's loaded record as the notification settings content reads it: the member's "me" record
 * (ResetAction 8) with its work-reminder setting as [settings].
 */
class NotificationsContent(@JvmField val me: MeWire, @JvmField val settings: NotificationSettings) {
    companion object {
        @JvmStatic
        fun from(me: MeWire): NotificationsContent {
            val reminder = me.workReminder
            return NotificationsContent(me, NotificationSettings(NotificationSettings.Reminder(reminder?.offered == true, reminder?.enabled == true)))
        }
    }
}

/** The settings the notification screen shows: the work reminder, [Reminder.available] when the account is offered it. */
class NotificationSettings(@JvmField val reminder: Reminder) {
    class Reminder(@JvmField val available: Boolean, @JvmField val enabled: Boolean)
}

/** The notification permission's state as ScreenLambda2 kind 1 types it (it only hands it on). */
interface NavigationHost

/**
 * Whether the app may post notifications, and the launcher that asks for POST_NOTIFICATIONS (from Android 13; before
 * that notifications need no grant, only the system settings turn them off).
 */
class NotificationPermissionState(
    @JvmField val context: Context,
    @JvmField val launcher: ActivityResultLauncher<String>,
) : NavigationHost {
    val canRequest: Boolean get() = Build.VERSION.SDK_INT >= 33 && !NotificationSupport.areEnabled(context)

    fun launchPermissionRequest() = launcher.launch("android.permission.POST_NOTIFICATIONS")
}

/**
 * Kind 2 (ComposeLambda kind 3's turn-on): ask for the permission when it can be asked for, else [onOpenSettings]
 * (the app's notification settings).
 */
class PermissionRequestAction(
    private val context: Context,
    private val permission: NotificationPermissionState,
    private val onOpenSettings: Function0<*>,
    private val kind: Byte,
) : Function0<Unit> {
    override fun invoke() {
        check(kind.toInt() == 2) { "PermissionRequestAction kind $kind" }
        if (permission.canRequest) permission.launchPermissionRequest() else onOpenSettings.invoke()
    }
}

/** The rows of the notification settings content (their first-commit composables are lost). */
object NotificationSettingsUi {
    /**
     * The permission card: the first commit's card body (ScreenContentLambda kind 3: the on or off look, turn off
     * opening the settings, turn on asking) in a card.
     */
    @JvmStatic
    fun PermissionRow(granted: Boolean, onRequest: Function0<*>, onOpenSettings: Function0<*>, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-1290364812)
        val colors = composer.consume(LocaleTypography.uiConfigKey) as AppColors
        val body = ScreenContentLambda(granted, colors, onOpenSettings, onRequest)
        Cards.card(null, 0.0f, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1290364811, true, body, composer),
            composer, 0, 3)
        composer.endReplaceGroup()
    }

    /**
     * The work-reminder switch: its title, then a toggle showing [on] that asks for the other value while [enabled].
     * guess: no line shows its text; the title is a string of its own.
     */
    @JvmStatic
    fun ReminderRow(on: Boolean, enabled: Boolean, onChange: Callback1, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-1290364810)
        val palette = composer.consume(LocaleTypography.uiConfigKey) as AppColors
        val title = ComposeHelpersKt.stringRes(R.string.account_notifications_reminder, composer)
        val toggle: Function0<Unit> = { if (enabled) onChange.invoke(!on) }
        RestartedComposables.toggleControl(toggle, on, Modifier.Companion, { inner: Any?, _: Any? ->
            TextRenderer.Text(title, null, palette.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                StylePresets.INSTANCE.body(), inner as Composer, 0, 0, 131066)
            Unit
        }, composer, 0)
        composer.endReplaceGroup()
    }
}

/** MeState as DispatchingLambda2 kind 1 (the work-reminder switch) reads it. */
typealias StateViewUiState = MeState

/** A reminder change is in flight (MeState.reminderBusy): another one waits for it. */
val MeState.isHandled: Boolean get() = reminderBusy

/** A copy with the shown reminder value and its busy flag replaced (mask: only bits 1 and 2 are taken). */
fun MeState.copy(reminder: Boolean?, busy: Boolean): MeState =
    MeState.copy(this, reminder, busy, null, null, null, false, null, null, 0xFF and 3.inv())

/**
 * StateUpdateCoroutine kind 5's body (no first-commit body): the reminder as asked is sent (me/work_reminder); the
 * server's echo becomes the shown value, a failure puts the stored one back, and the switch is free again.
 */
object ReminderSave {
    suspend fun save(viewModel: StateViewModel, requested: Boolean) {
        val echo = viewModel.api.setWorkReminder(requested).getOrNull()
        val state = viewModel.stateFlow
        while (true) {
            val current = state.value as MeState
            if (state.compareAndSet(current, current.copy(echo?.enabled, false))) break
        }
    }
}
