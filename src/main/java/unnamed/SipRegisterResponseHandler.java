package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SipRegisterResponseHandler implements Function1 {
    public final NamedFilterList request;
    public final AuthChallenge challenge;
    public final int expires;
    public final boolean hasCredentials;
    public final SipRegistrar registration;

    public SipRegisterResponseHandler(SipRegistrar registrar, NamedFilterList namedFilterList, int expires, boolean hasCredentials, AuthChallenge authChallenge) {
        this.registration = registrar;
        this.request = namedFilterList;
        this.expires = expires;
        this.hasCredentials = hasCredentials;
        this.challenge = authChallenge;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer intOrNull;
        SipResponse2 response = (SipResponse2) obj;
        int code = response.code;
        // Codes below 200 are provisional, so nothing changes until a final response arrives.
        if (code < 200) {
            return Unit.INSTANCE;
        }
        int expires = this.expires;
        SipRegistrar registrar = this.registration;
        if (code != 200) {
            // 401 and 407 are authentication challenges; any other failure code except 423 ends
            // the attempt.
            if (code != 401 && code != 407) {
                if (code != 423) {
                    registrar.onRegistrationFailure(response, "SIP Failure Code");
                } else {
                    // 423 Interval Too Brief: retry with the server's Min-Expires if it is larger
                    String header2 = response.getHeader("Min-Expires");
                    if (header2 != null) {
                        intOrNull = StringsKt.toIntOrNull(StringsKt.trim(header2).toString());
                    } else {
                        intOrNull = null;
                    }
                    // A retry happens only when Min-Expires is larger than the interval just sent,
                    // so a repeated 423 cannot retry with the same value. For example, 60 sent and
                    // Min-Expires 300 registers again with 300, while a missing or equal value is
                    // a failure.
                    if (intOrNull == null || intOrNull.intValue() <= expires) {
                        registrar.onRegistrationFailure(response, "SIP Failure Code");
                    } else {
                        int intValue = intOrNull.intValue();
                        SipRegistrar.registerDefault(registrar, intValue, 14);
                    }
                }
            } else {
                PairBridge pairCreateAuthorization;
                // If this request already carried credentials and no earlier challenge is kept, no
                // new authorization is built, and the response ends as an authentication error.
                if (this.hasCredentials && this.challenge == null) {
                    pairCreateAuthorization = null;
                } else {
                    pairCreateAuthorization = registrar.createAuthorization(response, this.request, this.challenge);
                }
                // A 407 carries its challenge in Proxy-Authenticate and a 401 in WWW-Authenticate;
                // a missing header is parsed as empty text rather than null.
                String header3 = response.getHeader(code == 407 ? "Proxy-Authenticate" : "WWW-Authenticate");
                AuthChallenge authChallengeParseDigestChallenge = ComposeUiUtils.parseDigestChallenge(header3 == null ? "" : header3);
                if (pairCreateAuthorization == null) {
                    registrar.onRegistrationFailure(response, "Authentication Error");
                } else {
                    // The interval is unchanged on the authenticated retry, and the fresh
                    // challenge goes with it for the next response.
                    registrar.sendRegister(expires, true, pairCreateAuthorization, authChallengeParseDigestChallenge);
                }
            }
            return Unit.INSTANCE;
        }
        // The interval is chosen as the expires parameter on our Contact, then the Expires header,
        // then the value we requested. A Contact with ";expires=3600" beside "Expires: 600" gives
        // 3600.
        Integer expiresParam = null;
        ArrayList headers = response.getHeaders("Contact");
        IceCandidatePattern iceCandidatePattern = HeaderParser.pattern;
        ArrayList arrayList = new ArrayList();
        Iterator it = headers.iterator();
        while (it.hasNext()) {
            CollectionsKt.addAll(arrayList, HeaderParser.parseValues((String) it.next()));
        }
        // Find the Contact binding that belongs to our account
        String str = null;
        for (Object candidate : arrayList) {
            if (StringsKt.contains((String) candidate, registrar.account.domain, false)) {
                str = (String) candidate;
                break;
            }
        }
        if (str != null) {
            // Flag 66 is CASE_INSENSITIVE | UNICODE_CASE. The value stops at ';', '>', a comma or
            // whitespace, so "<sip:u@d>;expires=300" yields "300".
            Pattern patternCompile = Pattern.compile(";\\s*" + Pattern.quote("expires") + "=([^;>\\s,]+)", 66);
            Matcher matcher = patternCompile.matcher(str);
            MatchResultBridge matchResult = PromptSheetBridges.G(matcher, 0, str);
            String str2 = matchResult != null ? (String) ((MatchGroupValues) matchResult.a()).get(1) : null;
            if (str2 != null) {
                expiresParam = StringsKt.toIntOrNull(str2);
            }
            if (expiresParam != null) {
                expires = expiresParam.intValue();
            } else {
                String header4 = response.getHeader("Expires");
                Integer intOrNull2 = header4 != null ? StringsKt.toIntOrNull(StringsKt.trim(header4).toString()) : null;
                if (intOrNull2 != null) {
                    expires = intOrNull2.intValue();
                }
            }
        } else {
            String header5 = response.getHeader("Expires");
            Integer intOrNull3 = header5 != null ? StringsKt.toIntOrNull(StringsKt.trim(header5).toString()) : null;
            if (intOrNull3 != null) {
                expires = intOrNull3.intValue();
            }
        }
        // Once registered, every call ID already pending is passed to bye again.
        registrar.registered = true;
        ByeStore byeStore = registrar.contactSettings;
        HashMap map = byeStore.pending;
        SipRegistrar sipRegistrar = byeStore.registrar;
        Set setKeySet = map.keySet();
        Iterator it2 = CollectionsKt.toList((Iterable) setKeySet).iterator();
        while (it2.hasNext()) {
            byeStore.bye((String) it2.next());
        }
        // The clock is read once, so every stored entry is aged against the same instant.
        long jLongValue = ((Number) byeStore.clock.invoke()).longValue();
        // Adopt stored BYE requests that are not pending yet
        Iterable entries = byeStore.load();
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : entries) {
            String str3 = ((ByeEntry) obj2).callId;
            // Call IDs already pending are skipped, so no call is adopted twice.
            if (!map.containsKey(str3)) {
                arrayList2.add(obj2);
            }
        }
        Iterator it3 = arrayList2.iterator();
        while (it3.hasNext()) {
            ByeEntry byeEntry = (ByeEntry) it3.next();
            Map map2 = SipMessageCodec.COMPACT_HEADER_NAMES;
            String str4 = byeEntry.raw;
            long j = byeEntry.timestamp;
            String str5 = byeEntry.callId;
            FilterListBase filterListBaseParse = SipMessageCodec.parse(str4);
            NamedFilterList namedFilterList = filterListBaseParse instanceof NamedFilterList ? (NamedFilterList) filterListBaseParse : null;
            // Only a stored message that parses as a BYE is adopted; anything else is dropped as
            // unreadable.
            if (namedFilterList == null || !Intrinsics.areEqual(namedFilterList.action, "BYE")) {
                namedFilterList = null;
            }
            if (namedFilterList == null) {
                byeStore.logDrop(str5, "bye_pending_unreadable");
            } else if (jLongValue - j > 600000) {
                // older than ten minutes
                byeStore.logDrop(str5, "bye_pending_expired");
            } else {
                sipRegistrar.listener.info("adopt", "bye_adopted call_id=" + str5);
                IceCandidatePattern iceCandidatePattern2 = HeaderParser.pattern;
                PairBridge cSeq = HeaderParser.parseCSeq(namedFilterList.getHeader("CSeq"));
                // A missing CSeq counts as 0, and the rebuilt request uses the next number: stored
                // 5 becomes "6 BYE", and none becomes "1 BYE".
                int iIntValue = cSeq != null ? ((Number) cSeq.a).intValue() : 0;
                // To, From and Call-ID are always present, empty when missing from the stored
                // message, followed by its Route headers in order and CSeq last.
                Iterable iterableListOf = FlowListJsonHelpers.K(new String[]{"To", "From", "Call-ID"});
                ArrayList arrayList3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterableListOf, 10));
                Iterator it4 = iterableListOf.iterator();
                while (it4.hasNext()) {
                    String str6 = (String) it4.next();
                    String header6 = namedFilterList.getHeader(str6);
                    if (header6 == null) {
                        header6 = "";
                    }
                    arrayList3.add(new SipHeader(str6, header6));
                }
                List headers2 = namedFilterList.getHeaders("Route");
                ArrayList arrayList4 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(headers2, 10));
                Iterator it5 = headers2.iterator();
                while (it5.hasNext()) {
                    arrayList4.add(new SipHeader("Route", (String) it5.next()));
                }
                ArrayList arrayListPlus = (ArrayList) CollectionsKt.plus(arrayList3, arrayList4);
                StringBuilder sb = new StringBuilder();
                sb.append(iIntValue + 1);
                sb.append(" BYE");
                ArrayList arrayListPlus2 = (ArrayList) CollectionsKt.plus(arrayListPlus, new SipHeader("CSeq", sb.toString()));
                // A new branch is created, so the BYE is sent as a new transaction.
                NamedFilterList namedFilterList2 = SipRegistrar.createRequestDefault(sipRegistrar, "BYE", namedFilterList.category, sipRegistrar.createBranch(), arrayListPlus2);
                // The stored timestamp is kept, so the ten-minute limit runs from the first save
                // and not from adoption.
                byeStore.add(str5, new ByeRecord(namedFilterList2, j));
                byeStore.bye(str5);
            }
        }
        JobSupportBridge job2 = registrar.registerTimer;
        if (job2 != null) {
            job2.j(null);
        }
        // The refresh loop is built with the interval chosen above and takes the place of any
        // earlier timer.
        registrar.registerTimer = ProviderLaunchBridges.i0(registrar.scope, null, null, new RegistrationLoop(expires, registrar, null, (byte) 0), 3);
        registrar.updateState();
        // Session transactions are cleared only on the first success after a stop, and the flag is
        // reset so this happens once.
        if (registrar.stopped) {
            registrar.stopped = false;
            SipDialog sipDialog = registrar.session;
            if (sipDialog != null) {
                sipDialog.transactions.clear();
            }
        }
        return Unit.INSTANCE;
    }
}
