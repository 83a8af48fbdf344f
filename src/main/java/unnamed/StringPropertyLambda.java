/*
 * One Function1 class that carries a string and a kind byte, with invoke choosing the behaviour by
 * kind. Most kinds, and any unlisted kind, write the string as a semantics property on a
 * SemanticsPropertyReceiver and return UnitValue. The others filter NamedEntry lists, mask SIP
 * user names in regex matches, build AnalyticsEvent records, compare strings, scrub addresses and
 * credentials from log text, or remove a SharedPreferences key. Kind 17 builds a kind 16 instance
 * from its own value, so both share the user name that stays unmasked.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import android.content.SharedPreferences;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringPropertyLambda implements Function1 {

    public final byte kind;
    public final String value;

    public StringPropertyLambda(String value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object argument) {

        switch (kind) {
            case 0:
                SemanticsUtils.setStringProperty((SemanticsPropertyReceiver) argument, this.value);
                return UnitValue.INSTANCE;

            case 1:
                // A null value is written as an empty string here, unlike in the other property
                // kinds.
                SemanticsUtils.setStringProperty((SemanticsPropertyReceiver) argument, this.value == null ? "" : this.value);
                return UnitValue.INSTANCE;
            // Returns a new list without the entries whose name equals value, leaving the input
            // list unchanged; a null value drops entries whose name is null.
            case 10: {
                Iterable entries = (List) argument;

                Collection kept = new ArrayList();

                Iterator iterator = entries.iterator();

                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    NamedEntry entry = (NamedEntry) element;
                    if (!Intrinsics.areEqual(entry.name, value)) {
                        kept.add(element);
                    }

                }

                return (List) kept;
            }

            // Same filter as kind 10.
            case 11: {
                Iterable entries = (List) argument;

                Collection kept = new ArrayList();

                Iterator iterator = entries.iterator();

                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    NamedEntry entry = (NamedEntry) element;
                    if (!Intrinsics.areEqual(entry.name, value)) {
                        kept.add(element);
                    }

                }

                return (List) kept;
            }
            case 12:
                SemanticsUtils.setStringProperty((SemanticsPropertyReceiver) argument, this.value);
                return UnitValue.INSTANCE;
            case 3:
                SemanticsUtils.setStringProperty((SemanticsPropertyReceiver) argument, this.value);
                // Kinds 2 and 3 both add the int property 5 after the string.
                SemanticsUtils.setIntProperty((SemanticsPropertyReceiver) argument, 5);
                return UnitValue.INSTANCE;
            case 2:
                SemanticsUtils.setStringProperty((SemanticsPropertyReceiver) argument, this.value);
                SemanticsUtils.setIntProperty((SemanticsPropertyReceiver) argument, 5);
                return UnitValue.INSTANCE;
            case 13:
                SemanticsUtils.setStringProperty((SemanticsPropertyReceiver) argument, this.value);
                return UnitValue.INSTANCE;
            case 16: {
                // Group 1 holds the text before the user and group 2 the user, and the "@" is
                // added back after the masked name. Example: with value "alice", a match for user
                // alice is returned whole, while user bob becomes group 1 +
                // AddressMasker.mask("bob") + "@".
                RegexMatchResult match = (RegexMatchResult) argument;
                String user = (String) ((GroupList) match.getGroupValues()).get(2);
                String replacement;
                // The configured user stays readable, any other user is masked
                if (Intrinsics.areEqual(user, this.value)) {
                    replacement = match.getValue();
                } else {
                    Object prefix = ((GroupList) match.getGroupValues()).get(1);
                    String masked = AddressMasker.mask(user);
                    replacement = prefix + masked + "@";
                }

                return replacement;
            }
            case 15:
                return AnalyticsEvents.buildHangupUncertain((String) argument, this.value);
            case 9: {
                String reason = (String) argument;
                int defaultCode = AnalyticsEvents.DEFAULT_CODE;
                // The details map holds value under "message". The event is tagged adapter_error
                // and start_failed, with the argument as the reason.
                LinkedHashMap details = new LinkedHashMap<>();
                JsonElement previous = (JsonElement) JsonMapHelpers.putString(this.value, details, "message");
                JsonObject detailsObject = new JsonObject(details);
                return new AnalyticsEvent(detailsObject, "adapter_error", "start_failed", reason);
            }
            case 4:
                SemanticsUtils.setStringProperty((SemanticsPropertyReceiver) argument, this.value);
                return UnitValue.INSTANCE;
            case 5:
                SemanticsUtils.setStringProperty((SemanticsPropertyReceiver) argument, this.value);
                return UnitValue.INSTANCE;
            case 7:
                // Returns a boxed Boolean rather than UnitValue, so this kind works as a
                // predicate.
                return Intrinsics.areEqual((String) argument, this.value);
            case 22:
                SemanticsUtils.setStringProperty((SemanticsPropertyReceiver) argument, this.value);
                return UnitValue.INSTANCE;
            case 23:
                SemanticsUtils.setStringProperty((SemanticsPropertyReceiver) argument, this.value);
                return UnitValue.INSTANCE;
            case 21:
                SemanticsUtils.setStringProperty((SemanticsPropertyReceiver) argument, this.value);
                return UnitValue.INSTANCE;
            case 20:
                SemanticsUtils.setStringProperty((SemanticsPropertyReceiver) argument, this.value);
                return UnitValue.INSTANCE;
            case 6: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) argument;

                // Along with the string value, sets FLOAT_KEY to 0.
                SemanticsUtils.setStringValue(receiver, this.value);
                FloatSemanticsKey key = SemanticsKeys.FLOAT_KEY;
                SemanticsPropertyKey innerKey = SemanticsUtils.KEYS[11];
                Float value1 = 0.0F;
                receiver.set(key, value1);

                return UnitValue.INSTANCE;
            }
            case 18:
                SemanticsUtils.setStringProperty((SemanticsPropertyReceiver) argument, this.value);
                return UnitValue.INSTANCE;
            case 19: {
                String reason = (String) argument;
                int defaultCode = AnalyticsEvents.DEFAULT_CODE;
                String message = this.value;
                EventBuilder builder = new EventBuilder((byte) 1);
                // The details hold code 100200, the stored message and event_name onHttp, and the
                // event's second tag is empty.
                EventFields.putNumber(builder, "code", 100200);
                EventFields.putString(builder, "message", message);
                EventFields.putString(builder, "event_name", "onHttp");
                JsonObject details = builder.build();
                return new AnalyticsEvent(details, "adapter_error", "", reason);
            }
            case 24:
                SemanticsUtils.setStringProperty((SemanticsPropertyReceiver) argument, this.value);
                return UnitValue.INSTANCE;
            case 25:
                SemanticsUtils.setStringProperty((SemanticsPropertyReceiver) argument, this.value);
                return UnitValue.INSTANCE;
            case 26: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) argument;
                SemanticsPropertyKey[] keys = SemanticsUtils.KEYS;
                // Writes value under PHONE_RAW directly rather than through SemanticsUtils.
                receiver.set(SemanticsKeys.PHONE_RAW, this.value);
                return UnitValue.INSTANCE;
            }
            case 27:
                SemanticsUtils.setStringValue((SemanticsPropertyReceiver) argument, this.value);
                return UnitValue.INSTANCE;
            case 8:
                SemanticsUtils.setStringProperty((SemanticsPropertyReceiver) argument, this.value);
                return UnitValue.INSTANCE;
            case 17: {
                String text = (String) argument;
                // The response parameter is starred out only when the original text, before any
                // other replacement, matches the authorization pattern.
                String sanitized = IpAddressClassifier.AUTHORIZATION_HEADER_PATTERN.matches(text)
                        ? IpAddressClassifier.RESPONSE_PATTERN.replaceAll(text, "response=\"***\"")
                        : text;
                // Order matters: SIP users, Sofia users, bracketed IPv6, Via addresses and IPv4
                // addresses are replaced in turn, each pass working on the previous pass's output,
                // and mDNS host names are removed last.
                sanitized = IpAddressClassifier.SIP_USER_PATTERN.replaceWith(sanitized, new StringPropertyLambda(this.value, (byte) 16));
                sanitized = IpAddressClassifier.SOFIA_USER_PATTERN.replaceWith(sanitized, new State((byte) 27));
                sanitized = IpAddressClassifier.BRACKETED_IPV6_PATTERN.replaceWith(sanitized, new State((byte) 28));
                sanitized = IpAddressClassifier.VIA_ADDRESS_PATTERN.replaceWith(sanitized, new State((byte) 29));
                sanitized = IpAddressClassifier.IPV4_IN_TEXT_PATTERN.replaceWith(sanitized, new RedactLambda((byte) 0));
                return IpAddressClassifier.MDNS_HOST_PATTERN.replaceAll(sanitized, "");
            }
            case 28:
                SemanticsUtils.setStringProperty((SemanticsPropertyReceiver) argument, this.value);
                return UnitValue.INSTANCE;
            case 14: {
                SharedPreferences.Editor editor = (SharedPreferences.Editor) argument;
                // Only stages the removal; the caller must apply or commit the editor for it to
                // persist.
                editor.remove(this.value);
                return UnitValue.INSTANCE;
            }
            default:
                // Kinds not listed above land here and set the string property.
                SemanticsUtils.setStringProperty((SemanticsPropertyReceiver) argument, this.value);
                return UnitValue.INSTANCE;
        }
    }
}
