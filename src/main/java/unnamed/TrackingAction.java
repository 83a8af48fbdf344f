/*
 * Function1 whose kind byte picks one action, each built around the argument string. Most kinds,
 * and any kind outside the listed cases, set argument as a semantics content description. Other
 * kinds set a state description, role, heading or live-region text; point a Ktor default request
 * at a host; identify a user or track a screen with the Sensors Data SDK; filter ActiveCallEntry
 * lists by id; or write preferences. Every throwable, checked or not, is rethrown unchanged.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.datastore.preferences.core.MutablePreferences;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.http.URLParserKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.KProperty;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TrackingAction implements Function1 {
    public final byte kind;
    public final String argument;

    /**
     * The owner argument is not stored. This constructor always builds kind 26, the preferences
     * write.
     */
    public TrackingAction(HostPreferenceStore owner, String argument) {
        this.kind = (byte) 26;
        this.argument = argument;
    }

    public TrackingAction(String argument, byte kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(final Object value) {
        try {
            final Object result;
            switch (kind) {
                case 0: {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
                    // getClass() makes a null receiver fail with NullPointerException before any
                    // property is set.
                    receiver.getClass();
                    SemanticsPropertiesKt.setContentDescription(receiver, this.argument);
                    result = Unit.INSTANCE;
                    break;
                }

                // These kinds do the same as kind 0 and the default branch: they set argument as
                // the content description.
                case 1:
                case 5:
                case 7:
                case 8:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 25:
                case 27:
                case 28: {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
                    receiver.getClass();
                    SemanticsPropertiesKt.setContentDescription(receiver, this.argument);
                    result = Unit.INSTANCE;
                    break;
                }

                case 2: {
                    DefaultRequest.DefaultRequestBuilder request = (DefaultRequest.DefaultRequestBuilder) value;
                    request.getClass();
                    String url = HostOverride.url("https://" + this.argument + "/app-api/v1/");
                    URLParserKt.takeFrom(request.getUrl(), url);
                    result = Unit.INSTANCE;
                    break;
                }

                case 3: {
                    SensorsDataAPI api = (SensorsDataAPI) value;
                    api.getClass();
                    String distinctId = this.argument;
                    // identify runs only when argument differs from the current anonymous id, so
                    // repeating the same id makes no SDK call.
                    if (!Intrinsics.areEqual(api.getAnonymousId(), distinctId)) {
                        api.identify(distinctId);
                    }
                    result = Unit.INSTANCE;
                    break;
                }

                case 4: {
                    SensorsDataAPI api = (SensorsDataAPI) value;
                    api.getClass();
                    String screenName = this.argument;
                    // The same string is sent as the screen name and as both the $screen_name and
                    // $title properties. JSONObject.put can throw the checked JSONException, which
                    // the catch below rethrows.
                    api.trackViewScreen(screenName, new JSONObject().put("$screen_name", screenName).put("$title", screenName));
                    result = Unit.INSTANCE;
                    break;
                }

                case 6: {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
                    // Role value 1 plus a state description. This kind sets no content
                    // description.
                    SemanticsPropertiesKt.setRole(receiver, 1);
                    SemanticsPropertiesKt.setStateDescription(receiver, this.argument);
                    result = Unit.INSTANCE;
                    break;
                }

                case 9: {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
                    receiver.getClass();
                    // Marks the node as a heading and puts argument into its state description.
                    SemanticsPropertiesKt.heading(receiver);
                    SemanticsPropertiesKt.setStateDescription(receiver, this.argument);
                    result = Unit.INSTANCE;
                    break;
                }

                case 10: {
                    // Returns a new list with every entry whose b.b differs from argument, in the
                    // original order. The input list is left as is. Every matching entry is
                    // dropped, not just the first, and an empty input gives an empty list. An
                    // element that is not an ActiveCallEntry throws ClassCastException.
                    final List items = (List) value;
                    items.getClass();
                    List<Object> filtered = new ArrayList<Object>();
                    for (Object obj : items) {
                        ActiveCallEntry item = (ActiveCallEntry) obj;
                        String id = item.b.b;
                        if (!Intrinsics.areEqual(id, this.argument)) {
                            filtered.add(obj);
                        }
                    }
                    result = filtered;
                    break;
                }

                case 20:
                case 21: {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
                    // Replaces the node's Text with argument wrapped in an AnnotatedString and
                    // passed through FlowListJsonHelpers.J, then sets live region mode 0.
                    AnnotatedString textVal = new AnnotatedString(this.argument);
                    KProperty[] keys = SemanticsPropertiesKt.$$delegatedProperties;
                    receiver.set(SemanticsProperties.Text, FlowListJsonHelpers.J(textVal));
                    SemanticsPropertiesKt.setLiveRegion(receiver, 0);
                    result = Unit.INSTANCE;
                    break;
                }

                case 22:
                case 24:
                    // Only the state description is set. No content description or role is set.
                    SemanticsPropertiesKt.setStateDescription((SemanticsPropertyReceiver) value, this.argument);
                    result = Unit.INSTANCE;
                    break;

                case 23: {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
                    // Role value 0 plus argument as the content description.
                    SemanticsPropertiesKt.setRole(receiver, 0);
                    SemanticsPropertiesKt.setContentDescription(receiver, this.argument);
                    result = Unit.INSTANCE;
                    break;
                }

                case 26: {
                    MutablePreferences preferences = (MutablePreferences) value;
                    // Writes argument under the key HostPreferenceStore.d, then passes the same
                    // preferences and argument to HostPreferenceStore.d(...).
                    preferences.set(HostPreferenceStore.d, this.argument);
                    HostPreferenceStore.d(preferences, this.argument);
                    // This is the only kind that returns null instead of Unit.INSTANCE.
                    result = null;
                    break;
                }

                default: {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
                    receiver.getClass();
                    SemanticsPropertiesKt.setContentDescription(receiver, this.argument);
                    result = Unit.INSTANCE;
                    break;
                }
            }
            return result;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached. It only lets invoke end
            // without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic type erasure makes the cast a no-op, so the original throwable leaves unchanged,
        // whatever its type.
        throw (T) thrown;
    }
}
