// Partial class under the pending first-commit name: ActivityCard and ActivityIcon (the amount card and the type icon of the
// rewards history's rows), copied word for word from pending/WireParsing.kt, plus RewardTypeIcon, the name the rewards history
// calls ActivityIcon by. The rest of pending/WireParsing.kt (wire readers, starter, tutorial and wallet screens) waits there on
// many missing names; this file goes when that whole file compiles (RewardTypeIcon moves into it).
package unnamed

import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material3.IconKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ClipKt
import androidx.compose.ui.node.LayoutNode

abstract class WireParsing {
    companion object {
        /**
         * Card for one activity. changed has a force flag at bit 0, then three bits per parameter:
         * 0 means not yet known, 2 unchanged, 4 changed and 6 static. In defaults, 8 marks
         * layoutSpec as defaulted, 0x10 contentColor and 0x20 label.
         */
        @JvmStatic
        fun ActivityCard(
            activity: WindowTime,
            accentColor: Long,
            modifier: Modifier?,
            layoutSpec: LayoutSpec?,
            contentColor: Long,
            label: String?,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(1712690691)
            // activity is compared here only when the caller gave no verdict for it, with bits 1
            // and 2 clear. The result is 4 for changed and 2 for unchanged.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(activity)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedLong(accentColor)) 32 else 16)
            }
            // modifier is marked static (0x180) and never compared, so a new modifier alone does
            // not make the body run.
            var flags = dirty or 0x180
            val layoutDefaulted = defaults and 8
            if (layoutDefaulted != 0) {
                // A defaulted layoutSpec is marked static as well (0xd80 = 0x180 or 0xc00).
                flags = dirty or 0xd80
            } else if ((changed and 0xc00) == 0) {
                // The enum is compared by ordinal, and null maps to -1 so that it differs from
                // every constant.
                flags = flags or (if (composer.changedInt(layoutSpec?.ordinal ?: -1)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                // A defaulted contentColor counts as unchanged (8192) because the theme colour
                // replaces it below.
                flags = flags or (if ((defaults and 0x10) == 0 && composer.changedLong(contentColor)) 16384 else 8192)
            }
            val labelDefaulted = defaults and 0x20
            var text = label
            if (labelDefaulted != 0) {
                flags = flags or 0x30000
            } else if ((0x30000 and changed) == 0) {
                flags = flags or (if (composer.changed(label)) 131072 else 65536)
            }
            var textColor = contentColor
            // The body runs when bit 0 forces it or when any of the six parameter slots is not
            // marked unchanged; 74898 (0x12492) is all six set to 2. Otherwise skipToGroupEnd
            // keeps the previous output and the incoming arguments are passed on.
            val usedModifier: Modifier?
            val usedLayout: LayoutSpec?
            if (composer.shouldExecute(flags and 1, (0x12493 and flags) != 74898)) {
                composer.startDefaults()
                // When the call is forced and the defaults computed last time are still valid,
                // they are kept rather than recomputed.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    usedModifier = modifier
                    usedLayout = layoutSpec
                } else {
                    // Defaults are a Row layout, the theme's muted text colour and an empty label.
                    // On this path modifier is always replaced by Modifier.
                    usedLayout = if (layoutDefaulted != 0) LayoutSpec.Row else layoutSpec
                    if ((defaults and 0x10) != 0) {
                        textColor = (composer.consume(LocaleTypography.uiConfigKey) as AppColors).textMuted
                    }
                    usedModifier = Modifier.Companion
                    if (labelDefaulted != 0) {
                        text = ""
                    }
                }
                composer.endDefaults()
                val rowIcon = DrawModifiers.iconFor(activity)
                val description = ComposeShortcuts.joinLabel(text, StateHelpers.labelOf(activity))
                CardHelpers.card(
                    ComposableLambdaKt.rememberComposableLambda(1665971364, true,
                        ActivityCardContent(usedModifier, description, usedLayout, text, rowIcon, accentColor, textColor),
                        composer
                    ),
                    composer,
                    6
                )
            } else {
                composer.skipToGroupEnd()
                usedModifier = modifier
                usedLayout = layoutSpec
            }
            val scope = composer.endRestartGroup()
            // Without a scope nothing is stored. Otherwise the lambda records the resolved values
            // and the original flags, so a restart calls ActivityCard again with the same inputs.
            if (scope != null) {
                scope.updateScope(ActivityCardRestart(activity, accentColor, usedModifier, usedLayout, textColor, text, changed, defaults))
            }
        }

        /**
         * A 36-unit rounded box holding a 20-unit icon chosen by kind, with unknown kinds getting
         * the fallback icon. modifier and boxSize are marked static (0x1b0) and never compared.
         */
        @JvmStatic
        fun ActivityIcon(
            kind: String,
            modifier: Modifier?,
            boxSize: Float,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-1567821787)
            val dirty = (if (composer.changed(kind)) 4 else 2) or changed or 0x1b0
            var size = boxSize
            val usedModifier: Modifier?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val colors = composer.consume(LocaleTypography.uiConfigKey) as AppColors
                val empty = Modifier.Companion
                usedModifier = empty
                // The box is drawn at 36 whatever boxSize is. size is overwritten first so the
                // restart lambda records the value actually drawn.
                size = 36.0f
                val boxModifier = BackgroundKt.background(
                    ClipKt.clip(SizeKt.size(empty, 36.0f), RoundedCornerShapeKt.RoundedCornerShape(10.0f)),
                    colors.surfaceMuted,
                    BasicShapes.RECTANGLE
                )
                val boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false)
                val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val locals = composer.currentLocals()
                val nodeModifier = CallScreenUtils.materializeModifier(composer, boxModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(LayoutNode.S)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, boxPolicy, LayoutNodeKeys.SetMeasurePolicy)
                Updater.set(composer, locals, LayoutNodeKeys.SetResolvedCompositionLocals)
                Updater.set(composer, keyHash, LayoutNodeKeys.SetCompositeKeyHash)
                Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion)
                Updater.set(composer, nodeModifier, LayoutNodeKeys.SetModifier)
                val icon = when (kind) {
                    "downline_contribution" -> ActivityIcons.downlineContribution
                    "app_installed" -> ActivityIcons.appInstalled
                    "push_verified" -> ActivityIcons.pushVerified
                    "team_bonus" -> ActivityIcons.teamBonus
                    "team_level" -> ActivityIcons.teamLevel
                    "active_days" -> ActivityIcons.activeDays
                    "work_seconds" -> ActivityIcons.workSeconds
                    "native_app_opened" -> ActivityIcons.nativeAppOpened
                    "downline_members" -> ActivityIcons.downlineMembers
                    "conversation" -> ActivityIcons.conversation
                    "contribution" -> ActivityIcons.contribution
                    else -> ActivityIcons.fallback
                }
                val tint = colors.iconTint
                IconKt.Icon(icon, null, SizeKt.size(empty, 20.0f), tint, composer, 432, 0)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
                usedModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ActivityIconRestart(kind, usedModifier, size, changed))
            }
        }

        /** The icon box of a reward's type: ActivityIcon under the name the rewards history calls. */
        @JvmStatic
        fun RewardTypeIcon(
            kind: String,
            modifier: Modifier?,
            boxSize: Float,
            composer: Composer,
            changed: Int,
        ) = ActivityIcon(kind, modifier, boxSize, composer, changed)
    }
}
