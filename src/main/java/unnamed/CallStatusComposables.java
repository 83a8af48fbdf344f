/*
 * Draws the call screen's status pieces with Jetpack Compose. renderCallStage builds a rounded
 * full-width tile for the current stage and feeds its content a timer start, an action handler
 * built from the flow's limit, and the elapsed time. renderCallInfo picks one status line by stage
 * ordinal: a busy-line peer, an app timer, a connected timer with a route icon, or an answered
 * call's length. renderDialReason shows two lines of text for the paused and no-calls reasons, and
 * buildDialButton maps the flow state to a dial button's label, action and flags. Each composable
 * compares its parameters with the last composition, skips its body when nothing changed, and
 * registers itself to be rerun alone with the same arguments.
 */
package unnamed;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.collections.SetsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import android.content.res.Resources;
import android.os.SystemClock;
import androidx.compose.ui.node.LayoutNode;
import com.okcall.app.R;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

public abstract class CallStatusComposables {
    /**
     * Read-only set holding the two blocked stages, BlockedPrep and BlockedTips, in that order.
     */
    public static final Set blockedStages = SetsKt.setOf(new OpenState[]{OpenState.BlockedPrep, OpenState.BlockedTips});

    public static final void renderCallStage(final CallState3 cs, final CallFlowState active, final OpenState stage, final CallFlowActions actions, final LazyListState listState, Composer $composer, final int $changed) {
        // The limit is read once up front because it keys the handler's rebuild and also feeds the
        // handler's constructor.
        Integer maxDuration = active.limit;
        $composer.startRestartGroup(114541496);
        int $dirty;
        // Each parameter gets a three-bit slot in $dirty: 4 when it differs from the last
        // composition, 2 when it is the same. Bits the caller already set in $changed are taken as
        // given and the check is skipped. For cs, bit 8 of $changed chooses between changed and
        // changedInstance.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(cs) : $composer.changedInstance(cs)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(active) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(stage.ordinal()) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(actions) ? 2048 : 1024;
        }
        int $dirty2 = ($changed & 0x6000) == 0
                ? $dirty | ((((0x8000 & $changed) == 0 ? $composer.changed(listState) : $composer.changedInstance(listState)) ? 16384 : 8192))
                : $dirty;
        // 0x2493 keeps bit 0 and the "same" bit of each of the five slots, and 9362 is 0x2492: all
        // five slots "same" with bit 0 clear. If only stage changed, its slot holds 256 instead of
        // 128, bit 7 is clear, the masked value no longer equals 9362 and the body runs.
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            $composer.startDefaults();
            // The defaults group holds nothing here. When the caller flags defaults as already
            // computed and they are still valid, the group is simply skipped.
            if (($changed & 1) != 0 && !$composer.isDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            // Colors and the reduce-motion flag are read from composition locals, so a change in
            // either provider recomposes this function.
            AppColors colors = (AppColors) $composer.consume(LocaleTypography.uiConfigKey);
            boolean reduceMotion = (Boolean) $composer.consume(LocalReduceMotion.key);
            TaggedCall taggedCall = active.taggedCall;
            Long now = null;
            String tag;
            if (taggedCall != null) {
                tag = taggedCall.tag;
            } else {
                tag = null;
            }
            boolean invalid = $composer.changed(tag);
            Object remembered = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // the start time restarts whenever the call tag changes
            if (invalid || remembered == empty) {
                // With no tagged call the remembered start is null, and that null also keys the
                // handler and the elapsed time below.
                if (tag != null) {
                    now = SystemClock.elapsedRealtime();
                }
                $composer.updateRememberedValue(now);
                remembered = now;
            }
            Long startTs = (Long) remembered;
            // The handler is rebuilt when either the start time or the limit changes, and a null
            // limit becomes 0. For example, start 5000 with limit 90 gives
            // CallActionHandler2(5000, 90), and with no limit it gives (5000, 0).
            boolean invalid2 = $composer.changed(startTs) | $composer.changed(maxDuration);
            Object remembered2 = $composer.rememberedValue();
            if (invalid2 || remembered2 == empty) {
                remembered2 = new CallActionHandler2(startTs, maxDuration != null ? maxDuration.intValue() : 0);
                $composer.updateRememberedValue(remembered2);
            }
            CallActionHandler2 actionHandler = (CallActionHandler2) remembered2;
            // elapsed is derived from startTs on each composition and passed by value into the
            // panel content.
            long elapsed = StateBinder.rememberElapsed(startTs, $composer);
            // The tile is clipped to rounded corners of 26 before its background is painted, so
            // the background follows the rounded outline.
            Modifier modifier = BackgroundKt.background(
                    ClipKt.clip(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(26.0F)),
                    colors.cardColor, Palette.surfaceColor);
            // The Function1 handed to Tile is rebuilt only when reduceMotion flips, so otherwise
            // Tile receives the same instance.
            boolean invalid3 = $composer.changed(reduceMotion);
            Object remembered3 = $composer.rememberedValue();
            if (invalid3 || remembered3 == empty) {
                remembered3 = new StringResolverLambda((byte) 0, reduceMotion);
                $composer.updateRememberedValue(remembered3);
            }
            // `$dirty2 >> 6 & 0xe` moves stage's change bits (bits 7 to 9) down to bits 1 to 3,
            // the first parameter slot, which is where stage sits in the Tile call. The content
            // lambda is remembered under a fixed key and captures active, colors, handler,
            // actions, elapsed and listState.
            KeyUtils.Tile(stage, modifier, (Function1) remembered3, null, "call_stage", null,
                    ComposableLambdaKt.rememberComposableLambda(1109559321, true, new CallFlowPanelLambda(active, new CallFlowParams(cs), colors, actionHandler, actions, elapsed, listState), $composer),
                    $composer, $dirty2 >> 6 & 0xe | 0x186000, 40);
        } else {
            // When nothing changed, the previous output of this group is kept unchanged.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read here can trigger a rerun. Otherwise
        // StageRendererLambda reruns this function alone with the same arguments and $changed.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StageRendererLambda(cs, active, stage, actions, listState, $changed, (byte) 1));
        }
    }

    /**
     * Only the reasons "paused" and "no_calls" draw anything. Each selects a pair of string
     * resources: a bold reason line and a smaller follow-up line, stacked in a centered column.
     */
    public static final void renderDialReason(final String reason, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1613295707);
        // The single parameter gets 4 if reason differs from last time and 2 if it is the same.
        // The body is skipped only when bits 0 and 1 read exactly 2.
        int $dirty = $changed | ($composer.changed(reason) ? 4 : 2);
        ScopeUpdateScope endRestartGroup;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            AppColors colors = (AppColors) $composer.consume(LocaleTypography.uiConfigKey);
            Pair pair;
            if (Intrinsics.areEqual(reason, "paused")) {
                Integer reasonRes = R.string.call_dial_paused_reason;
                Integer nextRes = R.string.call_dial_paused_next;
                pair = new Pair(reasonRes, nextRes);
            } else {
                // Any other reason, null included, closes the restart group and returns before
                // emitting any node, so nothing is drawn. This early exit registers StringAction
                // variant 8, while the normal exit uses variant 9.
                if (!Intrinsics.areEqual(reason, "no_calls")) {
                    endRestartGroup = $composer.endRestartGroup();
                    if (endRestartGroup != null) {
                        endRestartGroup.updateScope(new StringAction(reason, $changed, (byte) 8));
                    }
                    return;
                }
                Integer reasonRes = R.string.call_dial_no_calls_reason;
                Integer nextRes = R.string.call_dial_no_calls_next;
                pair = new Pair(reasonRes, nextRes);
            }
            int reasonId = ((Number) pair.getFirst()).intValue();
            int nextId = ((Number) pair.getSecond()).intValue();
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            Alignment.Horizontal alignment = Alignment.CenterHorizontally;
            // Column children are spaced 2 apart and centered horizontally across the full width.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new AlignmentLambda((byte) 7)), alignment, $composer, 54);
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = CallScreenUtils.materializeModifier($composer, fillMaxWidth);
            // A new layout node is created on first composition and reused afterwards. Its measure
            // policy, composition locals, key hash and modifier are then written in that order,
            // and endGroup(true) after the two texts closes the node.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNode.S);
            } else {
                $composer.useNode();
            }
            Updater.set(LayoutNodeKeys.SetMeasurePolicy, $composer, measurePolicy);
            Updater.set(LayoutNodeKeys.SetResolvedCompositionLocals, $composer, localMap);
            Integer hash = compoundKeyHash;
            Updater.set(LayoutNodeKeys.SetCompositeKeyHash, $composer, hash);
            Updater.commitHash($composer);
            Updater.set(LayoutNodeKeys.SetModifier, $composer, materialized);
            String reasonText = ComposeHelpersKt.stringRes(reasonId, $composer);
            MaterialTextStyles styles = MaterialTextStyles.INSTANCE;
            // The reason line uses the script style at size 15 with line height 20, made bold. The
            // follow-up line uses 13 and 18 without bold.
            TextStyle reasonStyle = TextStyle.copy(TextStyles.withSizeAndLineHeight(styles.getScript(), 15, 20), 0L, 0L, FontWeight.Bold, null, 0L, null, 0, 0, 0L, null, 16777211);
            BasicTexts.basicText(reasonText, null, colors.titleColor, null, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, reasonStyle, $composer, 0, 0, 130042);
            String nextText = ComposeHelpersKt.stringRes(nextId, $composer);
            TextStyle nextStyle = TextStyles.withSizeAndLineHeight(styles.getScript(), 13, 18);
            BasicTexts.basicText(nextText, null, colors.subtitleColor, null, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, nextStyle, $composer, 0, 0, 130042);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new StringAction(reason, $changed, (byte) 9));
    }

    /**
     * Chooses the status line by stage ordinal. Each branch opens a replace group with its own
     * key, so switching stage never reuses another branch's remembered slots. An unknown ordinal
     * emits only an empty group.
     */
    public static final void renderCallInfo(final CallState3 cs, final CallFlowState active, final OpenState stage, final CallFlowActions actions, final long elapsedSeconds, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-756784555);
        int $dirty;
        // Same five-slot change bits as renderCallStage, with the last slot holding
        // elapsedSeconds.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(cs) : $composer.changedInstance(cs)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(active) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(stage.ordinal()) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(actions) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(elapsedSeconds) ? 16384 : 8192;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // Resources come from the composition local so the formatter below is rebuilt when the
            // instance changes.
            Resources resources = (Resources) $composer.consume(AndroidCompositionLocals.LocalResources);
            int ordinal = stage.ordinal();
            Modifier modifier = Modifier.Companion;
            Object empty = Composer.Companion.getEmpty();
            switch (ordinal) {
                case 10: {
                    $composer.startReplaceGroup(-1084396884);
                    PeerInfo peer = cs.flags.busyLine;
                    // The null and non-null peer paths use different group keys, which keeps their
                    // remembered values apart.
                    if (peer == null) {
                        $composer.startReplaceGroup(-1084396885);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(-1084396884);
                        // The formatter is remembered per Resources instance and handed to
                        // peerLabel together with the peer click action.
                        boolean invalid = $composer.changedInstance(resources);
                        Object remembered = $composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ResourceFormatter(resources, (byte) 1);
                            $composer.updateRememberedValue(remembered);
                        }
                        StateBinder.peerLabel(peer, (Function1) remembered, actions.onPeerClick, $composer, 0);
                        $composer.endGroup(false);
                    }
                    $composer.endGroup(false);
                    break;
                }
                case 12: {
                    $composer.startReplaceGroup(-1085119339);
                    // Minutes come from integer division: 125 seconds gives "2". The description
                    // changes only when a full minute passes, for example from "0" at 59 s to "1"
                    // at 60 s, so the remembered semantics lambda below is rebuilt about once a
                    // minute.
                    String description = ComposeHelpersKt.formattedStringResource(R.string.call_app_timer, new Object[]{String.valueOf(elapsedSeconds / 60L)}, $composer);
                    String timerText = StateBinder.formatDuration(elapsedSeconds);
                    boolean invalid = $composer.changed(description);
                    Object remembered = $composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new SemanticsLambda(description, (byte) 16);
                        $composer.updateRememberedValue(remembered);
                    }
                    // The timer text gets a semantics modifier built from the minute description
                    // rather than from the timer string itself.
                    StateBinder.timerText(timerText, SemanticsModifierKt.semantics(modifier, (Function1) remembered), $composer, 0, 0);
                    $composer.endGroup(false);
                    break;
                }
                case 13: {
                    $composer.startReplaceGroup(-1084866689);
                    Object[] formatArgs = new Object[1];
                    // This branch ignores elapsedSeconds and measures time from cs.connectedSince
                    // instead.
                    long elapsed = StateBinder.rememberElapsed(cs.connectedSince, $composer);
                    formatArgs[0] = String.valueOf(elapsed / 60L);
                    String description = ComposeHelpersKt.formattedStringResource(R.string.call_app_timer, formatArgs, $composer);
                    Alignment.Horizontal alignment = Alignment.Start;
                    // A top-arranged, start-aligned column holds the timer and then the optional
                    // route icon.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment, $composer, 48);
                    int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                    Modifier materialized = CallScreenUtils.materializeModifier($composer, modifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(LayoutNode.S);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set(LayoutNodeKeys.SetMeasurePolicy, $composer, measurePolicy);
                    Updater.set(LayoutNodeKeys.SetResolvedCompositionLocals, $composer, localMap);
                    Integer hash = compoundKeyHash;
                    Updater.set(LayoutNodeKeys.SetCompositeKeyHash, $composer, hash);
                    Updater.commitHash($composer);
                    Updater.set(LayoutNodeKeys.SetModifier, $composer, materialized);
                    String timerText = StateBinder.formatDuration(elapsed);
                    boolean invalid = $composer.changed(description);
                    Object remembered = $composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new SemanticsLambda(description, (byte) 17);
                        $composer.updateRememberedValue(remembered);
                    }
                    StateBinder.timerText(timerText, SemanticsModifierKt.semantics(modifier, (Function1) remembered), $composer, 0, 0);
                    // A route that StatusIcon.of maps to null shows no icon. The two paths use
                    // separate group keys.
                    StatusIcon statusIcon = StatusIcon.of(cs.route);
                    if (statusIcon == null) {
                        $composer.startReplaceGroup(-131352007);
                    } else {
                        $composer.startReplaceGroup(-131352006);
                        StateBinder.icon(statusIcon, MaterialTextStyles.INSTANCE.getIconStyle(), null, $composer, 0);
                    }
                    // These three calls close, in order, the icon group, the column node (true
                    // marks a node), and this branch's replace group.
                    $composer.endGroup(false);
                    $composer.endGroup(true);
                    $composer.endGroup(false);
                    break;
                }
                case 14: {
                    $composer.startReplaceGroup(-1084175420);
                    EndedCall outcome = active.outcome;
                    Number duration;
                    // only an answered call shows its duration
                    if (outcome != null) {
                        if (!Intrinsics.areEqual(outcome.status, "answered")) {
                            outcome = null;
                        }
                        if (outcome != null) {
                            duration = outcome.duration;
                        } else {
                            duration = null;
                        }
                    } else {
                        duration = null;
                    }
                    // For an answered outcome with duration 75, formatDuration(75) is shown. Any
                    // other status, or no outcome at all, shows nothing. intValue drops any
                    // fraction of the Number.
                    if (duration == null) {
                        $composer.startReplaceGroup(-1084175421);
                    } else {
                        $composer.startReplaceGroup(-1084175420);
                        StateBinder.timerText(StateBinder.formatDuration(duration.intValue()), null, $composer, 0, 2);
                    }
                    $composer.endGroup(false);
                    $composer.endGroup(false);
                    break;
                }
                default:
                    $composer.startReplaceGroup(-1420444903);
                    $composer.endGroup(false);
                    break;
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a rerun of this function with the same arguments and change bits.
            endRestartGroup.updateScope(new CallInfoRestarter(cs, active, stage, actions, elapsedSeconds, $changed));
        }
    }

    /**
     * Returns the state the dial button should show. A DialState is first picked from active, then
     * its ordinal selects the label, icon, action and flags.
     */
    public static final DialButtonState buildDialButton(CallState3 cs, CallFlowState active, CallFlowActions actions, String dialIntent, ShapeHolder tapAreaScope, Composer $composer, int $changed) {
        boolean who;
        // bit 0x20 set: enablement falls back to the connection state
        if (($changed & 0x20) != 0) {
            Set stages = CallStageSets.stages;
            // When the bit is set, who is true only while connected and not closing. Otherwise who
            // is always true.
            who = active.connection.connected && !active.closing;
        } else {
            who = true;
        }
        Set stages = CallStageSets.stages;
        DialState dialState;
        // Priority order: connecting wins; then a null reconnectAt gives Reconnect; then state
        // "ended" gives Next; anything else gives Dial. For example, not connecting, with
        // reconnectAt set and state "ended", gives Next.
        if (active.connecting) {
            dialState = DialState.Connecting;
        } else {
            dialState = active.reconnectAt == null ? DialState.Reconnect : Intrinsics.areEqual(active.state, "ended") ? DialState.Next : DialState.Dial;
        }
        int ordinal = dialState.ordinal();
        // Ordinals 0 and 1 fall through to the default dial button. Ordinal 2 builds the reconnect
        // button and ordinal 3 the go-online button. Any other ordinal throws through
        // ComposeErrors.unexpectedBranch.
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw ComposeErrors.unexpectedBranch(-971710711, $composer, false);
                }
                $composer.startReplaceGroup(-971704719);
                String label = ComposeHelpersKt.stringRes(R.string.call_dial_go_online, $composer);
                // The click handler has no key, so it is created once and reused for as long as
                // this slot lives.
                Object it$iv = $composer.rememberedValue();
                if (it$iv == Composer.Companion.getEmpty()) {
                    it$iv = new ExecutorConfig((byte) 20);
                    $composer.updateRememberedValue(it$iv);
                }
                Function0 onClick = (Function0) it$iv;
                DialButtonState buttonState = new DialButtonState(label, null, onClick, false, true, 40);
                $composer.endGroup(false);
                return buttonState;
            }
            $composer.startReplaceGroup(-971709290);
            // The reconnect button uses Icons.reconnectIcon, actions.onReconnect and cs.busy.
            DialButtonState buttonState = new DialButtonState(ComposeHelpersKt.stringRes(R.string.call_dial_reconnect, $composer), Icons.reconnectIcon, actions.onReconnect, false, cs.busy, 40);
            $composer.endGroup(false);
            return buttonState;
        }
        $composer.startReplaceGroup(-971701041);
        $composer.endGroup(false);
        // The default button carries the caller's dialIntent and tapAreaScope, actions.onDial, who
        // and cs.busy. Every branch opens and closes a replace group, so the groups stay balanced.
        return new DialButtonState(dialIntent, tapAreaScope, actions.onDial, who, cs.busy, 32);
    }
}
