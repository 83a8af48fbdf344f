package unnamed;

import java.util.List;
import java.util.regex.Matcher;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Only the kinds reached so far from the files in the build (16: a performance day row's tap, with its
 * constructor; 14: a call recording's play tap, through the generic constructor). The first-commit DispatchingLambda
 * (pending/, a hub of many kinds waiting on many names) holds the rest; when it comes in, it
 * replaces this. Kind 8 (a SIP line's incoming message, WebSocketEventListener) is copied with
 * the SIP set's names for what it calls otherwise: CallHolder = SessionState, the registrar's
 * logger = listener (trace, callStateChanged with CallState.CONNECTED) and forwardRecipient =
 * session, the dialog's client = sipClient, answerTimeoutJob = sessionJob, peer = dialogId,
 * mediaSession a SipTransaction2, transactions.pending = retryPending, BranchErrors.unmatched =
 * UnreachableBranch.fail.
 */
public final class DispatchingLambda implements ClickAction2 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public DispatchingLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The performance-day value goes into first and the view model into second, the reverse of the
     * parameter order.
     */
    public DispatchingLambda(ViewModel viewModel, PerformanceDayWire performanceDayWire) {
        this.kind = 16;
        this.second = viewModel;
        this.first = performanceDayWire;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8: {
                SipCallState sipCallState = SipCallState.ANSWERING;
                SipCallState sipCallState2 = SipCallState.CONFIRMED;
                SessionState callHolder = (SessionState) this.first;
                String str2 = (String) this.second;
                SipRegistrar sip = (SipRegistrar) callHolder.realm;
                sip.listener.trace("in", str2);
                // A null parse result falls through every branch below, so the line is dropped
                // without a reply.
                FilterListBase filterListBaseParse = SipMessageCodec.parse(str2);
                handled:
                {
                    if (filterListBaseParse instanceof SipResponse2) {
                        IceCandidatePattern iceCandidatePattern = HeaderParser.candidatePattern;
                        SipResponse2 response = (SipResponse2) filterListBaseParse;
                        String strHeader = response.header("Via");
                        String str;
                        RegexMatchResult matchOrNull;
                        // The transaction key is the first capture group of the Via match joined
                        // to the CSeq value, so "abc" and "5" give "abc:5"; if either part is
                        // missing, the response matches no transaction.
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
                        if (str != null && cseq != null) {
                            sip.completeTransaction(response, str + ":" + cseq);
                        }
                    } else if (filterListBaseParse instanceof NamedFilterList) {
                        NamedFilterList namedFilterList = (NamedFilterList) filterListBaseParse;
                        ByeStore byeStore = sip.contactSettings;
                        String str4 = "";
                        SipDialog sipDialog = sip.session;
                        boolean z;
                        // A request belongs to the current dialog only when the dialog's Call-ID
                        // equals the request's Call-ID header.
                        if (sipDialog == null || !sipDialog.callId.equals(namedFilterList.header("Call-ID"))) {
                            z = false;
                        } else {
                            z = true;
                        }
                        String str3 = namedFilterList.action;
                        // A new INVITE opens a dialog only when none exists; a second caller gets
                        // 486 further down.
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
                            String callId = strHeader3 == null ? "" : strHeader3;
                            SipDialog sipDialog2 = new SipDialog(sip, false, fromPart, callId, null, namedFilterList);
                            sipDialog2.sendRinging();
                            sip.session = sipDialog2;
                        } else if (z) {
                            SipRegistrar client = sipDialog.sipClient;
                            SipRegistrar sip2 = sipDialog.sipClient;
                            // INVITE and UPDATE break out of the switch into the re-negotiation
                            // code below; every other method is fully answered inside the switch.
                            switch (str3) {
                                case "INVITE":
                                    break;
                                case "NOTIFY":
                                    SipRegistrar.respondDefault(sip2, namedFilterList, 200, "OK", null, null, null, 56);
                                    break handled;
                                case "UPDATE":
                                    break;
                                case "ACK":
                                    // Only an ACK that arrives while answering confirms the call;
                                    // it also stops the answer timeout.
                                    if (sipDialog.state == sipCallState) {
                                        TaskJob answerTimeoutJob = sipDialog.sessionJob;
                                        if (answerTimeoutJob != null) {
                                            answerTimeoutJob.cancel(null);
                                        }
                                        sipDialog.state = sipCallState2;
                                        client.listener.callStateChanged(CallState.CONNECTED, sipDialog.dialogId);
                                    }
                                    break handled;
                                case "BYE": {
                                    SipRegistrar.respondDefault(sip2, namedFilterList, 200, "OK", null, null, null, 56);
                                    SipCallState sipCallState4 = sipDialog.state;
                                    // A BYE before the call was answered or confirmed fails it
                                    // with "Canceled" instead of ending it normally.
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
                                    // CANCEL is honoured only while ringing: the CANCEL gets 200
                                    // and the original INVITE gets 487. In any other state it gets
                                    // 481.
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
                                    SipRegistrar.respondDefault(sip2, namedFilterList, 501, "Not Implemented", null, null, null, 56);
                                    break handled;
                            }
                            IceCandidatePattern iceCandidatePattern3 = HeaderParser.candidatePattern;
                            // Without a usable To header the re-negotiating request gets no reply
                            // at all.
                            if (HeaderParser.extractTo(namedFilterList.header("To")) != null) {
                                String body = (String) namedFilterList.body;
                                if (StringsKt.isBlank(body)) {
                                    String reason;
                                    int flags;
                                    int code;
                                    List list;
                                    // With a blank body, UPDATE is accepted with the dialog's
                                    // Contact, while INVITE is refused with 488.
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
                                    // A new offer is taken only on a confirmed call, or while
                                    // proceeding with a redirect pending.
                                    boolean z7 = sipCallState3 == sipCallState2 || (sipCallState3 == SipCallState.PROCEEDING && sipDialog.redirectPending);
                                    if (sipTransaction2 != null && z7) {
                                        TaskJob job = sipDialog.retryJob;
                                        // A running retry job or a pending transaction means an
                                        // exchange is already in flight, so the request gets 491.
                                        if ((job == null || !job.isActive()) && !sipDialog.transactions.retryPending) {
                                            String strHeader4 = namedFilterList.header("Contact");
                                            if (strHeader4 != null) {
                                                String strExtractTag2 = HeaderParser.extractTag(strHeader4);
                                                if (strExtractTag2 != null) {
                                                    sipDialog.remoteContact = strExtractTag2;
                                                }
                                            }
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
                            SipRegistrar.respondDefault(sip, namedFilterList, 486, "Busy Here", null, null, null, 56);
                        } else if (!Intrinsics.areEqual(str3, "ACK")) {
                            if (SetsKt.setOf(new String[]{"MESSAGE", "OPTIONS", "NOTIFY"}).contains(str3)) {
                                SipRegistrar.respondDefault(sip, namedFilterList, 200, "OK", null, null, null, 56);
                            } else {
                                if (Intrinsics.areEqual(str3, "BYE")) {
                                    String strHeader5 = namedFilterList.header("Call-ID");
                                    String byeCallId = strHeader5 == null ? "" : strHeader5;
                                    // A BYE for a Call-ID kept in the contact store is accepted
                                    // once and removed, so a repeat gets 481.
                                    if (byeStore.map.containsKey(byeCallId)) {
                                        String strHeader6 = namedFilterList.header("Call-ID");
                                        byeStore.remove(strHeader6 != null ? strHeader6 : str4);
                                        SipRegistrar.respondDefault(sip, namedFilterList, 200, "OK", null, null, null, 56);
                                        break handled;
                                    }
                                }
                                if (SetsKt.setOf(new String[]{"BYE", "INFO", "UPDATE", "CANCEL"}).contains(str3)) {
                                    SipRegistrar.respondDefault(sip, namedFilterList, 481, "Call/Transaction Does Not Exist", null, null, null, 56);
                                } else {
                                    SipRegistrar.respondDefault(sip, namedFilterList, 405, "Method Not Allowed", null, null, null, 56);
                                }
                            }
                        }
                    } else if (filterListBaseParse != null) {
                        // Any other parse result type is treated as an unmatched branch.
                        UnreachableBranch.fail();
                        return null;
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 14:
                ((Callback) this.first).invoke(((RecordingRefWire) this.second).recordingNo);
                return UnitValue.INSTANCE;
            case 16: {
                ViewModel viewModel2 = (ViewModel) this.second;
                String displayDate = ((PerformanceDayWire) this.first).displayDate();
                viewModel2.post(new PerformanceDateScreen(displayDate));
                return UnitValue.INSTANCE;
            }
            case 20: {
                // The first match of the pattern in the input (the seed of findCandidates).
                IceCandidatePattern pattern = (IceCandidatePattern) this.first;
                CharSequence input = (CharSequence) this.second;
                Matcher matcher = pattern.pattern.matcher(input);
                return Checks.checkMatch(matcher, 0, input);
            }
            case 23: {
                // A reward card sheet's claim chip: the card's actions claim its key.
                ((CardActions) this.first).onClaim.invoke(java.util.Collections.singletonList(this.second));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("DispatchingLambda kind " + this.kind + " is not in the build yet");
        }
    }
}
