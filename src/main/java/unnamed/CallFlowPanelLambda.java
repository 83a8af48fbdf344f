/*
 * Builds the call card's content for one stage of the call flow, reading the call state, flow
 * parameters and callbacks captured when the instance is built. invoke first picks a (tone, text,
 * icon) triple for the stage, or an "ending" triple while a call is being torn down. It then emits
 * a padded column that holds: a header row with the status label and call info; a guided-entry
 * panel or a status badge; body copy or a stage notice; an optional duration-limit and service
 * notice; the outcome list; in-call controls; one main button; an online hint; and a row of
 * secondary buttons. Every startReplaceGroup or startReusableNode is matched by an end call on
 * each path, so the composer's groups stay balanced whichever branch runs.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import android.content.Context;
import androidx.compose.ui.node.LayoutNode;
import com.okcall.app.R;
import java.util.Iterator;
import java.util.List;

// Compose content panel for the call card.
public final class CallFlowPanelLambda implements ComposableLambda4 {

    /**
     * Supplies the guided entry, line status, ended call, schedule, service info, maximum
     * duration, reminder flag, canGoOnline and hint that invoke reads.
     */
    public final CallFlowState callState;

    /**
     * Supplies the phase, line state, timer flag, call start time, pending-action flag, current
     * time and reminder flag used to pick status, badge and button states.
     */
    public final CallFlowParams flowParams;

    /**
     * Only textPrimary and textSecondary are read here, for the body and notice texts.
     */
    public final AppColors colors;

    /**
     * Not read by this class; it is only forwarded to the in-call controls.
     */
    public final CallActionHandler actionHandler;

    /**
     * Click callbacks handed to the main button, the secondary buttons and the outcome section.
     */
    public final CallFlowActions actions;

    /**
     * Passed to the call info and compared against the call state's maximum duration to decide
     * whether the duration-limit notice shows.
     */
    public final long elapsedSeconds;

    /**
     * Only forwarded to the outcome section shown after an answered call.
     */
    public final OutcomeListState listState;

    /**
     * Stores each argument as given and does no checks, so a later null dereference in invoke (for
     * example callState) surfaces only when the panel composes.
     */
    public CallFlowPanelLambda(CallFlowState callState, CallFlowParams flowParams, AppColors colors, CallActionHandler actionHandler, CallFlowActions actions, long elapsedSeconds, OutcomeListState listState) {
        this.callState = callState;
        this.flowParams = flowParams;
        this.colors = colors;
        this.actionHandler = actionHandler;
        this.actions = actions;
        this.elapsedSeconds = elapsedSeconds;
        this.listState = listState;
    }

    /**
     * Composes the panel for the given stage; scopeArg is not read, stageArg must be an OpenState,
     * composerArg a Composer and changedArg a boxed Integer of change bits, otherwise the casts
     * below throw. Returns the Unit instance on both the compose and the skip path.
     */
    @Override
    public final Object invoke(Object scopeArg, Object stageArg, Object composerArg, Object changedArg) {
        // Reads the three nullable parts of the call state once, so every branch below sees the
        // same snapshot.
        CallFlowState callState = this.callState;
        GuidedEntryData guided = callState.guidedEntry;
        LineStatus lineStatus = callState.lineStatus;
        EndedCall endedCall = callState.endedCall;
        OpenState stage = (OpenState) stageArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bits 4–5 of the change flags describe the stage argument; when the caller left them as 0
        // the composer is asked whether the stage's ordinal changed, adding 32 if it did or 16 if
        // not, e.g. changed=0 with an unchanged stage gives dirty=16.
        int dirty = (changed & 0x30) == 0 ? changed | (composer.changed(stage.ordinal()) ? 32 : 16) : changed;
        // The body runs unless (dirty & 0x91) equals 144, i.e. bit 0 clear with bits 4 and 7 set;
        // for dirty=16 the masked value is 16, so the body still runs, and otherwise the whole
        // group is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
            CallFlowParams flowParams = this.flowParams;
            // An ENDING phase overrides the stage's own status while a call is in progress.
            boolean isEnding = flowParams.phase == CallPhase.ENDING;

            // This group wraps the status choice and is closed either in the ending branch or
            // after the stage switch, so exactly one end runs for it.
            composer.startReplaceGroup(333012600);
            androidx.compose.runtime.CompositionLocal localContext = AndroidCompositionLocals.LocalContext;
            // The Android context is needed because localizedStatus takes a plain Context rather
            // than reading resources through the composer.
            Context context = (Context) composer.consume(localContext);
            OpenState calling = OpenState.Calling;
            OpenState connected = OpenState.Connected;
            StatusTone info = StatusTone.Info;

            // (tone, text, icon) of the status row
            ValueTriple statusSpec;
            // Only the Calling and Connected stages show the "ending" status; any other stage
            // falls through to its own status even during the ENDING phase.
            if (isEnding && (stage == calling || stage == connected)) {
                String displayText = ContextUtils.localizedStatus(context, "ending");
                statusSpec = new ValueTriple(info, displayText, StatusShapes.ending);
                composer.end(false);
            } else {
                StatusTone danger = StatusTone.Danger;
                StatusTone live = StatusTone.Live;
                StatusTone warning = StatusTone.Warning;
                StatusTone neutral = StatusTone.Neutral;
                // Each ordinal opens its own group key, so moving between stages replaces the
                // composed slots instead of reusing them, and 4 with 11 as well as 15 with 16
                // share one status each.
                switch (stage.ordinal()) {
                    case 0: {
                        composer.startReplaceGroup(-2097427560);
                        // Ordinals 0 and 1 both use the neutral tone and power icon and differ
                        // only in the string shown.
                        String displayText = ComposeHelpersKt.stringRes(
                                R.string.call_flow_status_offline, composer);
                        statusSpec = new ValueTriple(neutral, displayText, DeviceIcons.power);
                        composer.end(false);
                        break;
                    }
                    case 1: {
                        composer.startReplaceGroup(-2097423436);
                        String displayText = ComposeHelpersKt.stringRes(
                                R.string.call_dial_connecting, composer);
                        statusSpec = new ValueTriple(neutral, displayText, DeviceIcons.power);
                        composer.end(false);
                        break;
                    }
                    case 2: {
                        composer.startReplaceGroup(-2097419330);
                        String displayText = ComposeHelpersKt.stringRes(
                                R.string.call_flow_status_another_device, composer);
                        statusSpec = new ValueTriple(info, displayText, StatusShapes.otherDevice);
                        composer.end(false);
                        break;
                    }
                    case 3: {
                        composer.startReplaceGroup(-2097415011);
                        String displayText = ComposeHelpersKt.stringRes(
                                R.string.call_flow_status_mic_blocked, composer);
                        statusSpec = new ValueTriple(danger, displayText, StatusShapes.micBlocked);
                        composer.end(false);
                        break;
                    }
                    case 4:
                    case 11: {
                        composer.startReplaceGroup(-2097375307);
                        String displayText = ComposeHelpersKt.stringRes(
                                R.string.call_flow_status_online, composer);
                        statusSpec = new ValueTriple(StatusTone.Ready, displayText, CallIcons.phone);
                        composer.end(false);
                        break;
                    }
                    case 5: {
                        composer.startReplaceGroup(-2097392519);
                        String displayText = ComposeHelpersKt.stringRes(
                                R.string.call_flow_status_not_open, composer);
                        statusSpec = new ValueTriple(neutral, displayText, ReminderIcons.notOpen);
                        composer.end(false);
                        break;
                    }
                    case 6: {
                        composer.startReplaceGroup(-2097388489);
                        String displayText = ComposeHelpersKt.stringRes(
                                R.string.call_flow_status_closed, composer);
                        statusSpec = new ValueTriple(neutral, displayText, StatusShapes.closed);
                        composer.end(false);
                        break;
                    }
                    case 7: {
                        composer.startReplaceGroup(-2097384420);
                        String displayText = ComposeHelpersKt.stringRes(
                                R.string.call_flow_status_no_numbers, composer);
                        statusSpec = new ValueTriple(warning, displayText, StatusShapes.noNumbers);
                        composer.end(false);
                        break;
                    }
                    case 8: {
                        composer.startReplaceGroup(-2097380036);
                        String displayText = ComposeHelpersKt.stringRes(
                                R.string.call_flow_panel_scripts_title, composer);
                        statusSpec = new ValueTriple(info, displayText, DeviceIcons.scripts);
                        composer.end(false);
                        break;
                    }
                    case 9: {
                        composer.startReplaceGroup(-2097406298);
                        String displayText = ComposeHelpersKt.stringRes(
                                R.string.call_flow_status_line_problem, composer);
                        statusSpec = new ValueTriple(warning, displayText, CallIcons.lineProblem);
                        composer.end(false);
                        break;
                    }
                    case 10: {
                        composer.startReplaceGroup(-2097410782);
                        String displayText = ComposeHelpersKt.stringRes(
                                R.string.call_flow_status_waiting_line, composer);
                        statusSpec = new ValueTriple(warning, displayText, StatusShapes.waitingLine);
                        composer.end(false);
                        break;
                    }
                    // This group is closed before the text lookup because localizedStatus is not a
                    // composable call; a null line status passes a null key through to the lookup.
                    case 12: {
                        composer.startReplaceGroup(-2097401839);
                        composer.end(false);
                        String displayText = ContextUtils.localizedStatus(
                                context, lineStatus != null ? lineStatus.statusKey : null);
                        statusSpec = new ValueTriple(info, displayText, StatusShapes.blocked);
                        break;
                    }
                    case 13: {
                        composer.startReplaceGroup(-2097397963);
                        String displayText = ComposeHelpersKt.stringRes(
                                R.string.call_flow_status_on_call, composer);
                        statusSpec = new ValueTriple(live, displayText, CallIcons.phone);
                        composer.end(false);
                        break;
                    }
                    // Chooses among four statuses from the ended call's outcome, which is null
                    // when there is no ended call. "answered" shows as live and connected;
                    // "not_callable", "line_error" or "call_failed" show the danger "call failed"
                    // text; any other non-null outcome on a non-retriable call uses the outcome's
                    // message; a null outcome or a retriable call shows "ended".
                    case 14: {
                        composer.startReplaceGroup(-2097394165);
                        // Reads LocalContext again inside this group; it resolves to the same
                        // composition local read above.
                        Context callContext = (Context) composer.consume(localContext);
                        String outcome;
                        if (endedCall != null) {
                            outcome = endedCall.outcome;
                        } else {
                            outcome = null;
                        }
                        if (ObjectUtils.areEqual(outcome, "answered")) {
                            composer.startReplaceGroup(1655120917);
                            composer.end(false);
                            String displayText = ContextUtils.localizedStatus(callContext, "connected");
                            statusSpec = new ValueTriple(live, displayText, CallIcons.connected);
                        } else if (!ObjectUtils.areEqual(outcome, "not_callable")
                                && !ObjectUtils.areEqual(outcome, "line_error")
                                && !ObjectUtils.areEqual(outcome, "call_failed")) {
                            // endedCall is non-null here, because the outcome is non-null only
                            // when it was taken from an ended call.
                            if (outcome != null && !endedCall.retriable) {
                                // Prefer the server-provided copy for this outcome.
                                composer.startReplaceGroup(1655129290);
                                composer.end(false);
                                String displayText = ContextUtils.resolveMessage(
                                        callContext, ContextUtils.messageKey(outcome), outcome, null);
                                statusSpec = new ValueTriple(neutral, displayText, StatusShapes.message);
                            } else {
                                composer.startReplaceGroup(1655132883);
                                composer.end(false);
                                String displayText = ContextUtils.localizedStatus(callContext, "ended");
                                statusSpec = new ValueTriple(neutral, displayText, CallIcons.phone);
                            }
                        } else {
                            composer.startReplaceGroup(1655124431);
                            String displayText = ComposeHelpersKt.stringRes(
                                    R.string.call_recent_detail_call_failed, composer);
                            statusSpec = new ValueTriple(danger, displayText, DeviceIcons.cross);
                            composer.end(false);
                        }
                        composer.end(false);
                        break;
                    }
                    case 15:
                    case 16:
                        composer.startReplaceGroup(-2097370376);
                        // Ordinals 15 and 16 share the guided icon; the tone and text switch
                        // between warning/online and neutral/offline depending on the online
                        // check.
                        if (CallFlowStates.isOnline(callState)) {
                            composer.startReplaceGroup(-2097369641);
                            String displayText = ComposeHelpersKt.stringRes(
                                    R.string.call_flow_status_online, composer);
                            statusSpec = new ValueTriple(warning, displayText, CallIcons.guided);
                        } else {
                            composer.startReplaceGroup(-2097366408);
                            String displayText = ComposeHelpersKt.stringRes(
                                    R.string.call_flow_status_offline, composer);
                            statusSpec = new ValueTriple(neutral, displayText, CallIcons.guided);
                        }
                        composer.end(false);
                        composer.end(false);
                        break;
                    default:
                        // Any ordinal outside 0–16 throws here instead of leaving the status
                        // triple unset.
                        throw ComposerSupport.noBranchMatched(-2097427007, composer, false);
                }
                composer.end(false);
            }

            // The tone is reused by both the status label and the badge, so the two always agree
            // in color.
            StatusTone statusTone = (StatusTone) statusSpec.first;
            // True only for Calling and Connected; it gates the body copy, the service notice and
            // the in-call controls.
            boolean inCall = stage == calling || stage == connected;

            Modifier modifierRoot = Modifier.Companion;
            // The card fills the width with 20 of padding on every side, and its column spaces its
            // children 16 apart.
            Modifier cardModifier = CallScreenUtils.paddingAll(
                    SizeKt.fillMaxWidth(modifierRoot, 1.0F), 20.0F);
            Alignment.Horizontal columnAlign = Alignments.columnAlign;
            ArrangementAlignment cardAlignment = new ArrangementAlignment((byte) 7);
            MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(
                    new SpacedArrangement(16.0F, true, cardAlignment), columnAlign, composer, 54);
            // The node sequence below creates a layout node on first composition or reuses the
            // existing one on recomposition, then writes its measure policy, composition locals,
            // key hash and modifier; the same pattern repeats for the header, notice and action
            // rows.
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap cardLocals = composer.currentLocalMap();
            Modifier cardModifier2 = CallScreenUtils.materializeModifier(composer, cardModifier);
            composer.startReusableNode();
            Function0 nodeFactory = LayoutNode.S;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
            Updater.set(composer, cardPolicy, setMeasurePolicy);
            Function2 setLocalMap = LayoutNodeKeys.SetResolvedCompositionLocals;
            Updater.set(composer, cardLocals, setLocalMap);
            Integer boxedKeyHash = cardKeyHash;
            Function2 setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
            Updater.set(composer, boxedKeyHash, setKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Function2 setModifier = LayoutNodeKeys.SetModifier;
            Updater.set(composer, cardModifier2, setModifier);

            // The header row takes the full width with a minimum height of 44 and no maximum.
            Modifier headerModifier = SizeKt.heightIn(
                    SizeKt.fillMaxWidth(modifierRoot, 1.0F), 44.0F, 0.0F, 2);
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(
                    CallLayouts.headerArrangement, Alignments.headerRowAlign, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentLocalMap();
            Modifier headerModifier2 = CallScreenUtils.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, headerPolicy, setMeasurePolicy);
            Updater.set(composer, headerLocals, setLocalMap);
            Updater.set(composer, headerKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, headerModifier2, setModifier);

            // The label takes the status text from the triple's second slot, cast to String.
            CallUiComponents.StatusLabel((String) statusSpec.second, statusTone, composer, 0);
            CallFlowActions actions = this.actions;
            long elapsedSeconds = this.elapsedSeconds;
            // The change flags are shifted left by 3 so the stage's bits move from 4–6 to 7–9
            // (e.g. 32 becomes 256), which is where CallInfo's third argument, the stage, expects
            // them.
            CallFlowPanel.CallInfo(flowParams, callState, stage, actions, elapsedSeconds, composer,
                    dirty << 3 & 0x380 | 8);
            // Closes the header row's node; true marks it as a node end rather than a plain group
            // end.
            composer.end(true);

            // Blocked stages show the guided entry panel in place of the badge; dirty >> 3 & 0xe
            // moves the stage's bits 4–6 down to 1–3, which is where the panel's first argument,
            // the stage, expects them.
            if (CallFlowPanel.blockedStages.contains(stage)) {
                composer.startReplaceGroup(480138668);
                GuidedEntryPanel.Content(stage, guided, composer, dirty >> 3 & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(480140189);
                IconAsset statusIcon = (IconAsset) statusSpec.third;
                // The online status is derived from the phase and the line state, not from the
                // stage, so the badge can differ from the status label.
                OnlineStatus onlineStatus = CallScreenUtils.getOnlineStatus(flowParams.phase, flowParams.lineState);
                boolean dialing = onlineStatus == OnlineStatus.Calling || onlineStatus == OnlineStatus.OnCall;
                // The timer runs only when it is enabled and the online status is Calling or
                // OnCall; callStartedAt may be null and is passed through unchanged.
                boolean timerRunning = flowParams.timerEnabled && dialing;
                Long callStartedAt = flowParams.callStartedAt;
                CallUiComponents.StatusBadge(statusIcon, new BadgeState(onlineStatus, timerRunning, callStartedAt),
                        null, statusTone, composer, 0);
                composer.end(false);
            }

            // Body copy comes from the line status while in a call, or from the ended call once
            // the stage is Ended; every other case leaves it null.
            OpenState ended = OpenState.Ended;
            String bodyCopy;
            if (inCall) {
                if (lineStatus != null) {
                    bodyCopy = lineStatus.detail;
                } else {
                    bodyCopy = null;
                }
            } else if (stage == ended && endedCall != null) {
                bodyCopy = endedCall.detail;
            } else {
                bodyCopy = null;
            }

            OpenState lineProblem = OpenState.LineProblem;
            AppColors colors = this.colors;
            // An empty string counts as absent, so the stage-specific notices below can still
            // show.
            if (bodyCopy != null && bodyCopy.length() != 0) {
                composer.startReplaceGroup(1999750501);
                // The body copy is set at size 26 with line height 34, with strong weight and
                // tight letter spacing, and it fills the card's width.
                FittedText.Text(bodyCopy,
                        TextStyle.copy(ContextUtils.withSize(StylePresets.large(), 26, 34), 0L, 0L,
                                FontWeights.strong, null, TextUnits.em(-0.3), null, 3, 0, 0L, null, 16744315),
                        colors.textPrimary, SizeKt.fillMaxWidth(modifierRoot, 1.0F), 0,
                        composer, 3072, 16);
                composer.end(false);
            } else if (stage == lineProblem) {
                composer.startReplaceGroup(2000036631);
                Modifier noticeModifier = SizeKt.fillMaxWidth(modifierRoot, 1.0F);
                ArrangementAlignment noticeAlignment = new ArrangementAlignment((byte) 7);
                MeasurePolicy noticePolicy = ColumnKt.columnMeasurePolicy(
                        new SpacedArrangement(6.0F, true, noticeAlignment), columnAlign, composer, 54);
                int noticeKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap noticeLocals = composer.currentLocalMap();
                Modifier noticeModifier2 = CallScreenUtils.materializeModifier(composer, noticeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, noticePolicy, setMeasurePolicy);
                Updater.set(composer, noticeLocals, setLocalMap);
                Updater.set(composer, noticeKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, noticeModifier2, setModifier);

                String notReadyHeader = ComposeHelpersKt.stringRes(
                        R.string.call_flow_panel_line_problem_title, composer);
                StylePresets presets = StylePresets.INSTANCE;
                TextStyle headerStyle = TextStyle.copy(ContextUtils.withSize(StylePresets.large(), 22, 29),
                        0L, 0L, FontWeights.strong, null, 0L, null, 0, 0, 0L, null, 16777211);
                TextRenderer.Text(notReadyHeader, null, colors.textPrimary, null, 0L, 0L, new TextAlignment(3), 0L, 0,
                        false, 0, 0, null, headerStyle, composer, 0, 0, 130042);
                String notReadyBody = ComposeHelpersKt.stringRes(
                        R.string.call_flow_panel_line_problem_body, composer);
                TextStyle bodyStyle = ContextUtils.withSize(presets.body(), 14, 20);
                TextRenderer.Text(notReadyBody, null, colors.textSecondary, null, 0L, 0L, new TextAlignment(3), 0L, 0,
                        false, 0, 0, null, bodyStyle, composer, 0, 0, 130042);
                // The first end closes the notice column's node and the second closes the replace
                // group.
                composer.end(true);
                composer.end(false);
            } else if (stage == OpenState.Closed) {
                composer.startReplaceGroup(2000640635);
                // The closed notice is built from the schedule entries and the current time;
                // callState.schedule is dereferenced directly, so it must be set whenever the
                // stage is Closed.
                String closedHeadline = TextFormatter.resolve(
                        ScheduleUtils.closedNotice(callState.schedule.entries, flowParams.currentTime), composer);
                TextStyle bodyStyle = ContextUtils.withSize(StylePresets.INSTANCE.body(), 14, 20);
                TextRenderer.Text(closedHeadline, null, colors.textSecondary, null, 0L, 0L, new TextAlignment(3), 0L, 0,
                        false, 0, 0, null, bodyStyle, composer, 0, 0, 130042);
                composer.end(false);
            } else {
                // An empty group keeps the group structure the same when no notice is shown.
                composer.startReplaceGroup(2000812127);
                composer.end(false);
            }

            Number maxDurationSec;
            int maxSeconds;
            // Shown only while Calling, with a positive maximum and elapsed time at or past it;
            // e.g. a maximum of 600 with 600 elapsed shows it, while a maximum of 0 or null never
            // does.
            if (stage == calling && (maxDurationSec = callState.maxDurationSeconds) != null
                    && (maxSeconds = maxDurationSec.intValue()) > 0 && elapsedSeconds >= maxSeconds) {
                composer.startReplaceGroup(480188112);
                CallPanels.DurationLimitNotice(0, composer);
            } else {
                composer.startReplaceGroup(2000942079);
            }
            // One end closes whichever of the two groups was opened just above.
            composer.end(false);

            if (inCall) {
                composer.startReplaceGroup(480191349);
                ServiceInfo serviceInfo = callState.serviceInfo;
                ServicePlan plan;
                String serviceNotice;
                // Any missing link in serviceInfo → plan → notice, or a blank notice, leaves the
                // notice null so nothing is shown.
                if (serviceInfo == null || (plan = serviceInfo.plan) == null
                        || (serviceNotice = plan.notice) == null || TextChecks.isBlank(serviceNotice)) {
                    serviceNotice = null;
                }
                if (serviceNotice == null) {
                    composer.startReplaceGroup(2001029932);
                } else {
                    composer.startReplaceGroup(2001029933);
                    CallPanels.ServiceNotice(serviceNotice, composer, 0);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(2001047231);
            }
            // Closes the outer service-notice group that was opened on whichever branch ran.
            composer.end(false);

            if (stage == ended) {
                composer.startReplaceGroup(480195906);
                EndedCall outcomeCall;
                // The outcome list appears only after an answered call whose outcomes list is
                // non-empty.
                if (endedCall != null && ObjectUtils.areEqual(endedCall.outcome, "answered")
                        && !endedCall.outcomes.isEmpty()) {
                    outcomeCall = endedCall;
                } else {
                    outcomeCall = null;
                }
                if (outcomeCall == null) {
                    composer.startReplaceGroup(2001171199);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2001171200);
                    List outcomes = outcomeCall.outcomes;
                    // The outcome section receives the list state captured at construction and the
                    // readFullScript callback.
                    ValueHandler readFullScript = actions.readFullScript;
                    CallLayouts.OutcomeSection(outcomes, this.listState, readFullScript, composer, 0);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(2001231743);
            }
            composer.end(false);

            if (inCall) {
                composer.startReplaceGroup(480198734);
                // The controls get the shared flow params and call state plus whether the stage is
                // Connected, which tells them whether the call is past the ringing phase.
                boolean isConnected = stage == connected;
                CallPanels.InCallControls(flowParams, callState, isConnected, this.actionHandler, actions, composer, 8);
            } else {
                composer.startReplaceGroup(2001330943);
            }
            composer.end(false);

            // Chooses at most one main button per stage ordinal; ordinals 6, 12 and 13 yield none,
            // and ordinal 5 yields none unless reminders apply.
            ActionButton significantAction;
            switch (stage.ordinal()) {
                case 0: {
                    composer.startReplaceGroup(-130031699);
                    String goOnlineLabel = ComposeHelpersKt.stringRes(R.string.call_dial_go_online, composer);
                    significantAction = new ActionButton(goOnlineLabel, DeviceIcons.power, actions.goOnline,
                            callState.canGoOnline, flowParams.actionPending, 32);
                    composer.end(false);
                    break;
                }
                case 1: {
                    composer.startReplaceGroup(-130026196);
                    String goOnlineLabel = ComposeHelpersKt.stringRes(R.string.call_dial_go_online, composer);
                    // The no-op callback is stored in the composer's slot on first composition and
                    // read back afterwards, so the button receives the same function instance on
                    // every recomposition.
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new SharedLambda((byte) 21);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 noopAction = (Function0) remembered;
                    significantAction = new ActionButton(goOnlineLabel, null, noopAction, false, true, 40);
                    composer.end(false);
                    break;
                }
                case 2: {
                    composer.startReplaceGroup(-130022575);
                    String takeOverLabel = ComposeHelpersKt.stringRes(R.string.call_takeover_confirm, composer);
                    significantAction = new ActionButton(takeOverLabel, StatusShapes.otherDevice, actions.takeOver,
                            false, flowParams.actionPending, 40);
                    composer.end(false);
                    break;
                }
                case 3: {
                    composer.startReplaceGroup(-130017888);
                    String allowLabel = ComposeHelpersKt.stringRes(R.string.call_flow_microphone_allow, composer);
                    significantAction = new ActionButton(allowLabel, DeviceIcons.microphone, actions.allowMicrophone,
                            false, flowParams.actionPending, 40);
                    composer.end(false);
                    break;
                }
                case 4:
                case 11:
                    composer.startReplaceGroup(-129961893);
                    // Ordinals 4 and 11 build their button through dialAction with the "start"
                    // label and phone icon.
                    significantAction = CallFlowPanel.dialAction(flowParams, callState, actions,
                            ComposeHelpersKt.stringRes(R.string.call_dial_start, composer), CallIcons.phone,
                            composer, 32);
                    composer.end(false);
                    break;
                case 5:
                    composer.startReplaceGroup(-129982556);
                    // A reminder is offered only when reminders are enabled and reminderSet is not
                    // TRUE; a null reminderSet counts as not set.
                    if (callState.remindersEnabled && !ObjectUtils.areEqual(flowParams.reminderSet, Boolean.TRUE)) {
                        composer.startReplaceGroup(-129980675);
                        String reminderLabel = ComposeHelpersKt.stringRes(
                                R.string.call_flow_panel_remind_me, composer);
                        significantAction = new ActionButton(reminderLabel, ReminderIcons.reminder, actions.remindMe,
                                false, false, 56);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(265665665);
                        composer.end(false);
                        significantAction = null;
                    }
                    composer.end(false);
                    break;
                case 6:
                    composer.startReplaceGroup(265694433);
                    composer.end(false);
                    significantAction = null;
                    break;
                case 7:
                    composer.startReplaceGroup(-129970892);
                    significantAction = CallFlowPanel.dialAction(flowParams, callState, actions,
                            ComposeHelpersKt.stringRes(R.string.user_status_try_again, composer),
                            StatusShapes.retry, composer, 0);
                    composer.end(false);
                    break;
                case 8: {
                    composer.startReplaceGroup(-129975256);
                    String scriptsLabel = ComposeHelpersKt.stringRes(
                            R.string.call_flow_panel_scripts_read, composer);
                    significantAction = new ActionButton(scriptsLabel, DeviceIcons.scripts, actions.readScripts,
                            false, false, 56);
                    composer.end(false);
                    break;
                }
                case 9:
                    composer.startReplaceGroup(-130007703);
                    // When online, the busy retry goes through dialAction; when offline the same
                    // label is bound to goOnline and enabled according to canGoOnline.
                    if (CallFlowStates.isOnline(callState)) {
                        composer.startReplaceGroup(264748903);
                        significantAction = CallFlowPanel.dialAction(flowParams, callState, actions,
                                ComposeHelpersKt.stringRes(R.string.call_flow_panel_busy_try_now, composer),
                                StatusShapes.retry, composer, 32);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(264882265);
                        String busyLabel = ComposeHelpersKt.stringRes(
                                R.string.call_flow_panel_busy_try_now, composer);
                        significantAction = new ActionButton(busyLabel, StatusShapes.retry, actions.goOnline,
                                callState.canGoOnline, flowParams.actionPending, 32);
                        composer.end(false);
                    }
                    composer.end(false);
                    break;
                case 10: {
                    composer.startReplaceGroup(-130012809);
                    String busyRetryLabel = ComposeHelpersKt.stringRes(
                            R.string.call_flow_panel_busy_try_now, composer);
                    significantAction = new ActionButton(busyRetryLabel, StatusShapes.retry, actions.retryWaitingLine,
                            false, flowParams.actionPending, 40);
                    composer.end(false);
                    break;
                }
                case 12:
                case 13:
                    composer.startReplaceGroup(265095265);
                    composer.end(false);
                    significantAction = null;
                    break;
                case 14:
                    composer.startReplaceGroup(-129966310);
                    significantAction = CallFlowPanel.dialAction(flowParams, callState, actions,
                            ComposeHelpersKt.stringRes(R.string.call_dial_next, composer), CallIcons.phone,
                            composer, 32);
                    composer.end(false);
                    break;
                case 15: {
                    composer.startReplaceGroup(-129994662);
                    String prepLabel = ComposeHelpersKt.stringRes(R.string.guided_blocked_prep_action, composer);
                    significantAction = new ActionButton(prepLabel, CallIcons.guidedAction, actions.openGuided,
                            false, flowParams.actionPending, 40);
                    composer.end(false);
                    break;
                }
                case 16: {
                    composer.startReplaceGroup(-129989601);
                    // Quiz-ready guided data switches the label to the quiz start; null guided
                    // data falls back to the tips label.
                    String guidedLabel = ComposeHelpersKt.stringRes(guided != null && guided.quizReady
                            ? R.string.guided_quiz_start : R.string.guided_blocked_tips_action, composer);
                    significantAction = new ActionButton(guidedLabel, CallIcons.guidedAction, actions.openGuided,
                            false, flowParams.actionPending, 40);
                    composer.end(false);
                    break;
                }
                default:
                    // Ordinals outside 0–16 throw, as in the status switch.
                    throw ComposerSupport.noBranchMatched(-130030804, composer, false);
            }

            // Separate group keys for the null and non-null cases let the composer swap the button
            // in or out cleanly.
            if (significantAction == null) {
                composer.startReplaceGroup(2001394864);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2001394865);
                CallUiComponents.PanelButton(significantAction.label, significantAction.onClick, null,
                        significantAction.variant, significantAction.icon, significantAction.enabled,
                        significantAction.loading, composer, 0, 4);
                composer.end(false);
            }

            // The hint shows only when going online is not allowed and the stage is Offline, or it
            // is LineProblem while offline.
            if (!callState.canGoOnline && (stage == OpenState.Offline
                    || stage == lineProblem && !CallFlowStates.isOnline(callState))) {
                composer.startReplaceGroup(480210856);
                CallFlowPanel.OnlineHint(callState.goOnlineHint, composer, 0);
            } else {
                composer.startReplaceGroup(2001670207);
            }
            composer.end(false);

            // This group is closed inside each branch of the switch below, which is why some
            // branches call end twice.
            composer.startReplaceGroup(-1687541223);
            String goOfflineLabel = ComposeHelpersKt.stringRes(R.string.call_flow_go_offline, composer);
            IconAsset goOfflineIcon = DeviceIcons.power;
            Function0 goOfflineAction = actions.goOffline;
            // Go offline is disabled while another action is pending.
            boolean goOfflineEnabled = !flowParams.actionPending;
            ActionButton goOffline = new ActionButton(goOfflineLabel, goOfflineIcon, goOfflineAction,
                    goOfflineEnabled, false, 48);

            int stageIndex = stage.ordinal();
            List actionList;
            // Ordinals 0, 12 and 13 show no secondary buttons, ordinal 2 shows only the
            // other-device go-offline button, and the rest combine an optional stage button with
            // the general go-offline button.
            switch (stageIndex) {
                case 0:
                case 12:
                case 13:
                    composer.startReplaceGroup(-947860297);
                    composer.end(false);
                    composer.end(false);
                    actionList = EmptyListHolder.INSTANCE;
                    break;
                case 2: {
                    composer.startReplaceGroup(-948042732);
                    String goOfflineLabel2 = ComposeHelpersKt.stringRes(R.string.call_flow_go_offline, composer);
                    Function0 goOfflineAction2 = actions.goOfflineOtherDevice;
                    actionList = ListHelpers.singleItemList(
                            new ActionButton(goOfflineLabel2, goOfflineIcon, goOfflineAction2, false, false, 56));
                    composer.end(false);
                    composer.end(false);
                    break;
                }
                default: {
                    ActionButton secondaryAction;
                    switch (stageIndex) {
                        case 9: {
                            composer.startReplaceGroup(1770545191);
                            String stopLabel = ComposeHelpersKt.stringRes(
                                    R.string.call_flow_panel_busy_stop, composer);
                            secondaryAction = new ActionButton(stopLabel, DeviceIcons.cross, actions.stopLineProblem,
                                    false, false, 56);
                            composer.end(false);
                            break;
                        }
                        case 10: {
                            composer.startReplaceGroup(1770540831);
                            String stopLabel = ComposeHelpersKt.stringRes(
                                    R.string.call_flow_panel_busy_stop, composer);
                            secondaryAction = new ActionButton(stopLabel, DeviceIcons.cross, actions.stopWaitingLine,
                                    false, false, 56);
                            composer.end(false);
                            break;
                        }
                        case 14:
                            composer.startReplaceGroup(1770549680);
                            // Send SMS is offered after an answered call or whenever the ended
                            // call is retriable; e.g. a non-answered outcome with a null ended
                            // call hides it.
                            if (!ObjectUtils.areEqual(endedCall != null ? endedCall.outcome : null, "answered")
                                    && (endedCall == null || !endedCall.retriable)) {
                                composer.startReplaceGroup(-947362748);
                                composer.end(false);
                                secondaryAction = null;
                            } else {
                                composer.startReplaceGroup(1770552243);
                                String sendSmsLabel = ComposeHelpersKt.stringRes(R.string.call_sms_send, composer);
                                secondaryAction = new ActionButton(sendSmsLabel, StatusShapes.sms, actions.sendSms,
                                        false, false, 56);
                                composer.end(false);
                            }
                            composer.end(false);
                            break;
                        default:
                            composer.startReplaceGroup(-947341916);
                            composer.end(false);
                            secondaryAction = null;
                            break;
                    }
                    // Null entries are dropped, and go offline is kept only when the stage is
                    // Connecting or the call state is online; e.g. ordinal 9 while offline and not
                    // connecting yields just the stop button.
                    actionList = ArrayHelpers.nonNullList(new ActionButton[]{secondaryAction,
                            stage != OpenState.Connecting && !CallFlowStates.isOnline(callState) ? null : goOffline});
                    composer.end(false);
                    break;
                }
            }

            // An empty list emits only an empty group, so no row node is created.
            if (!actionList.isEmpty()) {
                composer.startReplaceGroup(2001796532);
                Modifier groupModifier = SizeKt.fillMaxWidth(modifierRoot, 1.0F);
                ArrangementAlignment groupAlignment = new ArrangementAlignment((byte) 7);
                // The row spaces buttons 12 apart, and each button gets weight 1 so they share the
                // width equally.
                MeasurePolicy groupPolicy = RowKt.rowMeasurePolicy(
                        new SpacedArrangement(12.0F, true, groupAlignment), Alignments.actionRowAlign, composer, 6);
                int groupKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap groupLocals = composer.currentLocalMap();
                Modifier groupModifier2 = CallScreenUtils.materializeModifier(composer, groupModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, groupPolicy, setMeasurePolicy);
                Updater.set(composer, groupLocals, setLocalMap);
                Updater.set(composer, groupKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                // Applies the row's modifier and returns an iterator over actionList; one
                // PanelButton is emitted per entry, in list order.
                Iterator iterator = ComposerSupport.setModifierAndIterate(
                        composer, groupModifier2, setModifier, -1116652594, actionList);
                while (iterator.hasNext()) {
                    ActionButton actionButton = (ActionButton) iterator.next();
                    CallUiComponents.PanelButton(actionButton.label, actionButton.onClick,
                            new LayoutWeightElement(1.0F, true), null, actionButton.icon, actionButton.enabled, false,
                            composer, 0, 72);
                }
                // Closes the groups opened by the iterate helper along with the row's node.
                ComposerSupport.endGroups(composer, false, true, false);
            } else {
                composer.startReplaceGroup(2002053119);
                composer.end(false);
            }

            // Closes the card column's node opened near the top of the body.
            composer.end(true);
        } else {
            // Nothing relevant changed, so the composer skips straight past this group's recorded
            // content.
            composer.skipToGroupEnd();
        }
        // The return value is always Unit; callers rely only on the side effects on the composer.
        return UnitValue.INSTANCE;
    }
}
