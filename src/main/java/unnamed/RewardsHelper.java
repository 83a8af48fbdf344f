/*
 * Draws a rewards history screen with Jetpack Compose and also holds a set of unrelated static
 * helpers. RewardsHistoryScreen obtains a SearchViewModel, collects its state, wires silent and
 * manual refresh callbacks, and hosts its content inside a top-bar scaffold. RewardsHistoryList
 * groups history items by local day under date headers and ends with either a load-more chip or
 * RewardsEndFooter, while RewardItem lays out one entry with icon, labels, amount and status
 * badge. The other helpers read WebRTC stat numbers, copy a vector tree into a remembered
 * VectorPainter, pack and halve float pairs, search bytes, match numbered JSON file names, decode
 * headers, complete a task from a Status, and define WebSocket callbacks with default and abstract
 * handlers.
 */
package unnamed;
import kotlin.Result;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.text.StringsKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.node.LayoutNode;
import com.google.android.gms.common.api.Status;
import com.okcall.app.R;
import java.io.File;
import kotlinx.serialization.json.Json;
import okhttp3.Response;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.webrtc.RTCStats;
import org.xmlpull.v1.XmlPullParser;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Abstract because of the socket callbacks at the end: subclasses must implement onClosed,
 * onFailure and onMessageBytes, and may override onClosing, onOpen and onMessage. Every other
 * method is static and needs no instance.
 */
public abstract class RewardsHelper {

    /**
     * Emits one full-width row: a 1-unit-high line in the surface color, the end-of-history text
     * in the secondary text color, then a second identical line. Both lines carry weight 1 with
     * fill, so they split the width left beside the text equally and the text stays centred. The
     * parameter i carries the caller's change flags and is handed unchanged to the restart lambda,
     * so a later recomposition reruns with the same flags.
     */
    public static final void RewardsEndFooter(final int i, Composer composer) {
        ScopeUpdateScope endRestartGroup;
        composer.startRestartGroup(1063966225);
        // When the composer reports that nothing needs redoing, the else branch skips to the group
        // end and the row emitted earlier stays in place.
        if (composer.shouldExecute(i & 1, i != 0)) {
            AppColors appColors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            Modifier modifier2 = Modifier.Companion;
            // fillMaxWidth comes before the padding, so the padding sits inside the full width
            // instead of widening the row.
            Modifier paddingDefaultLTRB = CallScreenUtils.paddingEachDefault(SizeKt.fillMaxWidth(modifier2, 1.0f), 4.0f, 8.0f, 4.0f, 0.0f, 8);
            // Children are spaced 12 apart and centred vertically, which keeps the thin lines
            // level with the middle of the text.
            MeasurePolicy createLayout = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new Logger3((byte) 7)), Alignment.CenterVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.compositionLocals();
            Modifier rememberWrapped = CallScreenUtils.materializeModifier(composer, paddingDefaultLTRB);
            LayoutNode.Companion.getClass();
            // startReusableNode must come before createNode or useNode. A node is created only
            // while the composer is inserting (first composition); afterwards the existing node is
            // reused and only its measure policy, locals, key hash and modifier are updated. The
            // matching endGroup(true) below closes this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            Updater.set(composer, createLayout, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composer, currentCompositionLocalMap, LayoutNodeKeys.SetResolvedCompositionLocals);
            Updater.set(composer, keyHash, LayoutNodeKeys.SetCompositeKeyHash);
            UiHelpers2.registerRemember(composer);
            Updater.set(composer, rememberWrapped, LayoutNodeKeys.SetModifier);
            // Each line is built from a fresh Modifier.Companion chain, so the two lines share no
            // modifier state.
            Modifier dividerModifier = SizeKt.height(RowScopeInstance.INSTANCE.weight(modifier2, 1.0f, true), 1.0f);
            long surface = appColors.surface;
            // One corner shape is read once and reused for both lines.
            OutlineShape outlineShape = ShapePresets.cornerShape;
            SpacerBox.place(BackgroundKt.background(dividerModifier, surface, outlineShape), composer, 0);
            String str = ComposeHelpersKt.stringRes(R.string.rewards_history_end, composer);
            StylePresets stylePresets = StylePresets.INSTANCE;
            long packEmInt = TextUnits.sp(13);
            // Only the font size (13sp) and line height (18sp) are overridden on the body style;
            // every other style field keeps the body style's value.
            TextRenderer.Text(str, null, appColors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.copy(stylePresets.bodyStyle(), 0L, packEmInt, null, null, 0L, null, 0, 0, TextUnits.sp(18), null, 16646141), composer, 0, 0, 131066);
            Modifier dividerModifier2 = SizeKt.height(RowScopeInstance.INSTANCE.weight(modifier2, 1.0f, true), 1.0f);
            long surface2 = appColors.surface;
            SpacerBox.place(BackgroundKt.background(dividerModifier2, surface2, outlineShape), composer, 0);
            // Closes the row node. Without it the group stack would be unbalanced and
            // endRestartGroup would close the wrong group.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read inside could invalidate this scope; then
        // no restart lambda is needed.
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new EndFooterUpdate(i, (byte) 2));
    }

    /**
     * Renders state.items grouped by calendar day in state.timeZone. Groups appear in the order
     * their day first occurs in the items, not sorted by date. Each group is a column holding a
     * header and a Surface whose content lambda receives the group's items and the time zone.
     * After the groups comes a load-more chip wired to thunk while canLoadMore is true, otherwise
     * the end footer.
     */
    public static final void RewardsHistoryList(RewardsHistoryState rewardsHistoryState, Function0 thunk, Composer composer, int i) {
        ScopeUpdateScope endRestartGroup;
        composer.startRestartGroup(88348331);
        // Builds the change flags: bits 1 to 3 are 4 when the state changed and 2 when it did not;
        // bits 4 to 6 are 32 or 16 for thunk in the same way.
        int dirty = i | (composer.changed(rewardsHistoryState) ? 4 : 2) | (composer.changed(thunk) ? 32 : 16);
        // Worked case: both parameters unchanged and i = 0 give dirty = 2 | 16 = 18, and 18 & 19 =
        // 18, so the body may be skipped. A changed state gives 4 | 16 = 20, and 20 & 19 = 16, so
        // the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            AppColors appColors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            String timeZone = rewardsHistoryState.timeZone;
            // today is taken in the state's zone, so the today header follows that zone and not
            // the device zone. An unknown or malformed zone id makes ZoneId.of throw here, before
            // any node is emitted.
            LocalDate today = LocalDate.now(ZoneId.of(timeZone));
            String todayLabel = ComposeHelpersKt.stringRes(R.string.user_common_today, composer);
            String noReadingLabel = ComposeHelpersKt.stringRes(R.string.user_common_no_reading, composer);
            Iterable iterable = rewardsHistoryState.items;
            // Items grouped by their local day; unparsable or missing moments go under a null key
            LinkedHashMap linkedHashMap = new LinkedHashMap<>();
            // Each item is read only once, so a group's list keeps the items' original relative
            // order.
            for (Object next : iterable) {
                String moment = ((RewardHistoryItemWire) next).moment;
                LocalDate day;
                if (moment != null) {
                    Object parsed;
                    try {
                        // Any failure while parsing the moment or resolving the zone is caught and
                        // wrapped in a Result.Failure rather than propagated.
                        parsed = Instant.parse(moment).atZone(ZoneId.of(timeZone)).toLocalDate();
                    } catch (Throwable e) {
                        parsed = new Result.Failure(e);
                    }
                    // A failure becomes null, so badly formed moments land in the same null-key
                    // group as missing ones instead of aborting the list.
                    if (parsed instanceof Result.Failure) {
                        parsed = null;
                    }
                    day = (LocalDate) parsed;
                } else {
                    day = null;
                }
                // Get-or-create on a LinkedHashMap keeps first-seen order of days. Example: items
                // on days A, B, A produce group A with two items followed by group B with one. A
                // null key is allowed and forms its own group.
                Object obj = linkedHashMap.get(day);
                if (obj == null) {
                    obj = new ArrayList<>();
                    linkedHashMap.put(day, obj);
                }
                ((List) obj).add(next);
            }
            // The outer column spaces day groups 16 apart and aligns them to the start.
            MeasurePolicy createLayout = ColumnKt.columnMeasurePolicy(new SpacedArrangement(16.0f, true, new Logger3((byte) 7)), Alignment.Start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.compositionLocals();
            Modifier modifier2 = Modifier.Companion;
            Modifier rememberWrapped = CallScreenUtils.materializeModifier(composer, modifier2);
            LayoutNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            Updater.set(composer, createLayout, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composer, currentCompositionLocalMap, LayoutNodeKeys.SetResolvedCompositionLocals);
            Updater.set(composer, keyHash, LayoutNodeKeys.SetCompositeKeyHash);
            UiHelpers2.registerRemember(composer);
            Updater.set(composer, rememberWrapped, LayoutNodeKeys.SetModifier);
            // The loop sits in a replaceable group because the number of day groups can change
            // between compositions.
            composer.startReplaceGroup(788838912);
            int index = 0;
            for (Object entryObject : linkedHashMap.entrySet()) {
                int nextIndex = index + 1;
                // index can only turn negative after an int overflow; that case is reported
                // instead of producing a wrong padding decision.
                if (index < 0) {
                    EventFields.throwIndexOverflow();
                    throw null;
                }
                Map.Entry entry = (Map.Entry) entryObject;
                LocalDate localDate = (LocalDate) entry.getKey();
                List list = (List) entry.getValue();
                // The first group gets 0 extra top padding and each later group gets 8, which is
                // added to the column's 16 spacing. Example: group 0 starts flush, group 1 sits 16
                // + 8 below group 0.
                Modifier padding = CallScreenUtils.paddingEachDefault(modifier2, 0.0f, index > 0 ? 8.0f : 0.0f, 0.0f, 0.0f, 13);
                // Inside a group, the header and the item surface are spaced 8 apart.
                MeasurePolicy createLayout2 = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0f, true, new Logger3((byte) 7)), Alignment.Start, composer, 6);
                int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap2 = composer.compositionLocals();
                Modifier rememberWrapped2 = CallScreenUtils.materializeModifier(composer, padding);
                LayoutNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNode.S);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, createLayout2, LayoutNodeKeys.SetMeasurePolicy);
                Updater.set(composer, currentCompositionLocalMap2, LayoutNodeKeys.SetResolvedCompositionLocals);
                Updater.set(composer, keyHash2, LayoutNodeKeys.SetCompositeKeyHash);
                UiHelpers2.registerRemember(composer);
                Updater.set(composer, rememberWrapped2, LayoutNodeKeys.SetModifier);
                // The header is the today label when the group's day equals today. For another
                // parsed day it is the formatted moment of the group's first item, which is safe
                // to use because every item in the group shares that day. It falls back to the
                // no-reading label when the formatter returns null or the group holds null-day
                // items.
                String header;
                if (localDate != null) {
                    if (localDate.equals(today)) {
                        header = todayLabel;
                    } else {
                        header = DateFormatter.formatDay(((RewardHistoryItemWire) CollectionsKt.first(list)).moment, timeZone);
                        if (header == null) {
                            header = noReadingLabel;
                        }
                    }
                } else {
                    header = noReadingLabel;
                }
                TextStyle bodyStyle = StylePresets.INSTANCE.bodyStyle();
                long packEmInt = TextUnits.sp(13);
                long packEmInt2 = TextUnits.sp(18);
                // The header uses the body style at 13sp with the title weight and an 18sp line
                // height.
                TextStyle copyStyle = TextStyle.copy(bodyStyle, 0L, packEmInt, FontWeights.titleWeight, null, 0L, null, 0, 0, packEmInt2, null, 16646137);
                long textColor = appColors.textSecondary;
                Modifier paddingDefaultXY = CallScreenUtils.paddingSymmetricDefault(modifier2, 4.0f, 0.0f, 2);
                // The remembered value slot holds the Composer empty sentinel only on first
                // composition, so the ClickHandler is created once and reused on every
                // recomposition.
                Object clickHandler = composer.rememberedValue();
                if (clickHandler == Composer.Companion.getEmpty()) {
                    clickHandler = new ClickHandler((byte) 19);
                    composer.updateRememberedValue(clickHandler);
                }
                TextRenderer.Text(header, FocusHelpers.focusable(paddingDefaultXY, false, (Function1) clickHandler), textColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, copyStyle, composer, 0, 0, 131064);
                // rememberComposableLambda keeps one lambda instance for this slot and updates its
                // captured list and time zone, so the Surface need not recreate its content on
                // each pass.
                StringFactory.Surface(null, ComposableLambdaKt.rememberComposableLambda(174326577, true, new UiSectionRenderer(list, timeZone, (byte) 16), composer), composer, 48);
                composer.endGroup(true);
                index = nextIndex;
            }
            // Closes the replaceable group opened before the loop; false because that group is not
            // a layout node.
            composer.endGroup(false);
            // The two branches use different group keys so Compose never reuses the chip's slots
            // for the footer or the reverse.
            if (rewardsHistoryState.canLoadMore) {
                composer.startReplaceGroup(-1314924015);
                String loadMoreLabel = ComposeHelpersKt.stringRes(R.string.rewards_history_load_more, composer);
                boolean loadingMore = rewardsHistoryState.loadingMore;
                // dirty & 0x70 forwards only thunk's change bits, which sit in the same bit
                // position for the chip's second parameter, so the chip can skip when the callback
                // is unchanged. loadingMore is passed through to the chip.
                AppUiHelpers.renderSelectableChip(loadMoreLabel, thunk, null, ButtonVariant.Outline, null, null, false, loadingMore, false, 0.0f, 0.0f, composer, dirty & 0x70 | 0xc00, 0, 1908);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1314767031);
                // Called with 0 flags, leaving the footer free to skip when it has nothing to
                // redo.
                RewardsEndFooter(0, composer);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Recomposition reruns this function with the same state, callback and flags.
        endRestartGroup.updateScope(new ComposableUpdate(rewardsHistoryState, thunk, i, (byte) 13));
    }

    /**
     * Lays out one history entry as a row: type icon, a weighted middle column with the type label
     * and meta line, and an end-aligned column with the amount and, unless claimed, a status
     * badge. Only the exact status "claimed" counts as claimed. A claimed item shows the amount in
     * the positive color with a "+" prefix; any other status, including null, uses the negative
     * color with no prefix.
     */
    public static final void RewardItem(RewardHistoryItemWire rewardHistoryItemWire, String timeZone, Composer composer, int i) {
        ScopeUpdateScope endRestartGroup;
        composer.startRestartGroup(-100093934);
        // timeZone is compared with changedValue, so an equal string counts as unchanged; bit
        // values follow the same 4/2 and 32/16 scheme as the list.
        int dirty = i | (composer.changed(rewardHistoryItemWire) ? 4 : 2) | (composer.changedValue(timeZone) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            AppColors appColors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            String status = rewardHistoryItemWire.status;
            // Intrinsics.areEqual accepts null, so a missing status simply counts as not claimed.
            boolean claimed = Intrinsics.areEqual(status, "claimed");
            Modifier modifier2 = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier2, 1.0f);
            Object clickHandler = composer.rememberedValue();
            if (clickHandler == Composer.Companion.getEmpty()) {
                clickHandler = new ClickHandler((byte) 20);
                composer.updateRememberedValue(clickHandler);
            }
            // The focusable modifier is applied before the padding, so the focus area covers the
            // full width including the padding of 14 and 12.
            Modifier paddingXY = CallScreenUtils.paddingSymmetric(FocusHelpers.focusable(fullWidth, true, (Function1) clickHandler), 14.0f, 12.0f);
            MeasurePolicy createLayout = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new Logger3((byte) 7)), Alignment.CenterVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.compositionLocals();
            Modifier rememberWrapped = CallScreenUtils.materializeModifier(composer, paddingXY);
            LayoutNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            Updater.set(composer, createLayout, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composer, currentCompositionLocalMap, LayoutNodeKeys.SetResolvedCompositionLocals);
            Updater.set(composer, keyHash, LayoutNodeKeys.SetCompositeKeyHash);
            UiHelpers2.registerRemember(composer);
            Updater.set(composer, rememberWrapped, LayoutNodeKeys.SetModifier);
            WireParsing.RewardTypeIcon(rewardHistoryItemWire.type, null, 0.0f, composer, 0);
            // Weight 1 with fill makes the middle column take all width left between the icon and
            // the trailing column, so long labels are held between them.
            LayoutWeightElement fillModifierSpec = new LayoutWeightElement(1.0f, true);
            MeasurePolicy createLayout2 = ColumnKt.columnMeasurePolicy(new SpacedArrangement(2.0f, true, new Logger3((byte) 7)), Alignment.Start, composer, 6);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.compositionLocals();
            Modifier rememberWrapped2 = CallScreenUtils.materializeModifier(composer, fillModifierSpec);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            Updater.set(composer, createLayout2, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composer, currentCompositionLocalMap2, LayoutNodeKeys.SetResolvedCompositionLocals);
            Updater.set(composer, keyHash2, LayoutNodeKeys.SetCompositeKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, rememberWrapped2, LayoutNodeKeys.SetModifier);
            String typeLabel = rewardHistoryItemWire.typeLabel;
            StylePresets stylePresets = StylePresets.INSTANCE;
            TextStyle titleStyle = stylePresets.titleStyle();
            TextRenderer.Text(typeLabel, null, appColors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            // formatMoment may return null; together with a nullable source label this gives four
            // layouts chosen below.
            String moment = DateFormatter.formatMoment(rewardHistoryItemWire.moment, timeZone);
            String sourceLabel = rewardHistoryItemWire.sourceLabel;
            TextStyle copyStyle = TextStyle.copy(stylePresets.bodyStyle(), 0L, TextUnits.sp(13), null, null, 0L, null, 0, 0, TextUnits.sp(18), null, 16646141);
            // With both present, the source label and the formatted subtitle of the moment are
            // merged through the meta string resource. With only one, that one is shown alone.
            // With neither, an empty group is started and closed so the group structure stays the
            // same in every case.
            if (sourceLabel != null && moment != null) {
                composer.startReplaceGroup(-2068654309);
                TextRenderer.Text(ComposeHelpersKt.formattedStringResource(R.string.rewards_history_meta, new Object[]{sourceLabel, Sequencer.formatSubtitle(moment)}, composer), null, appColors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, copyStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else if (sourceLabel != null) {
                composer.startReplaceGroup(-2068499650);
                TextRenderer.Text(sourceLabel, null, appColors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, copyStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else if (moment != null) {
                composer.startReplaceGroup(-898006889);
                Sequencer.renderText(moment, copyStyle, appColors.textSecondary, null, 0, composer, 0, 24);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2068354570);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The trailing column aligns its children to the end and spaces them 4 apart.
            MeasurePolicy createLayout3 = ColumnKt.columnMeasurePolicy(new SpacedArrangement(4.0f, true, new Logger3((byte) 7)), Alignment.End, composer, 54);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap3 = composer.compositionLocals();
            Modifier rememberWrapped3 = CallScreenUtils.materializeModifier(composer, modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            Updater.set(composer, createLayout3, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composer, currentCompositionLocalMap3, LayoutNodeKeys.SetResolvedCompositionLocals);
            Updater.set(composer, keyHash3, LayoutNodeKeys.SetCompositeKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, rememberWrapped3, LayoutNodeKeys.SetModifier);
            Money money = rewardHistoryItemWire.amount;
            // A missing amount shows the no-reading label in the title style instead of an amount.
            if (money == null) {
                composer.startReplaceGroup(1616919221);
                String noReadingLabel = ComposeHelpersKt.stringRes(R.string.user_common_no_reading, composer);
                TextStyle titleStyle2 = stylePresets.titleStyle();
                TextRenderer.Text(noReadingLabel, null, appColors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle2, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1617045205);
                // The prefix is "+" only for claimed items; the empty string adds nothing to the
                // amount text.
                WireParsing.ActivityCard(money, claimed ? appColors.positive : appColors.negative, null, null, 0L, claimed ? "+" : "", composer, 0, 28);
                composer.endGroup(false);
            }
            // Tone choice: "claimable" gives Info, "revoked" gives Danger, and every other
            // non-claimed status, including null, gives Neutral. The label comes from the resource
            // Retry.labelRes picks for the status.
            if (!claimed) {
                composer.startReplaceGroup(606357303);
                Sequencer.renderStatusBadge(ComposeHelpersKt.stringRes(Retry.labelRes(status), composer),
                        "claimable".equals(status) ? Tone.Info : "revoked".equals(status) ? Tone.Danger : Tone.Neutral, null, false,
                        composer, 0, 12);
            } else {
                // Claimed items open an empty group so both branches end with the single endGroup
                // that follows.
                composer.startReplaceGroup(1617287935);
            }
            composer.endGroup(false);
            // These two closes end the trailing column and then the row, in that order.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new ComposableUpdate(rewardHistoryItemWire, timeZone, i, (byte) 14));
    }

    /**
     * Resolves a SearchViewModel from the current ViewModelStoreOwner and collects its uiState as
     * Compose state. It starts a suspend action tied to the view model, silently refreshes both
     * through an update check and when any of the reward notification events arrives, and hands
     * its public events to the network-error retry handler. It then shows a top-bar scaffold with
     * a back action on the navigator, a refresh action gated by the refreshing flag, and a content
     * lambda that captures the view model, state and navigator.
     */
    public static final void RewardsHistoryScreen(ScreenNavigator screenNavigator, Composer composer, final int i) {
        ScopeUpdateScope endRestartGroup;
        composer.startRestartGroup(1156227282);
        // Only screenNavigator is tracked; with it unchanged and i = 0, dirty is 2 and (2 & 3) ==
        // 2, so the body may skip.
        int dirty = (composer.changed(screenNavigator) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without an owner no view model can be obtained; the restart group is still closed
            // and a restart lambda registered before returning, so the group stack stays balanced.
            if (storeOwner == null) {
                Logger3.logError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ScreenUpdate(screenNavigator, i, (byte) 7));
                }
                return;
            }
            CreationExtras createScopeHolder = TeamMemberUtils.getCreationExtras(storeOwner);
            ScopeRegistry registry = RegistryLocals.getRegistry(composer);
            SearchViewModel searchViewModel = (SearchViewModel) AppUtils.obtainViewModel(Reflection.getOrCreateKotlinClass(SearchViewModel.class), storeOwner.getViewModelStore(), null, createScopeHolder, null, registry, null);
            StateFlow uiState = searchViewModel.uiState;
            // The flow's current value seeds the state, so the first frame already shows the
            // latest uiState instead of waiting for a new emission.
            State mutableState = SnapshotStateKt.collectAsState(uiState, uiState.getValue(), composer, 0, 0);
            boolean viewModelChanged = composer.changed(searchViewModel);
            Object launchBlock = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Every remembered callback below is rebuilt when the view model instance changes, so
            // none keeps calling an old view model. These rememberedValue reads hit slots in a
            // fixed order; adding or removing one between them shifts every later slot.
            if (viewModelChanged || launchBlock == empty) {
                launchBlock = new SuspendAction(searchViewModel, null, (byte) 22);
                composer.updateRememberedValue(launchBlock);
            }
            // The remembered launch block is passed with the view model as key, tying its lifetime
            // to that instance.
            CallScreenUtils.rememberWithLambda((Function2) launchBlock, composer, searchViewModel);
            boolean viewModelChanged2 = composer.changed(searchViewModel);
            Object refreshOnUpdate = composer.rememberedValue();
            if (viewModelChanged2 || refreshOnUpdate == empty) {
                refreshOnUpdate = new ReferenceAdapter(0, searchViewModel, SearchViewModel.class, "refreshSilently", "refreshSilently()V", 0, (byte) 6);
                composer.updateRememberedValue(refreshOnUpdate);
            }
            // The update check and the event observer each get their own remembered
            // refreshSilently reference, since each one occupies its own slot.
            AbstractValueDecoder.CheckForUpdates((Function0) (ThunkAdapter) refreshOnUpdate, composer, 0);
            Set set = NotificationEventFilters.rewardEvents;
            boolean viewModelChanged3 = composer.changed(searchViewModel);
            Object refreshOnEvent = composer.rememberedValue();
            if (viewModelChanged3 || refreshOnEvent == empty) {
                refreshOnEvent = new ReferenceAdapter(0, searchViewModel, SearchViewModel.class, "refreshSilently", "refreshSilently()V", 0, (byte) 7);
                composer.updateRememberedValue(refreshOnEvent);
            }
            // rewardEvents is a shared set that picks which notification events trigger a silent
            // refresh.
            AbstractValueDecoder.ObserveEvents(set, (Function0) (ThunkAdapter) refreshOnEvent, composer, 0);
            AbstractValueDecoder.NetworkErrorRetry(searchViewModel.publicEvents, composer, 0);
            String stringRes = ComposeHelpersKt.stringRes(R.string.rewards_history_title, composer);
            // A value of 4 in bits 1 to 3 means the caller already reported screenNavigator as
            // changed. Otherwise the composer is asked only when the bits are uncertain, so the back
            // action is rebuilt whenever the navigator instance differs.
            boolean navigatorChanged = (dirty & 14) == 4 || ((dirty & 14) ^ 6) > 4 && composer.changed(screenNavigator);
            Object backAction = composer.rememberedValue();
            if (navigatorChanged || backAction == empty) {
                backAction = new ReferenceAdapter(0, screenNavigator, ScreenNavigator.class, "back", "back()V", 0, (byte) 8);
                composer.updateRememberedValue(backAction);
            }
            Function0 thunk = (Function0) (ThunkAdapter) backAction;
            // Reading the state value here subscribes this scope, so a change in refreshing
            // recomposes the screen and updates the refresh action.
            boolean refreshing = ((RewardsHistoryState) mutableState.getValue()).refreshing;
            boolean viewModelChanged4 = composer.changed(searchViewModel);
            Object refreshAction = composer.rememberedValue();
            if (viewModelChanged4 || refreshAction == empty) {
                refreshAction = new ReferenceAdapter(0, searchViewModel, SearchViewModel.class, "refresh", "refresh()V", 0, (byte) 9);
                composer.updateRememberedValue(refreshAction);
            }
            Function0 refreshThunk = (Function0) (ThunkAdapter) refreshAction;
            // The title comes from a string resource. The content lambda is remembered under its
            // own key so the scaffold gets a stable instance whose captured values are updated in
            // place.
            ScreenScaffold.TopBarScreen(stringRes, thunk, null, new EnabledAction(refreshThunk, refreshing), false, ScreenScaffold.defaultTopAppBarColors(composer), false, null,
                    ComposableLambdaKt.rememberComposableLambda(-1796437762, true, new ComposeContentLambda2(searchViewModel, mutableState, screenNavigator, (byte) 25), composer), composer, 100663296, 212);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new ScreenUpdate(screenNavigator, i, (byte) 7));
    }

    /**
     * Returns the stat member rounded by NumberUtils.round, or null when the stats, the member, or
     * a finite numeric value is absent.
     */
    public static final Double getStatValue(RTCStats rTCStats, String str) {
        Number statNumber = getStatNumber(rTCStats, str);
        if (statNumber != null) {
            return NumberUtils.round(statNumber.doubleValue());
        }
        return null;
    }

    /**
     * Recursively copies a group's children into builders: each path node becomes a path builder
     * and each group node a new builder filled from the group's transforms and clip path, then
     * copied further down. Each builder is inserted at index i, the child's position in the source
     * list. Children that are neither paths nor groups are not copied. Recursion depth equals the
     * depth of the source tree.
     */
    public static final void copyVectorChildren(VectorBuilder vectorBuilder, VectorGroupNode vectorGroupNode) {
        ArrayList arrayList = vectorGroupNode.children;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            VectorElement vectorNode = (VectorElement) arrayList.get(i);
            if (vectorNode instanceof VectorPathNode) {
                VectorPathBuilder pathBuilder = new VectorPathBuilder();
                VectorPathNode vectorPathNode = (VectorPathNode) vectorNode;
                pathBuilder.pathData = vectorPathNode.pathData;
                // pathDirty marks the new path data as needing a rebuild; each later setter is
                // followed by invalidate so the builder sees every change.
                pathBuilder.pathDirty = true;
                pathBuilder.invalidate();
                int fillType = vectorPathNode.fillType;
                pathBuilder.pathFill.setFillType(fillType);
                pathBuilder.invalidate();
                pathBuilder.invalidate();
                pathBuilder.fill = vectorPathNode.fill;
                pathBuilder.invalidate();
                pathBuilder.fillAlpha = vectorPathNode.fillAlpha;
                pathBuilder.invalidate();
                pathBuilder.stroke = vectorPathNode.stroke;
                pathBuilder.invalidate();
                pathBuilder.strokeAlpha = vectorPathNode.strokeAlpha;
                pathBuilder.invalidate();
                pathBuilder.strokeWidth = vectorPathNode.strokeWidth;
                // strokeSet and trimSet are raised whenever a stroke or trim field is copied,
                // flagging those properties as explicitly set.
                pathBuilder.strokeSet = true;
                pathBuilder.invalidate();
                pathBuilder.strokeLineCap = vectorPathNode.strokeLineCap;
                pathBuilder.strokeSet = true;
                pathBuilder.invalidate();
                pathBuilder.strokeLineJoin = vectorPathNode.strokeLineJoin;
                pathBuilder.strokeSet = true;
                pathBuilder.invalidate();
                pathBuilder.strokeMiterLimit = vectorPathNode.strokeMiterLimit;
                pathBuilder.strokeSet = true;
                pathBuilder.invalidate();
                pathBuilder.trimPathStart = vectorPathNode.trimPathStart;
                pathBuilder.trimSet = true;
                pathBuilder.invalidate();
                pathBuilder.trimPathEnd = vectorPathNode.trimPathEnd;
                pathBuilder.trimSet = true;
                pathBuilder.invalidate();
                pathBuilder.trimPathOffset = vectorPathNode.trimPathOffset;
                pathBuilder.trimSet = true;
                pathBuilder.invalidate();
                vectorBuilder.insertNode(i, pathBuilder);
            } else if (vectorNode instanceof VectorGroupNode) {
                VectorBuilder vectorBuilder2 = new VectorBuilder();
                VectorGroupNode vectorGroupNode2 = (VectorGroupNode) vectorNode;
                vectorBuilder2.name = vectorGroupNode2.name;
                vectorBuilder2.invalidate();
                vectorBuilder2.rotate = vectorGroupNode2.rotate;
                // dirty is raised for every transform field, so the group's transform is
                // recomputed from the copied values.
                vectorBuilder2.dirty = true;
                vectorBuilder2.invalidate();
                vectorBuilder2.scaleX = vectorGroupNode2.scaleX;
                vectorBuilder2.dirty = true;
                vectorBuilder2.invalidate();
                vectorBuilder2.scaleY = vectorGroupNode2.scaleY;
                vectorBuilder2.dirty = true;
                vectorBuilder2.invalidate();
                vectorBuilder2.translationX = vectorGroupNode2.translationX;
                vectorBuilder2.dirty = true;
                vectorBuilder2.invalidate();
                vectorBuilder2.translationY = vectorGroupNode2.translationY;
                vectorBuilder2.dirty = true;
                vectorBuilder2.invalidate();
                vectorBuilder2.pivotX = vectorGroupNode2.pivotX;
                vectorBuilder2.dirty = true;
                vectorBuilder2.invalidate();
                vectorBuilder2.pivotY = vectorGroupNode2.pivotY;
                vectorBuilder2.dirty = true;
                vectorBuilder2.invalidate();
                vectorBuilder2.clipPathData = vectorGroupNode2.clipPathData;
                vectorBuilder2.clipSet = true;
                vectorBuilder2.invalidate();
                // The nested builder is fully filled before it is inserted into its parent.
                copyVectorChildren(vectorBuilder2, vectorGroupNode2);
                vectorBuilder.insertNode(i, vectorBuilder2);
            }
        }
    }

    // Halves both floats packed into the high and low 32 bits
    public static final long halveSize(long j) {
        // The upper 32 bits hold the first float and the lower 32 bits the second. Example: 100.0
        // and 40.0 become 50.0 and 20.0, repacked the same way.
        float halfWidth = Float.intBitsToFloat((int) (j >> 32)) / 2.0f;
        float halfHeight = Float.intBitsToFloat((int) (j & 0xffffffffL)) / 2.0f;
        long high = Float.floatToRawIntBits(halfWidth);
        // The mask on the low half stops a negative int's sign bits from spilling into the high
        // float.
        return Float.floatToRawIntBits(halfHeight) & 0xffffffffL | high << 32;
    }

    /**
     * True whenever the attribute exists in the android namespace, even when its value is an empty
     * string.
     */
    public static boolean hasAndroidAttribute(XmlPullParser xmlPullParser, String str) {
        return xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", str) != null;
    }

    /**
     * Searches positions fromIndex up to but not including toIndex, relative to the block, reading
     * data at offset + position. Example: offset 10, size 5, range 1 to 4 checks data[11] to
     * data[13] and returns 2 if data[12] matches. It returns -1 when the range holds no match.
     * fromIndex must lie inside [0, size), so an empty block never reaches the search.
     */
    public static final int indexOfByte(ByteBlock byteBlock, byte b, int fromIndex, int toIndex) {
        if (fromIndex >= 0 && fromIndex < byteBlock.size()) {
            if (fromIndex <= toIndex && toIndex <= byteBlock.size()) {
                int offset = byteBlock.offset;
                byte[] data = byteBlock.data;
                for (; fromIndex < toIndex; fromIndex++) {
                    if (data[offset + fromIndex] == b) {
                        return fromIndex;
                    }
                }
                return -1;
            }
            // An out-of-range toIndex or fromIndex is passed to logFailure as text, and then the
            // method returns 0.
            Logger3.logFailure(String.valueOf(toIndex));
            return 0;
        }
        Logger3.logFailure(String.valueOf(fromIndex));
        return 0;
    }

    // Returns the member as a double only when it is a finite number
    public static final Double getStatNumber(RTCStats rTCStats, String str) {
        Map<String, Object> members;
        Object obj;
        // A null stats object or null member map yields null, as does a member that is not a
        // Number.
        if (rTCStats != null && (members = rTCStats.getMembers()) != null) {
            obj = members.get(str);
        } else {
            obj = null;
        }
        Number valueOf = obj instanceof Number ? (Number) obj : null;
        if (valueOf != null) {
            double doubleValue = valueOf.doubleValue();
            // The check is false for NaN and both infinities, so only finite values are returned.
            if (Math.abs(doubleValue) <= Double.MAX_VALUE) {
                return doubleValue;
            }
        }
        return null;
    }

    /**
     * Keeps each entry whose name parses to an index for the given prefix. listFiles returns null
     * when the path is not a readable directory; that case becomes an empty list. A null prefix
     * throws at the getClass check.
     */
    public static ArrayList listFilesMatching(File file, String str) {
        str.getClass();
        File[] listFiles = file.listFiles();
        if (listFiles == null) {
            listFiles = new File[0];
        }
        ArrayList arrayList = new ArrayList();
        for (File file2 : listFiles) {
            IceCandidatePattern iceCandidatePattern = TextPackInstaller.SHA256_PATTERN;
            file2.getClass();
            if (parseFileIndex(file2, str) != null) {
                arrayList.add(file2);
            }
        }
        return arrayList;
    }

    /**
     * kotlinx.serialization's SerializationException extends IllegalArgumentException, so
     * malformed or mismatched JSON returns null here; other exceptions still propagate.
     */
    public static TextPackHeader parseOrNull(String str) {
        try {
            Json logRegistry = TextPackInstaller.CODEC;
            logRegistry.getClass();
            return (TextPackHeader) logRegistry.decodeFromString(TextPackHeader.Companion.serializer(), str);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * Returns a VectorPainter remembered in the composer and rebuilt only when genId or the
     * current density changes. The default size is converted to pixels with that density. A NaN
     * viewport side falls back to the matching pixel side. Example: density 2 and a default width
     * of 24 give 48 pixels, and a NaN viewport width also becomes 48.
     */
    public static final VectorPainter rememberVectorPainter(ShapeHolder shapeHolder, Composer composer) {
        ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.LocalDensity);
        float genId = shapeHolder.genId;
        float densityValue = density.density();
        long high = Float.floatToRawIntBits(genId);
        // genId and density are packed into one long, the first in the high bits and the second in
        // the low bits, so one changedLong call detects a change in either.
        boolean changed = composer.changedLong(Float.floatToRawIntBits(densityValue) & 0xffffffffL | high << 32);
        Object l = composer.rememberedValue();
        if (changed || l == Composer.Companion.getEmpty()) {
            VectorBuilder vectorBuilder = new VectorBuilder();
            // The whole tree is copied into a new builder on each rebuild, so the painter does not
            // share builders with an earlier painter.
            copyVectorChildren(vectorBuilder, shapeHolder.root);
            float defaultWidth = shapeHolder.defaultWidth;
            float defaultHeight = shapeHolder.defaultHeight;
            float widthPx = density.toPx(defaultWidth);
            float heightPx = density.toPx(defaultHeight);
            long defaultSize = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
            float viewportWidth = shapeHolder.viewportWidth;
            float viewportHeight = shapeHolder.viewportHeight;
            float resolvedWidth = Float.isNaN(viewportWidth) ? Float.intBitsToFloat((int) (defaultSize >> 32)) : viewportWidth;
            float resolvedHeight = Float.isNaN(viewportHeight) ? Float.intBitsToFloat((int) (defaultSize & 0xffffffffL)) : viewportHeight;
            long viewportSize = (long) Float.floatToRawIntBits(resolvedWidth) << 32 | 0xffffffffL & Float.floatToRawIntBits(resolvedHeight);
            VectorPainter vectorPainter = new VectorPainter(vectorBuilder);
            String name = shapeHolder.name;
            long tintColor = shapeHolder.tintColor;
            int tintBlendMode = shapeHolder.tintBlendMode;
            // A tint filter is built from the colour and blend mode unless tintColor equals 16L,
            // in which case none is set.
            TintFilter vectorTint = tintColor != 16L ? new TintFilter(tintColor, tintBlendMode) : null;
            boolean autoMirror = shapeHolder.autoMirror;
            ColorValue size = new ColorValue(defaultSize);
            vectorPainter.f.setValue(size);
            vectorPainter.g.setValue(autoMirror);
            VectorContent vectorContent = vectorPainter.h;
            vectorContent.tintFilter.setValue(vectorTint);
            vectorContent.viewportSize.setValue(new ColorValue(viewportSize));
            vectorContent.name = name;
            // The new painter replaces the remembered one, so later calls with the same key return
            // it without copying again.
            composer.updateRememberedValue(vectorPainter);
            l = vectorPainter;
        }
        return (VectorPainter) l;
    }

    /**
     * Scales the stat by 1000 and rounds half up through floor(x + 0.5). Examples: 0.0123 gives
     * floor(12.8) = 12, 0.0127 gives floor(13.2) = 13, and -0.0025 gives floor(-2.0) = -2.
     */
    public static final Double getStatMillis(RTCStats rTCStats, String str) {
        Number statNumber = getStatNumber(rTCStats, str);
        if (statNumber != null) {
            return Double.valueOf(Math.floor((statNumber.doubleValue() * 1000.0d) + 0.5d));
        }
        return null;
    }

    /**
     * Nothing is returned; the caller sees the outcome only through taskSource.
     */
    public static void completeWithStatus(Status status, Object obj, TaskSource taskSource) {
        int i = 0;
        // A non-positive status code completes the task with obj. Otherwise it fails with ApiErrorException
        // when a resolution is set, else with StatusException.
        if (status.getStatusCode() <= 0) {
            taskSource.trySetResult(obj);
            return;
        }
        // The resolution check only chooses the exception type; both failing paths pass the whole
        // Status along.
        if (status.getResolution() != null) {
            i = 1;
        }
        if (i != 0) {
            taskSource.trySetException(new ApiErrorException(status));
        } else {
            taskSource.trySetException(new StatusException(status));
        }
    }

    /**
     * Matches names of the form prefix-N.json and returns N. Example: with prefix "pack",
     * "pack-12.json" loses "pack-" to give "12.json", then ".json" to give "12", and returns 12.
     * "pack-x.json" returns null because "x" is not an integer, and "other-1.json" fails the
     * prefix check. The prefix test reads the original name because removePrefix leaves a name
     * without the prefix untouched.
     */
    public static Integer parseFileIndex(File file, String str) {
        file.getClass();
        str.getClass();
        String name = file.getName();
        name.getClass();
        String removePrefix = StringsKt.removePrefix(name, str.concat("-"));
        String name2 = file.getName();
        name2.getClass();
        if (!Base64Utils.startsWith(name2, str.concat("-"), false) || !Base64Utils.endsWith(removePrefix, ".json", false)) {
            removePrefix = null;
        }
        if (removePrefix != null) {
            return Base64Utils.toIntOrNull(StringsKt.removeSuffix(removePrefix, ".json"));
        }
        return null;
    }

    /**
     * Checks only the first i entries, so i must not exceed the array length. The first null found
     * is reported through fail with its index, and the loop stops there.
     */
    public static void checkNoNullElements(int i, Object[] objArr) {
        for (int i2 = 0; i2 < i; i2++) {
            if (objArr[i2] == null) {
                int length = String.valueOf(i2).length();
                // "at index " has 9 characters, so the builder is sized exactly. Example: index 12
                // has 2 digits, giving capacity 11 for "at index 12".
                RequireKt.fail(SyntheticOutlines.buildMessage(i2, "at index ", new StringBuilder(length + 9)));
                break;
            }
        }
    }

    /**
     * Answers a closing handshake by closing with code 1000, the normal closure code of the
     * WebSocket protocol; the peer's code and reason are not used.
     */
    public void onClosing(SocketSession socketSession, int i, String str) {
        socketSession.close(1000, null);
    }

    /**
     * Does nothing by default; subclasses override it to react when the connection opens.
     */
    public void onOpen(SocketSession socketSession, Response openResponse) {
    }

    /**
     * Text messages are ignored unless a subclass overrides this.
     */
    public void onMessage(SocketSession socketSession, String str) {
    }

    /**
     * Every subclass must handle a completed close with its code and reason.
     */
    public abstract void onClosed(SocketSession socketSession, int i, String str);

    /**
     * Every subclass must handle a failure; the response argument is what the session hands over
     * with the error.
     */
    public abstract void onFailure(SocketSession socketSession, Throwable th, Response response);

    /**
     * Every subclass must implement this handler, which receives the session and a Response.
     */
    public abstract void onMessageBytes(SocketSession socketSession, Response response);
}
