/*
 * Builds small Compose screen pieces by driving the Composer directly: a clickable text row, a
 * letter avatar, a bordered list of title and subtitle pairs with optional warnings, a progress
 * bar, a bordered section, a header text and a banner. Every one of these follows the same order.
 * It folds its parameters into a dirty mask, then either emits layout nodes through a fixed chain
 * of Updater.set calls or skips to the group end. Last, it registers a restart lambda so the same
 * call can be replayed. The rest of the file holds helpers: resource strings, a joined-day label,
 * a semantics-node lookup, row and column measuring, coroutine timeouts and Bundle value access.
 */
package unnamed

import unnamed.TimeoutBlock as SuspendBlock
import androidx.compose.ui.platform.AndroidCompositionLocals
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.semantics.SemanticsModifierKt
import androidx.lifecycle.LifecycleOwner
import androidx.compose.runtime.Composer
import androidx.compose.foundation.BorderKt
import androidx.compose.ui.draw.ClipKt
import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import android.content.res.Resources
import android.os.Bundle
import android.view.View

import androidx.compose.foundation.layout.SizeKt
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.semantics.SemanticsNode

import com.okcall.app.R

import java.time.DateTimeException
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

const val ADDITIONAL_SPAN = 9

const val ROW_SPAN = 6

const val TOP_SPAN = 10

const val PADDING_UNIT = 5

const val LARGE_SPAN = 15

/**
 * Emits a column that holds a one-unit-high divider and then a clickable row with the text and a
 * trailing arrow icon; onButtonClick runs when the row is clicked.
 */
fun ClickableCard(
    text: String,
    onButtonClick: Action,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(1202206623)
    // Each parameter has a three-bit slot in the mask: text uses bits 1 to 3 (2 unchanged, 4
    // changed) and onButtonClick uses bits 4 to 6 (16 unchanged, 32 changed); the caller's changed
    // bits are merged in too.
    val dirty = changed or (if (composer.changed(text)) 4 else 2) or
        (if (composer.changedInstance(onButtonClick)) 32 else 16)
    // Rendering can be skipped only when bit 1 and bit 4 are both set and bit 0 is clear. If text
    // and onButtonClick are both unchanged, dirty has 2|16, so dirty and 0x13 equals 18 and the
    // pass can skip. If text changed, 4|16 and 0x13 gives 16, so the body runs.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        // The palette is read from the composition local, so this read ties the body to that
        // value.
        val colors = composer.consume(LocaleTypography.uiConfigKey) as AppColors
        val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentCompositionLocalMap()
        val base = Modifier.Companion
        val columnModifier = CallScreenUtils.materializeModifier(composer, base)
        // A new LayoutNode is created only while the composer is inserting; on later passes the
        // existing node is reused and only its properties are updated by the Updater calls below.
        composer.startReusableNode()
        val inserting = composer.inserting
        val factory = LayoutNode.Constructor
        if (inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy
        // Measure policy, composition locals, key hash and then modifier are written in the same
        // order for each node in this file; the row and avatar nodes below repeat this order with
        // their own values.
        Updater.set(composer, columnPolicy, setMeasurePolicy)
        val setLocals = LayoutNodeKeys.SetResolvedCompositionLocals
        Updater.set(composer, locals, setLocals)
        val setKeyHash = LayoutNodeKeys.SetCompositeKeyHash
        Updater.set(composer, keyHash, setKeyHash)
        Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion)
        val setModifier = LayoutNodeKeys.SetModifier
        Updater.set(composer, columnModifier, setModifier)
        // The divider is a full-width box one unit high, painted in the border color with a
        // rectangle shape.
        val dividerModifier = SizeKt.height(SizeKt.fillMaxWidth(base, 1.0f), 1.0f)
        val border = colors.border
        val rectangle = BasicShapes.RECTANGLE
        BoxLayouts.emptyBox(BackgroundKt.background(dividerModifier, border, rectangle), composer, 0)
        // Click handling sits on the full-width surface background, and padding is applied outside
        // it, so the padded area is also part of the clickable region.
        val rowModifier = ModifierUtils.padding(
            ClickableKt.clickable(
                BackgroundKt.background(SizeKt.fillMaxWidth(base, 1.0f), colors.surface, rectangle), false, null,
                ClickRole(0), onButtonClick, 11
            ), 18.0f, 16.0f, 14.0f, 16.0f
        )
        // Children of the row are spaced 10 apart and centered vertically.
        val rowPolicy = RowKt.rowMeasurePolicy(
            SpacedArrangement(10.0f, true, TaggedLambda(7.toByte())), Alignment.CenterVertically, composer, 54
        )
        val rowKeyHash = composer.compoundKeyHash.hashCode()
        val rowLocals = composer.currentCompositionLocalMap()
        val rowContentModifier = CallScreenUtils.materializeModifier(composer, rowModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updater.set(composer, rowPolicy, setMeasurePolicy)
        Updater.set(composer, rowLocals, setLocals)
        Updater.set(composer, rowKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion)
        Updater.set(composer, rowContentModifier, setModifier)
        val style = TextStyle.copy(
            AppTypography.INSTANCE.bodyStyle(), 0L, 0L, null, null, 0L, null, 0, 0, TextUnits.sp(20), null, 16646143
        )
        val textColor = colors.onSurface
        // LayoutWeightElement(1.0f, true) lets the text take all width left after the icon, which
        // pushes the arrow to the row's end; dirty and 0xe passes only the text slot's change bits
        // on.
        TextComponents.text(
            text, LayoutWeightElement(1.0f, true), textColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style,
            composer, dirty and 0xe, 0, 131064
        )
        val trailingIcon = AppIcons.TRAILING_ARROW
        val iconTint = colors.onSurface
        IconComponents.icon(trailingIcon, null, SizeKt.size(base, 16.0f), iconTint, composer, 432, 0)
        // The first endGroup(true) closes the row node and the second closes the column node,
        // matching the two startReusableNode calls.
        composer.endGroup(true)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    // endRestartGroup returns null when nothing read inside can trigger a restart; otherwise the
    // scope is given a lambda that calls this function again with the same text, callback and
    // changed mask.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(StringActionRestart(text, onButtonClick, changed, 4.toByte()))
    }
}

/**
 * Draws a circular surface-variant badge with the letter centered; a selected avatar is 52 wide
 * with text at 20sp and line height 27sp, and an unselected one is 40 wide with 15sp and 20sp.
 */
fun Avatar(letter: String, selected: Boolean, composer: Composer, changed: Int, defaults: Int) {
    var isSelected = selected
    composer.startRestartGroup(1396039600)
    var dirty = changed or (if (composer.changed(letter)) 4 else 2)
    // Bit 2 of defaults means selected was omitted: its slot is then marked static (0x30) and it
    // is treated as false inside the body.
    val selectedDefault = defaults and 2
    if (selectedDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedBoolean(selected)) 32 else 16)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        if (selectedDefault != 0) {
            isSelected = false
        }
        val colors = composer.consume(LocaleTypography.uiConfigKey) as AppColors
        val size = if (isSelected) 52.0f else 40.0f
        val circle = BackgroundKt.background(
            ClipKt.clip(SizeKt.size(Modifier.Companion, size), RoundedCornerShapeKt.CircleShape),
            colors.surfaceVariant, BasicShapes.RECTANGLE
        )
        // The semantics callback has no keys, so it is built on the first composition and the same
        // instance is read back from the slot table on every later pass.
        var callback = composer.rememberedValue()
        if (callback === Composer.Companion.empty) {
            callback = SemanticsLambda(12.toByte())
            composer.updateRememberedValue(callback)
        }
        // clearAndSetSemantics drops the semantics of the children, so the letter text is not
        // exposed separately; only what the remembered callback sets is.
        val avatarModifier = SemanticsModifierKt.clearAndSetSemantics(circle, callback as UnaryCallback)
        val boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentCompositionLocalMap()
        val materialized = CallScreenUtils.materializeModifier(composer, avatarModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(LayoutNode.Constructor)
        } else {
            composer.useNode()
        }
        Updater.set(composer, boxPolicy, LayoutNodeKeys.SetMeasurePolicy)
        Updater.set(composer, locals, LayoutNodeKeys.SetResolvedCompositionLocals)
        Updater.set(composer, keyHash, LayoutNodeKeys.SetCompositeKeyHash)
        Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion)
        Updater.set(composer, materialized, LayoutNodeKeys.SetModifier)
        val baseStyle = AppTypography.INSTANCE.bodyStyle()
        val textSize = if (isSelected) TextUnits.sp(20) else TextUnits.sp(15)
        val lineHeight = TextUnits.sp(if (isSelected) 27 else 20)
        val style = TextStyle.copy(
            baseStyle, 0L, textSize, FontWeights.STRONG, null, 0L, null, 0, 0, lineHeight, null, 16646137
        )
        TextComponents.text(
            letter, null, colors.onSurface, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer,
            dirty and 0xe, 0, 131066
        )
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart gets isSelected after default handling, so a replay uses the resolved value
        // rather than the omitted one.
        scope.updateScope(AvatarRestart(changed, defaults, letter, isSelected))
    }
}

/**
 * Emits a bordered, rounded column with one row per item. Each row shows the pair's first value as
 * a title taking the spare width, an inline warning when warnings has an entry for that title, and
 * the second value as a subtitle when it is not null.
 */
fun PairList(
    items: List<*>,
    modifier: Modifier?,
    expanded: Boolean,
    warnings: Map<*, *>,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    val setModifier = LayoutNodeKeys.SetModifier
    val setKeyHash = LayoutNodeKeys.SetCompositeKeyHash
    val setLocals = LayoutNodeKeys.SetResolvedCompositionLocals
    val setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy
    var isExpanded = expanded
    composer.startRestartGroup(-465508527)
    // items occupies slot bits 1 to 3; modifier's slot is always marked static (0x30), so the
    // modifier argument is never compared.
    val withItems = (if (composer.changed(items)) 4 else 2) or changed
    var dirty = withItems or 0x30
    // Bit 4 of defaults means expanded was omitted; 0x1b0 marks both the modifier slot and the
    // expanded slot as static.
    val expandedDefault = defaults and 4
    if (expandedDefault != 0) {
        dirty = withItems or 0x1b0
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedBoolean(expanded)) 256 else 128)
    }
    // Bit 8 of defaults means warnings was omitted; its slot (bits 10 to 12) is then marked static
    // as 0xc00, and otherwise it is compared and set to 2048 or 1024.
    val warningsDefault = defaults and 8
    val dirtyAll: Int
    var currentWarnings: Map<*, *>
    if (warningsDefault != 0) {
        dirtyAll = dirty or 0xc00
        currentWarnings = warnings
    } else {
        currentWarnings = warnings
        dirtyAll = dirty or (if (composer.changed(warnings)) 2048 else 1024)
    }
    val currentModifier: Modifier?
    if (composer.shouldExecute(dirtyAll and 1, (dirtyAll and 0x493) != 1170)) {
        if (expandedDefault != 0) {
            isExpanded = false
        }
        if (warningsDefault != 0) {
            // An omitted warnings map is replaced by an empty map, so every lookup below then
            // finds no warning.
            currentWarnings = EmptyMaps.EMPTY
        }
        val colors = composer.consume(LocaleTypography.uiConfigKey) as AppColors
        val shape = RoundedCornerShapeKt.RoundedCornerShape(18.0f)
        // Expanded mode uses 15sp text with 21sp lines, and compact mode uses 14sp with 20sp; this
        // style is merged into both the title and the subtitle styles.
        val style = if (isExpanded) {
            TextStyle(0L, TextUnits.sp(15), null, 0L, 0, TextUnits.sp(21), 16646141)
        } else {
            TextStyle(0L, TextUnits.sp(14), null, 0L, 0, TextUnits.sp(20), 16646141)
        }
        val base = Modifier.Companion
        // The card is clipped and bordered with the same 18-radius shape; its padding is 16 and 14
        // when expanded, or 14 and 12 when compact.
        val cardModifier = ModifierUtils.paddingSymmetric(
            BorderKt.border(ClipKt.clip(SizeKt.fillMaxWidth(base, 1.0f), shape), 1.0f, colors.border, shape),
            if (isExpanded) 16.0f else 14.0f, if (isExpanded) 14.0f else 12.0f
        )
        val spacing = if (!isExpanded) 8.0f else 14.0f
        val columnPolicy = ColumnKt.columnMeasurePolicy(
            SpacedArrangement(spacing, true, TaggedLambda(7.toByte())), Alignment.Start, composer, 0
        )
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentCompositionLocalMap()
        val columnModifier = CallScreenUtils.materializeModifier(composer, cardModifier)
        composer.startReusableNode()
        val inserting = composer.inserting
        val factory = LayoutNode.Constructor
        if (inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updater.set(composer, columnPolicy, setMeasurePolicy)
        Updater.set(composer, locals, setLocals)
        Updater.set(composer, keyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion)
        // The iterator is obtained together with the column modifier and group key 425025306; the
        // endGroup(false) after the loop closes that group before endGroup(true) closes the column
        // node.
        val iterator = ComposeGroups.iterateInGroup(composer, columnModifier, setModifier, 425025306, items)
        while (iterator.hasNext()) {
            // Every item must be a ValuePair whose two values are String or null; anything else
            // fails with ClassCastException.
            val pair = iterator.next() as ValuePair
            val title = pair.first as String?
            val subtitle = pair.second as String?
            val rowBase = SizeKt.fillMaxWidth(base, 1.0f)
            // This remember runs inside the loop, so each row reads its own slot and keeps its own
            // callback instance.
            var callback = composer.rememberedValue()
            if (callback === Composer.Companion.empty) {
                callback = SemanticsLambda(13.toByte())
                composer.updateRememberedValue(callback)
            }
            val rowModifier = SemanticsModifierKt.semantics(rowBase, true, callback as UnaryCallback)
            val rowPolicy = RowKt.rowMeasurePolicy(
                SpacedArrangement(8.0f, true, TaggedLambda(7.toByte())), Alignment.CenterVertically, composer, 54
            )
            val rowKeyHash = composer.compoundKeyHash.hashCode()
            val rowLocals = composer.currentCompositionLocalMap()
            val rowContentModifier = CallScreenUtils.materializeModifier(composer, rowModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy)
            Updater.set(composer, rowLocals, setLocals)
            Updater.set(composer, rowKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion)
            Updater.set(composer, rowContentModifier, setModifier)
            val typography = AppTypography.INSTANCE
            val titleStyle = typography.labelStyle().merge(style)
            val titleColor = colors.textPrimary
            TextComponents.text(
                title, LayoutWeightElement(1.0f, true), titleColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                titleStyle, composer, 0, 0, 131064
            )
            // Warnings are looked up by the title itself, so two rows with the same title show the
            // same warning, and a null title looks up the null key.
            val warning = currentWarnings[title] as String?
            if (warning == null) {
                // The two branches use different replace-group keys, so adding or removing a
                // warning replaces that part of the row rather than reusing the other branch's
                // slots.
                composer.startReplaceGroup(-1377862563)
            } else {
                composer.startReplaceGroup(-1377862562)
                MessageWidgets.inlineMessage(warning, InlineMessageTone.Warning, null, false, composer, 48, 12)
            }
            composer.endGroup(false)
            // When the subtitle is null an empty group with its own key is still opened and
            // closed, so group structure stays balanced whether or not a subtitle is present.
            if (subtitle != null) {
                composer.startReplaceGroup(-1377785186)
                val subtitleStyle = TextStyle.copy(
                    typography.bodyStyle().merge(style), 0L, 0L, null, null, 0L, null, 0, 1, 0L, null, 16711679
                )
                TextComponents.text(
                    subtitle, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 0, 0, 131066
                )
            } else {
                composer.startReplaceGroup(-1377685242)
            }
            composer.endGroup(false)
            // Closes the row node for this item; every iteration opens exactly one row node and
            // closes it here.
            composer.endGroup(true)
        }
        composer.endGroup(false)
        composer.endGroup(true)
        // After running, the restart receives Modifier.Companion instead of the caller's
        // modifier. A skipped pass keeps the caller's modifier.
        currentModifier = base
    } else {
        composer.skipToGroupEnd()
        currentModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ListRestart(items, currentModifier, isExpanded, currentWarnings, changed, defaults, 2.toByte()))
    }
}

/**
 * Draws a 10-high, fully rounded track in the surface-variant color and a filled bar in the accent
 * color whose width is a fraction of the track.
 */
fun ProgressBar(points: Int, changed: Int, composer: Composer, modifier: Modifier?) {
    var currentModifier = modifier
    composer.startRestartGroup(-355033155)
    // points uses slot bits 1 to 3 and modifier's slot is always marked static (0x30), so only
    // points and the caller's bits decide skipping.
    val dirty = (if (composer.changedInt(points)) 4 else 2) or changed or 0x30
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val colors = composer.consume(LocaleTypography.uiConfigKey) as AppColors
        val base = Modifier.Companion
        val track = ClipKt.clip(
            SizeKt.height(SizeKt.fillMaxWidth(base, 1.0f), 10.0f), RoundedCornerShapeKt.RoundedCornerShape(999.0f)
        )
        val trackColor = colors.surfaceVariant
        val rectangle = BasicShapes.RECTANGLE
        val trackBackground = BackgroundKt.background(track, trackColor, rectangle)
        // (dirty and 0xe) == 4 means points is known to have changed in this pass.
        val pointsChanged = (dirty and 0xe) == 4
        var callback = composer.rememberedValue()
        // Unlike the key-less callbacks elsewhere, this one is rebuilt whenever points changes, so
        // its semantics always carry the current value.
        if (pointsChanged || callback === Composer.Companion.empty) {
            callback = IntSemanticsLambda(points, 11.toByte())
            composer.updateRememberedValue(callback)
        }
        val barModifier = SemanticsModifierKt.semantics(trackBackground, false, callback as UnaryCallback)
        val boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentCompositionLocalMap()
        val materialized = CallScreenUtils.materializeModifier(composer, barModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(LayoutNode.Constructor)
        } else {
            composer.useNode()
        }
        Updater.set(composer, boxPolicy, LayoutNodeKeys.SetMeasurePolicy)
        Updater.set(composer, locals, LayoutNodeKeys.SetResolvedCompositionLocals)
        Updater.set(composer, keyHash, LayoutNodeKeys.SetCompositeKeyHash)
        Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion)
        // For example, points 40 gives a bar 0.4 of the track width, 150 is clamped to 100 and
        // fills the track, and -5 is clamped to 0 and leaves it empty.
        Updater.set(composer, materialized, LayoutNodeKeys.SetModifier)
        // Filled part: width is the percentage clamped to 0..100.
        BoxLayouts.emptyBox(
            BackgroundKt.background(
                ClipKt.clip(
                    SizeKt.height(
                        SizeKt.fillMaxWidth(base, ComposeUtils.clamp(points, 0, 100) / 100.0f), 10.0f
                    ), RoundedCornerShapeKt.RoundedCornerShape(999.0f)
                ), colors.accent, rectangle
            ), composer, 0
        )
        composer.endGroup(true)
        // After an executed pass the restart receives Modifier.Companion; a skipped pass keeps the
        // caller's modifier.
        currentModifier = base
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(IntModifierRestart(14.toByte(), points, changed, currentModifier))
    }
}

/**
 * Emits a full-width column clipped to a 20-radius shape, filled with the background color and
 * bordered in the border color, then runs content inside it with a column scope.
 */
fun Section(modifier: Modifier?, content: ColumnContent, composer: Composer, changed: Int) {
    var currentModifier = modifier
    composer.startRestartGroup(-1581798112)
    // The modifier slot is always marked static (6), so only the caller's bits in the content slot
    // can make the body skip.
    val dirty = changed or 6
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val colors = composer.consume(LocaleTypography.uiConfigKey) as AppColors
        val shape = RoundedCornerShapeKt.RoundedCornerShape(20.0f)
        val base = Modifier.Companion
        val cardModifier = BorderKt.border(
            BackgroundKt.background(
                ClipKt.clip(SizeKt.fillMaxWidth(base, 1.0f), shape), colors.background, BasicShapes.RECTANGLE
            ), 1.0f, colors.border, shape
        )
        val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentCompositionLocalMap()
        val materialized = CallScreenUtils.materializeModifier(composer, cardModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(LayoutNode.Constructor)
        } else {
            composer.useNode()
        }
        Updater.set(composer, columnPolicy, LayoutNodeKeys.SetMeasurePolicy)
        Updater.set(composer, locals, LayoutNodeKeys.SetResolvedCompositionLocals)
        Updater.set(composer, keyHash, LayoutNodeKeys.SetCompositeKeyHash)
        Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion)
        Updater.set(composer, materialized, LayoutNodeKeys.SetModifier)
        // content is invoked directly as a child of the column node opened above, so everything it
        // emits is placed by the column's top-aligned, start-aligned policy.
        content.invoke(ColumnScopeRef.INSTANCE, composer, 54)
        composer.endGroup(true)
        currentModifier = base
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ModifierContentRestart(currentModifier, content, changed, 2.toByte()))
    }
}

/**
 * Shows text in the header style and the secondary text color, with a remembered semantics
 * callback applied over the modifier.
 */
fun TitleText(
    text: String,
    modifier: Modifier?,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    composer.startRestartGroup(85993514)
    val dirtyBase = changed or (if (composer.changed(text)) 4 else 2)
    // Bit 2 of defaults means the modifier was omitted; its slot is then marked static (0x30).
    val modifierDefault = defaults and 2
    val dirty: Int
    var currentModifier: Modifier?
    if (modifierDefault != 0) {
        dirty = dirtyBase or 0x30
        currentModifier = modifier
    } else {
        currentModifier = modifier
        // The modifier is compared only when the caller supplied one. An omitted modifier becomes
        // Modifier.Companion below.
        dirty = dirtyBase or (if (composer.changed(modifier)) 32 else 16)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        if (modifierDefault != 0) {
            // Substituting Modifier.Companion here means semantics are always attached to a
            // non-null modifier when the caller omitted one.
            currentModifier = Modifier.Companion
        }
        val style = AppTypography.INSTANCE.headerStyle()
        val color = (composer.consume(LocaleTypography.uiConfigKey) as AppColors).textSecondary
        // The callback has no keys, so it is built once and reused on every later pass.
        var callback = composer.rememberedValue()
        if (callback === Composer.Companion.empty) {
            callback = SemanticsLambda(14.toByte())
            composer.updateRememberedValue(callback)
        }
        TextComponents.text(
            text, SemanticsModifierKt.semantics(currentModifier, false, callback as UnaryCallback), color, null, 0L,
            0L, null, 0L, 0, false, 0, 0, null, style, composer, dirty and 0xe, 0, 131064
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(StringModifierRestart(text, currentModifier, changed, defaults, 4.toByte()))
    }
}

/**
 * Looks up a title for kind and shows it through surfaceWrap, with a remembered composable lambda
 * that receives title, icon, kind and tint.
 */
fun Banner(
    kind: BannerKind,
    icon: BannerIcon,
    tint: Long,
    modifier: Modifier?,
    label: String?,
    composer: Composer,
    changed: Int
) {
    var currentModifier = modifier
    var currentLabel = label
    composer.startRestartGroup(-1634096228)
    // kind uses bits 1 to 3 and tint bits 7 to 9; 0x6c00 marks the modifier and label slots as
    // static, and the icon slot gets no bits of its own here, only whatever the caller passed in
    // changed.
    val dirty = (if (composer.changedInstance(kind)) 4 else 2) or changed or
        (if (composer.changedLong(tint)) 256 else 128) or 0x6c00
    // 0x2493 selects bit 0 and the low bit of five slots; the body can skip only when every one of
    // them is set (9362) and bit 0 is clear.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        val title = BannerTitles.titleOf(kind)
        // rememberComposableLambda with key 327378843 keeps one lambda instance across passes and
        // updates what it captures, so the wrapped content follows new title, icon, kind and tint
        // values.
        MessageWidgets.surfaceWrap(
            ComposableLambdaKt.rememberComposableLambda(327378843, true, BannerContent(title, icon, kind, tint), composer), composer, 6
        )
        // modifier and label are not used in the body; after an executed pass the restart receives
        // Modifier.Companion and an empty label instead of the caller's values.
        currentModifier = Modifier.Companion
        currentLabel = ""
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(BannerRestart(kind, icon, tint, currentModifier, currentLabel, changed))
    }
}

/**
 * Returns a localized label for when a member joined: "today", "yesterday" or a formatted date,
 * all computed in userTimeZone. Returns an empty string when joinedAt is null or cannot be parsed.
 */
fun joinedLabel(joinedAt: String?, userTimeZone: String, composer: Composer): String {
    var day: JoinedDay? = null
    if (joinedAt != null) {
        // An unknown zone id and a joinedAt that is not an ISO-8601 instant both raise
        // DateTimeException subclasses, which are caught; day then stays null.
        try {
            val tz = ZoneId.of(userTimeZone)
            val date = Instant.parse(joinedAt).atZone(tz).toLocalDate()
            val today = LocalDate.now(tz)
            // For example, with today 2 in the zone, an instant falling on day 2 gives Today, day
            // 1 gives Yesterday, and day 0 or any later day gives Other.
            day = if (date == today) {
                JoinedDay.Today
            } else if (date == today.minusDays(1L)) {
                JoinedDay.Yesterday
            } else {
                JoinedDay.Other
            }
        } catch (e: DateTimeException) {
        }
    }
    var label = ""
    // Each branch opens and closes its own replace group with a distinct key, so switching between
    // branches on recomposition replaces the slots instead of mixing them.
    when (day) {
        null -> {
            composer.startReplaceGroup(1132552583)
            composer.endGroup(false)
        }
        JoinedDay.Today -> label = ComposeGroups.stringInGroup(
            composer, -1348938423, R.string.team_members_joined_today, composer, false
        )
        JoinedDay.Yesterday -> label = ComposeGroups.stringInGroup(
            composer, -1348935859, R.string.team_members_joined_yesterday, composer, false
        )
        JoinedDay.Other -> {
            composer.startReplaceGroup(-1348933272)
            // The date is formatted a second time here; if formatting returns null, the resource
            // is filled with an empty string.
            val date = DateFormats.formatDate(joinedAt, userTimeZone) ?: ""
            label = formattedStringResource(R.string.team_members_joined, arrayOf<Any?>(date), composer)
            composer.endGroup(false)
        }
    }
    return label
}

// Finds the first semantics node in the modifier chain, also looking inside delegating nodes.
fun semanticsNodeOf(node: LayoutNode, mergingEnabled: Boolean): SemanticsNode {
    // The head's aggregate kind set holds the kinds of the head and every node after it, so bit 8
    // clear means no semantics node exists anywhere in the chain and the search is skipped.
    val head = node.nodes.head as ModifierNode
    var current: ModifierNode? = head
    val hasSemantics = head.aggregateChildKindSet and 8
    var found: ModifierNode? = null
    if (hasSemantics != 0) {
        search@ while (current != null) {
            // Only nodes whose own kind set has bit 8 are searched; the inner loop walks this node
            // and, depth first, its delegates.
            if ((current.kindSet and 8) != 0) {
                var candidate: ModifierNode? = current
                var stack: NodeVector? = null
                while (candidate != null) {
                    if (candidate is SemanticsNodeModifier) {
                        found = candidate
                        break@search
                    }
                    // A delegating node may hold semantics through its delegates rather than
                    // itself; delegates without bit 8 are ignored.
                    if ((candidate.kindSet and 8) != 0 && candidate is DelegatingModifierNode) {
                        var delegate = candidate.delegate
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.kindSet and 8) != 0) {
                                // With exactly one matching delegate the walk moves into it
                                // without using the stack; from the second match on, the first
                                // delegate and every later match are pushed.
                                if (++count == 1) {
                                    candidate = delegate
                                } else {
                                    if (stack == null) {
                                        stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                    }
                                    if (candidate != null) {
                                        stack.add(candidate)
                                        candidate = null
                                    }
                                    stack.add(delegate)
                                }
                            }
                            delegate = delegate.child
                        }
                        // With a single matching delegate, continue goes straight to testing it;
                        // otherwise the next candidate comes from the stack through popLast.
                        if (count == 1) {
                            continue
                        }
                    }
                    candidate = VectorUtils.popLast(stack)
                }
            }
            // If no node after this one has semantics, the walk stops here instead of visiting the
            // rest of the chain.
            if ((current.aggregateChildKindSet and 8) == 0) {
                break
            }
            current = current.child
        }
    }
    // The caller must pass a node whose chain holds a SemanticsNodeModifier; if none is found,
    // found is null and the !! throws NullPointerException.
    val semanticsModifier = found!! as SemanticsNodeModifier
    val outer = (semanticsModifier as ModifierNode).node
    val config = node.collapsedSemantics
    // A node with no collapsed semantics gets a new empty SemanticsConfig, so the returned
    // SemanticsNode always has a configuration.
    val unmergedConfig = if (config == null) SemanticsConfig() else config
    return SemanticsNode(outer, mergingEnabled, node, unmergedConfig)
}

/**
 * Converts a Long from 0 to 255 to a Byte, where values of 128 and above wrap to negative bytes:
 * 200 becomes -56.
 */
fun checkedByte(value: Long): Byte {
    // value shr 8 is 0 only for 0 to 255; 256 gives 1 and any negative value gives -1, so the
    // check condition is false for them.
    CrossAlignment.checkArgument("out of range: %s", value, value shr 8 == 0L)
    return value.toInt().toByte()
}

/**
 * Walks from view up through its parents and returns the first LifecycleOwner stored under the
 * view_tree_lifecycle_owner tag, or null when no view on the way up holds one.
 */
fun findLifecycleHolder(view: View): LifecycleOwner? {
    var current: View? = view
    while (current != null) {
        val tag = current.getTag(R.id.view_tree_lifecycle_owner)
        val owner = if (tag is LifecycleOwner) tag else null
        if (owner != null) {
            return owner
        }
        val parent = LayoutUtils.parentOf(current)
        // The walk ends when the parent is not a View, for example at the root, and the result is
        // then null.
        current = if (parent is View) parent else null
    }
    return null
}

// Measures one row/column line: fixed-size children first, then weighted children share the rest.
fun measureRowColumn(
    policy: RowColumnPolicy,
    mainAxisMin: Int,
    crossAxisMin: Int,
    mainAxisMax: Int,
    crossAxisMax: Int,
    spacing: Int,
    scope: MeasureContext,
    measurables: List<*>,
    placeables: Array<PlacedItem?>,
    startIndex: Int,
    endIndex: Int,
    crossAxisOffset: IntArray?,
    lineIndex: Int
): MeasureOutcome {
    // Spacing is kept as a Long so that multiplying it by the weighted-child count cannot overflow
    // Int.
    val spacingLong = spacing.toLong()
    val count = endIndex - startIndex
    val mainAxisSizes = IntArray(count)
    var crossAxisSpace = 0
    var weightedCount = 0
    var anyAlignBy = false
    var fixedSpace = 0
    var lastSpacing = 0
    var totalWeight = 0.0f
    // First pass: children with no weight are measured against the main-axis space still left;
    // weighted children are only counted and their weights summed.
    for (index in startIndex until endIndex) {
        val measurable = measurables[index] as MeasurableItem
        val data = LayoutUtils.parentDataOf(measurable)
        val weight = LayoutUtils.weightOf(data)
        if (!anyAlignBy) {
            val alignment = data?.crossAxisAlignment
            anyAlignBy = alignment is AlignmentLineAlign
        }
        if (weight > 0.0f) {
            totalWeight += weight
            weightedCount++
        } else {
            var placeable = placeables[index]
            // remaining may go negative when earlier children overflow; it is then clamped to 0
            // for the constraint, while an unbounded max stays unbounded.
            val remaining = mainAxisMax - fixedSpace
            if (placeable == null) {
                val maxMain = if (mainAxisMax == Int.MAX_VALUE) {
                    Int.MAX_VALUE
                } else {
                    if (remaining < 0) 0 else remaining
                }
                // A placeable already present in placeables is reused and not measured again.
                placeable = measurable.measure(policy.createConstraints(0, maxMain, crossAxisMax, false))
            }
            val mainSize = policy.mainAxisSize(placeable)
            val crossSize = policy.crossAxisSize(placeable)
            mainAxisSizes[index - startIndex] = mainSize
            var afterItem = remaining - mainSize
            if (afterItem < 0) {
                afterItem = 0
            }
            // The spacing after a child is cut down to the room that is left, so spacing alone
            // never pushes fixedSpace past mainAxisMax.
            lastSpacing = Math.min(spacing, afterItem)
            fixedSpace += mainSize + lastSpacing
            crossAxisSpace = Math.max(crossAxisSpace, crossSize)
            placeables[index] = placeable
        }
    }
    val weightedSpace: Int
    if (weightedCount == 0) {
        // With no weighted children the spacing after the last fixed child is removed, because
        // nothing follows it.
        fixedSpace -= lastSpacing
        weightedSpace = 0
    } else {
        val totalSpacing = (weightedCount - 1) * spacingLong
        // Weighted children share the bounded max, or mainAxisMin when the max is unbounded, minus
        // fixed space and the gaps between weighted children, never below 0.
        var remainingSpace = (if (mainAxisMax != Int.MAX_VALUE) mainAxisMax else mainAxisMin) - fixedSpace - totalSpacing
        if (remainingSpace < 0L) {
            remainingSpace = 0L
        }
        val weightUnit = remainingSpace / totalWeight
        for (index in startIndex until endIndex) {
            // Subtracting every rounded share from the free space leaves only the rounding error;
            // unweighted children have weight 0 and subtract nothing.
            remainingSpace -= Math.round(
                LayoutUtils.weightOf(LayoutUtils.parentDataOf(measurables[index] as MeasurableItem)) * weightUnit
            ).toLong()
        }
        var weightedMain = 0
        for (index in startIndex until endIndex) {
            // Every unweighted index was filled in the first pass, so any null placeable left here
            // must belong to a weighted child.
            if (placeables[index] == null) {
                val measurable = measurables[index] as MeasurableItem
                val data = LayoutUtils.parentDataOf(measurable)
                val weight = LayoutUtils.weightOf(data)
                if (!(weight > 0.0f)) {
                    Checks.fail("All weights <= 0 should have placeables")
                }
                // Spread the rounding remainder one pixel at a time.
                val signum = java.lang.Long.signum(remainingSpace)
                remainingSpace -= signum.toLong()
                // For example, 100 free pixels and three children of weight 1 give a unit of 33.33
                // and shares of 33, which leaves 1; the first child gets 34 and the next two get
                // 33, for a total of 100.
                val size = Math.max(0, Math.round(weightUnit * weight) + signum)
                val placeable = measurable.measure(
                    policy.createConstraints(
                        if ((data?.fill ?: true) && size != Int.MAX_VALUE) size else 0, size, crossAxisMax, true
                    )
                )
                val mainSize = policy.mainAxisSize(placeable)
                val crossSize = policy.crossAxisSize(placeable)
                mainAxisSizes[index - startIndex] = mainSize
                weightedMain += mainSize
                crossAxisSpace = Math.max(crossAxisSpace, crossSize)
                placeables[index] = placeable
            }
        }
        // The space used by weighted children is kept between 0 and what remains after fixed
        // children, so the line's total stays within mainAxisMax.
        var space = (weightedMain + totalSpacing).toInt()
        val available = mainAxisMax - fixedSpace
        if (space < 0) {
            space = 0
        }
        if (space > available) {
            space = available
        }
        weightedSpace = space
    }
    var afterAlign: Int
    var beforeAlign: Int
    // Alignment-line children set the cross size as the largest space above the line plus the
    // largest space below it. For example, one child with its line at 10 and height 30, and
    // another at 15 and height 20, give 15 + 20 = 35.
    if (anyAlignBy) {
        beforeAlign = 0
        afterAlign = 0
        for (index in startIndex until endIndex) {
            val placeable = placeables[index]!!
            val parentData = placeable.parentData()
            val data = if (parentData is RowColumnData) parentData else null
            val alignment = data?.crossAxisAlignment
            val position = alignment?.alignmentLinePosition(placeable)
            if (position != null) {
                var linePosition: Int = position
                val crossSize = policy.crossAxisSize(placeable)
                // A position of Int.MIN_VALUE means the child has no such line; it then adds 0
                // above the line and its full cross size below.
                beforeAlign = Math.max(beforeAlign, if (linePosition != Int.MIN_VALUE) position else 0)
                if (linePosition == Int.MIN_VALUE) {
                    linePosition = crossSize
                }
                afterAlign = Math.max(afterAlign, crossSize - linePosition)
            }
        }
    } else {
        afterAlign = 0
        beforeAlign = 0
    }
    val mainTotal = fixedSpace + weightedSpace
    // The main size is never below mainAxisMin and never negative.
    val mainSize = Math.max(if (mainTotal < 0) 0 else mainTotal, mainAxisMin)
    val crossSize = Math.max(crossAxisSpace, Math.max(crossAxisMin, afterAlign + beforeAlign))
    val positions = IntArray(count)
    // Main-axis positions are computed from the final main size and the recorded child sizes, then
    // everything is handed to the policy to build the result for this index range.
    policy.placeMainAxis(mainSize, mainAxisSizes, positions, scope)
    return policy.buildResult(
        placeables, scope, beforeAlign, positions, mainSize, crossSize, crossAxisOffset, lineIndex, startIndex,
        endIndex
    )
}

/**
 * Reads Resources from the composition local and returns the plural string for quantity, filling
 * the format arguments from args.
 */
fun pluralRes(id: Int, quantity: Int, args: Array<Any?>, composer: Composer): String {
    return (composer.consume(AndroidCompositionLocals.LocalResources) as Resources).getQuantityString(id, quantity, *args)
}

/**
 * Registers the timeout with the Delay found in the continuation's context and disposes that
 * registration when the coroutine completes. It then starts block in the coroutine without
 * dispatching. The return value is either the result or the suspension marker.
 */
fun setupTimeout(coroutine: TimeoutScope, block: SuspendBlock): Any? {
    val handle = CoroutineInternals.delayOf(coroutine.uCont.context)
        .invokeOnTimeout(coroutine.time, coroutine, coroutine.context)
    // Disposing the handle on completion cancels the pending timeout when block finishes first.
    CoroutineInternals.invokeOnCompletion(coroutine, true, DisposeHandleOnCompletion(handle))
    return UndispatchedStarts.startUndispatched(coroutine, false, coroutine, block)
}

/**
 * Reads Resources from the composition local and returns the plain string for id.
 */
fun stringRes(id: Int, composer: Composer): String {
    return (composer.consume(AndroidCompositionLocals.LocalResources) as Resources).getString(id)
}

/**
 * Like stringRes, but fills the format arguments from args.
 */
fun formattedStringResource(id: Int, args: Array<Any?>, composer: Composer): String {
    return (composer.consume(AndroidCompositionLocals.LocalResources) as Resources).getString(id, *args)
}

/**
 * Joins parts with '+': appending "a" then "b" gives "a+b"; the first part gets no leading '+',
 * while an empty part still adds one.
 */
fun appendWithPlus(part: String, builder: StringBuilder) {
    if (builder.length > 0) {
        builder.append('+')
    }
    builder.append(part)
}

suspend fun runWithTimeout(timeMillis: Long, block: SuspendBlock): Any? {
    // A zero or negative timeout fails at once with TimeoutError and block never runs.
    if (timeMillis <= 0L) {
        throw TimeoutError("Timed out immediately", null)
    }
    return suspendCoroutineUninterceptedOrReturn { cont ->
        setupTimeout(TimeoutScope(timeMillis, cont), block)
    }
}

// Returns null only when this call's own timeout fires; other timeouts are rethrown.
suspend fun runWithTimeoutOrNull(timeMillis: Long, block: SuspendBlock): Any? {
    // A zero or negative timeout returns null at once and block never runs.
    if (timeMillis <= 0L) {
        return null
    }
    // The scope is kept so the catch below can tell this call's timeout apart from one raised by a
    // nested timeout.
    var coroutine: TimeoutScope? = null
    try {
        return suspendCoroutineUninterceptedOrReturn { cont ->
            val timeoutScope = TimeoutScope(timeMillis, cont)
            coroutine = timeoutScope
            setupTimeout(timeoutScope, block)
        }
    } catch (e: TimeoutError) {
        // A TimeoutError whose coroutine is not this call's scope came from elsewhere and is
        // thrown again.
        if (e.coroutine !== coroutine) {
            throw e
        }
        return null
    }
}

/**
 * Stores value under the key "value": Double and Long keep their type, and any other value, such
 * as the Int 5, is stored as its string "5".
 */
fun putValue(bundle: Bundle, value: Any) {
    if (value is Double) {
        bundle.putDouble("value", value)
        return
    }
    if (value is Long) {
        bundle.putLong("value", value)
        return
    }
    bundle.putString("value", value.toString())
}

/**
 * Returns the value under key when it is an instance of type, or defaultValue when the key is
 * absent or holds null; any other value fails with a message naming both class names.
 */
fun getTypedValue(bundle: Bundle, key: String, type: Class<*>, defaultValue: Any?): Any? {
    val value = bundle.get(key) ?: return defaultValue
    // type must be the boxed class: a primitive class such as Long.TYPE is not assignable from
    // java.lang.Long, so a stored Long would be rejected.
    if (type.isAssignableFrom(value.javaClass)) {
        return value
    }
    val expected = type.canonicalName
    val actual = value.javaClass.canonicalName
    TaggedLambda.fail(
        "Invalid conditional user property field type. '$key' expected [$expected] but was [$actual]"
    )
    return null
}
