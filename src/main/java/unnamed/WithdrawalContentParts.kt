package unnamed

import android.app.Activity
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import kotlinx.coroutines.CoroutineScope

/** The sheet screen's refresh: [count] the refreshes running (WithdrawalContent shows its indicators while it is 0). */
class RefreshHolder(@JvmField val count: MutableState<Int> = SnapshotStateKt.mutableStateOf(0))

/** The pull indicator's state (ImageUtils.Indicator): whether a refresh is showing. */
class PanelController(@JvmField val refreshing: MutableState<Boolean> = SnapshotStateKt.mutableStateOf(false))

/** The screen's banner message state, the one AnimatedBars.renderAnimatedBar shows (a CallBannerController). */
class ErrorState(scope: CoroutineScope) : CallBannerController(scope)

/** The activity the animated panel works in. */
class ActivityHolder(@JvmField val activity: Activity?)

/*
 * The sheet's row callbacks (WithdrawalContent builds variant 0 and 1 of each for different CallSheet parameters).
 * guess: no line shows what a row does; variant 0 makes the picked row (its value, or index and value) the screen's
 * status, variant 1 clears it.
 */
class RowIndexCallback(
    @JvmField val key: AuthKey,
    @JvmField val rows: UiState,
    @JvmField val index: Int,
    @JvmField val showing: Boolean,
    @JvmField val kind: Byte,
) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        rows.status.value = if (kind.toInt() == 0) Pair(index, p1) else null
    }
}

class RowCallback(
    @JvmField val key: AuthKey,
    @JvmField val rows: UiState,
    @JvmField val showing: Boolean,
    @JvmField val kind: Byte,
) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        rows.status.value = if (kind.toInt() == 0) p1 else null
    }
}

class RowPairCallback(
    @JvmField val key: AuthKey,
    @JvmField val rows: UiState,
    @JvmField val showing: Boolean,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?) {
        rows.status.value = if (kind.toInt() == 0) Pair(p1, p2) else null
    }
}

/** The sheet's auto toggle: runs [onToggle] unless a load is running. */
class ToggleRowCallback(
    @JvmField val key: AuthKey,
    @JvmField val onToggle: Function0<*>,
    @JvmField val loading: Boolean,
) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        if (!loading) onToggle.invoke()
    }
}
