package unnamed

import android.content.Context
import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.BorderKt
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material3.IconKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ClipKt
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.platform.AndroidCompositionLocals
import androidx.compose.ui.semantics.SemanticsModifierKt
import com.okcall.app.R

// The composable parts and restart lambdas of CallScreenUtils.kt. They call back into its
// companion, so they come into the build together with it.

/**
 * Account menu navigation, picked by mode: 0..8 are the money, help and account rows, 24..29 the
 * results rows and the payee row.
 */
class MenuAction(@JvmField val navigator: Navigator, @JvmField val mode: Byte) : () -> Unit {
    override fun invoke() {
        val route: Any = when (mode.toInt()) {
            0 -> WithdrawalPasswordScreen
            1 -> GuideScreen
            2 -> ScriptsScreen
            3 -> SupportScreen
            4 -> HelpScreen
            5 -> PrivacyScreen
            6 -> MePasswordScreen
            7 -> NotificationSettingsScreen
            8 -> DeleteAccountScreen
            24 -> MeHealthRoute.INSTANCE
            25 -> PerformanceScreen
            26 -> RewardsHistoryRoute.INSTANCE
            27 -> TeamRewardsScreen
            28 -> WithdrawalsScreen
            29 -> PayeeScreen
            else -> throw IllegalStateException("no menu action of mode $mode")
        }
        navigator.navigate(route)
    }
}

/** CallScreenUtils.kt names the results-row actions NavigationAction (pending NavigationAction.java is another class). */
typealias MenuNavigation = MenuAction

/** Restart of the one-string composables, picked by mode. */
class TextRestart(@JvmField val text: String, @JvmField val changed: Int, @JvmField val mode: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        val flags = RecomposeScopeImplKt.updateChangedFlags(changed or 1)
        when (mode.toInt()) {
            2 -> CallScreenUtils.primaryText(text, composer, flags)
            3 -> CallScreenUtils.secondaryText(text, composer, flags)
            13, 14 -> CallScreenUtils.replyStateBadge(text, composer, flags)
            15 -> CallScreenUtils.helpContactSection(text, composer, flags)
            else -> throw IllegalStateException("no text restart of mode $mode")
        }
    }
}

/** Restart of the FAQ composables (CallScreenUtils.kt calls it ListRestart). */
class CallScreenListRestart(@JvmField val entries: List<*>, @JvmField val changed: Int, @JvmField val mode: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        val flags = RecomposeScopeImplKt.updateChangedFlags(changed or 1)
        when (mode.toInt()) {
            3 -> CallScreenUtils.faqSection(entries, composer, flags)
            4, 5 -> CallScreenUtils.faqCard(entries, composer, flags)
            else -> throw IllegalStateException("no list restart of mode $mode")
        }
    }
}

/** Restart of the bonus checking banner (CallScreenUtils.kt calls it BannerRestart). */
class CallScreenBannerRestart(@JvmField val status: BonusStatus, @JvmField val changed: Int, @JvmField val mode: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        CallScreenUtils.bonusCheckingBanner(status, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    }
}

class ProgressRestart(
    @JvmField val progress: PartnerProgress,
    @JvmField val onClick: () -> Unit,
    @JvmField val changed: Int,
    @JvmField val mode: Byte
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        CallScreenUtils.partnerProgressCard(progress, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    }
}

class NavigatorRestart(@JvmField val navigator: Navigator, @JvmField val changed: Int, @JvmField val mode: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        CallScreenUtils.statusPanel(navigator, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    }
}

class MenuRowRestart(@JvmField val item: MenuItem, @JvmField val changed: Int, @JvmField val mode: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        CallScreenUtils.menuRow(item, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    }
}

class MenuGroupRestart(
    @JvmField val mode: Byte,
    @JvmField val titleRes: Int,
    @JvmField val changed: Int,
    @JvmField val items: List<*>
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        CallScreenUtils.menuGroup(titleRes, items, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    }
}

class AccountMenuRestart(
    @JvmField val mode: Byte,
    @JvmField val changed: Int,
    @JvmField val navigator: Navigator,
    @JvmField val account: AccountState,
    @JvmField val summary: AccountSummary?,
    @JvmField val onRegionSelected: (Any?) -> Unit
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        CallScreenUtils.accountMenu(
            navigator, account, summary, onRegionSelected, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1)
        )
    }
}

class TextActionRestart(
    @JvmField val text: String,
    @JvmField val onClick: () -> Unit,
    @JvmField val modifier: Modifier?,
    @JvmField val enabled: Boolean,
    @JvmField val showChevron: Boolean,
    @JvmField val style: TextStyle?,
    @JvmField val icon: IconAsset?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        CallScreenUtils.textAction(
            text, onClick, modifier, enabled, showChevron, style, icon, composer,
            RecomposeScopeImplKt.updateChangedFlags(changed or 1), defaults
        )
    }
}

class CrossfadeRestart(
    @JvmField val targetState: Any?,
    @JvmField val modifier: Modifier?,
    @JvmField val animationSpec: AnimationSpec,
    @JvmField val label: String?,
    @JvmField val content: ComposableLambdaImpl,
    @JvmField val changed: Int,
    @JvmField val defaults: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        CallScreenUtils.crossfade(
            targetState, modifier, animationSpec, label, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1), defaults
        )
    }
}

class CrossfadeContentRestart(
    @JvmField val transition: LabeledTransition,
    @JvmField val modifier: Modifier?,
    @JvmField val animationSpec: AnimationSpec,
    @JvmField val contentKey: ((Any?) -> Any?)?,
    @JvmField val content: ComposableLambdaImpl,
    @JvmField val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        CallScreenUtils.crossfadeContent(
            transition, modifier, animationSpec, contentKey, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1)
        )
    }
}

/**
 * One state's content in a crossfade: shown at full alpha while it is the transition's current
 * state, hidden otherwise.
 */
class CrossfadeItem(
    @JvmField val transition: LabeledTransition,
    @JvmField val animationSpec: AnimationSpec,
    @JvmField val state: Any?,
    @JvmField val content: ComposableLambdaImpl
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if (composer.shouldRun(changed and 1, (changed and 3) != 2)) {
            val alpha = if (transition.seekable.current() == state) 1.0f else 0.0f
            LayoutKt.Layout(
                { inner: Composer, _: Int -> content.invoke(state, inner, 0); Unit },
                Shapes.alpha(Modifier.Companion, alpha),
                BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false), composer, 0
            )
        } else {
            composer.skipRest()
        }
    }
}

/** The rows of a menu group, one menuRow per item. */
class MenuGroupContent(@JvmField val items: List<*>, @JvmField val mode: Byte) : (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        if (composer.shouldRun(changed and 1, (changed and 0x11) != 16)) {
            for (item in items) {
                CallScreenUtils.menuRow(item as MenuItem, composer, 0)
            }
        } else {
            composer.skipRest()
        }
    }
}

/**
 * The FAQ questions of the help section: each question row toggles its answer; the expanded flag
 * is saved per entry id.
 */
class FaqContent(
    @JvmField val entries: List<*>,
    @JvmField val palette: Palette,
    @JvmField val duration: Int,
    @JvmField val expandedLabel: String,
    @JvmField val collapsedLabel: String
) : (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        if (!composer.shouldRun(changed and 1, (changed and 0x11) != 16)) {
            composer.skipRest()
            return
        }
        val base = Modifier.Companion
        for (item in entries) {
            val entry = item as FaqEntry
            composer.beginMovable(-1650227453, entry.id)
            val expanded = StateSupport.rememberSaved(arrayOf<Any?>(entry.id), SaveableInit(24.toByte()), composer, 48) as MutableState<Any?>
            val open = expanded.getValue() as Boolean
            val row = ClickableKt.clickable(
                Transitions.animateSize(SizeKt.fillMaxWidth(base, 1.0f), Tweens.tween(duration, 0, null, 6)),
                false, null, RoleSpec(0), StateLambda(expanded, 2.toByte()), 11
            )
            LayoutKt.Layout(
                { inner: Composer, _: Int ->
                    Parts.label(entry.question, LayoutWeightElement(1.0f, true), palette.textPrimary, TypeScale.DEFAULT.emphasized(), inner)
                    IconKt.Icon(
                        ArrowIcons.expand, null, Units.rotated(SizeKt.size(base, 16.0f), if (open) 180.0f else 0.0f),
                        palette.textTertiary, inner, 48, 0
                    )
                    Unit
                },
                CallScreenUtils.paddingSymmetric(SemanticsModifierKt.semantics(row, false, ExpandSemantics(expandedLabel, collapsedLabel, expanded, 1.toByte())), 0.0f, 14.0f),
                RowKt.rowMeasurePolicy(SpacedArrangement(12.0f, true, RuntimeSupport(7.toByte())), Alignment.CenterVertically, composer, 54),
                composer, 0
            )
            if (open) {
                Parts.label(
                    entry.answer, CallScreenUtils.paddingEachDefault(base, 0.0f, 0.0f, 0.0f, 14.0f, 7), palette.textTertiary,
                    TypeScale.DEFAULT.paragraph(), composer
                )
            }
            composer.endGroup(false)
        }
    }
}

/**
 * Bodies of the panel cards (CallScreenUtils.kt calls it PanelContent). Mode 4 is the partner
 * progress card: (onClick, progress, title, next target, palette, progress info). Mode 2 is the
 * status panel: (report action, navigator, task scope, view model, palette, loading state).
 */
class CallScreenPanelContent(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val palette: Palette,
    @JvmField val sixth: Any?,
    @JvmField val mode: Byte
) : (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        if (!composer.shouldRun(changed and 1, (changed and 0x11) != 16)) {
            composer.skipRest()
            return
        }
        when (mode.toInt()) {
            4 -> partnerProgress(composer)
            2 -> statusPanel(composer)
            else -> throw IllegalStateException("no panel content of mode $mode")
        }
    }

    private fun partnerProgress(composer: Composer) {
        val onClick = first as () -> Unit
        val progress = second as PartnerProgress
        val title = third as String?
        val info = sixth as ProgressInfo
        val base = Modifier.Companion
        Parts.label(
            title ?: ComposeHelpersKt.stringRes(R.string.partner_bonus_title, composer), base, palette.textPrimary,
            TypeScale.DEFAULT.emphasized(), composer
        )
        val rank = info.rank
        if (rank != null) {
            Parts.label(CallScreenUtils.rankLabel(rank, composer), base, palette.textSecondary, TypeScale.DEFAULT.secondary(), composer)
        }
        Parts.label(
            Badges.isolate(progress.points.toString()) + " / " + Badges.isolate(info.threshold.toString()), base,
            palette.textPrimary, TypeScale.DEFAULT.regular(), composer
        )
        val track = ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(base, 1.0f), 8.0f), RoundedCornerShapeKt.RoundedCornerShape(999.0f))
        LayoutKt.Layout(
            { inner: Composer, _: Int ->
                Boxes.emptyBox(
                    BackgroundKt.background(
                        ClipKt.clip(
                            SizeKt.height(SizeKt.fillMaxWidth(base, info.percent / 100.0f), 8.0f),
                            RoundedCornerShapeKt.RoundedCornerShape(999.0f)
                        ), palette.accent, RectangleShapeKt.RectangleShape
                    ), inner, 0
                )
                Unit
            },
            BackgroundKt.background(track, palette.surfaceVariant, RectangleShapeKt.RectangleShape),
            BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false), composer, 0
        )
        val hint = if (rank == null) {
            ComposeHelpersKt.stringRes(R.string.partner_bonus_top_rank, composer)
        } else if (info.aimingHigher) {
            ComposeHelpersKt.formattedStringResource(
                R.string.partner_bonus_to_next, arrayOf<Any?>(info.remaining.toString(), CallScreenUtils.rankLabel(rank, composer)), composer
            )
        } else {
            null
        }
        if (hint != null) {
            Parts.label(hint, base, palette.textSecondary, TypeScale.DEFAULT.secondary(), composer)
        }
        CallScreenUtils.textAction(
            ComposeHelpersKt.stringRes(R.string.partner_bonus_how_ranks_work, composer), onClick, null, true, true, null, null,
            composer, 0, 0x6c
        )
    }

    private fun statusPanel(composer: Composer) {
        val onReport = first as (() -> Unit)?
        val loading = sixth as State<*>
        if (loading.getValue() == true) {
            Parts.label(
                ComposeHelpersKt.stringRes(R.string.app_reader_loading, composer), Modifier.Companion, palette.textSecondary,
                TypeScale.DEFAULT.secondary(), composer
            )
        }
        if (onReport != null) {
            CallScreenUtils.textAction(
                ComposeHelpersKt.stringRes(R.string.help_report_title, composer), onReport, null, true, true, null, AppIcons.report,
                composer, 0, 0x2c
            )
        }
    }
}

/** Small text pieces shared by the parts here. */
object Parts {
    /** A text with the given modifier, colour and style. */
    @JvmStatic
    fun label(text: String, modifier: Modifier, color: Long, style: TextStyle, composer: Composer) {
        TextRenderer.Text(text, modifier, color, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064)
    }

    /** A row of children with a spacing between them, centred vertically. */
    @JvmStatic
    fun row(modifier: Modifier, spacing: Float, composer: Composer, content: (Composer, Int) -> Unit) {
        LayoutKt.Layout(
            content, modifier,
            RowKt.rowMeasurePolicy(SpacedArrangement(spacing, true, RuntimeSupport(7.toByte())), Alignment.CenterVertically, composer, 54),
            composer, 0
        )
    }
}

/** Small status badges in the tone colours. */
object Badges {
    private fun colors(tone: BadgeTone, palette: Palette): LongArray = when (tone) {
        BadgeTone.Info -> longArrayOf(palette.brandSoft, palette.brand)
        BadgeTone.Success -> longArrayOf(palette.successSoft, palette.success)
        BadgeTone.Warning -> longArrayOf(palette.warningSoft, palette.warning)
        BadgeTone.Danger -> longArrayOf(palette.dangerSoft, palette.danger)
        BadgeTone.Neutral -> longArrayOf(palette.surfaceVariant, palette.textSecondary)
    }

    /** text wrapped in first-strong isolate marks, so it keeps its own direction inside other text. */
    @JvmStatic
    fun isolate(text: String): String = "\u2068" + text + "\u2069"

    /** badge(label, tone, modifier, strong); bit 4 of defaults: modifier not given, 8: strong not given (false). */
    @JvmStatic
    fun badge(label: String, tone: BadgeTone, modifier: Modifier?, strong: Boolean, composer: Composer, changed: Int, defaults: Int) {
        chip(label, tone, if ((defaults and 4) != 0 || modifier == null) Modifier.Companion else modifier, 6.0f, (defaults and 8) == 0 && strong, composer)
    }

    /** A fully rounded badge. */
    @JvmStatic
    fun pill(label: String, tone: BadgeTone, modifier: Modifier?, composer: Composer, changed: Int) {
        chip(label, tone, modifier ?: Modifier.Companion, 999.0f, false, composer)
    }

    /** A one-line text in a colour, as the initials badge of a menu row; bit 8 of defaults: modifier not given. */
    @JvmStatic
    fun initial(text: String?, style: TextStyle, color: Long, modifier: Modifier?, maxLines: Int, composer: Composer, changed: Int, defaults: Int) {
        TextRenderer.Text(
            text ?: "", if ((defaults and 8) != 0 || modifier == null) Modifier.Companion else modifier, color, null, 0L, 0L, null,
            0L, 0, false, maxLines, 0, null, style, composer, 0, 0, 114680
        )
    }

    private fun chip(label: String, tone: BadgeTone, modifier: Modifier, radius: Float, strong: Boolean, composer: Composer) {
        composer.beginReplaceGroup(-1186440233)
        val palette = composer.readLocal(LocaleTypography.uiConfigKey) as Palette
        val pair = colors(tone, palette)
        val style = if (strong) TypeScale.DEFAULT.emphasized() else TypeScale.DEFAULT.small()
        val box = CallScreenUtils.paddingSymmetric(
            BackgroundKt.background(ClipKt.clip(modifier, RoundedCornerShapeKt.RoundedCornerShape(radius)), pair[0], RectangleShapeKt.RectangleShape),
            8.0f, 3.0f
        )
        LayoutKt.Layout(
            { inner: Composer, _: Int -> Parts.label(label, Modifier.Companion, pair[1], style, inner); Unit },
            box, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false), composer, 0
        )
        composer.endGroup(false)
    }
}

/** Card sections. */
object Sections {
    /**
     * A card: a column on the surface colour with a 1 dp outline and rounded corners of radius.
     * Bit 1 of defaults: modifier not given.
     */
    @JvmStatic
    fun column(modifier: Modifier?, radius: Float, content: ComposableLambdaImpl, composer: Composer, changed: Int, defaults: Int) {
        composer.beginReplaceGroup(1532281650)
        val palette = composer.readLocal(LocaleTypography.uiConfigKey) as Palette
        val shape = RoundedCornerShapeKt.RoundedCornerShape(radius)
        val base = if ((defaults and 1) != 0 || modifier == null) Modifier.Companion else modifier
        val card = CallScreenUtils.paddingSymmetric(
            BorderKt.border(
                BackgroundKt.background(ClipKt.clip(SizeKt.fillMaxWidth(base, 1.0f), shape), palette.surface, RectangleShapeKt.RectangleShape),
                1.0f, palette.outline, shape
            ),
            16.0f, 8.0f
        )
        LayoutKt.Layout(
            { inner: Composer, _: Int -> content.invoke(ColumnScopeRef.INSTANCE, inner, 6); Unit },
            card, ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0), composer, 0
        )
        composer.endGroup(false)
    }

    /** A card of rounded corners of 14 dp around content (the region settings' cards). */
    @JvmStatic
    fun card(content: ComposableLambdaImpl, composer: Composer, changed: Int) {
        column(null, 14.0f, content, composer, changed, 1)
    }

    /** A section's title over its card, topPadding above it (bit 1 of defaults: not given, none). */
    @JvmStatic
    fun title(text: String, topPadding: Float, composer: Composer, changed: Int, defaults: Int) {
        val palette = composer.readLocal(LocaleTypography.uiConfigKey) as Palette
        val top = if ((defaults and 2) != 0) 0.0f else topPadding
        TextRenderer.Text(text, CallScreenUtils.paddingEachDefault(Modifier.Companion, 0.0f, top, 0.0f, 8.0f, 5), palette.textSecondary,
            null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064)
    }

    /** A 1 dp line across a card between its rows. */
    @JvmStatic
    fun divider(changed: Int, composer: Composer) {
        val palette = composer.readLocal(LocaleTypography.uiConfigKey) as Palette
        BoxKt.Box(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 1.0f), palette.outline,
            RectangleShapeKt.RectangleShape), composer, 0)
    }
}

/** Texts from resources and the plain card. */
object UiText {
    /** The plural string id for count, formatted with args. */
    @JvmStatic
    fun plural(id: Int, count: Int, args: Array<Any?>, composer: Composer): String {
        val context = composer.readLocal(AndroidCompositionLocals.LocalContext) as Context
        return context.resources.getQuantityString(id, count, *args)
    }

    /** A card with rounded corners of 18 dp around content. */
    @JvmStatic
    fun card(modifier: Modifier?, content: ComposableLambdaImpl, composer: Composer, changed: Int) {
        Sections.column(modifier, 18.0f, content, composer, changed, if (modifier == null) 1 else 0)
    }
}

/** The app's filled action buttons. */
object ActionButtons {
    /** show(text, onClick, modifier) with every other argument left to its default (the next-step card's action). */
    @JvmStatic
    fun show(text: String, onClick: Callback, modifier: Modifier?, composer: Composer, changed: Int) {
        show(text, { onClick.invoke() }, modifier, null, null, null, false, false, false, 0f, 0f, composer, changed, 0,
            (if (modifier == null) 4 else 0) or 8 or 16 or 32 or 64 or 128 or 256 or 512 or 1024)
    }

    /**
     * A message with its action (ClaimRewardsContent kind 3): the title, the message, and the action's button with its icon.
     */
    @JvmStatic
    fun renderAction(title: String?, message: String, action: DialogAction, icon: IconSpec?, composer: Composer, changed: Int) {
        if (title != null) AppUiHelpers.headlineText(title, composer, 0)
        AppUiHelpers.bodyText(message, composer, 0)
        AppButtons.button(action.text, action.onClick, null, null, null, icon, action.enabled, action.busy, false, 0.0f, 0.0f, composer, 0, 0,
            4 or 8 or 16 or 128)
    }

    /**
     * show(text, onClick, modifier, containerColor, contentColor, icon, loading, outlined, disabled,
     * height, radius). A set bit of defaults marks an argument as not given: 4 modifier, 8 and 16
     * the colours (accent and on-accent), 32 icon, 64 loading, 128 outlined, 256 disabled,
     * 512 height (54), 1024 radius (14).
     */
    @JvmStatic
    fun show(
        text: String,
        onClick: () -> Unit,
        modifier: Modifier?,
        containerColor: Long?,
        contentColor: Long?,
        icon: IconAsset?,
        loading: Boolean,
        outlined: Boolean,
        disabled: Boolean,
        height: Float,
        radius: Float,
        composer: Composer,
        changed: Int,
        changed1: Int,
        defaults: Int
    ) {
        composer.beginReplaceGroup(-1907745626)
        val palette = composer.readLocal(LocaleTypography.uiConfigKey) as Palette
        val base = if ((defaults and 4) != 0 || modifier == null) Modifier.Companion else modifier
        val fill = if ((defaults and 8) != 0 || containerColor == null) palette.accent else containerColor
        val ink = if ((defaults and 16) != 0 || contentColor == null) palette.onAccent else contentColor
        val busy = (defaults and 64) == 0 && loading
        val line = (defaults and 128) == 0 && outlined
        val off = (defaults and 256) == 0 && disabled
        val shape = RoundedCornerShapeKt.RoundedCornerShape(if ((defaults and 1024) != 0) 14.0f else radius)
        val sized = SizeKt.heightIn(SizeKt.fillMaxWidth(base, 1.0f), if ((defaults and 512) != 0) 54.0f else height, 0.0f, 2)
        val surface = if (line) {
            BorderKt.border(ClipKt.clip(sized, shape), 1.0f, fill, shape)
        } else {
            BackgroundKt.background(ClipKt.clip(sized, shape), fill, RectangleShapeKt.RectangleShape)
        }
        val button = Shapes.alpha(ClickableKt.clickable(surface, !busy && !off, null, RoleSpec(0), onClick, 10), if (off) 0.5f else 1.0f)
        val textColor = if (line) fill else ink
        Parts.row(CallScreenUtils.paddingSymmetric(button, 16.0f, 0.0f), 8.0f, composer) { inner: Composer, _: Int ->
            if (icon != null) {
                IconKt.Icon(icon, null, SizeKt.size(Modifier.Companion, 18.0f), textColor, inner, 432, 0)
            }
            Parts.label(text, Modifier.Companion, textColor, TypeScale.DEFAULT.label(), inner)
        }
        composer.endGroup(false)
    }
}

/** The confirmation shown before leaving a screen with unsaved work. */
object ConfirmDialogs {
    /** The claim confirmation of the starter screen: its title, claim and close (option not used). */
    @JvmStatic
    fun confirm(onConfirm: Callback0, onCancel: Callback0, option: Boolean, composer: Composer, changed: Int, defaults: Int) {
        RewardsClaimUi.column(composer) {
            RewardsClaimUi.text(ComposeHelpersKt.stringRes(R.string.rewards_confirm_title, composer), composer)
            RewardsClaimUi.button(ComposeHelpersKt.stringRes(R.string.starter_actions_claim, composer), true, false, composer) { onConfirm.invoke() }
            RewardsClaimUi.link(ComposeHelpersKt.stringRes(R.string.user_action_close, composer), composer) { onCancel.invoke() }
        }
    }

    @JvmStatic
    fun show(onDismiss: () -> Unit, onConfirm: () -> Unit, composer: Composer, changed: Int) {
        composer.beginReplaceGroup(-570208123)
        val palette = composer.readLocal(LocaleTypography.uiConfigKey) as Palette
        val base = Modifier.Companion
        LayoutKt.Layout(
            { inner: Composer, _: Int ->
                Parts.label(ComposeHelpersKt.stringRes(R.string.app_shell_leave_title, inner), base, palette.textPrimary, CallScreenUtils.headingStyle(), inner)
                Parts.label(ComposeHelpersKt.stringRes(R.string.app_shell_leave_reason, inner), base, palette.textSecondary, TypeScale.DEFAULT.secondary(), inner)
                Parts.row(base, 8.0f, inner) { row: Composer, _: Int ->
                    CallScreenUtils.textAction(ComposeHelpersKt.stringRes(R.string.app_shell_leave_stay, row), onDismiss, null, true, false, null, null, row, 0, 0x7c)
                    CallScreenUtils.textAction(ComposeHelpersKt.stringRes(R.string.app_shell_leave_leave, row), onConfirm, null, true, false, null, null, row, 0, 0x7c)
                }
                Unit
            },
            CallScreenUtils.paddingAll(
                BackgroundKt.background(
                    ClipKt.clip(SizeKt.fillMaxWidth(base, 1.0f), RoundedCornerShapeKt.RoundedCornerShape(18.0f)), palette.surface,
                    RectangleShapeKt.RectangleShape
                ), 18.0f
            ),
            ColumnKt.columnMeasurePolicy(SpacedArrangement(10.0f, true, RuntimeSupport(7.toByte())), Alignment.Start, composer, 6),
            composer, 0
        )
        composer.endGroup(false)
    }

    /**
     * The confirmation ConfirmAction restarts: while visible, its title, the subtitle when given and the
     * title as an action that runs the listener while enabled (selected marks it with its chevron).
     * Cancelable and the style change nothing without drawing.
     */
    @JvmStatic
    fun show(
        title: String, cancelable: Boolean, listener: () -> Unit, enabled: Boolean, visible: Boolean, selected: Boolean,
        subtitle: String?, style: ConfirmStyle?, composer: Composer, changed: Int
    ) {
        composer.beginRestartGroup(-570208124)
        if (visible) {
            val palette = composer.readLocal(LocaleTypography.uiConfigKey) as Palette
            val base = Modifier.Companion
            Parts.label(title, base, palette.textPrimary, CallScreenUtils.headingStyle(), composer)
            if (subtitle != null) {
                Parts.label(subtitle, base, palette.textSecondary, TypeScale.DEFAULT.secondary(), composer)
            }
            CallScreenUtils.textAction(title, listener, null, enabled, selected, null, null, composer, 0, 0x64)
        }
        composer.endRestartGroup()?.updateScope(
            @Suppress("UNCHECKED_CAST")
            (ConfirmAction(title, cancelable, listener, enabled, visible, selected, subtitle, style, changed) as Function2<Composer, Int, Unit>)
        )
    }
}

/** The app language label and the region picker. */
object LanguageUi {
    /** The language's name in that language, capitalised ("English", "Português (Brasil)"). */
    @JvmStatic
    fun label(language: Language, composer: Composer): String {
        val locale = language.toLocale()
        val name = locale.getDisplayName(locale)
        return if (name.isEmpty()) language.tag else name.substring(0, 1).uppercase(locale) + name.substring(1)
    }

    /**
     * The region list: the current language, then one row per region (the selected one marked by
     * its chevron), and a close action. Choosing a region hands it to the selection and closes.
     */
    @JvmStatic
    fun picker(language: Language, selection: RegionLanguages, onClose: () -> Unit, composer: Composer, changed: Int) {
        composer.beginReplaceGroup(-1094311290)
        val palette = composer.readLocal(LocaleTypography.uiConfigKey) as Palette
        val base = Modifier.Companion
        LayoutKt.Layout(
            { inner: Composer, _: Int ->
                Parts.label(ComposeHelpersKt.stringRes(R.string.region_country_and_language, inner), base, palette.textPrimary, CallScreenUtils.headingStyle(), inner)
                Parts.label(label(language, inner), base, palette.textSecondary, TypeScale.DEFAULT.secondary(), inner)
                for (item in selection.locales) {
                    val region = item as AccountRegion
                    inner.beginMovable(-2097434447, region.code)
                    CallScreenUtils.textAction(
                        region.name, { selection.onSelect.invoke(region); onClose() }, null, true, region.code == selection.selected,
                        null, null, inner, 0, 0x6c
                    )
                    inner.endGroup(false)
                }
                CallScreenUtils.textAction(ComposeHelpersKt.stringRes(R.string.region_stay, inner), onClose, null, true, false, null, null, inner, 0, 0x7c)
                Unit
            },
            CallScreenUtils.paddingAll(
                BackgroundKt.background(
                    ClipKt.clip(SizeKt.fillMaxWidth(base, 1.0f), RoundedCornerShapeKt.RoundedCornerShape(18.0f)), palette.surface,
                    RectangleShapeKt.RectangleShape
                ), 18.0f
            ),
            ColumnKt.columnMeasurePolicy(SpacedArrangement(8.0f, true, RuntimeSupport(7.toByte())), Alignment.Start, composer, 6),
            composer, 0
        )
        composer.endGroup(false)
    }
}
