/*
 * Bundles many small actions behind one no-argument function: invoke switches on mode and casts
 * first, second and third to whatever that branch needs. Most branches do their work and return
 * the shared unit value. A few return null when a precondition fails, and mode 6 returns a list
 * with a flag. The largest branches handle a text frame from a server socket (mode 9) and parse a
 * raw SIP message, finishing REGISTER transactions (mode 12). The instance keeps no state of its
 * own between calls, so every run reads fresh values from the captured objects.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;
import androidx.activity.result.ActivityResultLauncher;
import kotlin.text.StringsKt;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AbstractComposeView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

/**
 * One Function0 for many small actions. mode picks the action, and the types of first, second and
 * third depend on mode.
 */
public final class DispatchLambda2 implements Function0 {

    /**
     * Captured values whose types depend on mode. For example, mode 1 reads a Context, an
     * ActivityResultLauncher and a MutableState from first, second and third.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the branch in invoke. Values 0 to 15 have their own case. Any other value goes to
     * the default branch, which expects an ErrorSink, a String and a KeyHolderC.
     */
    public final byte mode;

    /**
     * Casts the captured values for the current mode and runs one action. The result is unit
     * unless a branch sets it to null (mode 4 without a payload, mode 9 on an unmapped seat
     * status) or builds its own value (mode 6's list and flag).
     */
    @Override
    public final Object invoke() {
        // Fallback text used when a logout type has no name or a SIP message lacks a CSeq header.
        String string = "";
        Object object = this.first;
        // Default result. Branches that fail a precondition set it to null before returning.
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.mode) {
            case 0: {
                // Mode 0: the callback fills the shared FocusChange. The result is then compared
                // with the owner, version and position that FocusCoordinates remembered from the
                // previous call.
                Function1 relationAwareLeft = (Function1)object;
                FocusCoordinates settingsFocusState = (FocusCoordinates)this.second;
                BoolFlag hoverMutated = (BoolFlag)this.third;
                FocusChange focusInfo = FocusCoordinates.sharedChange;
                // The callback must run first, since the owner, version, bounds, window and insets
                // read below come from what it writes into the shared change.
                relationAwareLeft.invoke(focusInfo);
                boolean sameOwner = Intrinsics.areEqual(settingsFocusState.lastOwner, focusInfo.owner);
                boolean contentChanged = settingsFocusState.lastVersion != focusInfo.version;
                LayoutResult dot2x = focusInfo.owner.measure(focusInfo.bounds, focusInfo.window, focusInfo.insets);
                // The measured result is stored back on the shared change, so later readers of
                // sharedChange see the same layout.
                focusInfo.result = dot2x;
                // A null measurement compares as a null position, so a missing layout counts as
                // unchanged only when lastPosition is also null.
                boolean sameBounds = Intrinsics.areEqual(settingsFocusState.lastPosition, dot2x != null ? dot2x.position() : null);
                // hoverMutated reports only whether the position moved; owner and version changes
                // do not set it.
                hoverMutated.value = !sameBounds;
                // Any one of the three differences refreshes the remembered state. If nothing
                // differs, only initialized is set.
                if (!sameOwner || contentChanged || !sameBounds) {
                    settingsFocusState.lastOwner = focusInfo.owner;
                    settingsFocusState.lastVersion = focusInfo.version;
                    LayoutResult r = focusInfo.result;
                    PositionResult position = PositionResult.ZERO;
                    PositionResult fs2;
                    // Without a layout or position, the remembered position becomes ZERO, so the
                    // next comparison is made against ZERO rather than null.
                    if (r == null || (fs2 = r.position()) == null) {
                        fs2 = position;
                    }
                    settingsFocusState.lastPosition = fs2;
                    LayoutResult t2 = focusInfo.result;
                    if (t2 != null) {
                        PositionResult current = t2.position();
                        if (current != null) {
                            // position is rebuilt from the edges that BitUtil.toBounds returns. It
                            // stays ZERO when there is no measured position.
                            Bounds bounds = BitUtil.toBounds(current);
                            position = new PositionResult(bounds.left, bounds.top, bounds.right, bounds.bottom);
                        }
                    }
                    settingsFocusState.position = position;
                    // The notification is skipped on the very first run, because initialized is
                    // only set after this block.
                    if (settingsFocusState.initialized && (contentChanged || settingsFocusState.lastVersion && !sameOwner)) {
                        settingsFocusState.hub.showNotification();
                    }
                }
                // Set on every call, so changes can trigger the notification from the second
                // invocation onward.
                settingsFocusState.initialized = true;
                return unit;
            }
            case 1: {
                Context context = (Context)object;
                ActivityResultLauncher launcher = (ActivityResultLauncher)this.second;
                MutableState granted = (MutableState)this.third;
                // Mode 1: on API 33 and later, with notifications disabled, the POST_NOTIFICATIONS
                // runtime permission is requested. Older versions have no such runtime permission,
                // so the state is marked granted directly. When the request is launched, granted
                // is left unchanged here.
                if (Build.VERSION.SDK_INT >= 33 && !new NotificationHelper(context).manager.areNotificationsEnabled()) {
                    launcher.launch("android.permission.POST_NOTIFICATIONS");
                } else {
                    granted.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 2: {
                Context context = (Context)object;
                ActivityResultLauncher launcher = (ActivityResultLauncher)this.second;
                Function0 onGranted = (Function0)this.third;
                // Mode 2 makes the same check as mode 1 but runs onGranted instead of writing a
                // state.
                if (Build.VERSION.SDK_INT >= 33 && !new NotificationHelper(context).manager.areNotificationsEnabled()) {
                    launcher.launch("android.permission.POST_NOTIFICATIONS");
                } else {
                    onGranted.invoke();
                }
                return unit;
            }
            case 3: {
                // Mode 3 is built by the three-argument constructor, which stores the scope in
                // second and the Function1 in first. The action wraps that callback with third as
                // its data and hands it to the scope's onAction.
                ScreenActionScope column = (ScreenActionScope)this.second;
                Function1 dialog = (Function1)this.first;
                ScreenAction action = new ScreenAction(dialog, this.third, (byte)0);
                column.onAction.invoke(action);
                return unit;
            }
            case 4: {
                SeatRegistrationController registrationController = (SeatRegistrationController)this.first;
                String statusId = (String)this.second;
                TypedHolder eventPayloadHolder = (TypedHolder)this.third;
                EventBus bus = registrationController.eventBus;
                // Mode 4: the holder's delegate carries the error payload. Until it has been set,
                // nothing is posted, the error is logged and the call returns null instead of
                // unit.
                ErrorPayload payload = (ErrorPayload)eventPayloadHolder.delegate;
                if (payload != null) {
                    bus.post(new FailedResult(statusId, payload));
                } else {
                    Logger3.error("error event has not been published yet");
                    unit = null;
                }
                return unit;
            }
            case 5: {
                SessionProvider self = (SessionProvider)this.first;
                Function0 thunk = (Function0)this.second;
                CompletableResult result = (CompletableResult)this.third;
                ((Scheduler)self.scheduler).events.runDeferred(new DispatchingLambda(thunk, result, (byte)9));
                return unit;
            }
            case 6: {
                Anchor anchor = (Anchor)this.first;

                PagedTimeline data = (PagedTimeline)this.second;

                Filter windowed = (Filter)this.third;

                if (anchor != null) {

                    // Mode 6: with an anchor, shift receives the anchor's offset minus the window;
                    // for example, offset 50 with window 20 passes 30. Without an anchor, the
                    // timeline is read as it stands.
                    data.shift(data.offsetOf(anchor) - data.window);

                }

                // Collects the entries for the current window. The first entry's value becomes the
                // date passed to the filter, or null when nothing was collected.
                List items = Objects2.collect(data, null, data.window, null);

                Entry head = (Entry)CollectionOps.firstOrNull(items);

                Integer scheduledDate = head != null ? head.value : null;

                List targeted = windowed.select(scheduledDate);

                // When a date exists and the filter matched something, the first matched entry
                // moves to the end with its value replaced by the date. For example, [a, b, c]
                // becomes [b, c, Entry(a.index, null, date)].
                if (scheduledDate != null && !targeted.isEmpty()) {

                    Entry tail = (Entry)CollectionOps.first(targeted);

                    targeted = CollectionOps.plus(CollectionOps.drop(targeted, 1), ListFactory.listOf(new Entry(tail.index, null, scheduledDate)));

                }

                // Filtered entries come before the window's entries. The flag is whatever the
                // filter reports from isFull.
                ArrayList combined = CollectionOps.plus(targeted, items);

                return new ItemsWithFlag(combined, windowed.isFull());
            }
            case 7: {
                ProblemReporter reporter = (ProblemReporter)this.first;
                ReportSink sink = (ReportSink)this.second;
                String phase = (String)this.third;
                // Mode 7: reset runs before the coroutine is launched, and the phase is reported
                // after the launch call returns.
                reporter.reset();
                // The trailing 3 has bits 0 and 1 set, lining up with the two null arguments
                // before the coroutine.
                CoroutineLauncher.launch(reporter.scope, null, null, new ReportCoroutine(reporter, null, (byte)0), 3);
                // 14 sets bits 1 to 3, lining up with the three nulls after phase, so only phase
                // is given.
                ReportSink.report$default(sink, phase, null, null, null, 14);
                return unit;
            }
            case 8: {
                Function1 function1 = (Function1)this.first;
                Function1 property = (Function1)this.second;
                PendingRequest3 holder = (PendingRequest3)this.third;
                // Mode 8: reads the holder's current value, maps it through property and passes
                // the result to function1. The value is not checked for null first.
                function1.invoke(property.invoke(holder.value));
                return unit;
            }
            case 9: {
                DispatchingLambda condition = (DispatchingLambda)this.first;
                SeatSocket socket = (SeatSocket)this.second;
                Scheduler scheduler = socket.scheduler;
                String data = (String)this.third;
                // Mode 9 handles a server text frame. When the condition fails, the message is
                // only parsed and registered. Otherwise the pending connect is cleared and the
                // payload type decides the action.
                if ((Boolean)condition.invoke()) {
                    PairedCallback sink = socket.sink;
                    SeatRegistrationController auth = (SeatRegistrationController)sink.controller;
                    socket.pendingConnect = null;
                    ParseResult dot1 = ServerMessageParser.parseMessage(data);
                    JsonObject det = dot1.event;
                    ServerPayload payload = dot1.payload;
                    // The raw event is registered before the payload is acted on, on both paths.
                    socket.register(det, data);
                    if (payload instanceof TerminatedPayload) {
                        // Logout: finds the first logout type whose code equals n. The int code is
                        // widened to long for the comparison, and types without a code are skipped
                        // in this search.
                        long n = ((TerminatedPayload)payload).value;
                        Scheduler ctx = auth.platform;
                        EventHub notify = ctx.events;
                        IceCandidatePattern cl = TextUtilsHolder.logoutPattern;
                        Iterator typeIterator = EnumNames.INSTANCE.logoutTypes.iterator();
                        Object tag;
                        Integer dot;
                        do {
                            if (!typeIterator.hasNext()) {
                                tag = null;
                                break;
                            }
                            tag = typeIterator.next();
                            dot = ((EventNames)tag).code;
                        } while (dot == null || dot.intValue() != n);
                        EventNames vm = (EventNames)tag;
                        String key;
                        if (vm == null) {
                            // No type matches the code: fall back to the entry without a code
                            Iterator iterator = EnumNames.INSTANCE.logoutTypes.iterator();
                            Object tokenMarker;
                            do {
                                if (!iterator.hasNext()) {
                                    tokenMarker = null;
                                    break;
                                }
                                tokenMarker = iterator.next();
                            } while (((EventNames)tokenMarker).code != null);
                            EventNames fallback = (EventNames)tokenMarker;
                            String tag3 = fallback != null ? fallback.name : null;
                            if (tag3 == null) {
                                tag3 = string;
                            }
                            Map map = Collections.singletonMap("n", String.valueOf(n));
                            // The name of the entry without a code is used as a pattern with n
                            // filled in. For example, n = 7 gives the map key n the value "7".
                            key = TextUtilsHolder.logoutPattern.format(tag3, new SwitchingFunction(map, (byte)8));
                        } else {
                            key = vm.name;
                        }
                        String label = TextUtilsHolder.getString(StringResources.logged_out);
                        String number = String.valueOf(n);
                        String eventId = auth.getState();
                        // While starting, the logout ends the session with reason logged_out and
                        // the formatted type as its message. Only an online seat that is not torn
                        // down goes through the full shutdown below.
                        if (eventId.equals("starting")) {
                            notify.dispatch(new LogoutStarted(label, n, key, (byte)0));
                            StartFailureReason.validateReason("logged_out");
                            Map map = Collections.singletonMap("logoutTypes.message", key);
                            // SendCause's last argument, 27, sets bits 0, 1, 3 and 4, lining up
                            // with its four nulls, so only the number is supplied.
                            auth.endSession("logged_out", null, map, new SendCause(null, null, number, null, null, 27));
                            return unit;
                        }
                        // Any other state, or a seat that is already torn down, ignores the
                        // logout.
                        if (!eventId.equals("online") || auth.tornDown) return unit;
                        FailureCodes.validate("seat_logged_out");
                        TraceLog.validate("seat");
                        // The order is: report the failure, announce the logout, shut down, then
                        // move the session state to idle. The label is kept as the last logout
                        // message.
                        notify.reportFailure("seat_logged_out", "seat", new SendCause(null, null, number, null, null, 27), Scheduler.sessionOf(ctx));
                        notify.dispatch(new LogoutStarted(label, n, key, (byte)1));
                        Logger2.validate("logout");
                        auth.shutdown(new DefaultPlaceholder((byte)4), "logout", false);
                        ctx.hub.transition(LogoutTags.sessionKey, "idle", "seat_logged_out");
                        ctx.lastLogoutMessage = label;
                        return unit;
                    }
                    if (payload instanceof SeatStatusPayload) {
                        // Seat status: the new status replaces the stored one, while
                        // previousStatus keeps the old value for the wrap-up check below.
                        int statusCode = ((SeatStatusPayload)payload).status;
                        BatchHolder ledger = auth.holder;
                        Scheduler context = auth.platform;
                        StateStore state = context.store;
                        EventHub events = context.events;
                        SeatStatus previousStatus = (SeatStatus)state.seat;
                        state.seat = new SeatStatus(statusCode);
                        StateRegistry hub = context.states;
                        String tag4 = LogoutTags.statusKey;
                        // Looks up the name for the status code. A code without a name, or a name
                        // not listed among the seat component states, falls through to the
                        // codes.json report.
                        Iterator workState = EnumNames.INSTANCE.seatStatuses.iterator();
                        Object state2;
                        do {
                            if (!workState.hasNext()) {
                                state2 = null;
                                break;
                            }
                            state2 = workState.next();
                        } while (((StatusCode)state2).code != statusCode);
                        StatusCode st = (StatusCode)state2;
                        String tag5 = st != null ? st.name : null;
                        if (tag5 != null) {
                            List list = ComponentRegistry.componentsFor("seat");
                            // A null component list is treated as empty, so the status counts as
                            // unmapped.
                            boolean flag = (list == null ? EmptyList.INSTANCE : list).contains(tag5);
                            if (flag) {
                                hub.transition(tag4, tag5, "frame");
                                events.dispatch(new StatusChangedEvent(statusCode, (byte)9));
                                // Only a change from code 3 to code 4 ends a call. It also
                                // requires that the dialer exists, that its call state is in
                                // CallStates.active and that a call leg is present.
                                if (previousStatus != null && previousStatus.code == 3 && statusCode == 4) {
                                    CallDialer sipSession = ((SessionConnectionHandler)ledger.connections).dialer;
                                    if (sipSession != null && CallStates.active.contains(sipSession.context.states.read(LogoutTags.callKey))) {
                                        SipCall call = sipSession.leg;
                                        if (call != null) {
                                            Logger2.validate("seat_wrap_up");
                                            call.end("seat_wrap_up", Visibility.ended_local);
                                        }
                                    }
                                }
                                // Runs for every mapped status, after the state transition and the
                                // event.
                                auth.refreshStatus();
                                if (statusCode == 5) {
                                    String eventId = auth.getState();
                                    if (eventId.equals("starting") || eventId.equals("online")) {
                                        if (SeatStates.freeable.contains(hub.read(LogoutTags.callKey))) {
                                            int activeRetries = auth.retryCount;
                                            int cachedSsrc = auth.maxRetries;
                                            // Code 5 asks the server to free the seat, but only
                                            // while retryCount is below maxRetries and retrying is
                                            // false. With maxRetries 3 and a count starting at 0,
                                            // attempts 1 to 3 are sent and a fourth is not.
                                            // Setting retrying here blocks further requests while
                                            // it stays true.
                                            if (activeRetries < cachedSsrc && !auth.retrying) {
                                                int attempt = auth.retryCount = activeRetries + 1;
                                                auth.retrying = true;
                                                String source = EventNames2.summaryLevel;
                                                JsonObject attrs = MapFactory2.of(
                                                        new Pair("context", "online"),
                                                        new Pair("attempt", attempt)
                                                );
                                                // Logs the attempt only when the summary level ranks
                                                // at least as high as the configured minimum level.
                                                if (NumberUtils.rank(source) >= NumberUtils.rank(((LogSettings)((SettingsSupplier)events.settings).invoke()).minLevel)) {
                                                    Log2.validate("sdk");
                                                    JsonObject enriched = LogAttributes.merge(attrs, "sdk", ((LogConfig)events.config).options.tags);
                                                    events.record(new AnalyticsEvent(0L, "", source, "sdk", "seat.status_free", enriched));
                                                }
                                                JsonObject emptyAttrs = new JsonObject(Collections.emptyMap());
                                                String token = auth.token;
                                                FailureCodes.validate("status_free_failed");
                                                TraceLog.validate("seat");
                                                ErrorIds session = Scheduler.sessionOf(context);
                                                Function1 currentAction = FreeStatusParser.INSTANCE;
                                                // The request carries empty attributes and the
                                                // session token, uses status_free_failed as its
                                                // failure code, and has FreeStatusParser passed in
                                                // with it.
                                                ServerRequest request = new ServerRequest(
                                                        "/agent/status/free",
                                                        emptyAttrs,
                                                        token,
                                                        "status_free_failed",
                                                        "seat",
                                                        session,
                                                        true,
                                                        currentAction,
                                                        null
                                                );
                                                RequestExecutor api = (RequestExecutor)ledger.executor;
                                                SeatCallback handler = new SeatCallback(auth, (byte)0);
                                                api.execute(request, new PendingRequest3(), handler);
                                            }
                                        }
                                    }
                                }
                                return unit;
                            }
                        }
                        // Reached for an unmapped status. After the report, the call returns null.
                        SerializationErrors.report(TextJoin.concat("codes.json: seatStatus has no component state for ", String.valueOf(statusCode)));
                    } else {
                        if (payload instanceof ResumePayload) {
                            ResumePayload resume = (ResumePayload)payload;
                            long current = resume.clientNum;
                            // Resume: a positive client number is treated as a pause from
                            // elsewhere. It is logged, reported as seat_paused_elsewhere, the
                            // socket is set to paused and a resume is scheduled after resumeMs.
                            if (current > 0L) {
                                int status = scheduler.configStore.snapshot().timeouts.resumeMs;
                                EventHub signalHub = scheduler.events;
                                String key2 = EventNames2.summaryLevel;
                                JsonObject dispatchOpts = MapFactory2.of(new Pair("resume_ms", (Integer)status), new Pair("online_client_num", (Long)current));
                                if (LevelUtils.levelOf(signalHub, key2, key2) >= NumberUtils.rank(((LogSettings)((SettingsSupplier)signalHub.settings).invoke()).minLevel)) {
                                    Log2.validate("seat");
                                    JsonObject snapshot = LogAttributes.merge(dispatchOpts, "seat", ((LogConfig)signalHub.config).options.tags);
                                    signalHub.record(new AnalyticsEvent(0L, "", key2, "seat", "pause", snapshot));
                                }
                                FailureCodes.validate("seat_paused_elsewhere");
                                TraceLog.validate("seat");
                                // 31 sets bits 0 to 4, so every SendCause argument takes its
                                // default.
                                signalHub.reportFailure("seat_paused_elsewhere", "seat", new SendCause(null, null, null, null, null, 31), Scheduler.sessionOf(scheduler));
                                socket.setState("paused");
                                socket.scheduleResume(status, "seat_paused_elsewhere", 1);
                                auth.refreshStatus();
                            }
                            // The seat mode is stored whether or not the client number was
                            // positive.
                            SeatMode cause = resume.seatMode;
                            auth.sipState = cause;
                            return unit;
                        }
                        // An ack is forwarded as an event and an empty payload is ignored. Any
                        // other payload type reaches the unreachable report and then returns null.
                        if (payload.equals(ServerAck.INSTANCE)) {
                            ((Scheduler)sink.scheduler).events.dispatch(ServerAckEvent.INSTANCE);
                            return unit;
                        }
                        if (payload.equals(ServerEmpty.INSTANCE)) return unit;
                        FatalReporter.unreachable();
                    }
                    unit = null;
                    return unit;
                }
                // Frame rejected by the condition: it is still recorded but not acted on.
                socket.register(ServerMessageParser.parseMessage(data).event, data);
                return unit;
            }
            case 10: {
                SeatCallback2 context = (SeatCallback2)this.first;
                ServerResponse response = (ServerResponse)this.second;
                Throwable error = (Throwable)this.third;
                // Mode 10: reports an error with the response code when there is a response, or
                // null otherwise, plus the throwable's message. error must be non-null, since its
                // message is read unconditionally.
                context.report("error", response != null ? Integer.valueOf(response.code) : null, error.getMessage());
                return unit;
            }
            case 11: {
                StateHolder3 screen = (StateHolder3)this.first;
                // Mode 11 checks the entered password before sign-in. It needs at least 8 code
                // points, at least one letter and at least one character in a Unicode number
                // category.
                StateCell remembered = new StateCell(screen.stateFlow);
                String msg = (String)this.second;
                String rwk = ((SignInPasswordState)((MutableState)this.third).getValue()).password;
                // Counts code points, so a character outside the Basic Multilingual Plane counts
                // once. Seven letters plus one emoji reach 8.
                int[] codePoints = rwk.codePoints().toArray();

                boolean hasLength = codePoints.length >= 8;

                // hasLowercase is set by any letter, upper or lower case.
                boolean hasLowercase = false;
                for (int codePoint : codePoints) {
                    if (Character.isLetter(codePoint)) {
                        hasLowercase = true;
                        break;
                    }
                }

                boolean hasNumOrSpecial = false;
                for (int ch : codePoints) {
                    // Types 9, 10 and 11 are Character.DECIMAL_DIGIT_NUMBER, LETTER_NUMBER and
                    // OTHER_NUMBER, so a digit such as 7 or a character such as Ⅻ passes, while
                    // punctuation alone does not.
                    byte genCat = (byte) Character.getType(ch);
                    if (genCat == 9 || genCat == 10 || genCat == 11) {
                        hasNumOrSpecial = true;
                        break;
                    }
                }

                if (hasLength && hasLowercase && hasNumOrSpecial) {
                    // With no confirmation value, sign-in proceeds at once. Otherwise a request is
                    // launched with the confirmation, and PasswordCallback in mode 1 is passed
                    // along with it.
                    String challenge = ((SignInPasswordState)remembered.getValue()).confirmation;
                    if (challenge == null) {
                        screen.proceed();
                        return unit;
                    }
                    screen.launchRequest(new SuspendLambdaRunner(screen, challenge, null, (byte) 19), new PasswordCallback(screen, (byte) 1));
                    return unit;
                }
                // Failing any rule stores msg as the error. The loop re-reads the state and
                // repeats until removeObservedValue returns true, so each attempt starts from the
                // latest value.
                while (true) {
                    Object prev = remembered.getValue();
                    // 1791 sets every bit from 0 to 10 except bit 8, the position of msg, so only
                    // the message argument is supplied.
                    SignInPasswordState newVal = SignInPasswordState.copy((SignInPasswordState)prev, null, null, null, null, null, false, 0L, false, msg, null, null, 1791);
                    if (remembered.removeObservedValue(prev, newVal)) break;
                }
                return unit;
            }
            case 12: {
                ReceiveGate gate = (ReceiveGate)this.first;
                ConfigHolder holder = (ConfigHolder)this.second;
                String payload = (String)this.third;
                // Mode 12 handles a raw SIP message from the transport. Nothing happens when the
                // gate rejects it or the text is blank.
                if ((Boolean)gate.invoke()) {
                    LoadedSession session = (LoadedSession)holder.settings.session;
                    if (!StringsKt.isBlank(payload)) {
                        EventHub hub = session.scheduler.events;
                        String hubKey = EventNames2.detailLevel;
                        // The incoming text is logged at detail level before any parsing.
                        JsonObject eventData = MapFactory2.of(new Pair("direction", "in"), new Pair("text", payload));
                        if (LevelUtils.levelOf(hub, hubKey, hubKey) >= NumberUtils.rank(((LogSettings)((SettingsSupplier)hub.settings).invoke()).minLevel)) {
                            Log2.validate("sip");
                            JsonObject logData = LogAttributes.merge(eventData, "sip", ((LogConfig)hub.config).options.tags);
                            hub.record(new AnalyticsEvent(0L, "", hubKey, "sip", "message", logData));
                        }
                        Map knownHeaders = SipMessageUtils.headerAliases;
                        // Headers end at the first blank line, looking for CRLF CRLF first and
                        // then bare LF LF. Without either, all the text is headers and the body is
                        // empty. For example, "A\r\n\r\nB" gives headers "A" and body "B".
                        int sepIdx = StringsKt.indexOf(payload, "\r\n\r\n", 0, false);
                        String headerSection, body;
                        if (sepIdx >= 0) {
                            headerSection = payload.substring(0, sepIdx);
                            body = payload.substring(sepIdx + 4);
                        } else {
                            int simpleIdx = StringsKt.indexOf(payload, "\n\n", 0, false);
                            if (simpleIdx >= 0) {
                                headerSection = payload.substring(0, simpleIdx);
                                body = payload.substring(simpleIdx + 2);
                            } else {
                                headerSection = payload;
                                body = "";
                            }
                        }
                        List rawHeaders = SipMessageUtils.lineSplitter.split(headerSection);
                        String startLine = (String)CollectionOps.first(rawHeaders);
                        Object startLineObject;
                        // Status line: "SIP/2.0 200 OK" gives afterVersion "200 OK", code 200 and
                        // reason "OK". A line without a space, a non-numeric code or a code
                        // outside statusRange yields no start line, and the message is dropped.
                        if (Base64Utils.startsWith(startLine, "SIP/2.0", false)) {
                            int status = StringsKt.indexOf(startLine, ' ', 0, false);
                            if (status < 0) {
                                startLineObject = null;
                            } else {
                                String afterVersion = startLine.substring(status + 1);
                                int secondSpace = StringsKt.indexOf(afterVersion, ' ', 0, false);
                                // Without a second space, the whole remainder is the code and the
                                // reason is empty.
                                String codeStr = secondSpace < 0 ? afterVersion : afterVersion.substring(0, secondSpace);
                                Long trimmed = AddressParser.parseLong(codeStr);
                                if (trimmed != null) {
                                    long respCode = trimmed;
                                    ValueRange range = SipMessageUtils.statusRange;
                                    // Status codes outside the accepted range are not a valid status line
                                    if (respCode > range.last || range.first > respCode) {
                                        trimmed = null;
                                    }
                                }
                                if (trimmed != null) {
                                    StatusLine resp = new StatusLine(trimmed, secondSpace < 0 ? "" : afterVersion.substring(secondSpace + 1));
                                    startLineObject = resp;
                                } else {
                                    startLineObject = null;
                                }
                            }
                        } else {
                            // Request line: exactly three space-separated parts ending in SIP/2.0.
                            // For example, "OPTIONS target SIP/2.0" gives method OPTIONS and URI
                            // target. Any other shape leaves no start line.
                            List pathSegments = StringsKt.split(startLine, new String[] { " " }, false, 0);
                            startLineObject = null;
                            if (pathSegments.size() == 3 && Intrinsics.areEqual(pathSegments.get(2), "SIP/2.0")) {
                                RequestLine method = new RequestLine((String)pathSegments.get(0), (String)pathSegments.get(1));
                                startLineObject = method;
                            }
                        }
                        SipMessage sipMessage = null;
                        if (startLineObject != null) {
                            // The remaining lines are unfolded first. A line beginning with a
                            // space or tab is trimmed and joined to the previous header with one
                            // space. Such a line with no previous header is discarded.
                            List messageLines = CollectionOps.drop(rawHeaders, 1);
                            ArrayList unfoldedHeaders = new ArrayList();
                            ArrayList foldedLines = new ArrayList();
                            Iterator foldIterator = messageLines.iterator();
                            while (foldIterator.hasNext()) {
                                String ln = (String)foldIterator.next();
                                if (!Base64Utils.startsWith(ln, " ", false) && !Base64Utils.startsWith(ln, "\t", false)) {
                                    foldedLines.add(ln);
                                } else {
                                    // Continuation line: append it to the preceding header line
                                    String last = (String)MutableCollectionOps.lastOrNull(foldedLines);
                                    if (last != null) {
                                        String trimmedFold = ImageUtils.trim(ln);
                                        foldedLines.set(foldedLines.size() - 1, new StringBuilder(last).append(" ").append(trimmedFold).toString());
                                    }
                                }
                            }
                            // Each unfolded line splits at its first colon; lines with no colon,
                            // or with the colon at position 0, are skipped. Names are trimmed and
                            // looked up in headerAliases by their lowercase form. A name with no
                            // alias keeps its original case.
                            for (String foldedLine : (ArrayList<String>)foldedLines) {
                                int colon = StringsKt.indexOf(foldedLine, ':', 0, false);
                                if (colon <= 0) continue;
                                String rawName = foldedLine.substring(0, colon);
                                String nameKey = ImageUtils.trim(rawName);
                                String resolved = (String)SipMessageUtils.headerAliases.get(nameKey.toLowerCase(Locale.ROOT));
                                if (resolved != null) {
                                    nameKey = resolved;
                                }
                                String headerValue = ImageUtils.trim(foldedLine.substring(colon + 1));
                                unfoldedHeaders.add(new SipHeader(nameKey, headerValue));
                            }
                            // A Content-Length shorter than the body's UTF-8 byte count truncates
                            // the body to that many bytes; length 3 with body "hello" keeps "hel".
                            // A longer declared length leaves the body as it is, and a missing or
                            // non-numeric header skips this step.
                            Long parsedLength = AddressParser.parseLong(SipMessageUtils.headerValue("Content-Length", unfoldedHeaders));
                            if (parsedLength != null) {
                                long declaredLen = parsedLength;
                                // A negative length drops the message, as in SipMessageCodec.
                                if (declaredLen < 0) return unit;
                                byte[] bodyBytes = Base64Utils.utf8Bytes(body);
                                if (declaredLen < bodyBytes.length) {
                                    body = Base64Utils.utf8String(bodyBytes, (int)declaredLen, 4);
                                }
                            }
                            // Builds a response or a request from the parsed start line. Note that
                            // the request constructor takes the body before the headers, while the
                            // response takes the headers first.
                            if (startLineObject instanceof StatusLine) {
                                StatusLine st = (StatusLine)startLineObject;
                                sipMessage = new SipResponse(st.code, st.reason, unfoldedHeaders, body);
                            } else if (startLineObject instanceof RequestLine) {
                                RequestLine rl = (RequestLine)startLineObject;
                                sipMessage = new SipRequest(rl.method, rl.uri, body, unfoldedHeaders);
                            } else {
                                FatalReporter.unreachable();
                                return null;
                            }
                        }
                        if (sipMessage == null) return unit;
                        // A missing CSeq header is parsed from the fallback text, so cSeq may be
                        // null.
                        String cseqValue = SipMessageUtils.headerValue("CSeq", sipMessage.getHeaders());
                        String raw = cseqValue;
                        if (raw == null) {
                            raw = string;
                        }
                        CSeqHeader cSeq = AddressParser.parseCSeq(raw);
                        // Only responses whose CSeq method is REGISTER continue here. Everything
                        // else goes to the session dispatcher, unless the session is suspended, in
                        // which case it is dropped.
                        if (!(sipMessage instanceof SipResponse) || !Intrinsics.areEqual(cSeq != null ? cSeq.method : null, "REGISTER")) {
                            if (!session.suspended) {
                                session.dispatcher.handle(sipMessage, payload);
                            }
                            return unit;
                        }
                        RegistrationSession registration = session.registration;
                        SipResponse sipMessage2 = (SipResponse)sipMessage;
                        ArrayList respHeads = sipMessage2.headers;
                        // cSeq is non-null here, because the REGISTER check above needed its
                        // method.
                        long cSeqNo = cSeq.sequence;
                        CallContext context = registration.context;
                        SeatConnection owner = (SeatConnection)registration.connectionRef.connection;
                        String respReason = sipMessage2.reason;
                        long respCode = sipMessage2.code;
                        OutstandingRequest pending = registration.pendingRequest;
                        // When a separate request is outstanding, the response belongs to that
                        // flow only. A different CSeq number is ignored, and the pending register
                        // below is not consulted.
                        if (pending != null) {
                            if (cSeqNo == pending.sequence) {
                                ResultCallback emvPurpose = (ResultCallback)pending.callback;
                                // Provisional responses below 200 leave the request waiting.
                                if (respCode < 200L) {
                                    return unit;
                                }
                                // One challenge retry: an unauthenticated request that gets a
                                // challenge it can authorize is resent under the next sequence
                                // number. Otherwise the request ends, and its callback receives
                                // "ok" for codes under 300 or the code as text, such as "403".
                                AuthHeader respContact = !pending.authenticated ? UiTraceUtils.authChallenge(sipMessage2) : null;
                                SipHeader targetContact = respContact != null ? registration.authorize(respContact.value, respContact.scheme) : null;
                                if (targetContact != null) {
                                    long nextSequence = registration.requestSeq + 1L;
                                    registration.requestSeq = nextSequence;
                                    registration.pendingRequest = new OutstandingRequest(nextSequence, 1, emvPurpose);
                                    String regStart = UiTraceUtils.buildRegister(registration.account, registration.transport, nextSequence, RecordChangeFunction.render(registration.retryPolicy), 0L, targetContact);
                                    owner.connection.send(regStart);
                                    return unit;
                                }
                                registration.pendingRequest = null;
                                emvPurpose.invoke(respCode < 300L ? "ok" : String.valueOf(respCode));
                            }
                            return unit;
                        }
                        // Otherwise the response completes the pending REGISTER only if its CSeq
                        // number matches and it is final, meaning 200 or higher.
                        PendingRegister field = registration.pending;
                        if (field == null) {
                            return unit;
                        }
                        int retryCount = field.authCount;
                        if (cSeqNo != field.seq || respCode < 200L) {
                            return unit;
                        }
                        // comparison is -1 below 699, 0 at 699 and 1 above it, so codes over 699
                        // are ignored and the pending entry stays.
                        int comparison = respCode < 699L ? -1 : respCode == 699L ? 0 : 1;
                        if (comparison > 0) {
                            return unit;
                        }
                        if (field != null) {
                            // The timeout is cancelled and the pending entry cleared before the
                            // outcome is acted on, so a duplicate response arriving later finds no
                            // pending entry and is ignored.
                            context.cancel((Long)field.timeoutTimer);
                        }
                        registration.pending = null;
                        AuthHeader respContact = UiTraceUtils.authChallenge(sipMessage2);
                        String parsedContact = respContact != null ? respContact.value : null;
                        Long parsedMinExp = AddressParser.parseLong(SipMessageUtils.headerValue("Min-Expires", respHeads));
                        long accountExpires = registration.expiresSeconds;
                        RegisterOutcome rejected = RegisterOutcomes.rejected;
                        RegisterOutcome retry = RegisterOutcomes.retry;
                        RegisterOutcome outcome = RegisterOutcomes.fallback;
                        // Maps the final code to an outcome. Codes not matched below keep the
                        // fallback outcome, for example 404, or 423 without a Min-Expires above
                        // the current expiry.
                        if (respCode >= 200L && comparison <= 0) {
                            if (respCode < 300L) {
                                outcome = new RegisterOutcome(RegState.registered, null, "registered", "register_ok");
                            } else if (respCode == 401L || respCode == 407L) {
                                // 401 and 407 are retried with credentials only when the challenge
                                // parses with a realm. This happens on the first attempt, or on
                                // the second only if the challenge is stale; otherwise they are
                                // rejected. For example, authCount 1 with stale false is rejected.
                                if (parsedContact != null) {
                                    LinkedHashMap authParams = DigestAuth.parseParams(parsedContact);
                                    if (authParams != null && DigestAuth.realmOf(authParams) != null) {
                                        ParsedDigestChallenge spec = DigestAuth.parseChallenge(parsedContact);
                                        boolean useMd5Sess = spec != null && spec.stale;
                                        if (retryCount == 0 || retryCount == 1 && useMd5Sess) {
                                            outcome = new RegisterOutcome(RegState.authenticate, null, "registering", null);
                                        } else {
                                            outcome = rejected;
                                        }
                                    } else {
                                        outcome = rejected;
                                    }
                                } else {
                                    outcome = rejected;
                                }
                            } else if (respCode == 403L || respCode == 603L) {
                                outcome = rejected;
                            } else if (respCode == 423L) {
                                // A raised expiry is chosen only when Min-Expires exceeds the
                                // current expiry, such as 120 against 60.
                                if (parsedMinExp != null && parsedMinExp > accountExpires) {
                                    outcome = new RegisterOutcome(RegState.raise_expires, null, "registering", null);
                                }
                            } else if (respCode == 408L || 500L <= respCode && respCode < 600L) {
                                outcome = retry;
                            }
                        } else {
                            outcome = null;
                        }
                        if (outcome == null) return unit;
                        // The branch follows the ordinal of the outcome's state.
                        switch (outcome.state.ordinal()) {
                            case 1: {
                                // Resends with credentials and one more auth attempt. If no
                                // authorization header can be built, the registration fails as
                                // Rejected.
                                SipHeader originalContact = respContact != null ? registration.authorize(respContact.value, respContact.scheme) : null;
                                if (originalContact != null) {
                                    registration.sendRegister(originalContact, retryCount + 1, registration.expiresSeconds);
                                    return unit;
                                }
                                registration.fail(RejectReason.Rejected, respCode, respReason);
                                return unit;
                            }
                            case 2: {
                                // Uses Min-Expires when present, so 60 becomes 120, then resends
                                // without credentials and with the same auth count.
                                Long desiredExpires = accountExpires;
                                Long candidate = parsedMinExp;
                                if (candidate != null) {
                                    desiredExpires = candidate;
                                }
                                registration.expiresSeconds = desiredExpires.longValue();
                                registration.sendRegister(null, retryCount, registration.expiresSeconds);
                                return unit;
                            }
                            case 3: {
                                // The retry is scheduled by the registration itself, given the
                                // response code.
                                registration.scheduleRetry(respCode);
                                return unit;
                            }
                            case 0: {
                                // The expiry comes from the matching Contact entry's expires
                                // parameter first, then the Expires header, then the expiry that
                                // was requested.
                                long effectiveExpires = field.expires;
                                String uris = registration.account.uri;
                                // Every Contact header is split into single entries first, so a
                                // header holding several contacts is searched entry by entry.
                                ArrayList contacts = SipMessageUtils.headerValues("Contact", respHeads);
                                ArrayList accumulator = new ArrayList();
                                for (String rawHeader : (ArrayList<String>)contacts) {
                                    MutableCollectionOps.addAll(AddressParser.splitList(rawHeader), accumulator);
                                }
                                // Our own contact binding carries the expiry the registrar granted
                                Iterator expanded = accumulator.iterator();
                                Object match;
                                do {
                                    if (!expanded.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = expanded.next();
                                } while (!AddressParser.normalize(AddressParser.addressOf((String)match)).equals(uris));
                                String addr = (String)match;
                                Long contactExpires = addr != null ? AddressParser.parseLong(AddressParser.paramValue(addr, "expires")) : null;
                                if (contactExpires != null) {
                                    effectiveExpires = contactExpires;
                                } else {
                                    Long headerExpires = AddressParser.parseLong(SipMessageUtils.headerValue("Expires", respHeads));
                                    if (headerExpires != null) {
                                        effectiveExpires = headerExpires;
                                    }
                                }
                                EventHub tracker = context.events;
                                String expKey = EventNames2.summaryLevel;
                                JsonObject attrs = MapFactory2.of(new Pair("expires", (Long)effectiveExpires));
                                if (LevelUtils.levelOf(tracker, expKey, expKey) >= NumberUtils.rank(((LogSettings)((SettingsSupplier)tracker.settings).invoke()).minLevel)) {
                                    Log2.validate("sip");
                                    JsonObject dispatchPayload = LogAttributes.merge(attrs, "sip", ((LogConfig)tracker.config).options.tags);
                                    tracker.record(new AnalyticsEvent(0L, "", expKey, "sip", "registered", dispatchPayload));
                                }
                                long nowMs = System.currentTimeMillis();
                                long expiresMs = 1000L * effectiveExpires;
                                // stamp is the absolute expiry time in milliseconds since the
                                // epoch.
                                registration.stamp = nowMs + expiresMs;
                                // The refresh delay uses the expiry floored at 10 seconds. Above
                                // 64 seconds, a jitter value j moves it between half the expiry
                                // and 32 seconds early: 3600 gives 1,800,000 ms at j = 0 and
                                // 3,568,000 ms at j = 1. At 64 or below it is 5 seconds early: 60
                                // gives 55,000 ms, and 3 is raised to 10, giving 5,000 ms.
                                long eventCount = Math.max(effectiveExpires, 10L);
                                // Jitter is drawn only on the long-expiry path; otherwise it stays
                                // 0.0 and is not used.
                                double entropy = eventCount > 64L ? context.nextJitter() : 0.0;
                                double effectiveExp = Math.max(effectiveExpires, 10L);
                                double delayMs;
                                if (effectiveExp > 64.0) {
                                    double half = effectiveExp / 2.0;
                                    delayMs = Math.floor(((half - 32.0) * entropy + half) * 1000.0);
                                } else {
                                    delayMs = (effectiveExp - 5.0) * 1000.0;
                                }
                                long refreshAfter = (long)delayMs;
                                EventHub tracker2 = context.events;
                                String refreshKey = EventNames2.detailLevel;
                                JsonObject refreshAttrs = MapFactory2.of(
                                        new Pair("expires", Long.valueOf(eventCount)),
                                        new Pair("in_ms", (Long)refreshAfter)
                                );
                                if (LevelUtils.levelOf(tracker2, refreshKey, refreshKey) >= NumberUtils.rank(((LogSettings)((SettingsSupplier)tracker2.settings).invoke()).minLevel)) {
                                    Log2.validate("sip");
                                    JsonObject finalPayload = LogAttributes.merge(refreshAttrs, "sip", ((LogConfig)tracker2.config).options.tags);
                                    tracker2.record(new AnalyticsEvent(0L, "", refreshKey, "sip", "register.refresh", finalPayload));
                                }
                                // Old timers are cancelled before scheduling the refresh timer and
                                // the expiry timer, which fires at the full expiry. A success also
                                // resets the retry count.
                                registration.cancelTimers();
                                registration.retryCount = 0;
                                registration.followUpTimer = context.schedule(refreshAfter, new SessionCallback(registration, (byte)1));
                                registration.failureTimer = context.schedule(expiresMs, new SessionCallback(registration, (byte)2));
                                // Connection status and the monitor are updated last, once the
                                // timers are in place.
                                owner.updateStatus("registered", "register_ok");
                                registration.monitor.report(RegisterEvent.register, ResultState.recovered);
                                return unit;
                            }
                            case 4: {
                                // Ordinal 4 fails as Rejected and ordinal 5 as Refused, both with
                                // the code and reason.
                                registration.fail(RejectReason.Rejected, respCode, respReason);
                                return unit;
                            }
                            case 5: {
                                registration.fail(RejectReason.Refused, respCode, respReason);
                                return unit;
                            }
                            default: {
                                FatalReporter.unreachable();
                                return null;
                            }
                        }
                    }
                }
                return unit;
            }
            case 13: {
                ShareInfo share;
                EventFields data = (EventFields)this.first;
                Context context = (Context)this.second;
                AuthKey session = (AuthKey)this.third;
                // Mode 13: shares the link as plain text through the system chooser when one
                // exists. A missing data, share or link opens the team screen instead.
                String link = data != null && (share = data.share) != null ? share.link : null;
                if (link != null) {
                    context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", link), null));
                } else {
                    session.navigate(TeamScreen.INSTANCE);
                }
                return unit;
            }
            case 14: {
                // Mode 14 runs in its own method.
                return this.invoke$resetAndRefresh();
            }
            case 15: {
                AbstractComposeView composeView = (AbstractComposeView)this.first;
                ChildListener listener = (ChildListener)this.second;
                ComposeViewHolder holder = (ComposeViewHolder)this.third;
                // Mode 15: removes the attach-state listener from the view, then removes the
                // holder from the registry found for that view.
                composeView.removeOnAttachStateChangeListener(listener);
                KeyUtils.registryOf((View)composeView).holders.remove(holder);
                return unit;
            }
            default: {
                ((ErrorSink)object).accept((String)this.second, ((KeyHolderC)this.third).value);
                return unit;
            }
        }
    }

    /**
     * Clears both refresh flags, then writes the state with the reason of the timed error held in
     * the loaded state (or null if there is none), and finally calls finish.
     */
    private final Object invoke$resetAndRefresh() {
        RefreshController viewModel = (RefreshController)this.first;
        MutableState isRefreshingState = (MutableState)this.second;
        MutableState isOffsetReset = (MutableState)this.third;
        Boolean falseVal = Boolean.FALSE;
        isRefreshingState.setValue(falseVal);
        isOffsetReset.setValue(falseVal);
        StateCell flow = viewModel.stateFlow;
        while (true) {
            Object current = flow.getValue();
            RefreshState cur = (RefreshState)current;
            // loaded is read inside the loop, so each retry uses the current error.
            LoadedState loaded = (LoadedState) viewModel.loadedFlow.getValue();
            WrappedTimedError timed = (WrappedTimedError) loaded.value;
            String msg = timed != null ? timed.reason : null;
            // 19 sets bits 0, 1 and 4, lining up with the three nulls, so only the true flag and
            // the message are supplied.
            RefreshState newState = RefreshState.copy(cur, null, null, true, msg, null, 19);
            // Retries with a fresh read until removeObservedValue returns true.
            if (flow.removeObservedValue(current, newState)) {
                break;
            }
        }
        // finish runs only after the state update has been accepted.
        viewModel.finish();
        return UnitValue.INSTANCE;
    }

    /**
     * General constructor. The caller picks the mode that matches the types of the three values.
     */
    public DispatchLambda2(Object first, Object second, Object third, byte mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Mode-3 constructor: the scope goes to second and the callback to first, the slots case 3
     * reads them from.
     */
    public DispatchLambda2(ScreenActionScope column, Function1 dialog, Object data) {
        this.mode = 3;
        this.second = column;
        this.first = dialog;
        this.third = data;
    }
}
