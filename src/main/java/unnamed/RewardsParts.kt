package unnamed

import androidx.compose.foundation.BorderKt
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ClipKt
import androidx.compose.ui.node.LayoutNode
import com.okcall.app.R

/*
 * What RewardsUi's team rewards sections are given and hand on: the levels of the "how you earn" card, the team's
 * claim (its rewards and lines, which the activities card and the details list show), the restart lambdas of its
 * composables and the two lost content lambdas (DetailsLambda; SelectableCard's card), written from their callers.
 */

/** One level of the "how you earn" card: its number (1 first, 2 second, deeper after) and the reward it pays. */
class EarnLevel(@JvmField val level: Int, @JvmField val reward: Money)

/** A team claim as the claim sheet reads it (WalletSheetContent variant 3): the rewards it pays and its detail lines. */
open class ClaimDetails(@JvmField val rewards: List<Money>, @JvmField val lines: List<Any?>)

/** The claim under the name the restart lambda of the activities card casts it to (MultiplexedInvoker kind 4). */
interface ActivitiesData

/**
 * The team's claim as RewardsUi's activities card and details read it: activities are its rewards (joined into the
 * card's summary), items its lines.
 */
class ActivitiesState(rewards: List<Money>, lines: List<Any?>) : ClaimDetails(rewards, lines), ActivitiesData {
    @JvmField val activities: List<Money> = rewards
    @JvmField val items: List<Any?> = lines
}

/** Which calls the rewards details list (RewardsUi.RewardsDetailsContent); guess: named by key, shown as a heading. */
class ActivitiesFilter(@JvmField val key: String)

/** The rewards list's join transform (RewardsUi.formatActivityList): a reward as its amount with its currency. */
object ActivityTransform : LambdaBase(1), (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = if (item is Money) SemanticsNodeUtils.format(item) else item.toString()
}

class RewardsCheckingRecompose(val activities: List<*>, val checking: Boolean, val changed: Int, val kind: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        RewardsUi.TeamRewardsCheckingSection(activities, checking, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    }
}

class RewardsSummaryRecompose(val title: String, val names: List<*>, val modifier: Modifier, val changed: Int, val kind: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        RewardsUi.RewardsSummaryBlock(title, names, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    }
}

class RewardsTotalsRecompose(val totalToday: List<*>?, val totalEarned: List<*>?, val changed: Int, val kind: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        RewardsUi.RewardsTotalsSection(totalToday, totalEarned, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    }
}

class EarnLevelsRecompose(val levels: List<*>, val changed: Int, val kind: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        RewardsUi.EarnLevelsSection(levels, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    }
}

class RewardsDetailsRecompose(
    val state: ActivitiesState, val filter: ActivitiesFilter, val calls: List<*>, val isLoading: Boolean,
    val onLoadMore: Callback, val onMessageClick: Callback, val changed: Int, val kind: Byte,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        RewardsUi.RewardsDetailsContent(state, filter, calls, isLoading, onLoadMore, onMessageClick, composer,
            RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    }
}

/** Emits a column node with modifier and runs content inside it (the inlined Column of the compiled sections). */
internal fun rewardsColumn(modifier: Modifier, spacing: Float, composer: Composer, content: () -> Unit) {
    val policy = ColumnKt.columnMeasurePolicy(SpacedArrangement(spacing, true, AlignmentLambda(7.toByte())), Alignment.Start, composer, 6)
    val keyHash = composer.compoundKeyHash.hashCode()
    val locals = composer.currentCompositionLocalMap
    val materialized = CallScreenUtils.materializeModifier(composer, modifier)
    composer.startReusableNode()
    if (composer.inserting) composer.createNode(LayoutNode.S) else composer.useNode()
    Updater.set(composer, policy, LayoutNodeKeys.SetMeasurePolicy)
    Updater.set(composer, locals, LayoutNodeKeys.SetResolvedCompositionLocals)
    Updater.set(composer, keyHash, LayoutNodeKeys.SetCompositeKeyHash)
    Updater.set(composer, materialized, LayoutNodeKeys.SetModifier)
    content()
    composer.end(true)
}

/**
 * The rewards details' content (RewardsUi.RewardsDetailsContent hands it to the section container): the filter's
 * heading, the claim's lines, the calls, and while items are shown and nothing loads, the "load more" action
 * (onLoadMore); a tap on a call opens its messages (onMessageClick).
 */
class DetailsLambda(
    val onMessageClick: Callback, val hasItems: Boolean, val state: ActivitiesState, val onLoadMore: Callback,
    val isLoading: Boolean, val filter: ActivitiesFilter, val calls: List<*>, val palette: AppPalette,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any? {
        val composer = c as Composer
        if (!composer.shouldExecute((changed as Int) and 1, (changed and 17) != 16)) {
            composer.skipToGroupEnd()
            return Unit
        }
        val body = StylePresets.INSTANCE.bodyMedium()
        rewardsColumn(Modifier.Companion, 6.0f, composer) {
            TextRenderer.Text(filter.key, null, palette.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                StylePresets.INSTANCE.titleSmall(), composer, 0, 0, 131066)
            // The claim's lines as label and amounts rows, as the claim sheet shows them.
            val rows = state.items.map { line ->
                if (line is TeamClaimLineWire) TextPair(line.label, RewardsUi.formatAmount(line.amounts, composer)) else TextPair(line.toString(), "")
            }
            if (rows.isNotEmpty()) ComposeHelpersKt.detailRows(rows, null, true, null, composer, 384, 10)
            for (call in calls) {
                TextRenderer.Text(call.toString(), ClickableKt.clickable(Modifier.Companion, true, null, null, onMessageClick, 6),
                    palette.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0, 131064)
            }
            if (hasItems && !isLoading) {
                TextRenderer.Text(ComposeHelpersKt.stringRes(R.string.rewards_history_load_more, composer),
                    ClickableKt.clickable(Modifier.Companion, true, null, null, onLoadMore, 6), palette.accent, null, 0L, 0L, null, 0L,
                    0, false, 0, 0, null, body, composer, 0, 0, 131064)
            }
        }
        return Unit
    }
}

/** The scope a card's content is given: the sheet scope its content takes; a card has nothing to hide. */
object CardScope : SheetScope {
    override fun hide() {}
}

/**
 * A card the whole of which is one tap target (RewardsUi.ActivitiesSummary): rounded, filled with the card colour,
 * outlined in the accent colour while highlighted; its content is composed in a column inside.
 * defaults: bit 2 modifier, 4 enabled (true), 16 elevation (not drawn) not given.
 */
object SelectableCard {
    @JvmStatic
    fun show(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, highlighted: Boolean, elevation: Float,
        content: Any, composer: Composer, changed: Int, defaults: Int,
    ) {
        composer.startReplaceGroup(-1174019245)
        val palette = composer.consume(LocaleTypography.uiConfigKey) as AppPalette
        val shape = RoundedCornerShapeKt.RoundedCornerShape(18.0f)
        val base = if (modifier == null || (defaults and 2) != 0) Modifier.Companion else modifier
        val isEnabled = (defaults and 4) != 0 || enabled
        @Suppress("UNCHECKED_CAST")
        val clickable = ClickableKt.clickable(ClipKt.clip(SizeKt.fillMaxWidth(base, 1.0f), shape), isEnabled, null, null, onClick as Function0<Unit>, 6)
        val card = if (highlighted) BorderKt.border(clickable, 1.0f, palette.accent, shape) else clickable
        rewardsColumn(BorderUtils.background(card, palette.cardBackground, shape), 0.0f, composer) {
            when (content) {
                is androidx.compose.runtime.internal.ComposableLambda -> content.invoke(CardScope, composer, 6)
                is TriFunction -> content.apply(CardScope, composer, 6)
                else -> @Suppress("UNCHECKED_CAST") (content as (Any?, Any?, Any?) -> Any?).invoke(CardScope, composer, 6)
            }
        }
        composer.endReplaceGroup()
    }
}

/**
 * The composables MultiplexedInvoker's kinds 0, 1, 2 and 5 recompose (written: their first-commit bodies are lost, and
 * no file in the build calls them; from their parameters). Their classes forward here.
 */
object RestartedComposables {
    /** A call control: the call's time limit (m:ss, none without one) as a tap target running onAction while enabled. */
    @JvmStatic
    fun callActionButton(handler: CallActionHandler2, enabled: Boolean, onAction: Function0<*>, modifier: Modifier, composer: Composer, changed: Int) {
        composer.startReplaceGroup(1460371547)
        val palette = composer.consume(LocaleTypography.uiConfigKey) as AppPalette
        val limit = handler.limitSeconds
        @Suppress("UNCHECKED_CAST")
        val target = ClickableKt.clickable(modifier, enabled, null, null, onAction as Function0<Unit>, 6)
        rewardsColumn(target, 0.0f, composer) {
            if (limit > 0) {
                TextRenderer.Text("%d:%02d".format(limit / 60, limit % 60), null, palette.textPrimary, null, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, StylePresets.INSTANCE.bodyMedium(), composer, 0, 0, 131066)
            }
        }
        composer.endReplaceGroup()
    }

    /** A section of a column: leading, then trailing when shown (guess: the flag shows the trailing part). */
    @JvmStatic
    fun columnSection(scope: Any?, showTrailing: Boolean, leading: Function2<Any?, Any?, Any?>, trailing: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-588126610)
        leading.invoke(composer, 0)
        if (showTrailing) trailing.invoke(composer, 0)
        composer.endReplaceGroup()
    }

    /** A toggle: content in a tap target that runs onToggle; checked is its state description ("on"/"off"). */
    @JvmStatic
    fun toggleControl(onToggle: Function0<*>, checked: Boolean, modifier: Modifier, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
        composer.startReplaceGroup(893742118)
        @Suppress("UNCHECKED_CAST")
        val target = ClickableKt.clickable(modifier, true, null, null, onToggle as Function0<Unit>, 6)
        val described = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(target, false) { receiver: Any? ->
            SemanticsUtils.setStringValue(receiver as androidx.compose.ui.semantics.SemanticsPropertyReceiver, if (checked) "on" else "off")
            Unit
        }
        rewardsColumn(described, 0.0f, composer) { content.invoke(composer, 0) }
        composer.endReplaceGroup()
    }

    /** A labelled action: the label as a tap target running onClick while enabled, then its content. */
    @JvmStatic
    fun labeledAction(label: String, onClick: Function0<*>, enabled: Boolean, content: TriFunction, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-1251043307)
        val palette = composer.consume(LocaleTypography.uiConfigKey) as AppPalette
        rewardsColumn(Modifier.Companion, 4.0f, composer) {
            @Suppress("UNCHECKED_CAST")
            TextRenderer.Text(label, ClickableKt.clickable(Modifier.Companion, enabled, null, null, onClick as Function0<Unit>, 6),
                palette.accent, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, StylePresets.INSTANCE.labelLarge(), composer, 0, 0, 131064)
            content.apply(ColumnScopeRef.INSTANCE, composer, 0)
        }
        composer.endReplaceGroup()
    }
}
