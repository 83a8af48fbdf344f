package unnamed

import androidx.compose.foundation.layout.RowKt
import androidx.compose.material3.IconKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.semantics.SemanticsModifierKt
import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

// The names WireParsing.ActivityCard and WireParsing.ActivityIcon (WireParsing.kt) build on.

/** An amount as the wallet and reward cards name it (WindowTime = Money). */
typealias WindowTime = Money

/** The icon drawn before an amount: none, since no currency has an icon among the app's icon sets. */
object DrawModifiers {
    @JvmStatic
    fun iconFor(amount: WindowTime): ShapeHolder? = null

    /** A border of width dp in color, following shape. */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Any?): Modifier =
        androidx.compose.foundation.BorderKt.border(modifier, width, color, shape as androidx.compose.ui.graphics.Shape)
}

/** A label before a value, read as one text: the two joined. */
object ComposeShortcuts {
    /** stringResource(id) read inside its own group (key), as the team composables read it (Errors.stringResourceKeyed). */
    @JvmStatic
    fun groupedString(composer: Composer, key: Int, id: Int, resourcesComposer: Composer, isNode: Boolean): String =
        Errors.stringResourceKeyed(composer, key, id, resourcesComposer, isNode)

    /** Closes three groups in order (true: a node), as the team composables close theirs. */
    @JvmStatic
    fun endGroups(composer: Composer, first: Boolean, second: Boolean, third: Boolean) {
        composer.end(first)
        composer.end(second)
        composer.end(third)
    }

    /** Closes the current group (true: a node) and gives RowScope.weight(weight, fill) of the row it sits in. */
    @JvmStatic
    fun endNodeWithWeight(composer: Composer, isNode: Boolean, weight: Float, fill: Boolean): WeightModifier {
        composer.end(isNode)
        return WeightModifier(weight, fill)
    }

    /** Sets the row node's modifier (Updater.set with setModifier) and gives RowScope.weight(weight, fill) for its cells. */
    @JvmStatic
    fun setModifierWithWeight(composer: Composer, modifier: Modifier, setModifier: Function2<*, *, *>, weight: Float, fill: Boolean): Modifier {
        @Suppress("UNCHECKED_CAST")
        androidx.compose.runtime.Updater.set(composer, modifier, setModifier as Function2<androidx.compose.ui.node.LayoutNode, Modifier, kotlin.Unit>)
        return WeightModifier(weight, fill)
    }

    /** stringResource(id) read inside its own group (key): groupedString under the name WireParsing calls. */
    @JvmStatic
    fun stringInGroup(composer: Composer, key: Int, id: Int, resourcesComposer: Composer, isNode: Boolean): String =
        groupedString(composer, key, id, resourcesComposer, isNode)

    /** The start of "Expected <expected> at index <index>, but was '": the caller appends the character and the quote. */
    @JvmStatic
    fun expectedAtIndex(index: Int, expectedLabel: String, expected: String, indexLabel: String, foundLabel: String): StringBuilder =
        StringBuilder().append(expectedLabel).append(expected).append(indexLabel).append(index).append(foundLabel)

    @JvmStatic
    fun joinLabel(label: String?, value: String): String = (label ?: "") + value

    /** Closes the open node (isNode) and gives the weight modifier of the next sibling in a row (ComposeHelpers). */
    @JvmStatic
    fun weightModifier(composer: Composer, isNode: Boolean, weight: Float, fill: Boolean): Modifier =
        ComposeHelpers.weightModifier(composer, isNode, weight, fill)
}

/** The frame of an amount card: its content laid out in one row, centred vertically. */
object CardHelpers {
    /** A value set off inside a sentence; the stand-in text has no styles, so it stays the text itself. */
    @JvmStatic
    fun emphasize(text: String): String = text

    @JvmStatic
    fun card(content: ComposableLambdaImpl, composer: Composer, changed: Int) {
        LayoutKt.Layout(
            { inner: Composer, _: Int -> content.invoke(inner, 6); Unit },
            Modifier.Companion,
            RowKt.rowMeasurePolicy(SpacedArrangement(4.0f, true, Logger3(7.toByte())), Alignment.CenterVertically, composer, 54),
            composer, 0
        )
    }
}

/**
 * The content of ActivityCard: the amount's icon when it has one, then the label and amount as one
 * text (description) in the accent colour, read by accessibility as that text.
 */
class ActivityCardContent(
    val modifier: Modifier?,
    val description: String,
    val layout: LayoutSpec?,
    val label: String?,
    val icon: ShapeHolder?,
    val accentColor: Long,
    val textColor: Long,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            if (icon != null) {
                composer.startReplaceGroup(1)
                IconKt.Icon(icon, null, SizeKt.size(Modifier.Companion, 16.0f), accentColor, composer, 48, 0)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(2)
                composer.endGroup(false)
            }
            val textModifier = SemanticsModifierKt.clearAndSetSemantics(modifier ?: Modifier.Companion) { props ->
                SemanticsPropertiesKt.setContentDescription(props as SemanticsPropertyReceiver, description)
                Unit
            }
            TextRenderer.Text(description, textModifier, accentColor, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                StylePresets.INSTANCE.titleStyle(), composer, 0, 0, 131064)
        } else {
            composer.skipToGroupEnd()
        }
    }
}

/** Restart of WireParsing.ActivityCard: calls it again with its resolved arguments, change flags and defaults. */
class ActivityCardRestart(
    val activity: WindowTime,
    val accentColor: Long,
    val modifier: Modifier?,
    val layoutSpec: LayoutSpec?,
    val contentColor: Long,
    val label: String?,
    val changed: Int,
    val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        WireParsing.ActivityCard(activity, accentColor, modifier, layoutSpec, contentColor, label, composer,
            RecomposeScopeImplKt.updateChangedFlags(changed or 1), defaults)
    }
}

/** Restart of WireParsing.ActivityIcon. */
class ActivityIconRestart(
    val kind: String,
    val modifier: Modifier?,
    val boxSize: Float,
    val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        WireParsing.ActivityIcon(kind, modifier, boxSize, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    }
}

/** The icons of the reward and activity kinds, from the app's reward icon set. */
object ActivityIcons {
    @JvmField val downlineContribution: ShapeHolder = RewardIcons.trending
    @JvmField val appInstalled: ShapeHolder = RewardIcons.download
    @JvmField val pushVerified: ShapeHolder = RewardIcons.bell
    @JvmField val teamBonus: ShapeHolder = RewardIcons.award
    @JvmField val teamLevel: ShapeHolder = RewardIcons.people
    @JvmField val activeDays: ShapeHolder = RewardIcons.calendar
    @JvmField val workSeconds: ShapeHolder = RewardIcons.clock
    @JvmField val nativeAppOpened: ShapeHolder = RewardIcons.device
    @JvmField val downlineMembers: ShapeHolder = RewardIcons.personAdd
    @JvmField val conversation: ShapeHolder = RewardIcons.phone
    @JvmField val contribution: ShapeHolder = RewardIcons.valid
    @JvmField val fallback: ShapeHolder = RewardIcons.gift
    @JvmField val locked: ShapeHolder = RewardIcons.lock
}
