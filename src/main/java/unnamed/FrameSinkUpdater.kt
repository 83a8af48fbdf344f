package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.RecomposeScopeImplKt
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The frame sink's ticker (FrameUpdater is its restart lambda; no first-commit body): while enabled
 * and not paused, onUpdate gets the frame time in nanoseconds about targetFps times a second. A
 * change of any argument restarts the ticker with the new values.
 */
object FrameSinkUpdater {
    @JvmStatic
    fun update(targetFps: Long, onUpdate: OneArgFunction, isEnabled: Boolean, isPaused: Boolean, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1398164421)
        composer.startReplaceGroup(1064190355)
        if (isEnabled && !isPaused && targetFps > 0L) {
            val frameMillis = 1000L / targetFps
            val ticker: suspend CoroutineScope.() -> Unit = {
                while (true) {
                    onUpdate.invoke(System.nanoTime())
                    delay(frameMillis.coerceAtLeast(1L))
                }
            }
            @Suppress("UNCHECKED_CAST")
            EffectsKt.LaunchedEffect(arrayOf<Any?>(targetFps, onUpdate, isEnabled, isPaused),
                ticker as Function2<CoroutineScope, Continuation<Unit>, Any?>, composer, 0)
        }
        composer.endReplaceGroup()
        composer.endRestartGroup()?.updateScope { restarted, _ ->
            update(targetFps, onUpdate, isEnabled, isPaused, restarted, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
            Unit
        }
    }
}
