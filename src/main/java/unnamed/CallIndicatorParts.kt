@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.animation.EnterExitTransitionKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/*
 * The pieces of the call indicator (CallAnimations.drawCallContent: a disc in rings that breathe, wave or glow with
 * the call's state, with badges at its edge) that the first commit calls and lost.
 */

/** What the indicator shows: the call's state, and whether the secondary (status) badge is up. */
class CallDrawState(@JvmField val state: CallState, @JvmField val secondaryBadgeVisible: Boolean)

/** The indicator's sizes in dp: the inner disc and the whole indicator with its rings. */
class CallSize(@JvmField val innerSize: Float, @JvmField val outerSize: Float)

/**
 * Whether one of the indicator's animations runs, from the state the holder shows, by kind: 0 breathing, 1 waving (the
 * call is being placed), 2 glowing (the call is on). guess: breathing is a ringing (incoming) call; no line says.
 */
class CallPhaseCondition(@JvmField val holder: CallStateHolder, @JvmField val kind: Byte) : Function0<Boolean> {
    override fun invoke(): Boolean {
        val shown = holder.shown.value
        return when (kind.toInt()) {
            0 -> shown == CallState.INCOMING
            1 -> shown == CallState.CALLING
            2 -> shown == CallState.CONNECTED
            else -> throw IllegalStateException("CallPhaseCondition kind $kind")
        }
    }
}

/**
 * The effect run when the call's state (or reduced motion) changes: the holder shows the new state, so the phase
 * conditions follow it.
 */
internal class CallStateEffect : SuspendLambda, Function2<CoroutineScope, Continuation<Any?>, Any?> {
    @JvmField val holder: CallStateHolder
    @JvmField val state: CallState
    @JvmField val reduceMotion: Boolean

    constructor(holder: CallStateHolder, state: CallState, reduceMotion: Boolean, completion: Continuation<*>?) :
        super(2, completion as Continuation<Any?>?) {
        this.holder = holder
        this.state = state
        this.reduceMotion = reduceMotion
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        CallStateEffect(holder, state, reduceMotion, completion) as Continuation<Unit>

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (create(scope, completion) as CallStateEffect).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        holder.shown.value = state
        return Unit
    }
}

/**
 * The indicator's drawing (a drawBehind block over the whole indicator): the glow, the waves and the breathing ring
 * around the disc, each in its colour and only while its animation runs, then the disc in the tint.
 */
class CallIndicatorDraw(
    @JvmField val size: CallSize,
    @JvmField val primaryColor: Long,
    @JvmField val tertiaryColor: Long,
    @JvmField val secondaryColor: Long,
    @JvmField val tintColor: Long,
    @JvmField val reduceMotion: Boolean,
    @JvmField val state: CallState,
    @JvmField val holder: CallStateHolder,
    @JvmField val aura: InfiniteTransition.TransitionAnimationState?,
    @JvmField val breath: InfiniteTransition.TransitionAnimationState?,
    @JvmField val waves: List<*>?,
) : Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? {
        val scope = receiver as DrawScopeAliases
        val inner = scope.g0(size.innerSize) / 2.0f
        val outer = scope.g0(size.outerSize) / 2.0f
        if (aura != null) {
            val phase = aura.value as Float
            CallAnimations.drawCallIcon(scope, SolidColorBrush(tertiaryColor), outer, inner + (outer - inner) * phase, 0.3f * (1.0f - phase))
        }
        waves?.forEach {
            val phase = (it as InfiniteTransition.TransitionAnimationState).value as Float
            CallAnimations.drawCallIcon(scope, SolidColorBrush(secondaryColor), outer, inner + (outer - inner) * phase, 1.0f - phase)
        }
        if (breath != null) {
            val phase = breath.value as Float
            CallAnimations.drawCallIcon(scope, SolidColorBrush(primaryColor), outer, inner + (outer - inner) * 0.5f * phase, 0.5f)
        }
        CallAnimations.drawCallIcon(scope, SolidColorBrush(tintColor), inner, inner, 1.0f)
        return Unit
    }
}

/** The on-call badge's face: a round badge in the container colour (its mark in the content colour is drawn, not kept here). */
class OnCallBadgeContent(@JvmField val containerColor: Long, @JvmField val contentColor: Long) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any {
        val composer = second as Composer
        BoxKt.Box(BackgroundKt.background(SizeKt.size(Modifier.Companion, 16.0f), containerColor, RoundedCornerShapeKt.RoundedCornerShape(50)),
            composer, 0)
        return Unit
    }
}

/** The status badge's face: a round dot in the content colour. */
class StatusBadgeContent(@JvmField val contentColor: Long) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any {
        val composer = second as Composer
        BoxKt.Box(BackgroundKt.background(SizeKt.size(Modifier.Companion, 10.0f), contentColor, RoundedCornerShapeKt.RoundedCornerShape(50)),
            composer, 0)
        return Unit
    }
}

/** The indicator's badges: shown (content in a box at modifier) while visible; how they appear is the style. */
object CallBadge {
    /** guess: the badges grow in from half and from nothing; no line shows their transitions. */
    @JvmField
    val primaryStyle: EnterTransition = EnterExitTransitionKt.d(null, 1).combine(SpringSpecs.dpAnimation(null, 0.5f))

    @JvmField
    val secondaryStyle: EnterTransition = EnterExitTransitionKt.d(null, 1).combine(SpringSpecs.dpAnimation(null, 0.0f))

    @JvmStatic
    fun badge(visible: Boolean, reduceMotion: Boolean, style: EnterTransition, modifier: Modifier, content: ComposableLambdaInstance, composer: Composer, changed: Int) {
        composer.W(1763381310)
        if (visible) {
            LayoutKt.Layout({ inner: Composer, _: Int ->
                content.invoke(null, inner, 0)
                Unit
            }, modifier, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false), composer, 0)
        }
        composer.p(false)
    }
}

/**
 * drawCallContent's restart under the name CallAnimations gives it: the first commit's StyledTextCall (the same
 * arguments in the same order) runs it.
 */
class CallContentRestart(
    @JvmField val drawState: CallDrawState,
    @JvmField val size: CallSize,
    @JvmField val primaryColor: Long,
    @JvmField val secondaryColor: Long,
    @JvmField val tertiaryColor: Long,
    @JvmField val badgeContentColor: Long,
    @JvmField val modifier: Modifier,
    @JvmField val tintColor: Long,
    @JvmField val badgeContainerColor: Long,
    @JvmField val showBadges: Boolean,
    @JvmField val content: ComposableLambdaInstance,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        StyledTextCall(drawState, size, primaryColor, secondaryColor, tertiaryColor, badgeContentColor, modifier, tintColor,
            badgeContainerColor, showBadges, content, changed, defaults).invoke(composer, ignored)
    }
}
