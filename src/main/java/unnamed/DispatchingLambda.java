/*
 * Bundles many unrelated callbacks into one class. Each instance stores a kind byte and two
 * captured values; invoke() switches on kind, casts the values to the types that branch expects,
 * and runs one action. Branches cover UI actions (navigation, the app-details settings screen, a
 * bottom sheet, custom tabs, URL opening), selection updates, SIP message dispatch for a registrar
 * and its dialog, session teardown, a timed HTTP ping, register timeouts and reopening a seat
 * socket. Most branches return UnitValue.INSTANCE; others return a descriptor, a Boolean, a Long
 * latency, a file or null. The default branch runs a nested DispatchingLambda as a Boolean guard.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import androidx.compose.runtime.MutableState;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import androidx.core.content.ContextCompat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import unnamed.callflow.BranchErrors;

public final class DispatchingLambda implements ClickAction2 {
    /**
     * Selects the switch branch in invoke(); any value outside 0 to 28 lands in the default
     * branch.
     */
    public final byte kind;
    /**
     * Captured values whose expected types depend on kind; a mismatch shows up as a
     * ClassCastException when invoke() casts them.
     */
    public final Object first;
    public final Object second;

    /**
     * Kind 16 keeps the view model in second and the wire in first, the slots case 16 reads them
     * from.
     */
    public DispatchingLambda(ViewModel viewModel, PerformanceDayWire performanceDayWire) {
        this.kind = 16;
        this.second = viewModel;
        this.first = performanceDayWire;
    }

    /**
     * Kind 3; the boolean only separates this overload from the general one and is ignored.
     */
    public DispatchingLambda(SelectionHolder selectionHolder, Holder holder, boolean unused) {
        this.kind = 3;
        this.first = selectionHolder;
        this.second = holder;
    }

    /**
     * General form: the caller picks kind and must pass first and second in the order the matching
     * branch casts them.
     */
    public DispatchingLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the branch for kind; branches whose work is only a side effect return
     * UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                NavigationHandler navigationHandler = (NavigationHandler) this.first;
                ViewModel viewModel = (ViewModel) this.second;
                // The navigation action is a lambda capturing the view model, and the handler
                // decides when to run it.
                SingleCaptureLambda navigation = new SingleCaptureLambda(viewModel, (byte) 13);
                navigationHandler.onNavigate.invoke(navigation);
                return UnitValue.INSTANCE;
            }
            case 1: {
                Context context = (Context) this.first;
                MutableState mutableValue = (MutableState) this.second;
                // Builds a URI of the form package:<this app's package name>, the data the
                // app-details settings action takes.
                Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri));
                // The state is set only after startActivity returns, so a launch that throws
                // leaves it unchanged.
                mutableValue.setValue(SettingsTarget.Settings);
                return UnitValue.INSTANCE;
            }
            case 2: {
                SheetHost sheetHost = (SheetHost) this.first;
                TaskScope taskScope = (TaskScope) this.second;
                // The sheet's confirmValueChange veto is asked first, and the expand coroutine
                // starts only if it returns true. The branch returns TRUE either way.
                if ((Boolean) sheetHost.sheetState.confirmValueChange.invoke(SheetValue.PartiallyExpanded)) {
                    EncoderAndComposeUtils.launchWithStartDefaults(taskScope, null, null, new ExpandSuspend(sheetHost, null, (byte) 8), 3);
                }
                return Boolean.TRUE;
            }
            case 3: {
                SelectionHolder selectionHolder = (SelectionHolder) this.first;
                Holder holder = (Holder) this.second;
                // The read, filter and write of entries all run under the holder's lock, so two
                // trims through this branch cannot interleave.
                synchronized (selectionHolder.lock) {
                    // Keep only the entries that come before the given holder
                    FlowState entries = selectionHolder.entries;
                    // Matching uses equals. Example: entries [a, b, c] trimmed at b become [a],
                    // and trimmed at a they become empty. A holder not in the list leaves a full
                    // copy.
                    Iterable value = (Iterable) entries.getValue();
                    ArrayList list = new ArrayList<>();
                    for (Object item : value) {
                        if (Intrinsics.areEqual((Holder) item, holder)) {
                            break;
                        }
                        list.add(item);
                    }
                    entries.updateState(null, list);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                SelectionTarget sink = (SelectionSink) this.first;
                StateHolder based = (MutableState) this.second;
                // More than one entry, nulls included, marks the selection as multiple.
                sink.setMultiple(((List) based.getValue()).size() > 1);
                // The selected item is the raw first element, taken before nulls are filtered.
                // CollectionsKt.first throws NoSuchElementException on an empty list.
                Holder selected = (Holder) CollectionsKt.first((List) based.getValue());
                HolderWrapper selectedWrapper = new HolderWrapper(selected);
                // Items are the non-null entries, each wrapped in order. Example: [h1, null, h2]
                // gives two items and multiple set to true.
                List filterNonNull = CollectionsKt.toMutableList(CollectionsKt.filterNotNull((List) based.getValue()));
                ArrayList arrayList = new ArrayList<>(filterNonNull.size());
                int count = filterNonNull.size();
                for (int index = 0; index < count; index++) {
                    Holder item = (Holder) filterNonNull.get(index);
                    arrayList.add(new HolderWrapper(item));
                }
                EmptyList placeholder = EmptyList.INSTANCE;
                // All three fields are assigned before the owner is asked to flush, so the flush
                // reads the new values.
                sink.selected = selectedWrapper;
                sink.items = arrayList;
                sink.placeholder = placeholder;
                SelectionNode selectionNode = sink.node;
                // Without an attached node, the new values are stored but nothing is flushed.
                if (selectionNode != null) {
                    selectionNode.owner.flush(sink);
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                SourceHandle handle = (SourceHandle) this.first;
                Runnable2 complete = (Runnable2) this.second;
                // The completion callback fires only if the handle's counter reads zero right now;
                // a nonzero count skips it.
                if (((AtomicCounter) handle.counter).get() == 0) {
                    complete.invoke();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                String serialName = (String) this.first;
                TypeParameterSource types = (TypeParameterSource) this.second;
                // Builds a polymorphic descriptor named serialName with no type parameters; its
                // builder is a SwitchingFunction (kind 15) capturing the type source.
                return UiHelpers2.buildSerialDescriptor(serialName, Kind.polymorphic, new TypeDescriptor[0], new SwitchingFunction(types, (byte) 15));
            }
            case 7: {
                TaskContext taskContext = (TaskContext) this.first;
                ParamHolder paramHolder = (ParamHolder) this.second;
                // Runs a state-machine coroutine on the main dispatcher through runWith, then
                // returns the value field of its result cast to DeferredResult.
                return (DeferredResult) ImageUtils.runWith(DispatcherHolder.main, taskContext, new SuspendStateMachine2(paramHolder, null, (byte) 6), 2).value;
            }
            case 8: {
                SipCallState sipCallState = SipCallState.ANSWERING;
                SipCallState sipCallState2 = SipCallState.CONFIRMED;
                CallHolder callHolder = (CallHolder) this.first;
                String str2 = (String) this.second;
                // The holder's realm is the SIP registrar; the current dialog (session), the BYE
                // store and the reply helper are all reached through it.
                SipRegistrar sip = (SipRegistrar) callHolder.realm;
                // Each raw inbound message is traced before parsing.
                sip.logger.trace("in", str2);
                // parse yields a response, a request, another FilterListBase type or null. A null
                // result is ignored and the branch returns UnitValue.
                FilterListBase filterListBaseParse = SipMessageCodec.parse(str2);
                // Branches that have fully answered leave through break handled. Re-INVITE and
                // UPDATE instead leave only the inner switch and reach the offer handling below.
                handled:
                {
                    if (filterListBaseParse instanceof SipResponse2) {
                        IceCandidatePattern iceCandidatePattern = HeaderParser.candidatePattern;
                        SipResponse2 response = (SipResponse2) filterListBaseParse;
                        String strHeader = response.header("Via");
                        String str;
                        RegexMatchResult matchOrNull;
                        // A response completes its transaction by key: the Via pattern's first
                        // capture group, a ':', then the second half of the parsed CSeq. Example:
                        // group "g1" and CSeq part "s2" give "g1:s2".
                        if (strHeader != null && (matchOrNull = IceCandidatePattern.matchOrNull(HeaderParser.viaPattern, strHeader)) != null) {
                            str = (String) ((MatchGroups) matchOrNull.getGroupValues()).get(1);
                        } else {
                            str = null;
                        }
                        ValuePair pairParseCSeq = HeaderParser.parseCSeq(response.header("CSeq"));
                        String cseq = null;
                        if (pairParseCSeq != null) {
                            cseq = (String) pairParseCSeq.second;
                        }
                        // If either the Via match or the CSeq pair is missing, the response is
                        // dropped and no transaction is completed.
                        if (str != null && cseq != null) {
                            sip.completeTransaction(response, str + ":" + cseq);
                        }
                    } else if (filterListBaseParse instanceof NamedFilterList) {
                        NamedFilterList namedFilterList = (NamedFilterList) filterListBaseParse;
                        ByeStore byeStore = sip.contactSettings;
                        String str4 = "";
                        // z is true only when a dialog exists and its Call-ID equals the message's
                        // Call-ID header; a missing header never matches.
                        SipDialog sipDialog = sip.session;
                        boolean z;
                        if (sipDialog == null || !sipDialog.callId.equals(namedFilterList.header("Call-ID"))) {
                            z = false;
                        } else {
                            z = true;
                        }
                        String str3 = namedFilterList.action;
                        // An INVITE with no dialog opens an incoming dialog. When a dialog exists,
                        // an INVITE takes the re-INVITE path if its Call-ID matches and is refused
                        // with 486 otherwise.
                        if (Intrinsics.areEqual(str3, "INVITE") && sipDialog == null) {
                            Object tagPattern = SipDialog.TAG_PATTERN;
                            IceCandidatePattern iceCandidatePattern2 = HeaderParser.candidatePattern;
                            String strHeader2 = namedFilterList.header("From");
                            // The caller is the user part of the From URI ("sip:USER@host"): the text after the
                            // scheme's ':' and before the '@'.
                            String strExtractTag = java.util.Objects.toString(HeaderParser.extractUri(strHeader2 == null ? "" : strHeader2), "");
                            String strSubstringBefore = StringsKt.substringAfter(strExtractTag, ':', strExtractTag);
                            String fromPart = StringsKt.contains(strSubstringBefore, '@', false) ? StringsKt.substringBefore(strSubstringBefore, '@', strSubstringBefore) : "";
                            String strHeader3 = namedFilterList.header("Call-ID");
                            // A missing Call-ID header is stored on the dialog as an empty string.
                            String callId = strHeader3 == null ? "" : strHeader3;
                            SipDialog sipDialog2 = new SipDialog(sip, false, fromPart, callId, null, namedFilterList);
                            // Ringing goes out before the dialog is stored as the session, so if
                            // sendRinging throws, no session is recorded.
                            sipDialog2.sendRinging();
                            sip.session = sipDialog2;
                        } else if (z) {
                            // client and sip2 both refer to the dialog's own registrar, which
                            // answers every in-dialog request.
                            SipRegistrar client = sipDialog.client;
                            SipRegistrar sip2 = sipDialog.client;
                            // INVITE and UPDATE break only this switch and fall through to the
                            // offer handling; every other case answers and leaves handled.
                            switch (str3) {
                                case "INVITE":
                                    break;
                                case "NOTIFY":
                                    SipRegistrar.respondDefault(sip2, namedFilterList, 200, "OK", null, null, null, 56);
                                    break handled;
                                case "UPDATE":
                                    break;
                                // ACK confirms a call only in ANSWERING: the answer timeout job is
                                // cancelled, the state becomes CONFIRMED and CONNECTED is
                                // reported. An ACK in any other state is ignored.
                                case "ACK":
                                    if (sipDialog.state == sipCallState) {
                                        TaskJob answerTimeoutJob = sipDialog.sessionJob;
                                        if (answerTimeoutJob != null) {
                                            answerTimeoutJob.cancel(null);
                                        }
                                        sipDialog.state = sipCallState2;
                                        client.logger.callStateChanged(CallStatus.CONNECTED, sipDialog.peer);
                                    }
                                    break handled;
                                case "BYE": {
                                    // BYE is acknowledged first. A CONFIRMED or ANSWERING call
                                    // then ends normally; any other state fails with reason
                                    // Canceled.
                                    SipRegistrar.respondDefault(sip2, namedFilterList, 200, "OK", null, null, null, 56);
                                    SipCallState sipCallState4 = sipDialog.state;
                                    if (sipCallState4 != sipCallState2 && sipCallState4 != sipCallState) {
                                        sipDialog.failWithReason("Canceled");
                                        break handled;
                                    }
                                    sipDialog.endCall();
                                    break handled;
                                }
                                case "INFO":
                                    SipRegistrar.respondDefault(sip2, namedFilterList, 200, "OK", null, null, null, 56);
                                    break handled;
                                case "CANCEL":
                                    // CANCEL is honoured only while ringing: the CANCEL gets 200,
                                    // the original INVITE gets 487 with the dialog's local tag,
                                    // and the dialog fails as Canceled. In other states the reply
                                    // is 481.
                                    if (sipDialog.state == SipCallState.RINGING) {
                                        SipRegistrar.respondDefault(sip2, namedFilterList, 200, "OK", null, null, null, 56);
                                        NamedFilterList original = sipDialog.incomingRequest;
                                        SipRegistrar.respondDefault(sip2, original, 487, "Request Terminated", null, sipDialog.localTag, null, 40);
                                        sipDialog.failWithReason("Canceled");
                                        break handled;
                                    }
                                    SipRegistrar.respondDefault(sip2, namedFilterList, 481, "Call/Transaction Does Not Exist", null, null, null, 56);
                                    break handled;
                                default:
                                    // Any other method inside the dialog is answered with 501.
                                    SipRegistrar.respondDefault(sip2, namedFilterList, 501, "Not Implemented", null, null, null, 56);
                                    break handled;
                            }
                            IceCandidatePattern iceCandidatePattern3 = HeaderParser.candidatePattern;
                            // Re-INVITE or UPDATE is handled only when extractTo finds a value in
                            // the To header; otherwise no reply is sent.
                            if (HeaderParser.extractTo(namedFilterList.header("To")) != null) {
                                String body = (String) namedFilterList.body;
                                // A blank body carries no offer: UPDATE gets 200 with the dialog's
                                // Contact header, and a bodiless re-INVITE gets 488.
                                if (StringsKt.isBlank(body)) {
                                    String reason;
                                    int flags;
                                    int code;
                                    List list;
                                    if (str3.equals("UPDATE")) {
                                        reason = "OK";
                                        String contactHeader = sipDialog.contactHeader;
                                        list = EventFields.listOf(new SipHeader("Contact", contactHeader));
                                        flags = 48;
                                        code = 200;
                                    } else {
                                        reason = "Not Acceptable Here";
                                        flags = 56;
                                        code = 488;
                                        list = null;
                                    }
                                    SipRegistrar.respondDefault(sip2, namedFilterList, code, reason, list, null, null, flags);
                                } else {
                                    SipTransaction2 sipTransaction2 = sipDialog.mediaSession;
                                    SipCallState sipCallState3 = sipDialog.state;
                                    // An offer is accepted only with a media session present, and
                                    // only in CONFIRMED or in PROCEEDING while a redirect is
                                    // pending; any other state gets 491.
                                    boolean z7 = sipCallState3 == sipCallState2 || (sipCallState3 == SipCallState.PROCEEDING && sipDialog.redirectPending);
                                    if (sipTransaction2 != null && z7) {
                                        TaskJob job = sipDialog.retryJob;
                                        // An active retry job or a pending transaction retry also
                                        // leads to 491 Request Pending.
                                        if ((job == null || !job.isActive()) && !sipDialog.transactions.retryPending) {
                                            // If the Contact header yields a tag, it replaces the
                                            // stored remote contact before the coroutine starts.
                                            String strHeader4 = namedFilterList.header("Contact");
                                            if (strHeader4 != null) {
                                                String strExtractTag2 = HeaderParser.extractTag(strHeader4);
                                                if (strExtractTag2 != null) {
                                                    sipDialog.remoteContact = strExtractTag2;
                                                }
                                            }
                                            // The CallFlowCoroutine runs in the client's scope,
                                            // and this branch returns without waiting for it.
                                            EncoderAndComposeUtils.launchWithStartDefaults(client.scope, null, null, new CallFlowCoroutine(sipDialog, namedFilterList, sipTransaction2, body, null, (byte) 20), 3);
                                        } else {
                                            SipRegistrar.respondDefault(sip2, namedFilterList, 491, "Request Pending", null, null, null, 56);
                                        }
                                    } else {
                                        SipRegistrar.respondDefault(sip2, namedFilterList, 491, "Request Pending", null, null, null, 56);
                                    }
                                }
                            }
                        } else if (Intrinsics.areEqual(str3, "INVITE")) {
                            // A dialog exists under another Call-ID, so a new INVITE gets 486.
                            SipRegistrar.respondDefault(sip, namedFilterList, 486, "Busy Here", null, null, null, 56);
                        } else if (!Intrinsics.areEqual(str3, "ACK")) {
                            // ACKs outside a dialog are dropped silently. MESSAGE, OPTIONS and
                            // NOTIFY are accepted with 200.
                            if (SetsKt.setOf(new String[]{"MESSAGE", "OPTIONS", "NOTIFY"}).contains(str3)) {
                                SipRegistrar.respondDefault(sip, namedFilterList, 200, "OK", null, null, null, 56);
                            } else {
                                if (Intrinsics.areEqual(str3, "BYE")) {
                                    String strHeader5 = namedFilterList.header("Call-ID");
                                    String byeCallId = strHeader5 == null ? "" : strHeader5;
                                    // A BYE whose Call-ID is in the BYE store is accepted with 200
                                    // and its entry is removed. A missing header is looked up as
                                    // "".
                                    if (byeStore.map.containsKey(byeCallId)) {
                                        String strHeader6 = namedFilterList.header("Call-ID");
                                        byeStore.remove(strHeader6 != null ? strHeader6 : str4);
                                        SipRegistrar.respondDefault(sip, namedFilterList, 200, "OK", null, null, null, 56);
                                        break handled;
                                    }
                                }
                                // Other dialog methods with no matching dialog get 481; anything
                                // else gets 405.
                                if (SetsKt.setOf(new String[]{"BYE", "INFO", "UPDATE", "CANCEL"}).contains(str3)) {
                                    SipRegistrar.respondDefault(sip, namedFilterList, 481, "Call/Transaction Does Not Exist", null, null, null, 56);
                                } else {
                                    SipRegistrar.respondDefault(sip, namedFilterList, 405, "Method Not Allowed", null, null, null, 56);
                                }
                            }
                        }
                    } else if (filterListBaseParse != null) {
                        // A parsed type that is neither response nor request is reported as an
                        // unmatched branch, and null is returned instead of UnitValue.
                        BranchErrors.unmatched();
                        return null;
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                Function0 thunk = (Function0) this.first;
                CompletableResult completableResult = (CompletableResult) this.second;
                // The thunk runs now, and its result must be a TaskJob. Its completion is
                // forwarded to completableResult through a DispatchLambda4 of kind 25.
                PendingResult pendingResult = (PendingResult) thunk.invoke();
                Set set2 = Sets.empty;
                DispatchLambda4 onDone = new DispatchLambda4(completableResult, pendingResult, (byte) 25);
                ((TaskJob) pendingResult).onComplete(onDone);
                return UnitValue.INSTANCE;
            }
            case 10:
                ((SeatRegistrationController) this.first).onPlatformError((PlatformError) this.second);
                return UnitValue.INSTANCE;
            case 11: {
                TaskJob completableResult2 = (CompletableResult) this.first;
                TypedHolder typedHolder = (TypedHolder) this.second;
                StartFailureReason.of("internal");
                ErrorEvent errorEvent = (ErrorEvent) typedHolder.delegate;
                // The error event must already be published; then the result completes as an
                // internal failure carrying it. Otherwise StateErrors.raise is called, and null is
                // returned if it comes back.
                if (errorEvent != null) {
                    completableResult2.complete(new FailedResult("internal", errorEvent));
                    return UnitValue.INSTANCE;
                }
                StateErrors.raise("error event has not been published yet");
                return null;
            }
            case 12: {
                SessionProvider provider = (SessionProvider) this.first;
                Exception it = (Exception) this.second;
                Scheduler scheduler = (Scheduler) provider.scheduler;
                EventHub eventHub = scheduler.hub;
                // Records the internal_error metric and the online trace, then emits an error
                // event that wraps the exception as a PlatformError.
                Metrics.record("internal_error");
                TraceLog.record("online");
                PlatformError platformError = PlatformErrors.fromException(it);
                eventHub.createError("internal_error", "online", new SendCause(null, null, null, null, platformError, 15), Scheduler.context(scheduler));
                // The idle/stopped transition is requested only if the provider is not already
                // "idle". The scheduler state and the session are reset in every case.
                if (!provider.currentState().equals("idle")) {
                    scheduler.stateMachine.transition(PhaseChannel.value, "idle", "stopped");
                }
                scheduler.state = StateFactory.of(SessionState.stopped);
                provider.session = null;
                return UnitValue.INSTANCE;
            }
            case 13: {
                SessionProvider provider2 = (SessionProvider) this.first;
                TaskJob completableResult3 = (CompletableResult) this.second;
                Scheduler scheduler = (Scheduler) provider2.scheduler;
                // Unlike the error path, this stop transitions without checking the current state.
                // It also clears the session before completing with Unit.
                scheduler.stateMachine.transition(PhaseChannel.value, "idle", "stopped");
                scheduler.state = StateFactory.of(SessionState.stopped);
                provider2.session = null;
                UnitValue unitValue = UnitValue.INSTANCE;
                completableResult3.complete(unitValue);
                return unitValue;
            }
            // Cases 14, 15 and 24 pass one value straight to a captured callback; case 23 first
            // wraps its string in a one-element list.
            case 14:
                ((Callback) this.first).invoke(((RecordingRefWire) this.second).recordingNo);
                return UnitValue.INSTANCE;
            case 15:
                ((Callback) this.first).invoke(((ResultHolder) this.second).value);
                return UnitValue.INSTANCE;
            case 16: {
                ViewModel viewModel2 = (ViewModel) this.second;
                // The date text comes from the wire and is posted to the view model inside a
                // PerformanceDateScreen.
                String displayDate = ((PerformanceDayWire) this.first).displayDate();
                viewModel2.post(new PerformanceDateScreen(displayDate));
                return UnitValue.INSTANCE;
            }
            case 17:
                // Returns the preferences file for the request's fileName under the given context.
                return UiHelpers.getPreferencesFile((Context) this.first, ((PreferencesRequest) this.second).fileName);
            case 18: {
                DialEventTracker dialEventTracker = (DialEventTracker) this.first;
                TimerResult timerResult = (TimerResult) this.second;
                // The pending job id is cleared before finish runs, so nothing in finish sees the
                // old id.
                dialEventTracker.pendingJobId = null;
                boolean flag = timerResult.flag;
                dialEventTracker.finish(new PrepareState(false, flag));
                return UnitValue.INSTANCE;
            }
            case 19: {
                CacheEntry cacheEntry = (CacheEntry) this.first;
                ElementConsumer consumer = (ElementConsumer) this.second;
                // values and metadata are parallel arrays: slot i of group g is values[8*g + i],
                // and its control byte is byte i, counted from the low end, of metadata[g].
                Object[] values = cacheEntry.values;
                long[] metadata = cacheEntry.metadata;
                // Walk the control words in groups of eight slots and visit every occupied one
                int lastGroup = metadata.length - 2;
                // A metadata array shorter than two words visits nothing.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A group is skipped when every byte passes the masked test. That test
                        // needs each byte's high bit set, and only bytes below 128 are visited, so
                        // a skipped group has nothing to visit.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Every group before lastGroup yields 8 slots and lastGroup yields 7.
                            // Example: three metadata words give lastGroup 1, so group 0 covers
                            // slots 0 to 7 and group 1 covers slots 8 to 14.
                            int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                // A control byte below 128 marks an occupied slot, and its value
                                // is passed to the consumer.
                                if ((0xffL & word) < 128L) {
                                    consumer.accept(values[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so finishing it ends the
                            // walk.
                            if (slotsInGroup != 8) {
                                break;
                            }
                        }
                        // This exit ends the walk after lastGroup when the test above skipped that
                        // group.
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                IceCandidatePattern iceCandidatePattern4 = (IceCandidatePattern) this.first;
                CharSequence input = (CharSequence) this.second;
                Matcher matcher = iceCandidatePattern4.pattern.matcher(input);
                // Returns whatever Checks.checkMatch gives for this matcher from index 0 of the
                // input.
                return Checks.checkMatch(matcher, 0, input);
            }
            case 21: {
                String str6 = (String) this.first;
                OkHttpClient executor = (OkHttpClient) this.second;
                Request.Builder batchHolder = new Request.Builder();
                batchHolder.url(HostOverride.url("https://dynamodb." + str6 + ".amazonaws.com/ping"));
                String string = Config.cacheControl.toString();
                // An empty Cache-Control value from Config removes the header instead of sending
                // it empty.
                if (string.length() == 0) {
                    batchHolder.removeHeader("Cache-Control");
                } else {
                    batchHolder.header("Cache-Control", string);
                }
                Request request2 = batchHolder.build();
                // Latency is the elapsed realtime in milliseconds from just before execute until
                // it returns; the body is never read.
                long jElapsedRealtime = SystemClock.elapsedRealtime();
                try {
                    Response response2 = executor.newCall(request2).execute();
                    Long lValueOf;
                    try {
                        // If computing the time throws, the throwable and the response go to
                        // closeSuppressed before the throwable is rethrown.
                        lValueOf = SystemClock.elapsedRealtime() - jElapsedRealtime;
                    } catch (Throwable t) {
                        AppUiHelpers.closeSuppressed(response2, t);
                        throw t;
                    }
                    // The response is closed before the latency is returned so the call's
                    // resources are released.
                    response2.close();
                    return lValueOf;
                } catch (Exception e) {
                    // A failed ping yields null, anything else propagates
                    if (!(e instanceof IOException)) {
                        throw (RuntimeException) e;
                    }
                    // An IOException, such as a timeout or an unreachable host, gives a null
                    // latency.
                    return null;
                }
            }
            case 22: {
                RegistrationSession registrationSession = (RegistrationSession) this.first;
                PendingRegister pendingRequest = (PendingRegister) this.second;
                PendingRegister pendingRequest2 = registrationSession.pending;
                RegistrarState registrarState = (RegistrarState) registrationSession.connectionRef.connection;
                // Reference comparison: a timeout for a request that has since been replaced or
                // cleared does nothing.
                if (pendingRequest2 == pendingRequest) {
                    // Clearing pending first makes any later firing of this same timeout a no-op.
                    registrationSession.pending = null;
                    registrarState.timers.schedule(new TimerTask2(registrarState, (byte) 3));
                    registrarState.reporter.report(NetworkRebuildReason.register_timeout);
                    registrationSession.onRegisterFailed(null);
                    registrarState.timers.cancel(new SendCause(null, null, null, null, null, 31));
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                CallbackHub callbackHub = (CallbackHub) this.first;
                String str7 = (String) this.second;
                ((Callback) callbackHub.target).invoke(EventFields.listOf(str7));
                return UnitValue.INSTANCE;
            }
            case 24:
                ((Callback) this.first).invoke((ProgressCardWire) this.second);
                return UnitValue.INSTANCE;
            case 25: {
                Context context = (Context) this.first;
                String url = ((UrlHolder) this.second).url;
                try {
                    // Builds a custom-tabs launch with the title-visibility extra set before the
                    // spec is built.
                    HttpCall httpCall = new HttpCall((byte) 17);
                    ((Intent) httpCall.intent).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                    TabLaunchSpec launchSpec = httpCall.build();
                    Uri uri = Uri.parse(url);
                    Intent intent = (Intent) launchSpec.intent;
                    intent.setData(uri);
                    // The spec's launch options travel with the intent.
                    ContextCompat.startActivity(context, intent, (Bundle) launchSpec.options);
                } catch (ActivityNotFoundException unused2) {
                    // If no activity handles the tab intent or a SecurityException is thrown, the
                    // same URL goes to MathUtils.openUrl instead.
                    MathUtils.openUrl(context, url);
                } catch (SecurityException unused3) {
                    MathUtils.openUrl(context, url);
                }
                return UnitValue.INSTANCE;
            }
            case 26:
                MathUtils.openUrl((Context) this.first, ((UrlRequest) this.second).url);
                return UnitValue.INSTANCE;
            case 27: {
                String serialName2 = (String) this.first;
                Provider2 provider2 = (Provider2) this.second;
                // Same descriptor shape as case 6, but with KindHolder.kind and a Handler2 builder
                // capturing the provider.
                return UiHelpers2.buildSerialDescriptor(serialName2, KindHolder.kind, new TypeDescriptor[0], new Handler2(provider2, (byte) 0));
            }
            case 28: {
                SeatSocket seatSocket = (SeatSocket) this.first;
                PolicyFactory policyFactory = (PolicyFactory) this.second;
                // Identity check: true only while the socket's pendingConnect is still this exact
                // factory, so a newer connect attempt makes it false.
                return seatSocket.pendingConnect == policyFactory;
            }
            default: {
                // first must be another DispatchingLambda whose invoke() returns a Boolean, such
                // as kind 28. A false result leaves the socket untouched.
                DispatchingLambda dispatchingLambda = (DispatchingLambda) this.first;
                SeatSocket seatSocket2 = (SeatSocket) this.second;
                Scheduler scheduler = seatSocket2.scheduler;
                if ((Boolean) dispatchingLambda.invoke()) {
                    // The connect timeout is cancelled and its handle cleared before the state
                    // becomes open.
                    scheduler.cancel(seatSocket2.timeoutHandle);
                    seatSocket2.timeoutHandle = null;
                    seatSocket2.state = SeatState.open;
                    EventHub eventHub2 = scheduler.hub;
                    String eventVersion = EventNames.seatEvent;
                    JsonObject detail = NumberUtils.defaultDetail;
                    // The seat-open analytics event is enqueued only if the parsed seat event
                    // version is at least the version in the current settings. Its detail is
                    // redacted with the configured seat id.
                    if (NumberUtils.parseVersion(eventVersion) >= NumberUtils.parseVersion(((Settings2) ((SettingsProvider) eventHub2.owner).invoke()).version)) {
                        Log2.info("seat");
                        EventPayload2 redacted = SensitiveDataRedactor.redactBody(detail, "seat", ((AppConfig) eventHub2.pending).settings.seatId);
                        eventHub2.enqueue(new AnalyticsEvent(0L, "", eventVersion, "seat", "open", redacted));
                    }
                    // Retry bookkeeping is zeroed before register() runs, so register() starts
                    // from attempt 0 with no recorded send time.
                    seatSocket2.attempt = 0;
                    seatSocket2.registerSentAt = null;
                    seatSocket2.register();
                    // The ping timeout is scheduled at the clock's current time, and SeatTimeout
                    // captures that same timestamp.
                    long now = scheduler.clock.now().time.millis;
                    seatSocket2.pingHandle = scheduler.schedule(now, new SeatTimeout(seatSocket2, now, (byte) 5));
                    // Recovery is reported, and the listener told it is registered, only after
                    // register() has been called.
                    seatSocket2.statusReporter.report(StatusComponent.seat, StatusChange.recovered);
                    ((SeatRegistrationController) seatSocket2.sink.listener).onRegistered();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
