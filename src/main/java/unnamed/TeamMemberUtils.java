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
 * Partial stand-in for the first-commit pending/TeamMemberUtils.java: only getCreationExtras, as
 * that file has it, for the root (ComposeUiUtils.ScreenContent), and showLevelTabs, showMemberDetails and showMemberSheet word for word
 * for the team members screen (ScreenContent kind 22); in showLevelTabs the remembered-slot sentinel is read as
 * Composer.Companion.getEmpty() (the first commit's RememberedDefaults.EMPTY, typed EmptyMarker: no such class);
 * showMemberSheet (the member sheet) hands the sheet its palette as the AppColors it is (TeamMemberPanel takes AppColors);
 * reportIceGathering and reportIceCandidate (SessionTracker's ICE logs) through the engine's event log. The whole file waits on many
 * other names; when it compiles, this file is removed and the original comes in.
 */
public abstract class TeamMemberUtils {
    /** Renders Level Tabs. */
    public static final void showLevelTabs(List levels, Integer selectedLevel, ErrorHandler onSelect, Composer composer, int changed) {
        Function2 setModifier = LayoutNodeKeys.SetModifier;
        Function2 setId = LayoutNodeKeys.SetCompositeKeyHash;
        Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
        Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
        UiShape defaultShape = ShapeDefaults.defaultShape;
        composer.startRestartGroup(-2124165886);
        // Each parameter gets a three-bit slot in dirty: levels uses bits 1-3, selectedLevel bits
        // 4-6 and onSelect bits 7-9. Within a slot, the lower mark (2, 16, 128) means unchanged
        // and the higher mark (4, 32, 256) means changed.
        int dirty = changed | (composer.changed(levels) ? 4 : 2) | (composer.changed(selectedLevel) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        // The body is skipped only when bit 0 is clear and every slot's unchanged mark is set.
        // Under mask 0x93 that is 2 + 16 + 128 = 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppPalette appPalette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
            Modifier rowModifier = CallScreenUtils.paddingAll(BackgroundKt.background(ClipKt.clip(
                    SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(14.0F)),
                    appPalette.surfaceVariant, defaultShape), 4.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment((byte) 7)),
                    Alignment.Top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier rememberWrapped = CallScreenUtils.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = LayoutNode.S;
            // While inserting, a fresh node is created. On recomposition the existing node is
            // reused and only its setters are applied again.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers2.rememberUpdate(setMeasurePolicy, composer, rowPolicy);
            UiHelpers2.rememberUpdate(setLocals, composer, locals);
            Updater.set(composer, keyHash, setId); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Iterator iterator = GroupHelpers.applyModifierAndIterate(composer, rememberWrapped, setModifier, -975501432, levels);
            while (iterator.hasNext()) {
                LevelTab tab = (LevelTab) iterator.next();
                int level = tab.level;
                boolean selected;
                // A null selectedLevel leaves every tab unselected.
                if (selectedLevel == null || level != selectedLevel.intValue()) {
                    selected = false;
                } else {
                    selected = true;
                }
                Modifier tabBackground = BackgroundKt.background(ClipKt.clip(new LayoutWeightElement(1.0F, true),
                        RoundedCornerShapeKt.RoundedCornerShape(11.0F)), selected ? appPalette.accent : appPalette.surfaceVariant, defaultShape);
                ValueHolder tabRole = new ValueHolder(4);
                // The click handler is rebuilt when onSelect's slot holds the changed mark (masked
                // with 0x380 it equals 256) or when the tab instance differs. Otherwise the
                // remembered handler is reused. The click slot and then the semantics slot must be
                // read in this same order on every pass.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.changedInstance(tab);
                Object onClick = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // EMPTY marks a slot that has no stored value yet, as on first composition.
                if (clickChanged || onClick == empty) {
                    onClick = new DispatchTask(onSelect, tab, (byte) 11);
                    composer.updateRememberedValue(onClick);
                }
                Modifier clickable = ClickableKt.clickable(tabBackground, false, null, tabRole, (Function0) onClick, 11);
                boolean selectedChanged = composer.changed(selected);
                Object semantics = composer.rememberedValue();
                if (selectedChanged || semantics == empty) {
                    semantics = new SelectionCallback((byte) 3, selected);
                    composer.updateRememberedValue(semantics);
                }
                Modifier tabModifier = CallScreenUtils.paddingSymmetric(Focusables.focusable(clickable, false, (ErrorHandler) semantics),
                        4.0F, 7.0F);
                Alignment.Horizontal tabAlignment = Alignment.CenterHorizontally;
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
                long textColor = selected ? appPalette.primary : appPalette.onSurface;
                Integer reading = tab.reading;
                String readingText;
                if (reading != null) {
                    readingText = String.valueOf(reading.intValue());
                } else {
                    readingText = null;
                }
                // Both branches open a group, under different keys, so the slot layout stays
                // aligned whether or not the fallback string is read.
                if (readingText == null) {
                    readingText = GroupHelpers.stringInGroup(composer, 847051582, R.string.user_common_no_reading, composer, false);
                } else {
                    composer.startReplaceGroup(847050745);
                    composer.endGroup(false);
                }
                StylePresets stylePresets = StylePresets.INSTANCE;
                StyleSpec readingStyle = StyleSpec.copy(stylePresets.headline(), 0L, TextUnits.sp(18), null, null, 0L, null, 0, 1,
                        TextUnits.sp(22), null, 16580605);
                Object[] formatArgs = new Object[1];
                TextRenderer.Text(readingText, null, textColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, readingStyle,
                        composer, 0, 0, 131066);
                formatArgs[0] = tab.level;
                String levelText = ComposeHelpersKt.formattedStringResource(R.string.team_members_level_tab, formatArgs, composer);
                StyleSpec levelStyle = StyleSpec.copy(stylePresets.body(), 0L, TextUnits.sp(13),
                        selected ? FontWeight.Bold : FontWeight.Normal, null, 0L, null, 0, 0, 0L, null, 16777209);
                TextRenderer.Text(levelText, null, textColor, null, 0L, 0L, new LineBreakSpec(3), 0L, 0, false, 0, 0, null,
                        levelStyle, composer, 0, 0, 130042);
                // Closes the per-tab column node.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block reruns this function with the same arguments and the caller's original
        // changed flags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ShowLevelTabsBlock(levels, selectedLevel, onSelect, changed, (byte) 8));
        }
    }

    /** Renders Member Details. */
    public static final void showMemberDetails(TeamMember member, String unassignedRole, boolean showDivider, Function0 onClick,
            Composer composer, int changed) {
        // Draws a row with the avatar, a name-and-role column and a right-aligned reading column.
        // Clicking anywhere in the row calls onClick.
        composer.startRestartGroup(1306455305);
        int dirty = changed | (composer.changedInstance(member) ? 4 : 2) | (composer.changed(unassignedRole) ? 32 : 16)
                | (composer.changed(showDivider) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // There are four parameter slots here. The body is skipped only when all four unchanged
        // marks are set and bit 0 is clear: 2 + 16 + 128 + 1024 = 1170 under mask 0x493.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppPalette appPalette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
            Modifier root = Modifier.Companion;
            // The two branches use different group keys, so toggling showDivider swaps the group
            // instead of reusing the divider's slots.
            if (showDivider) {
                composer.startReplaceGroup(1373102379);
                Dividers.divider(BackgroundKt.background(SizeKt.height(
                        SizeKt.fillMaxWidth(root, 1.0F), 1.0F), appPalette.surfaceAlt, ShapeDefaults.defaultShape),
                        composer, 0);
            } else {
                composer.startReplaceGroup(-383435783);
            }
            composer.endGroup(false);
            Modifier rowModifier = CallScreenUtils.paddingSymmetric(ClickableKt.clickable(SizeKt.fillMaxWidth(root, 1.0F),
                    false, null, new ValueHolder(0), onClick, 11), 16.0F, 10.0F);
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
            StringResolver.Avatar(member.initials, false, composer, 0, 2);
            Modifier weight = RowScopeInstance.INSTANCE.weight(root, 1.0F, true);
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
            // An empty name falls back to the unnamed string. A null name would throw here.
            String displayName = name.length() == 0 ? ComposeHelpersKt.stringRes(R.string.team_members_unnamed, composer) : name;
            composer.endGroup(false);
            StylePresets stylePresets = StylePresets.INSTANCE;
            StyleSpec nameStyle = StyleSpec.copy(stylePresets.title(), 0L, 0L, null, null, 0L, null, 0, 1, 0L, null, 16711679);
            TextRenderer.Text(displayName, null, appPalette.primary, null, 0L, 0L, null, 0L, 2, false, 2, 0, null, nameStyle,
                    composer, 0, 24960, 110586);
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
            StyleSpec roleStyle = StyleSpec.copy(stylePresets.body(), 0L, TextUnits.sp(13), null, null, 0L, null, 0, 0,
                    TextUnits.sp(17), null, 16646141);
            long roleColor = appPalette.onSurface;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            TextRenderer.Text(joinedLabel, new LayoutWeight(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false), roleColor,
                    null, 0L, 0L, null, 0L, 0, false, 0, 0, null, roleStyle, composer, 0, 0, 131064);
            // A null calledToday shows no badge; true shows a success badge and false a neutral
            // one.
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
            Iterable contributions = null;
            String readingText;
            if (reading != null) {
                readingText = String.valueOf(reading.intValue());
            } else {
                readingText = null;
            }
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
            TextRenderer.Text(readingText, new TextColorProvider(spec), secondaryText, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    readingStyle, composer, 0, 0, 131064);
            String validText = ComposeHelpersKt.stringRes(R.string.team_members_valid, composer);
            StyleSpec validStyle = stylePresets.body();
            long validColor = appPalette.onSurface;
            TextColorSpec spec2 = ColorDefaults.spec;
            TextRenderer.Text(validText, new TextColorProvider(spec2), validColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    validStyle, composer, 0, 0, 131064);
            // Closes the value row that holds the reading and the valid label.
            composer.endGroup(true);
            List shares = member.contributions;
            // A null list and an empty list both leave contributions null, so nothing is drawn in
            // either case.
            if (shares != null && !shares.isEmpty()) {
                contributions = shares;
            }
            if (contributions == null) {
                composer.startReplaceGroup(780901864);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(780901865);
                String separator = ComposeHelpersKt.stringRes(R.string.activities_list_separator, composer);
                composer.startReplaceGroup(1705367127);
                // Each contribution becomes one formatted line, and the lines are joined with the
                // list separator into a single text.
                ArrayList lines = new ArrayList<>(ListUtils.sizeOrDefault(contributions, 10));
                Iterator iterator = contributions.iterator();
                while (iterator.hasNext()) {
                    lines.add(ComposeHelpersKt.formattedStringResource(R.string.team_members_brought,
                            new Object[]{SemanticsNodeUtils.format((Contribution) iterator.next())}, composer));
                }
                composer.endGroup(false);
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



    /**
     * Owners without default extras get the shared empty instance.
     */
    public static final CreationExtras getCreationExtras(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }

    /** The level tabs under the name the team members section calls them by (showLevelTabs; a tab's click hands its level to onSelect). */
    public static final void MembersPreview(List levels, Integer selectedLevel, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        showLevelTabs(levels, selectedLevel, onSelect instanceof ErrorHandler ? (ErrorHandler) onSelect : onSelect::invoke, composer, changed);
    }

    /** A member row under the name the team members section calls it by: showMemberDetails. */
    public static final void TeamMemberDetails(TeamMember member, String unassignedRole, boolean showDivider, Function0 onClick, Composer composer,
            int changed) {
        showMemberDetails(member, unassignedRole, showDivider, onClick, composer, changed);
    }

    /** Renders Member Sheet. */
    public static final void showMemberSheet(TeamMember member, int index, String unassignedRole, Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(158804207);
        int dirty = (composer.changedInstance(member) ? 4 : 2) | changed | (composer.changed(index) ? 32 : 16)
                | (composer.changed(unassignedRole) ? 256 : 128);
        // dirty holds change marks only for member, index and unassignedRole. The 0x493 mask also
        // reads bit 10, which only the caller's changed can set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppPalette appPalette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
            // The display name and role label are resolved here and handed to the card content
            // together with the palette.
            composer.startReplaceGroup(728800307);
            String name = member.name;
            String displayName = name.length() == 0 ? ComposeHelpersKt.stringRes(R.string.team_members_unnamed, composer) : name;
            composer.endGroup(false);
            String joinedLabel = StringResolver.joinedLabel(member.role, unassignedRole, composer);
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

    /**
     * Logs (media "ice.gathering") a call's ICE gathering state with its policy and the ms since the
     * call started. The first commit's body waits in pending/TeamMemberUtils.java; this one writes the same
     * fields through the engine's event log.
     */
    public static final void reportIceGathering(CallContext context, String callId, long elapsedMs, String policy, GatheringState state) {
        context.logger.logEvent("media", "ice.gathering", new kotlin.Pair("call_id", callId),
                new kotlin.Pair("ms", elapsedMs), new kotlin.Pair("policy", policy), new kotlin.Pair("state", state.name()));
    }

    /**
     * Logs (media "ice.candidate") an ICE candidate line of a call: its component, protocol, type,
     * address family and whether the address is private (IpAddressClassifier). A line that does not
     * parse logs only the call and the ms.
     */
    public static final void reportIceCandidate(CallContext context, String callId, long elapsedMs, String sdp) {
        // candidate:<foundation> <component> <protocol> <priority> <address> <port> typ <type> ...
        String[] parts = sdp.trim().split(" +");
        boolean parsed = parts.length >= 8 && parts[0].startsWith("candidate:") && parts[6].equals("typ");
        Integer component = null;
        String protocol = null;
        String type = null;
        String family = null;
        String addressClass = null;
        if (parsed) {
            try {
                component = Integer.valueOf(parts[1]);
            } catch (NumberFormatException e) {
                component = null;
            }
            protocol = parts[2].toLowerCase(java.util.Locale.ROOT);
            type = parts[7];
            addressClass = IpAddressClassifier.classifyAddress(parts[4]);
            family = parts[4].endsWith(".local") ? null : parts[4].contains(":") ? "ipv6" : "ipv4";
        }
        boolean isPrivate = "mdns".equals(addressClass) || addressClass != null && addressClass.endsWith("-private");
        context.logger.logEvent("media", "ice.candidate", new kotlin.Pair("call_id", callId),
                new kotlin.Pair("ms", elapsedMs), new kotlin.Pair("component", component), new kotlin.Pair("protocol", protocol),
                new kotlin.Pair("type", type), new kotlin.Pair("family", family), new kotlin.Pair("private", isPrivate));
    }
}
