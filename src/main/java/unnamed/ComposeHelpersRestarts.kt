package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.ui.Modifier

// The restart lambdas of the helper composables of ComposeHelpersKt.kt: when a scope is invalidated
// each calls its composable again with the arguments and change flags it was first given. New with
// the helpers session; they come into the build together with ComposeHelpersKt.kt.

/** Restart of a composable taking a text and an action (kind 4: ClickableCard). */
class StringActionRestart(
    @JvmField val text: String,
    @JvmField val action: Action,
    @JvmField val changed: Int,
    @JvmField val kind: Byte
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        val flags = RecomposeScopeImplKt.updateChangedFlags(changed or 1)
        when (kind.toInt()) {
            4 -> ClickableCard(text, action, composer, flags)
            else -> throw IllegalStateException("unknown restart kind $kind")
        }
    }
}

/** Restart of Avatar. */
class AvatarRestart(
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
    @JvmField val letter: String,
    @JvmField val selected: Boolean
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        Avatar(letter, selected, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1), defaults)
    }
}

/** Restart of a list composable (kind 2: PairList). */
class ListRestart(
    @JvmField val items: List<*>,
    @JvmField val modifier: Modifier?,
    @JvmField val expanded: Boolean,
    @JvmField val warnings: Map<*, *>,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
    @JvmField val kind: Byte
) : (Composer, Int) -> Unit {
    /** The list's second argument and handler (kind 5: the call outcome section's list state; kind 17: the language list's region). */
    @JvmField var second: Any? = null

    @JvmField var handler: Function1<*, *>? = null

    /** Kinds 5 (EncoderAndComposeUtils.drawCallOutcomeSection) and 17 (drawListSection). */
    constructor(items: List<*>, second: Any?, handler: Function1<*, *>, changed: Int, kind: Byte) :
        this(items, null, false, emptyMap<Any, Any>(), changed, 0, kind) {
        this.second = second
        this.handler = handler
    }

    override fun invoke(composer: Composer, ignored: Int) {
        val flags = RecomposeScopeImplKt.updateChangedFlags(changed or 1)
        when (kind.toInt()) {
            5 -> EncoderAndComposeUtils.drawCallOutcomeSection(items, second as LazyListState, handler, composer, flags)
            17 -> EncoderAndComposeUtils.drawListSection(items, second as String, handler, composer, flags)
            2 -> PairList(items, modifier, expanded, warnings, composer, flags, defaults)
            else -> throw IllegalStateException("unknown restart kind $kind")
        }
    }
}

/** Restart of a composable taking a number and a modifier (kind 14: ProgressBar). */
class IntModifierRestart(
    @JvmField val kind: Byte,
    @JvmField val value: Int,
    @JvmField val changed: Int,
    @JvmField val modifier: Modifier?
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        val flags = RecomposeScopeImplKt.updateChangedFlags(changed or 1)
        when (kind.toInt()) {
            14 -> ProgressBar(value, flags, composer, modifier)
            else -> throw IllegalStateException("unknown restart kind $kind")
        }
    }
}

/** Restart of a composable taking a modifier and column content (kind 2: Section). */
class ModifierContentRestart(
    @JvmField val modifier: Modifier?,
    @JvmField val content: ColumnContent,
    @JvmField val changed: Int,
    @JvmField val kind: Byte
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        val flags = RecomposeScopeImplKt.updateChangedFlags(changed or 1)
        when (kind.toInt()) {
            2 -> Section(modifier, content, composer, flags)
            else -> throw IllegalStateException("unknown restart kind $kind")
        }
    }
}

/** Restart of a composable taking a text and a modifier (kind 4: TitleText). */
class StringModifierRestart(
    @JvmField val text: String,
    @JvmField val modifier: Modifier?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
    @JvmField val kind: Byte
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        val flags = RecomposeScopeImplKt.updateChangedFlags(changed or 1)
        when (kind.toInt()) {
            4 -> TitleText(text, modifier, composer, flags, defaults)
            else -> throw IllegalStateException("unknown restart kind $kind")
        }
    }
}

/** Restart of Banner (a money text). */
class BannerRestart(
    @JvmField val kind: BannerKind,
    @JvmField val icon: BannerIcon,
    @JvmField val tint: Long,
    @JvmField val modifier: Modifier?,
    @JvmField val label: String?,
    @JvmField val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        Banner(kind, icon, tint, modifier, label, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    }
}
