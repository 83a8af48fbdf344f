/*
 * Suspend lambda used as a DataStore edit block that writes the captured string into a preference
 * chosen by kind. invoke creates a fresh copy bound to the preferences it is given and runs it at
 * once. invokeSuspend then sets the key selected by kind on that MutablePreferences. Kinds 0 to 3
 * each write the string to one key; every other kind records consent as true and also stores the
 * string when it is not null.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public final class PreferenceWriteContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the key to write: 0 host, 1 analytics label, 2 analytics, 3 analytics tag, any other
     * value the consent pair.
     */
    public final byte kind;
    /**
     * The preferences passed in through create; invokeSuspend reads it as MutablePreferences.
     */
    public Object receiver;
    public final String value;

    public PreferenceWriteContinuation(String str, Continuation continuation, byte b) {
        // Arity 2 matches Function2: the preferences plus the completion continuation.
        super(2, continuation);
        this.kind = b;
        this.value = str;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Object unit = Unit.INSTANCE;
        Preferences preferences = (Preferences) obj;
        Continuation continuation = (Continuation) obj2;
        switch (b) {
            case 0:
                // Every branch does the same thing: it binds a new instance to these preferences
                // and runs it once, resuming it with Unit.
                return ((PreferenceWriteContinuation) create(preferences, continuation)).invokeSuspend(unit);
            case 1:
                return ((PreferenceWriteContinuation) create(preferences, continuation)).invokeSuspend(unit);
            case 2:
                return ((PreferenceWriteContinuation) create(preferences, continuation)).invokeSuspend(unit);
            case 3:
                return ((PreferenceWriteContinuation) create(preferences, continuation)).invokeSuspend(unit);
            default:
                return ((PreferenceWriteContinuation) create(preferences, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte b = this.kind;
        String str = this.value;
        switch (b) {
            case 0:
                // Each copy keeps the captured string and kind, so the original lambda can be
                // reused across edits.
                PreferenceWriteContinuation preferenceWriteContinuation = new PreferenceWriteContinuation(str, continuation, (byte) 0);
                preferenceWriteContinuation.receiver = obj;
                return preferenceWriteContinuation;
            case 1:
                PreferenceWriteContinuation preferenceWriteContinuation2 = new PreferenceWriteContinuation(str, continuation, (byte) 1);
                preferenceWriteContinuation2.receiver = obj;
                return preferenceWriteContinuation2;
            case 2:
                PreferenceWriteContinuation preferenceWriteContinuation3 = new PreferenceWriteContinuation(str, continuation, (byte) 2);
                preferenceWriteContinuation3.receiver = obj;
                return preferenceWriteContinuation3;
            case 3:
                PreferenceWriteContinuation preferenceWriteContinuation4 = new PreferenceWriteContinuation(str, continuation, (byte) 3);
                preferenceWriteContinuation4.receiver = obj;
                return preferenceWriteContinuation4;
            default:
                // Any kind outside 0..3 is normalized to 4, and invokeSuspend's default branch
                // handles it.
                PreferenceWriteContinuation preferenceWriteContinuation5 = new PreferenceWriteContinuation(str, continuation, (byte) 4);
                preferenceWriteContinuation5.receiver = obj;
                return preferenceWriteContinuation5;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        String str = this.value;
        // The cast requires create to have been given a MutablePreferences, which is what a
        // DataStore edit block receives.
        MutablePreferences preferences = (MutablePreferences) this.receiver;
        switch (b) {
            case 0:
                // throwOnFailure rethrows if the lambda was resumed with a failed Result, before
                // any key is touched.
                ResultKt.throwOnFailure(obj);
                preferences.set(HostSelector.HOST_KEY, str);
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                preferences.set(AnalyticsEvents2.ANALYTICS_LABEL_KEY, str);
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                preferences.set(AnalyticsEvents2.ANALYTICS_KEY, str);
                return unit;
            case 3:
                ResultKt.throwOnFailure(obj);
                preferences.set(AnalyticsEvents2.ANALYTICS_TAG_KEY, str);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                Preferences.Key preferenceBooleanEntry = ConsentKeys.CONSENT;
                // Consent is always set to true. CONSENT_VALUE is written only for a non-null
                // string, so a null string leaves any earlier CONSENT_VALUE in place.
                preferences.set(ConsentKeys.CONSENT, Boolean.TRUE);
                if (str != null) {
                    preferences.set(ConsentKeys.CONSENT_VALUE, str);
                }
                return unit;
        }
    }
}
