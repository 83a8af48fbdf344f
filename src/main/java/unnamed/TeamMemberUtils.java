/*
 * Draws the team member screen pieces with the Compose runtime API, and adds unrelated static
 * helpers for text layout, ViewModel setup, call event logging, window flags, TextView padding,
 * unsigned number parsing and action mode callbacks. The four composables share one pattern. They
 * compute change bits for their arguments, then either emit layout nodes or skip. Emitting means
 * creating or reusing a node, setting its measure policy, composition locals, key hash and
 * modifier, adding children and ending the node. Afterwards they register a restart block that
 * holds the same arguments. showMemberSheet hands a remembered content lambda to a card, and the
 * last two functions only forward to showLevelTabs and showMemberDetails.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.ClickableKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.ui.node.LayoutNode;
import com.okcall.app.R;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract, so it cannot be instantiated; every member shown is static.
 */
public abstract class TeamMemberUtils {
    public static SharedState state;

    /** Renders Level Tabs. */
    public static final void showLevelTabs(List levels, Integer selectedLevel, ErrorHandler onSelect, Composer composer, int changed) {
        // Draws one rounded row of equally wide tabs, one per LevelTab in levels, highlighting the
        // tab whose level equals selectedLevel and building each tab's click action from onSelect
        // and that tab. The node setter keys are read once into locals because every emitted node
        // (the row, then one column per tab) applies them in the same order: measure policy,
        // composition locals, key hash, modifier.
        Function2 setModifier = LayoutNodeKeys.SetModifier;
        Function2 setId = LayoutNodeKeys.SetCompositeKeyHash;
        Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
        Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
        UiShape defaultShape = ShapeDefaults.defaultShape;
        composer.startRestartGroup(-2124165886);
        // Each parameter gets its own bits in dirty: 4, 32 and 256 mark levels, selectedLevel and
        // onSelect as changed since the last composition, while 2, 16 and 128 mark them unchanged;
        // the caller's changed bits are OR-ed in. onSelect is compared by instance, the other two
        // by equality.
        int dirty = changed | (composer.changed(levels) ? 4 : 2) | (composer.changed(selectedLevel) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        // 0x93 selects bit 0 plus the three "unchanged" bits, and 146 is those three without bit
        // 0, so the second argument is false only when all three arguments are reported unchanged
        // and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppPalette appPalette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
            // Clipping comes before the background, so the surfaceVariant fill follows the 14-unit
            // rounded corners; the 4-unit padding is applied last and lies inside the painted
            // area.
            Modifier rowModifier = CallScreenUtils.paddingAll(BackgroundKt.background(ClipKt.clip(
                    SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(14.0F)),
                    appPalette.surfaceVariant, defaultShape), 4.0F);
            // Tabs are spaced 4 units apart and aligned to the top of the row.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment((byte) 7)),
                    Alignment.Top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier rememberWrapped = CallScreenUtils.materializeModifier(composer, rowModifier);
            // A fresh LayoutNode is created from the factory while the composer is inserting,
            // otherwise the existing node is reused and only the setters below update it; each
            // startReusableNode in this method is matched by an endGroup(true) further down.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = LayoutNode.S;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers2.rememberUpdate(setMeasurePolicy, composer, rowPolicy);
            UiHelpers2.rememberUpdate(setLocals, composer, locals);
            Updater.set(composer, keyHash, setId); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            // Takes the row's materialized modifier, the modifier setter and levels, and returns
            // an iterator over levels; every element must be a LevelTab or the cast below throws
            // ClassCastException.
            Iterator iterator = GroupHelpers.applyModifierAndIterate(composer, rememberWrapped, setModifier, -975501432, levels);
            while (iterator.hasNext()) {
                LevelTab tab = (LevelTab) iterator.next();
                int level = tab.level;
                boolean selected;
                // A null selectedLevel selects no tab. Example: selectedLevel 2 with tabs for
                // levels 1, 2 and 3 highlights only the middle tab; duplicate levels would
                // highlight every matching tab.
                if (selectedLevel == null || level != selectedLevel.intValue()) {
                    selected = false;
                } else {
                    selected = true;
                }
                // The weight element (1, fill) gives each tab an equal share of the row width; the
                // selected tab is filled with accent, the others with the row's own
                // surfaceVariant.
                Modifier tabBackground = BackgroundKt.background(ClipKt.clip(new LayoutWeightElement(1.0F, true),
                        RoundedCornerShapeKt.RoundedCornerShape(11.0F)), selected ? appPalette.accent : appPalette.surfaceVariant, defaultShape);
                ValueHolder tabRole = new ValueHolder(4);
                // (dirty & 0x380) == 256 means onSelect was reported changed; that or a changed
                // tab instance rebuilds the remembered click action, otherwise the one stored in
                // the slot table is reused across recompositions.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.changedInstance(tab);
                Object onClick = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // getEmpty() marks a slot that has never been written, so the first composition of
                // each tab creates its action.
                if (clickChanged || onClick == empty) {
                    onClick = new DispatchTask(onSelect, tab, (byte) 11);
                    composer.updateRememberedValue(onClick);
                }
                Modifier clickable = ClickableKt.clickable(tabBackground, false, null, tabRole, (Function0) onClick, 11);
                // The semantics callback depends only on selected, so it is remembered keyed on
                // that flag alone.
                boolean selectedChanged = composer.changed(selected);
                Object semantics = composer.rememberedValue();
                if (selectedChanged || semantics == empty) {
                    semantics = new SelectionCallback((byte) 3, selected);
                    composer.updateRememberedValue(semantics);
                }
                // Padding is added after focusable and clickable, so the click and focus area
                // includes the padding while the column's content is inset.
                Modifier tabModifier = CallScreenUtils.paddingSymmetric(Focusables.focusable(clickable, false, (ErrorHandler) semantics),
                        4.0F, 7.0F);
                Alignment.Horizontal tabAlignment = Alignment.CenterHorizontally;
                // Each tab is a column whose children are centered horizontally; its vertical
                // arrangement comes from EncoderAndComposeUtils.shortEncoder.
                ColumnPolicy columnPolicy = CompositionFactoryKt.createPolicy(EncoderAndComposeUtils.shortEncoder, tabAlignment,
                        composer, 48);
                int tabKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap tabLocals = composer.currentLocals();
                Modifier tabWrapped = CallScreenUtils.materializeModifier(composer, tabModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                UiHelpers2.rememberUpdate(setMeasurePolicy, composer, columnPolicy);
                UiHelpers2.rememberUpdate(setLocals, composer, tabLocals);
                Updater.set(composer, tabKeyHash, setId); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                UiHelpers2.rememberUpdate(setModifier, composer, tabWrapped);
                // The selected tab draws both text lines in primary, the others in onSurface.
                long textColor = selected ? appPalette.primary : appPalette.onSurface;
                // A null reading falls back to the localized no-reading text. Example: reading 7
                // shows "7", reading null shows R.string.user_common_no_reading.
                Integer reading = tab.reading;
                String readingText;
                if (reading != null) {
                    readingText = String.valueOf(reading.intValue());
                } else {
                    readingText = null;
                }
                if (readingText == null) {
                    readingText = GroupHelpers.stringInGroup(composer, 847051582, R.string.user_common_no_reading, composer, false);
                } else {
                    // The non-null branch opens and closes an empty replace group under its own
                    // key, so each branch of the reading text occupies a distinct group at this
                    // position.
                    composer.startReplaceGroup(847050745);
                    composer.endGroup(false);
                }
                StylePresets stylePresets = StylePresets.INSTANCE;
                // Headline style resized to 18 sp with a 22 sp line height.
                StyleSpec readingStyle = StyleSpec.copy(stylePresets.headline(), 0L, TextUnits.sp(18), null, null, 0L, null, 0, 1,
                        TextUnits.sp(22), null, 16580605);
                // formatArgs is filled only after the reading is drawn; its single entry, the
                // tab's level, feeds the level label below.
                Object[] formatArgs = new Object[1];
                TextRenderer.Text(readingText, null, textColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, readingStyle,
                        composer, 0, 0, 131066);
                formatArgs[0] = tab.level;
                // Example: level 3 fills the one placeholder of R.string.team_members_level_tab
                // with 3.
                String levelText = ComposeHelpersKt.formattedStringResource(R.string.team_members_level_tab, formatArgs, composer);
                // The level label is 13 sp, bold on the selected tab and normal on the others.
                StyleSpec levelStyle = StyleSpec.copy(stylePresets.body(), 0L, TextUnits.sp(13),
                        selected ? FontWeight.Bold : FontWeight.Normal, null, 0L, null, 0, 0, 0L, null, 16777209);
                TextRenderer.Text(levelText, null, textColor, null, 0L, 0L, new LineBreakSpec(3), 0L, 0, false, 0, 0, null,
                        levelStyle, composer, 0, 0, 130042);
                // Closes this tab's column node; the next iteration starts a new one.
                composer.endGroup(true);
            }
            // Closes, in order, the group that holds the tabs and then the row node started above.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // Nothing relevant changed: the composer jumps to the end of this restart group and
            // keeps the nodes emitted earlier.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed; otherwise the block registered
        // here holds the same arguments so the runtime can rerun just this function.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ShowLevelTabsBlock(levels, selectedLevel, onSelect, changed, (byte) 8));
        }
    }

    /** Renders Member Details. */
    public static final void showMemberDetails(TeamMember member, String unassignedRole, boolean showDivider, Function0 onClick,
            Composer composer, int changed) {
        // Draws one member row: an optional 1-unit divider on top, then a clickable full-width row
        // holding the avatar, a weighted info column (name, role, called-today badge) and an
        // end-aligned column with the reading, a "valid" label and the joined contributions.
        composer.startRestartGroup(1306455305);
        // Four parameters use the same scheme: member 4/2, unassignedRole 32/16, showDivider
        // 256/128 and onClick 2048/1024; member and onClick are compared by instance.
        int dirty = changed | (composer.changedInstance(member) ? 4 : 2) | (composer.changed(unassignedRole) ? 32 : 16)
                | (composer.changed(showDivider) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 is bit 0 plus the four "unchanged" bits (2, 16, 128, 1024) and 1170 is their sum,
        // so the second argument is false only when every argument is reported unchanged and bit 0
        // is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppPalette appPalette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
            Modifier root = Modifier.Companion;
            // Both branches open a replace group with distinct keys and the shared endGroup after
            // the if closes whichever one was opened, so showing or hiding the divider swaps one
            // group for the other.
            if (showDivider) {
                composer.startReplaceGroup(1373102379);
                // A 1-unit high, full-width box filled with surfaceAlt.
                Dividers.divider(BackgroundKt.background(SizeKt.height(
                        SizeKt.fillMaxWidth(root, 1.0F), 1.0F), appPalette.surfaceAlt, ShapeDefaults.defaultShape),
                        composer, 0);
            } else {
                composer.startReplaceGroup(-383435783);
            }
            composer.endGroup(false);
            // The whole row is the click target; padding comes after clickable, so the padded area
            // also responds to clicks.
            Modifier rowModifier = CallScreenUtils.paddingSymmetric(ClickableKt.clickable(SizeKt.fillMaxWidth(root, 1.0F),
                    false, null, new ValueHolder(0), onClick, 11), 16.0F, 10.0F);
            // Row children are spaced 12 units apart and centered vertically.
            SpacedArrangement rowSpacing = new SpacedArrangement(12.0F, true, new SpacingAlignment((byte) 7));
            Alignment.Vertical rowAlignment = Alignment.CenterVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(rowSpacing, rowAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier rememberWrapped = CallScreenUtils.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = LayoutNode.S;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
            UiHelpers2.rememberUpdate(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
            UiHelpers2.rememberUpdate(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            Function2 setId = LayoutNodeKeys.SetCompositeKeyHash;
            UiHelpers2.rememberUpdate(setId, composer, boxedKeyHash);
            UiHelpers2.registerRemember(composer);
            Function2 setModifier = LayoutNodeKeys.SetModifier;
            UiHelpers2.rememberUpdate(setModifier, composer, rememberWrapped);
            // The avatar is the first child of the row and is drawn from the member's initials.
            StringResolver.Avatar(member.initials, false, composer, 0, 2);
            // Weight 1 with fill lets the info column take all the width that the avatar and the
            // reading column leave over.
            Modifier weight = RowScopeInstance.INSTANCE.weight(root, 1.0F, true);
            // Name, role row and badge stack 2 units apart, aligned to the start edge.
            MeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new SpacingAlignment((byte) 7)),
                    Alignment.Start, composer, 6);
            int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap infoLocals = composer.currentLocals();
            Modifier infoWrapped = CallScreenUtils.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers2.rememberUpdate(setMeasurePolicy, composer, infoPolicy);
            UiHelpers2.rememberUpdate(setLocals, composer, infoLocals);
            Updater.set(composer, infoKeyHash, setId); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            UiHelpers2.rememberUpdate(setModifier, composer, infoWrapped);
            composer.startReplaceGroup(728800307);
            String name = member.name;
            // An empty name shows the localized unnamed label; a null name would throw
            // NullPointerException at length().
            String displayName = name.length() == 0 ? ComposeHelpersKt.stringRes(R.string.team_members_unnamed, composer) : name;
            composer.endGroup(false);
            StylePresets stylePresets = StylePresets.INSTANCE;
            StyleSpec nameStyle = StyleSpec.copy(stylePresets.title(), 0L, 0L, null, null, 0L, null, 0, 1, 0L, null, 16711679);
            TextRenderer.Text(displayName, null, appPalette.primary, null, 0L, 0L, null, 0L, 2, false, 2, 0, null, nameStyle,
                    composer, 0, 24960, 110586);
            // Role text and badge sit side by side, 8 units apart and centered vertically.
            MeasurePolicy rolePolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 7)),
                    rowAlignment, composer, 54);
            int roleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap roleLocals = composer.currentLocals();
            Modifier roleWrapped = CallScreenUtils.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers2.rememberUpdate(setMeasurePolicy, composer, rolePolicy);
            UiHelpers2.rememberUpdate(setLocals, composer, roleLocals);
            Updater.set(composer, roleKeyHash, setId); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            UiHelpers2.rememberUpdate(setModifier, composer, roleWrapped);
            String joinedLabel = StringResolver.joinedLabel(member.role, unassignedRole, composer);
            // Role text uses the body style at 13 sp with a 17 sp line height, in onSurface.
            StyleSpec roleStyle = StyleSpec.copy(stylePresets.body(), 0L, TextUnits.sp(13), null, null, 0L, null, 0, 0,
                    TextUnits.sp(17), null, 16646141);
            long roleColor = appPalette.onSurface;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 without fill: the role text may use the free width of the role row but is
            // not forced to fill it, and the badge follows it.
            TextRenderer.Text(joinedLabel, new LayoutWeight(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false), roleColor,
                    null, 0L, 0L, null, 0L, 0, false, 0, 0, null, roleStyle, composer, 0, 0, 131064);
            // Three states: null shows no badge (an empty group), true a Success badge with the
            // called-today text, and false a Neutral badge with the not-today text.
            Boolean calledToday = member.calledToday;
            if (calledToday == null) {
                composer.startReplaceGroup(304102112);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(304102113);
                boolean called = calledToday;
                Sequencer.badge(ComposeHelpersKt.stringRes(called ? R.string.team_members_called_today : R.string.team_members_not_today,
                        composer), called ? Tone.Success : Tone.Neutral, null, false, composer, 0, 12);
                composer.endGroup(false);
            }
            // Closes the role row, then the info column.
            composer.endGroup(true);
            composer.endGroup(true);
            // The reading column is aligned to the end edge, with 2 units between the value row
            // and the contribution text.
            Alignment.Horizontal readingAlignment = Alignment.End;
            MeasurePolicy readingPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new SpacingAlignment((byte) 7)),
                    readingAlignment, composer, 54);
            int readingKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap readingLocals = composer.currentLocals();
            Modifier readingWrapped = CallScreenUtils.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers2.rememberUpdate(setMeasurePolicy, composer, readingPolicy);
            UiHelpers2.rememberUpdate(setLocals, composer, readingLocals);
            Updater.set(composer, readingKeyHash, setId); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            UiHelpers2.rememberUpdate(setModifier, composer, readingWrapped);
            // The reading number and the "valid" label sit 4 units apart and align to the bottom
            // of their row.
            MeasurePolicy valuePolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment((byte) 7)),
                    Alignment.Bottom, composer, 54);
            int valueKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap valueLocals = composer.currentLocals();
            Modifier valueWrapped = CallScreenUtils.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers2.rememberUpdate(setMeasurePolicy, composer, valuePolicy);
            UiHelpers2.rememberUpdate(setLocals, composer, valueLocals);
            Updater.set(composer, valueKeyHash, setId); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            UiHelpers2.rememberUpdate(setModifier, composer, valueWrapped);
            Integer reading = member.reading;
            // contributions stays null unless the member's list has at least one entry, so an
            // empty list is treated like a missing one and no contribution line is drawn.
            Iterable contributions = null;
            String readingText;
            if (reading != null) {
                readingText = String.valueOf(reading.intValue());
            } else {
                readingText = null;
            }
            // Same fallback as in the level tabs: a null reading shows the localized no-reading
            // text, with each branch under its own group key.
            if (readingText == null) {
                readingText = GroupHelpers.stringInGroup(composer, 60566633, R.string.user_common_no_reading, composer, false);
            } else {
                composer.startReplaceGroup(60565703);
                composer.endGroup(false);
            }
            StyleSpec readingStyle = StyleSpec.copy(stylePresets.headline(), 0L, TextUnits.sp(18), null, null, 0L, null, 0, 1,
                    TextUnits.sp(22), null, 16580605);
            long secondaryText = appPalette.secondaryText;
            TextColorSpec spec = ColorDefaults.spec;
            // The number uses the headline style at 18 sp in secondaryText, with a color provider
            // built from ColorDefaults.spec.
            TextRenderer.Text(readingText, new TextColorProvider(spec), secondaryText, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    readingStyle, composer, 0, 0, 131064);
            String validText = ComposeHelpersKt.stringRes(R.string.team_members_valid, composer);
            StyleSpec validStyle = stylePresets.body();
            long validColor = appPalette.onSurface;
            TextColorSpec spec2 = ColorDefaults.spec;
            TextRenderer.Text(validText, new TextColorProvider(spec2), validColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    validStyle, composer, 0, 0, 131064);
            // Closes the value row before the contribution text, which sits below it in the
            // reading column.
            composer.endGroup(true);
            List shares = member.contributions;
            if (shares != null && !shares.isEmpty()) {
                contributions = shares;
            }
            if (contributions == null) {
                composer.startReplaceGroup(780901864);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(780901865);
                // The separator is a localized resource, so the joined text follows the current
                // locale.
                String separator = ComposeHelpersKt.stringRes(R.string.activities_list_separator, composer);
                composer.startReplaceGroup(1705367127);
                ArrayList lines = new ArrayList<>(ListUtils.sizeOrDefault(contributions, 10));
                Iterator iterator = contributions.iterator();
                // Each contribution is formatted by SemanticsNodeUtils.format and put into the
                // "brought" template. Example: two contributions give two formatted entries joined
                // by one separator.
                while (iterator.hasNext()) {
                    lines.add(ComposeHelpersKt.formattedStringResource(R.string.team_members_brought,
                            new Object[]{SemanticsNodeUtils.format((Contribution) iterator.next())}, composer));
                }
                composer.endGroup(false);
                // Limit -1 means no truncation, so every entry is included and the "..." marker is
                // not used; prefix and postfix are empty.
                String joinToString = CollectionsKt.joinToString(lines, separator, "", "", -1, "...", null);
                StyleSpec sharesStyle = StyleSpec.copy(StylePresets.INSTANCE.body(), 0L, 0L, FontWeight.Normal, null, 0L, null, 0, 1,
                        0L, null, 16711675);
                TextRenderer.Text(joinToString, null, appPalette.subtleText, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        sharesStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            // Closes the reading column, then the outer row.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ShowMemberDetailsBlock(member, unassignedRole, showDivider, onClick, changed, (byte) 4));
        }
    }

    /** Renders Member Sheet. */
    public static final void showMemberSheet(TeamMember member, int index, String unassignedRole, Function0 onClick, Composer composer,
            int changed) {
        // Draws a member as a clickable card whose content is a remembered composable lambda
        // holding the member, display name, index, joined role label, palette and unassignedRole.
        composer.startRestartGroup(158804207);
        // Only member, index and unassignedRole add change bits (4/2, 32/16, 256/128); onClick
        // adds none of its own, so the 1024 bit tested below can only come from the caller's
        // changed.
        int dirty = (composer.changedInstance(member) ? 4 : 2) | changed | (composer.changed(index) ? 32 : 16)
                | (composer.changed(unassignedRole) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppPalette appPalette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
            composer.startReplaceGroup(728800307);
            String name = member.name;
            // Same empty-name fallback as the member row.
            String displayName = name.length() == 0 ? ComposeHelpersKt.stringRes(R.string.team_members_unnamed, composer) : name;
            composer.endGroup(false);
            String joinedLabel = StringResolver.joinedLabel(member.role, unassignedRole, composer);
            // rememberComposableLambda keeps one lambda instance under its key across
            // recompositions and updates the captured block, so the card does not receive a new
            // content lambda each time.
            Cards.card(onClick, null, false, false, 0.0F, ComposableLambdaKt.rememberComposableLambda(849561995, true,
                    new TeamMemberPanel(member, displayName, index, joinedLabel, (AppColors) appPalette, unassignedRole), composer), composer,
                    196614, 30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableBlock((byte) 18, index, changed, onClick, member, unassignedRole));
        }
    }

    /** Renders Members. */
    public static final void previewMembers(int changed, Composer composer) {
        // Has no arguments of its own: (changed & 3) != 2 is false only when the caller marks the
        // call unchanged and bit 0 is clear.
        composer.startRestartGroup(-1545499214);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppPalette appPalette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
            // The palette read from the composition local is captured by the scaffold's content
            // lambda.
            StringResolver.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-604660249, true, new PaletteLambda(appPalette, (byte) 2), composer),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeBlock(changed, (byte) 7));
        }
    }

    /**
     * Binary search over an ascending long array. It returns the index of an element equal to key,
     * or -(insertion point + 1), so a negative result means absent. Example: values {10, 20, 30}
     * and key 25: mid 1 moves low to 2, mid 2 moves high to 1, and the loop ends with low 2,
     * returning -3. An empty array returns -1; with duplicates any matching index may be returned.
     */
    public static final int binarySearchLong(long[] values, long key) {
        int high = values.length - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even if low + high exceeds
            // Integer.MAX_VALUE.
            int mid = (low + high) >>> 1;
            long midValue = values[mid];
            // A key below midValue narrows to the left half; a key that is neither below nor above
            // it is equal and returns mid.
            if (key <= midValue) {
                if (key >= midValue) {
                    return mid;
                }
                high = mid - 1;
            } else {
                low = mid + 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Returns the index of the first '\n' at or after i, or the text length when none follows.
     * Example: "ab\ncd" with i 0 gives 2, with i 3 gives 5. An i at or past the length returns the
     * length, and a negative i throws at charAt.
     */
    public static final int findLineEnd(CharSequence charSequence, int i) {
        int length = charSequence.length();
        while (i < length) {
            if (charSequence.charAt(i) == '\n') {
                return i;
            }
            i++;
        }
        return charSequence.length();
    }

    /**
     * Walks back from i and returns the index just after the nearest earlier '\n', or 0. The
     * character at i itself is not examined. Example: "ab\ncd" with i 4 gives 3, and with i 2
     * gives 0.
     */
    public static final int findLineStart(CharSequence charSequence, int i) {
        while (i > 0) {
            if (charSequence.charAt(i - 1) == '\n') {
                return i;
            }
            i--;
        }
        return 0;
    }

    /**
     * Chooses between the holder's default and boundary offset for text offset i by comparing the
     * line of i with the lines of its neighbours. Empty text goes straight to defaultOffset.
     */
    public static final OffsetResult resolveOffset(TextLayoutHolder textLayoutHolder, int i) {
        TextLayoutInput textLayoutInput = textLayoutHolder.input;
        LineMapper lineMapper = textLayoutHolder.lineMapper;
        if (textLayoutInput.text.plain.length() == 0) {
            return textLayoutHolder.defaultOffset(i);
        }
        int lineForOffset = lineMapper.lineForOffset(i);
        // defaultOffset is used only when i starts its line (i is 0 or i - 1 maps to another line)
        // and also ends it (i is the text length or i + 1 maps to another line); any other offset
        // uses boundaryOffset.
        return (i == 0 || lineForOffset != lineMapper.lineForOffset(i - 1)) ? (i == textLayoutInput.text.plain.length() || lineForOffset != lineMapper.lineForOffset(i + 1)) ? textLayoutHolder.defaultOffset(i) : textLayoutHolder.boundaryOffset(i) : textLayoutHolder.boundaryOffset(i);
    }

    /**
     * Builds StaticLayoutBuilder parameters matching the text view. From API 28 they come from the
     * view's text metrics params; below that, a copy of the view's paint is combined with its
     * break strategy, its hyphenation frequency and a text direction heuristic chosen below.
     */
    public static StaticLayoutBuilder createStaticLayoutBuilder(AppCompatTextView appCompatTextView) {
        if (Build.VERSION.SDK_INT >= 28) {
            return new StaticLayoutBuilder(CompatApi.getTextMetricsParams(appCompatTextView));
        }
        TextPaint textPaint = new TextPaint(appCompatTextView.getPaint());
        TextDirectionHeuristic textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = appCompatTextView.getBreakStrategy();
        int hyphenationFrequency = appCompatTextView.getHyphenationFrequency();
        // Password fields are laid out left to right whatever the locale or view settings.
        if (appCompatTextView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDirectionHeuristic = TextDirectionHeuristics.LTR;
        } else if (Build.VERSION.SDK_INT >= 28 && (appCompatTextView.getInputType() & 15) == 3) {
            byte directionality = Character.getDirectionality(CompatApi.getDigitStrings(DecimalFormatSymbols.getInstance(appCompatTextView.getTextLocale()))[0].codePointAt(0));
            textDirectionHeuristic = (directionality == 1 || directionality == 2) ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR;
        } else {
            boolean z = appCompatTextView.getLayoutDirection() == 1;
            // View text direction constants: ANY_RTL (2), LTR (3), RTL (4), LOCALE (5),
            // FIRST_STRONG_LTR (6, which keeps the initial FIRSTSTRONG_LTR) and FIRST_STRONG_RTL
            // (7). Any other value follows the layout direction, where 1 is LAYOUT_DIRECTION_RTL.
            switch (appCompatTextView.getTextDirection()) {
                case 2:
                    textDirectionHeuristic = TextDirectionHeuristics.ANYRTL_LTR;
                    break;
                case 3:
                    textDirectionHeuristic = TextDirectionHeuristics.LTR;
                    break;
                case 4:
                    textDirectionHeuristic = TextDirectionHeuristics.RTL;
                    break;
                case 5:
                    textDirectionHeuristic = TextDirectionHeuristics.LOCALE;
                    break;
                case 6:
                    break;
                case 7:
                    textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    break;
                default:
                    textDirectionHeuristic = z ? TextDirectionHeuristics.FIRSTSTRONG_RTL : TextDirectionHeuristics.FIRSTSTRONG_LTR;
                    break;
            }
        }
        return new StaticLayoutBuilder(textPaint, textDirectionHeuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Owners that provide a default factory also provide its creation extras; any other owner gets
     * the shared empty extras object.
     */
    public static final CreationExtras getCreationExtras(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }

    /**
     * Logs one ICE candidate as a "media" event named "ice.candidate". When parsing the sdp text
     * returns null, component, protocol, type and family are logged as null and private is false.
     */
    public static final void reportIceCandidate(CallContext context, String callId, long elapsedMs, String sdp) {
        UnsignedParsed parse = CallUrlParser.parse(sdp);
        String familyName = null;
        String str;
        if (parse != null) {
            // The address class string is used only to derive the private flag below.
            str = ServerMessageParser.classifyAddress(parse.address);
        } else {
            str = null;
        }
        EventField callIdField = new EventField("call_id", callId);
        Long boxedMs = elapsedMs;
        EventField msField = new EventField("ms", boxedMs);
        Integer component = parse != null ? Integer.valueOf(parse.componentId) : null;
        EventField componentField = new EventField("component", component);
        String protocol = parse != null ? parse.protocol : null;
        EventField protocolField = new EventField("protocol", protocol);
        String typeName = parse != null ? parse.typeName : null;
        EventField typeField = new EventField("type", typeName);
        if (parse != null) {
            AddressFamily family = parse.family;
            if (family != null) {
                familyName = family.name();
            }
        }
        EventField familyField = new EventField("family", familyName);
        // private is true for the class "mdns" or for any class ending in "-private"; a null class
        // gives false.
        boolean isPrivate = Intrinsics.areEqual(str, "mdns") || str != null && Base64Utils.endsWith(str, "-private", false);
        // The order of the fields in this array is the order passed to mapOf; the payload is built
        // even when the level check below drops the event.
        EventField[] fields = new EventField[7];
        fields[0] = callIdField;
        fields[1] = msField;
        fields[2] = componentField;
        fields[3] = protocolField;
        fields[4] = typeField;
        fields[5] = familyField;
        Boolean boxedPrivate = isPrivate;
        fields[6] = new EventField("private", boxedPrivate);
        EventMap payload = MapFactory2.mapOf(fields);
        EventLogger logger = context.logger;
        String tag = LogTags.ROOT;
        // Skip when the current level is below the configured minimum.
        if (LogLevels.currentLevel(logger, tag, tag) < LevelMapper.toInt(((LogConfig) ((ConfigSupplier) logger.configSource).invoke()).minLevel)) {
            return;
        }
        // The category is registered before the emit, and the payload is then wrapped together
        // with the logger's current session id.
        Categories.register("media");
        logger.emit(new LogEvent(0L, "", tag, "media", "ice.candidate",
                EventPayloads.build(payload, "media", ((LoggerContext) logger.context).session.id)));
    }

    /**
     * Logs the ICE gathering state as a "media" event named "ice.gathering" with call id, elapsed
     * milliseconds, policy and the enum name of state; a null state throws NullPointerException at
     * name() before anything is logged.
     */
    public static final void reportIceGathering(CallContext context, String callId, long elapsedMs, String policy, GatheringState state) {
        EventLogger logger = context.logger;
        String tag = LogTags.ROOT;
        EventField[] fields = new EventField[4];
        fields[0] = new EventField("call_id", callId);
        Long boxedMs = elapsedMs;
        fields[1] = new EventField("ms", boxedMs);
        fields[2] = new EventField("policy", policy);
        String stateName = state.name();
        fields[3] = new EventField("state", stateName);
        EventMap payload = MapFactory2.mapOf(fields);
        // Skip when the current level is below the configured minimum.
        if (LogLevels.currentLevel(logger, tag, tag) < LevelMapper.toInt(((LogConfig) ((ConfigSupplier) logger.configSource).invoke()).minLevel)) {
            return;
        }
        // Same gate and emit sequence as the candidate event, differing only in the event name and
        // fields.
        Categories.register("media");
        logger.emit(new LogEvent(0L, "", tag, "media", "ice.gathering",
                EventPayloads.build(payload, "media", ((LoggerContext) logger.context).session.id)));
    }

    /**
     * Chooses the system bar code by platform level: the API 35 helper, the API 30 helper, or on
     * older releases the decor view's legacy visibility flags.
     */
    public static void setSystemBarsAppearance(Window window, boolean decorFits) {
        if (Build.VERSION.SDK_INT >= 35) {
            WindowAppearance.applyApi35(window, decorFits);
        } else if (Build.VERSION.SDK_INT >= 30) {
            WindowAppearance.applyApi30(window, decorFits);
        } else {
            View decorView = window.getDecorView();
            // decorFits true clears the three layout flags (& ~0x700) and keeps every other
            // visibility bit; false sets them, so content is laid out behind the system bars.
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // Layout-stable, hide-navigation and fullscreen layout flags.
            decorView.setSystemUiVisibility(decorFits ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
        }
    }

    /**
     * Sets the distance in pixels from the view's top edge to the first baseline; negative input
     * goes to failIllegalArgument and returns. From API 28 the platform setter is used.
     */
    public static void setFirstLineTopPadding(TextView textView, int i) {
        if (i < 0) {
            SerializationErrors.failIllegalArgument();
            return;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            CompatApi.setFirstBaselineToTopHeight(textView, i);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        // top is negative, measured up from the baseline, and comes from the font's top or its
        // ascent depending on includeFontPadding. The new top padding is i + top. Example: top -20
        // and i 30 give padding 10; an i of 20 or less leaves the padding unchanged.
        int top = textView.getIncludeFontPadding() ? fontMetricsInt.top : fontMetricsInt.ascent;
        if (i > Math.abs(top)) {
            textView.setPadding(textView.getPaddingLeft(), i + top, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    /**
     * Sets the distance from the last baseline to the bottom edge; negative input goes to
     * failIllegalArgument and returns.
     */
    public static void setLastLineBottomPadding(TextView textView, int i) {
        if (i < 0) {
            SerializationErrors.failIllegalArgument();
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        // bottom is positive, below the baseline, and comes from the font's bottom or its descent;
        // the new bottom padding is i - bottom. Example: bottom 6 and i 10 give padding 4; an i of
        // 6 or less leaves the padding unchanged.
        int bottom = textView.getIncludeFontPadding() ? fontMetricsInt.bottom : fontMetricsInt.descent;
        if (i > Math.abs(bottom)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), i - bottom);
        }
    }

    /**
     * Sets the line height in pixels; negative input goes to failIllegalArgument and returns.
     */
    public static void setLineHeight(TextView textView, int i) {
        if (i < 0) {
            SerializationErrors.failIllegalArgument();
            return;
        }
        // getFontMetricsInt(null) returns the font's recommended line spacing; the difference to i
        // becomes extra spacing with multiplier 1. Example: spacing 20 and i 24 add 4, i 16 adds
        // -4, and i 20 leaves the view untouched.
        int fontMetricsInt = textView.getPaint().getFontMetricsInt(null);
        if (i != fontMetricsInt) {
            textView.setLineSpacing(i - fontMetricsInt, 1.0f);
        }
    }

    /**
     * Parses str as an unsigned 32-bit value in the given radix. It returns null instead of
     * throwing on empty text, a lone sign, a first character below '0' other than '+', an invalid
     * digit or overflow. Character.digit also accepts non-ASCII digits.
     */
    public static final UnsignedInt parseUnsignedInt(int radix, String str) {
        RadixChecks.checkRadix(radix);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char charAt = str.charAt(0);
        int index;
        if (charAt < '0') {
            index = 1;
            if (length == 1 || charAt != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        // Unsigned max divided by 36; narrowed to the real radix on first overflow risk.
        int limit = 119304647;
        for (; index < length; index++) {
            int digit = Character.digit((int) str.charAt(index), radix);
            if (digit < 0) {
                return null;
            }
            // Before each multiply, result must not exceed limit. The first overshoot narrows
            // limit to 0xFFFFFFFF / radix and checks again; an overshoot after that returns null.
            if (Integer.compareUnsigned(result, limit) > 0) {
                if (limit != 119304647) {
                    return null;
                }
                limit = Integer.divideUnsigned(-1, radix);
                if (Integer.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            // Within the limit the multiply cannot wrap, but adding the digit can, and a wrap
            // shows as a sum below shifted. Example, radix 10 and "4294967296": after nine digits
            // result is 429496729, limit narrows to 429496729, shifted is 4294967290, and adding 6
            // wraps to 0, so null is returned.
            int shifted = result * radix;
            result = digit + shifted;
            if (Integer.compareUnsigned(result, shifted) < 0) {
                return null;
            }
        }
        return new UnsignedInt(result);
    }

    /**
     * Decimal counterpart for unsigned 64-bit values, using the same sign rule, two-stage limit
     * and wrap check; the narrowed limit is 18446744073709551615 / 10 = 1844674407370955161.
     */
    public static final UnsignedLong parseUnsignedLong(String str) {
        RadixChecks.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int i = 0;
        char charAt = str.charAt(0);
        if (charAt < '0') {
            i = 1;
            if (length == 1 || charAt != '+') {
                return null;
            }
        }
        long result = 0L;
        // Unsigned max divided by 36; narrowed to radix 10 on first overflow risk.
        long limit = 512409557603043100L;
        for (; i < length; i++) {
            int digit = Character.digit((int) str.charAt(i), 10);
            if (digit < 0) {
                return null;
            }
            if (Long.compareUnsigned(result, limit) > 0) {
                if (limit != 512409557603043100L) {
                    return null;
                }
                limit = Long.divideUnsigned(-1L, 10L);
                if (Long.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            // Example: "18446744073709551615" ends with shifted 18446744073709551610 plus 5, which
            // is the unsigned maximum (-1L as a signed long), while a last digit of 6 wraps to 0
            // and returns null.
            long shifted = result * 10L;
            // The mask widens the digit, already 0 to 9 here, without sign extension.
            result = (digit & 0xffffffffL) + shifted;
            if (Long.compareUnsigned(result, shifted) < 0) {
                return null;
            }
        }
        return new UnsignedLong(result);
    }

    /**
     * Returns the delegate of a WrappedCallback, otherwise the callback itself; null passes
     * through unchanged.
     */
    public static ActionMode.Callback unwrapCallback(ActionMode.Callback callback) {
        return callback instanceof WrappedCallback ? ((WrappedCallback) callback).delegate : callback;
    }

    /**
     * Wraps only on API 27 and below, and never wraps null or a callback that is already wrapped,
     * so repeated calls do not nest wrappers and unwrapCallback undoes one wrap.
     */
    public static ActionMode.Callback wrapCallback(ActionMode.Callback callback, TextView textView) {
        if (Build.VERSION.SDK_INT > 27 || (callback instanceof WrappedCallback) || callback == null) {
            return callback;
        }
        return new WrappedCallback(callback, textView);
    }

    /** The level tabs under the name the team members section calls them by (showLevelTabs; a tab's click hands its level to onSelect). */
    public static final void MembersPreview(List levels, Integer selectedLevel, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        // A Function1 that already implements ErrorHandler is passed as is; any other is adapted
        // by a method reference, which throws NullPointerException when onSelect is null.
        showLevelTabs(levels, selectedLevel, onSelect instanceof ErrorHandler ? (ErrorHandler) onSelect : onSelect::invoke, composer, changed);
    }

    /** A member row under the name the team members section calls it by: showMemberDetails. */
    public static final void TeamMemberDetails(TeamMember member, String unassignedRole, boolean showDivider, Function0 onClick, Composer composer,
            int changed) {
        showMemberDetails(member, unassignedRole, showDivider, onClick, composer, changed);
    }
}
