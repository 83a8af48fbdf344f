/*
 * Packs many small callbacks into one Function0: the kind byte picks a branch of invoke, and first
 * and second are the two captured values that branch casts and uses. The branches are unrelated to
 * each other. They cover parsing inbound seat messages, SIP call and registration events, call
 * teardown after a scheduler dispatch, opening links, share sheets and settings screens, tour
 * skipping, text handle positioning and atomic view-model state updates. Fields are final, so
 * invoking an instance again repeats the same branch with the same captured pair. Most branches
 * return the unit value; kinds 4, 6, 15, 18 and 22 return a computed result instead.
 */
package unnamed;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonElementKt;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

import kotlinx.serialization.json.JsonNull;

import androidx.compose.runtime.MutableState;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

public final class DispatchTask implements Function0 {
    /**
     * Branch selector read by invoke; values 0 to 28 have their own case, and any other value
     * falls to the default branch.
     */
    public final byte kind;
    /**
     * First captured argument; its expected type depends on kind, and a mismatch fails with
     * ClassCastException when invoke casts it.
     */
    public final Object first;
    /**
     * Second captured argument, cast by the selected branch just like first.
     */
    public final Object second;

    /**
     * Builds a kind 19 task, so invoke acts on the range's item and uses the holder's context to
     * open a URL.
     */
    public DispatchTask(LinkOwner owner, Range2 range, ContextHolder holder) {
        this.kind = (byte) 19;
        this.first = range;
        this.second = holder;
    }

    /**
     * Reads the fields into locals once; the switch has no fall-through, since every case ends in
     * a return or throw.
     */
    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object secondArg = this.second;
        Object firstArg = this.first;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Default returned by kind 22 when no path is found, and used as the fallback text in kind
        // 23's rejection message.
        String result = "";
        switch (kind) {
            case 0: {
                SeatMessageState seatMessageState = (SeatMessageState) firstArg;
                String message = (String) secondArg;
                // Any inbound text, even one that later proves unparseable, refreshes the
                // last-seen time from the injected clock and clears the pending ping deadline, so
                // it counts as liveness.
                seatMessageState.lastSeenMs = ((Number) seatMessageState.clock.invoke()).longValue();
                seatMessageState.pingTracker.deadline = null;
                EventLogger eventLogger = seatMessageState.logger;
                // Logs the raw text before parsing, so messages later classified as unknown still
                // appear in the log.
                EventLogger.log(eventLogger, "seat", "message", "in", message, null, 16);
                PayloadParser payloadParser = MessageParser.parser;
                boolean equals = message.equals("Pong");
                RecordChange recordChange = RecordChange.INSTANCE;
                Map emptyList = MapsKt.emptyMap();
                PongMessage pongMessage = PongMessage.INSTANCE;
                UnknownMessage unknownMessage = UnknownMessage.INSTANCE;
                RegisterFailMessage registerFailMessage = RegisterFailMessage.INSTANCE;
                // The bare strings Pong and REGISTER_FAIL are matched exactly before any JSON
                // parsing; anything else goes through the JSON path below.
                Object seatMessage = equals ? pongMessage : message.equals("REGISTER_FAIL") ? registerFailMessage : null;
                if (seatMessage == null) {
                    JsonObject root;
                    // Text the parser rejects with IllegalArgumentException, or JSON that is not
                    // an object, is treated as an unknown message.
                    try {
                        JsonElement parsed = MessageParser.parser.parse(message);
                        root = parsed instanceof JsonObject ? (JsonObject) parsed : null;
                    } catch (IllegalArgumentException parseFailure) {
                        root = null;
                    }
                    if (root == null) {
                        seatMessage = unknownMessage;
                    } else {
                        Object detailsEntry = root.get("details");
                        JsonObject details = detailsEntry instanceof JsonObject ? (JsonObject) detailsEntry : null;
                        if (details == null) {
                            // A missing or non-object details entry becomes an empty object, so
                            // the lookups below return null instead of failing.
                            details = new JsonObject(emptyList);
                        }
                        Object actionEntry = root.get("action");
                        JsonPrimitive value = actionEntry instanceof JsonPrimitive ? (JsonPrimitive) actionEntry : null;
                        // The action must be a JSON primitive; a missing, array or object action
                        // yields an unknown message, as does any action string not listed below.
                        String action = value != null ? value.getContent() : null;
                        if (action == null) {
                            seatMessage = unknownMessage;
                        } else {
                            switch (action) {
                                case "LOGOUT": {
                                    Integer type = MessageParser.toInt((JsonElement) details.get("type"));
                                    // When toInt yields null for the type, the logout code falls
                                    // back to -1 instead of dropping the message.
                                    seatMessage = new LogoutMessage(type != null ? type.intValue() : -1);
                                    break;
                                }
                                case "RECORD_CHANGE":
                                    seatMessage = recordChange;
                                    break;
                                case "AGENT_STATUS_CHANGE": {
                                    Integer status = MessageParser.toInt((JsonElement) details.get("status"));
                                    // A missing or unreadable status likewise becomes -1.
                                    seatMessage = new AgentStatusMessage(status != null ? status.intValue() : -1);
                                    break;
                                }
                                case "REGISTER_FAIL":
                                    seatMessage = registerFailMessage;
                                    break;
                                case "WEBRTC_INFO_CHANGE": {
                                    JsonElement mapEntry = (JsonElement) details.get("wrapUpTime");
                                    WrapUpValue wrapUpValue;
                                    // wrapUpTime keeps three outcomes apart: an absent key gives
                                    // WrapUpAbsent, an explicit JSON null gives WrapUpUnknown, and
                                    // a value toInt can read gives WrapUpSeconds, with an
                                    // unreadable value also falling back to WrapUpUnknown.
                                    if (mapEntry == null) {
                                        wrapUpValue = WrapUpAbsent.INSTANCE;
                                    } else if (mapEntry instanceof JsonNull) {
                                        wrapUpValue = WrapUpUnknown.INSTANCE;
                                    } else {
                                        Number seconds = MessageParser.toInt(mapEntry);
                                        wrapUpValue = seconds != null ? new WrapUpSeconds(seconds.intValue()) : WrapUpUnknown.INSTANCE;
                                    }
                                    SeatSettings seatSettings = new SeatSettings(MessageParser.toInt((JsonElement) details.get("callinAutoAnswerSec")), wrapUpValue);
                                    Integer onlineClients = MessageParser.toInt((JsonElement) details.get("onlineClientNum"));
                                    // onlineClientNum defaults to 0, which takes the plain
                                    // store-settings path in the handler below.
                                    seatMessage = new SettingsChange(seatSettings, onlineClients != null ? onlineClients.intValue() : 0);
                                    break;
                                }
                                default:
                                    seatMessage = unknownMessage;
                                    break;
                            }
                        }
                    }
                }
                SeatSession seatSession = seatMessageState.session;
                // Pong and unknown messages cause no session action beyond the liveness update
                // above.
                if (!seatMessage.equals(pongMessage) && !seatMessage.equals(unknownMessage)) {
                    if (seatMessage.equals(registerFailMessage)) {
                        // A registration failure is handled as a logout with code 0.
                        seatSession.handleLogout(0);
                    } else if (seatMessage.equals(recordChange)) {
                        SeatContext seatContext = seatSession.seatContext;
                        Instant instant = (Instant) seatContext.clock.invoke();
                        // Null-checks the clock's result before it becomes the record timestamp.
                        instant.getClass();
                        seatContext.reportEvent(new ObservationRecord("record_change", "RECORD_CHANGE", new JsonObject(emptyList), instant));
                    } else if (seatMessage instanceof LogoutMessage) {
                        seatSession.handleLogout(((LogoutMessage) seatMessage).code);
                    } else if (seatMessage instanceof AgentStatusMessage) {
                        seatSession.onSeatStatusChanged(((AgentStatusMessage) seatMessage).status);
                    } else if (seatMessage instanceof SettingsChange) {
                        SettingsChange settingsChange = (SettingsChange) seatMessage;
                        // With zero or fewer online clients the new settings are stored directly;
                        // with one or more, the seat is paused and a reset job scheduled before
                        // the settings are stored.
                        if (settingsChange.onlineClientNum <= 0) {
                            seatSession.sessionState = settingsChange.settings;
                        } else {
                            Map pauseDetails = new LinkedHashMap<>();
                            CallTuning callTuning = seatMessageState.tuning;
                            JsonPrimitive resumeMs = JsonElementKt.JsonPrimitive(callTuning.seatPauseMs);
                            pauseDetails.put("resumeMs", resumeMs);
                            // Logs the pause together with the configured resume delay in
                            // milliseconds.
                            EventLogger.log(eventLogger, "seat", "pause", null, null, new JsonObject(pauseDetails), 12);
                            seatMessageState.paused = false;
                            // The lease is cancelled and then cleared, so no lease from before the
                            // pause remains referenced.
                            Cancellable cancellable = seatMessageState.lease;
                            if (cancellable != null) {
                                cancellable.cancel();
                            }
                            seatMessageState.lease = null;
                            long pauseMs = callTuning.seatPauseMs;
                            // Any earlier reset job is cancelled before a new one is launched, so
                            // at most one tracked job exists; two quick settings changes restart
                            // the delay rather than stacking.
                            Job job = seatMessageState.resetJob;
                            if (job != null) {
                                job.cancel(null);
                            }
                            // The new job gets the pause length and this state, and the returned
                            // Job is kept so the next pause can cancel it.
                            seatMessageState.resetJob = EncoderAndComposeUtils.launchWithStartDefaults(seatMessageState.scope, null, null, new BackgroundWorkJob(pauseMs, seatMessageState, null, (byte) 2), 3);
                            seatSession.sessionState = settingsChange.settings;
                        }
                    } else {
                        // Reached only for a parsed message whose type none of the branches above
                        // handles.
                        Assertions.fail();
                        return null;
                    }
                }
                return unitValue;
            }
            case 1: {
                ProviderHost providerHost = (ProviderHost) firstArg;
                Function0 thunk = (Function0) secondArg;
                // Runs the thunk and routes any ordinary exception to the host's error handler;
                // CancellationException is rethrown so coroutine cancellation still propagates
                // instead of being reported as an error.
                try {
                    thunk.invoke();
                    return unitValue;
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception error) {
                    providerHost.errorHandler.invoke(error);
                    return unitValue;
                }
            }
            case 2: {
                Scheduler scheduler = (Scheduler) firstArg;
                Trigger trigger = (Trigger) secondArg;
                CallPolicy policy = scheduler.policy;
                SipCall activeLeg;
                ErrorIds dialMetrics;
                // Captures the active leg's dial metrics before dispatch, since dispatch may
                // change which leg is active.
                if (policy != null && (activeLeg = ((LegRegistry) policy.registry).findActiveLeg()) != null) {
                    dialMetrics = activeLeg.dialMetrics;
                } else {
                    dialMetrics = null;
                }
                scheduler.dispatch(trigger, dialMetrics);
                // Teardown runs only when the leg active beforehand had non-null dial metrics;
                // policy and active leg are looked up again because either may differ after
                // dispatch.
                if (dialMetrics != null) {
                    CallPolicy currentPolicy = scheduler.policy;
                    if (currentPolicy != null) {
                        SipCall currentLeg = ((LegRegistry) currentPolicy.registry).findActiveLeg();
                        if (currentLeg != null) {
                            Tracer.trace("teardown");
                            currentLeg.onStateChange("teardown", Phase.teardown);
                        }
                    }
                }
                return unitValue;
            }
            // Defers the captured thunk onto the scheduler's queue instead of running it now.
            case 3:
                ((Scheduler) firstArg).queue.enqueue((Function0) secondArg);
                return unitValue;
            case 4: {
                Boolean accepted = (Boolean) ((Function1) firstArg).invoke((Trigger) secondArg);
                // getClass throws NullPointerException if the predicate returned null, so callers
                // always receive a non-null Boolean.
                accepted.getClass();
                return accepted;
            }
            case 5: {
                Machine machine = (Machine) firstArg;
                Function0 onStopped = (Function0) secondArg;
                // Calls transition with idle and stop before the callback, so the callback runs
                // after the transition.
                machine.transition("idle", "stop");
                onStopped.invoke();
                return unitValue;
            }
            case 6: {
                ConfigHolder configHolder = (ConfigHolder) firstArg;
                Marker marker = (Marker) secondArg;
                // Compares by reference, so an equal but distinct Marker instance yields false.
                return Boolean.valueOf((Marker) configHolder.current == marker);
            }
            case 7: {
                HeaderSource headerSource = (HeaderSource) firstArg;
                MutableState mutableValue = (MutableState) secondArg;
                String title = headerSource.title;
                // Publishes a new Headline built from the current title, with its other two parts
                // null.
                mutableValue.setValue(new Headline(title, null, null));
                return unitValue;
            }
            case 8: {
                Function2 function2 = (Function2) firstArg;
                ArgPair argPair = (ArgPair) secondArg;
                // Unpacks the pair into the two arguments of the function.
                function2.invoke(argPair.first, argPair.second);
                return unitValue;
            }
            case 9: {
                ProducerFlow producerFlow = (ProducerFlow) firstArg;
                List claims = ((ClaimHolder) secondArg).claims;
                claims.getClass();
                // Null-checks the claims list, then submits a suspend runner for it under the
                // team-claim key.
                producerFlow.submit("team-claim", new SuspendLambdaRunner(producerFlow, claims, null, (byte) 8));
                return unitValue;
            }
            case 10: {
                Context context = (Context) firstArg;
                Intent shareIntent = ShareIntentFactory.createShareIntent(context, (ShareRequest) secondArg);
                // createShareIntent may return null, in which case no activity is started.
                if (shareIntent != null) {
                    context.startActivity(shareIntent);
                }
                return unitValue;
            }
            // Forwards only the event's target to the callback, not the event itself.
            case 11:
                ((Function1) firstArg).invoke(((SelectionEvent) secondArg).target);
                return unitValue;
            case 12:
                ((Function1) firstArg).invoke((TeamMember) secondArg);
                return unitValue;
            case 13: {
                TeamMember teamMember = (TeamMember) firstArg;
                ((MutableState) secondArg).setValue(teamMember);
                return unitValue;
            }
            // Same flow as kind 10, but the share request comes from the wrapper's target.
            case 14: {
                Context context = (Context) firstArg;
                Intent shareIntent = ShareIntentFactory.createShareIntent(context, ((ShareWrapper) secondArg).target);
                if (shareIntent != null) {
                    context.startActivity(shareIntent);
                }
                return unitValue;
            }
            case 15: {
                SeatContext seatContext = (SeatContext) firstArg;
                String candidate = (String) secondArg;
                CallSettings callSettings = seatContext.watchdog;
                // Null-checks the watchdog settings and the candidate before comparing.
                callSettings.getClass();
                candidate.getClass();
                String label = (String) callSettings.label;
                // True only when the candidate differs from both the watchdog label and the
                // session token; a candidate equal to either yields false.
                return !Intrinsics.areEqual(label, candidate) && !Intrinsics.areEqual(seatContext.sessionToken, candidate);
            }
            case 16: {
                Context context = (Context) firstArg;
                TextClassification textClassification = (TextClassification) secondArg;
                String text = textClassification.getText();
                // The request code is the text's hash, or 0 for null text, so PendingIntents for
                // different texts normally get different request codes and don't replace each
                // other.
                int hashCode = text != null ? text.hashCode() : 0;
                Intent intent = textClassification.getIntent();
                RemoteWorkIds.dispatch(PendingIntent.getActivity(context, hashCode, intent, 201326592));
                return unitValue;
            }
            case 17: {
                CoroutineScope coroutineScope = (CoroutineScope) firstArg;
                Function1 function1 = (Function1) secondArg;
                LaunchLambda launchLambda = new LaunchLambda(function1, null, (byte) 3);
                // UNDISPATCHED starts the coroutine on the caller's thread and runs it up to its
                // first suspension before invoke returns.
                EncoderAndComposeUtils.launchWithStartDefaults(coroutineScope, null, StartMode.UNDISPATCHED, launchLambda, 1);
                return unitValue;
            }
            case 18: {
                LayoutProvider layoutProvider = (LayoutProvider) firstArg;
                // Only the upper 32 bits of this packed size are read below, as an int.
                long packedSize = ((PackedSize) ((MutableState) secondArg).getValue()).packed;
                LongValue cursorPosition = layoutProvider.cursorPosition();
                // Returned unchanged when a lookup below is missing, the text is empty, no handle
                // is dragged, or the position is too far from the line.
                long packedOffset = 9205357640488583168L;
                if (cursorPosition != null) {
                    long cursor = cursorPosition.value;
                    AnnotatedText annotatedText = layoutProvider.annotatedText();
                    // An absent or empty text yields no position.
                    if (annotatedText != null && annotatedText.text.length() != 0) {
                        DragHandle dragHandle = (DragHandle) layoutProvider.dragState.getValue();
                        // Maps the dragged handle through the switch table; no handle gives -1 and
                        // thus no position.
                        int handleIndex = dragHandle == null ? -1 : SelectionMaps.$SwitchMap$unnamed$DragHandle[dragHandle.ordinal()];
                        if (handleIndex != -1) {
                            long offset;
                            // Table values 1 and 2 read the selection's upper 32 bits, value 3 its
                            // lower 32 bits, and any other value reaches the fail branch.
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    Assertions.fail();
                                    return null;
                                }
                                long selection = layoutProvider.fieldValue().selection;
                                int rangeMarker = SelectionRange.marker;
                                offset = selection & 0xffffffffL;
                            } else {
                                long selection = layoutProvider.fieldValue().selection;
                                int rangeMarker = SelectionRange.marker;
                                offset = selection >> 32;
                            }
                            int transformedOffset = (int) offset;
                            TextFieldState textFieldState = layoutProvider.textFieldState;
                            if (textFieldState != null) {
                                LayoutResult layoutResult = textFieldState.layoutResult();
                                if (layoutResult != null) {
                                    TextFieldState currentState = layoutProvider.textFieldState;
                                    if (currentState != null) {
                                        AnnotatedText currentText = (AnnotatedText) currentState.value.text;
                                        if (currentText != null) {
                                            // The offset is in transformed text, so it is mapped
                                            // back to the original and clamped to 0..length; with
                                            // a length of 10, a mapped value of 12 becomes 10.
                                            int clamp = MathUtils.clampInt(layoutProvider.mapper.transformedToOriginal(transformedOffset), 0, currentText.text.length());
                                            // The x coordinate is the upper 32 bits of the
                                            // cursor's packed bounds, read as float bits.
                                            float intBitsToFloat = Float.intBitsToFloat((int) (layoutResult.packedBounds(cursor) >> 32));
                                            LayoutMetrics layoutMetrics = layoutResult.metrics();
                                            LineLayout lineLayout = layoutMetrics.lines;
                                            int lineForOffset = lineLayout.lineForOffset(clamp);
                                            float lineLeft = layoutMetrics.lineLeft(lineForOffset);
                                            float lineRight = layoutMetrics.lineRight(lineForOffset);
                                            // Clamps x into the line's horizontal span; min and
                                            // max make the span valid whichever of lineLeft and
                                            // lineRight is larger.
                                            float clampedX = MathUtils.clampFloat(intBitsToFloat, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // A zero size skips the distance check; otherwise the
                                            // result is kept only if the raw x lies within half
                                            // the width (integer division) of the clamped x. For
                                            // width 40 and a line spanning 0 to 70, x = 100 clamps
                                            // to 70, the gap of 30 exceeds 20, and no position is
                                            // returned.
                                            if (PackedSize.isSame(packedSize, 0L) || !(Math.abs(intBitsToFloat - clampedX) > ((int) (packedSize >> 32)) / 2)) {
                                                float lineTop = lineLayout.lineTop(lineForOffset);
                                                // y is the line's vertical middle; top 10 and bottom
                                                // 30 give 20.
                                                float centerY = (lineLayout.lineBottom(lineForOffset) - lineTop) / 2.0f + lineTop;
                                                // Packs clampedX into the upper 32 bits and centerY
                                                // into the lower 32 bits as raw float bits; masking
                                                // the lower half keeps a negative centerY from
                                                // sign-extending into the upper half.
                                                packedOffset = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new LongValue(packedOffset);
            }
            case 19: {
                Range2 range = (Range2) firstArg;
                ContextHolder contextHolder = (ContextHolder) secondArg;
                Object action = range.item;
                // A URL action with its own callback is delegated to it, and nothing is opened.
                if (action instanceof UrlAction) {
                    ActionCallback actionCallback = ((UrlAction) action).callback;
                    if (actionCallback != null) {
                        actionCallback.onAction(action);
                        return unitValue;
                    }
                    // Opens the URL with an ACTION_VIEW intent; if no activity handles it, the
                    // ActivityNotFoundException is wrapped in an IllegalArgumentException that the
                    // outer catch absorbs, so invoke still returns normally.
                    try {
                        String url = ((UrlAction) action).url;
                        // Null-checks the holder before its context is read.
                        contextHolder.getClass();
                        try {
                            Context context = contextHolder.context;
                            Uri parse = Uri.parse(url);
                            context.startActivity(new Intent("android.intent.action.VIEW", parse));
                        } catch (ActivityNotFoundException e) {
                            throw new IllegalArgumentException(ValueUtils.concatThree("Can't open ", url, "."), e);
                        }
                    } catch (IllegalArgumentException ignored) {
                    }
                } else if (action instanceof DeepLink) {
                    // A DeepLink is handled only through its callback; without one nothing
                    // happens, and item types other than these two are ignored.
                    ActionCallback actionCallback = ((DeepLink) action).callback;
                    if (actionCallback != null) {
                        actionCallback.onAction(action);
                    }
                }
                return unitValue;
            }
            case 20: {
                TourActions tourActions = (TourActions) firstArg;
                String tourEvent = (String) secondArg;
                String currentTour = TourPrefs.currentTour;
                // The skip is persisted only when a tour is current and the preferences exist; the
                // key is tour_ plus the tour name, so intro becomes tour_intro.
                if (currentTour != null) {
                    SharedPreferences sharedPreferences = TourPrefs.preferences;
                    if (sharedPreferences != null) {
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        if (editor != null) {
                            SharedPreferences.Editor updated = editor.putString("tour_".concat(currentTour), "skipped");
                            if (updated != null) {
                                // apply updates the in-memory preferences at once and writes to
                                // disk in the background.
                                updated.apply();
                            }
                        }
                    }
                }
                // The current tour is cleared even when nothing was persisted, then the event is
                // reported with default priority.
                TourPrefs.setCurrent(null);
                TourActions.report$default(tourActions, tourEvent, null, null, EventPriority.DEFAULT, 6);
                return unitValue;
            }
            case 21: {
                UpdateManager updateManager = (UpdateManager) firstArg;
                Context context = (Context) secondArg;
                // Casts the manager to UpdateInstaller to read its application context; the URI
                // has the form package: followed by the package name.
                Uri packageUri = Uri.parse("package:" + ((UpdateInstaller) updateManager).appContext.getPackageName());
                packageUri.getClass();
                // Opens the system screen for allowing installs from unknown sources for this
                // package, using the context passed in.
                context.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", packageUri));
                return unitValue;
            }
            case 22: {
                ArrayList segments = (ArrayList) firstArg;
                UrlHolder urlHolder = (UrlHolder) secondArg;
                String url = urlHolder.url;
                // With no segments, or no slash after the skipped prefix, the initial result is
                // returned.
                if (!segments.isEmpty()) {
                    int pathStart = StringExtensionsKt.indexOf$default(url, '/', urlHolder.base.value.length() + 3, 4);
                    if (pathStart != -1) {
                        int pathEnd = StringExtensionsKt.indexOfAny$default(url, new char[]{'?', '#'}, pathStart, 4);
                        if (pathEnd == -1) {
                            result = url.substring(pathStart);
                        } else {
                            result = url.substring(pathStart, pathEnd);
                        }
                    }
                }
                return result;
            }
            case 23: {
                SipSessionManager sipSessionManager = (SipSessionManager) firstArg;
                ConnectionEvent connectionEvent = (ConnectionEvent) secondArg;
                ConnectionPhase connectionPhase = connectionEvent.phase;
                // A non-null pendingCall means a call is being tracked; without one, call info in
                // the event is ignored and only the connection phase below is processed.
                ConnectionFailureHandler connectionFailureHandler = sipSessionManager.pendingCall;
                callUpdate:
                {
                    if (connectionFailureHandler != null) {
                        CallInfo callInfo = connectionEvent.info;
                        if (callInfo != null) {
                            CallState callState = callInfo.state;
                            String callId = callInfo.callId;
                            String pending = (String) connectionFailureHandler.pending;
                            // A call with no adopted ID yet adopts this event's ID, unless it
                            // equals the last ended call's ID, in which case the event is skipped;
                            // once an ID is adopted, events for any other ID are skipped.
                            if (pending == null) {
                                if (Intrinsics.areEqual(callId, sipSessionManager.callId)) {
                                    break callUpdate;
                                }
                                connectionFailureHandler.pending = callId;
                            } else if (!pending.equals(callId)) {
                                break callUpdate;
                            }
                            // Only a change of state produces an event; a repeated state for the
                            // same call is ignored.
                            if ((CallState) connectionFailureHandler.client != callState) {
                                connectionFailureHandler.client = callState;
                                // Reaching ringing or connected marks the call resolved, and the
                                // flag is never cleared here, so every later event, the end
                                // included, carries call_id when a key exists.
                                if (callState == CallState.ringing || callState == CallState.connected) {
                                    connectionFailureHandler.isResolved = true;
                                }
                                Map stateCodes = CallStateMapping.stateCodes;
                                String callbacks = (String) connectionFailureHandler.callbacks;
                                Pair[] pairs = new Pair[1];
                                JsonPrimitive sipCallId = JsonElementKt.JsonPrimitive(callId);
                                pairs[0] = new Pair("sip_call_id", sipCallId);
                                Map eventDetailsMap = MapsKt.mutableMapOf(pairs);
                                if (connectionFailureHandler.isResolved) {
                                    String key = (String) connectionFailureHandler.key;
                                    if (key != null) {
                                        eventDetailsMap.put("call_id", JsonElementKt.JsonPrimitive(key));
                                    }
                                }
                                // The state's enum name is validated and used as the event name.
                                String name = callState.name();
                                CallEventNames.validate(name);
                                CallState endedState = CallState.ended;
                                CallEventRecord callEventRecord;
                                // Events for states other than ended carry only the IDs; the ended
                                // event also adds who ended the call and any failure details.
                                if (callState != endedState) {
                                    JsonObject observationDetail = new JsonObject(eventDetailsMap);
                                    callEventRecord = new CallEventRecord(name, null, callbacks, new EventDetails(observationDetail, null));
                                } else {
                                    FailureInfo failureInfo = callInfo.failure;
                                    EndedBy endedBy = callInfo.endedBy;
                                    if (endedBy != null) {
                                        eventDetailsMap.put("ended_by", JsonElementKt.JsonPrimitive(endedBy.name()));
                                    }
                                    if (failureInfo != null) {
                                        eventDetailsMap.put("failure_code", JsonElementKt.JsonPrimitive(failureInfo.code));
                                        eventDetailsMap.put("failure_message", JsonElementKt.JsonPrimitive(failureInfo.message));
                                        Number sipStatus = failureInfo.sipStatus;
                                        if (sipStatus != null) {
                                            eventDetailsMap.put("sip_status", JsonElementKt.JsonPrimitive(sipStatus.longValue()));
                                        }
                                        Number q850 = failureInfo.q850;
                                        if (q850 != null) {
                                            eventDetailsMap.put("q850", JsonElementKt.JsonPrimitive(q850.longValue()));
                                        }
                                        String endReason = failureInfo.endReason;
                                        if (endReason != null) {
                                            eventDetailsMap.put("end_reason", JsonElementKt.JsonPrimitive(endReason));
                                        }
                                    }
                                    // A reason code already held in counter wins; otherwise it is
                                    // looked up from the failure code in stateCodes and validated,
                                    // and it stays null when there is no failure or no mapping.
                                    String reasonCode = (String) connectionFailureHandler.counter;
                                    if (reasonCode == null) {
                                        reasonCode = failureInfo != null ? (String) CallStateMapping.stateCodes.get(failureInfo.code) : null;
                                        if (reasonCode != null) {
                                            CallEndReason.validate(reasonCode);
                                        }
                                    }
                                    String endReason;
                                    // The end reason prefers failureInfo.endReason, falls back to
                                    // the failure code, and is null without failure info.
                                    if (failureInfo == null || (endReason = failureInfo.endReason) == null) {
                                        endReason = failureInfo != null ? failureInfo.code : null;
                                    }
                                    JsonObject observationDetail = new JsonObject(eventDetailsMap);
                                    EventDetails eventDetails = new EventDetails(observationDetail, endReason);
                                    callEventRecord = new CallEventRecord(name, reasonCode, callbacks, eventDetails);
                                }
                                sipSessionManager.dispatchEvent(callEventRecord);
                                // After an ended event, the call ID is remembered and tracking
                                // cleared, so late events for that call are dropped by the
                                // adoption check above.
                                if (callState == endedState) {
                                    sipSessionManager.callId = callId;
                                    sipSessionManager.pendingCall = null;
                                }
                            }
                        }
                    }
                }
                // With a line handle present, phase ordinal 2 completes registration as registered
                // and ordinal 3 completes it with a register_rejected event; other phases leave it
                // pending.
                CctFactoryRegistry cctFactoryRegistry = sipSessionManager.lineHandle;
                ConnectionState connectionState = ConnectionState.registered;
                if (cctFactoryRegistry != null) {
                    int ordinal = connectionPhase.ordinal();
                    if (ordinal == 2) {
                        sipSessionManager.ready = true;
                        sipSessionManager.onConnectionStateChanged(connectionState);
                        sipSessionManager.completeTeardown(cctFactoryRegistry, CompletionSignal.INSTANCE);
                    } else if (ordinal == 3) {
                        Long timestamp = connectionEvent.timestamp;
                        // The rejection text includes the event timestamp when present, and trim
                        // removes surrounding whitespace.
                        sipSessionManager.completeTeardown(cctFactoryRegistry, CallStateMapping.eventOf("register_rejected",
                                StringsKt.trim("REGISTER rejected " + String.valueOf(timestamp != null ? (Object) timestamp : result)).toString()));
                    }
                } else if (sipSessionManager.ready && !sipSessionManager.active) {
                    // Runs only when ready and not active; a new state is reported only when it
                    // differs from registrationState.
                    ConnectionState previousState = sipSessionManager.registrationState;
                    Map stateCodes = CallStateMapping.stateCodes;
                    int ordinal = connectionPhase.ordinal();
                    // Ordinal 1 gives reconnecting, unless the state is already lost; then lost is
                    // chosen, matches the current state and nothing is reported. Ordinal 3 gives
                    // rejected, ordinal 2 keeps registered, and any other phase reports nothing.
                    if (ordinal == 1) {
                        connectionState = ConnectionState.lost;
                        if (previousState != connectionState) {
                            connectionState = ConnectionState.reconnecting;
                        }
                    } else if (ordinal == 3) {
                        connectionState = ConnectionState.rejected;
                    } else if (ordinal != 2) {
                        connectionState = null;
                    }
                    if (connectionState != null && connectionState != sipSessionManager.registrationState) {
                        sipSessionManager.onConnectionStateChanged(connectionState);
                    }
                }
                return unitValue;
            }
            case 24: {
                ScopeHelpers scopeHelpers = (ScopeHelpers) firstArg;
                CodeEntryViewModel codeEntryViewModel = (CodeEntryViewModel) secondArg;
                // Marks the scope active before checking whether the entered code is complete.
                ScopeHelpers.markActive(scopeHelpers);
                MutableStateFlow stateFlowImpl = codeEntryViewModel.mutableState;
                PasswordState passwordState = (PasswordState) stateFlowImpl.getValue();
                ChallengeWire challengeWire = passwordState.challenge;
                if (challengeWire != null) {
                    int length = challengeWire.length;
                    // Acts only when a challenge exists and the typed text is exactly its length,
                    // for example 6 characters for a length of 6.
                    if (passwordState.text.length() == length) {
                        Object current;
                        // Retry until the state update is applied atomically.
                        while (!stateFlowImpl.compareAndSet(current = stateFlowImpl.getValue(),
                                PasswordState.copy((PasswordState) current, null, false, 0, 2, null, null, false, null, false, 375))) {
                        }
                    }
                }
                return unitValue;
            }
            case 25: {
                ScopeHelpers scopeHelpers = (ScopeHelpers) firstArg;
                FormHolder formHolder = (FormHolder) secondArg;
                ScopeHelpers.markActive(scopeHelpers);
                StateFlowImpl stateFlowImpl = formHolder.mutableState;
                FormState formState = (FormState) stateFlowImpl.getValue();
                // With otpEnabled exactly TRUE the text must have 6 characters; when it is false
                // or null, a non-empty phone suffices.
                if (Intrinsics.areEqual(formState.otpEnabled, Boolean.TRUE) ? formState.text.length() == 6 : formState.phone.length() > 0) {
                    Object current;
                    // Each attempt re-reads the value and copies it, so a concurrent change is
                    // built on rather than overwritten by a stale copy.
                    while (!stateFlowImpl.compareAndSet(current = stateFlowImpl.getValue(),
                            FormState.copy$default((FormState) current, false, null, null, 2, null, null, null, false, null, false, 759))) {
                    }
                }
                return unitValue;
            }
            case 26: {
                ScopeHelpers scopeHelpers = (ScopeHelpers) firstArg;
                RequestViewModel requestViewModel = (RequestViewModel) secondArg;
                ScopeHelpers.markActive(scopeHelpers);
                StateFlowImpl stateFlowImpl = requestViewModel.mutableState;
                // Only a state that currently holds an error is rewritten; otherwise nothing
                // changes.
                if (((RequestState) stateFlowImpl.getValue()).error() != null) {
                    Object current;
                    while (!stateFlowImpl.compareAndSet(current = stateFlowImpl.getValue(),
                            RequestState.copy((RequestState) current, false, null, null, false, null, null, true, "", false, null, null,
                                    null, null, 7487))) {
                    }
                }
                return unitValue;
            }
            case 27: {
                RequestViewModel requestViewModel = (RequestViewModel) firstArg;
                String query = ((RequestEvent) secondArg).query;
                // Null-checks the query before it goes into the new state.
                query.getClass();
                StateFlowImpl stateFlowImpl = requestViewModel.mutableState;
                Object current;
                // Stores the query with an empty result list, retrying compareAndSet on a freshly
                // read value until it succeeds.
                do {
                    current = stateFlowImpl.getValue();
                } while (!stateFlowImpl.compareAndSet(current,
                        RequestState.copy((RequestState) current, false, null, null, false, query, EmptyList.INSTANCE, false, null, false, null, null, null, null,
                                7631)));
                return unitValue;
            }
            case 28: {
                PhoneInputViewModel phoneInputViewModel = (PhoneInputViewModel) firstArg;
                // A confirmed snapshot submits the code; otherwise the input itself is submitted.
                if (((UiSnapshot) ((MutableState) secondArg).getValue()).confirmed) {
                    phoneInputViewModel.submitCode();
                } else {
                    phoneInputViewModel.submit();
                }
                return unitValue;
            }
            // Any kind without its own case ends here: the scope is marked active, then the input
            // is submitted.
            default: {
                ScopeHelpers scopeHelpers = (ScopeHelpers) firstArg;
                PhoneInputViewModel phoneInputViewModel = (PhoneInputViewModel) secondArg;
                ScopeHelpers.markActive(scopeHelpers);
                phoneInputViewModel.submit();
                return unitValue;
            }
        }
    }

    /**
     * General constructor: kind picks the branch, and first and second must match the types that
     * branch casts them to.
     */
    public DispatchTask(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
