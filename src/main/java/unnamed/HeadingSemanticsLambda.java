package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks of the app's headers and the update card, one per kind: 9, 10, 19 (the guide topics' heading) and 24 mark a
 * title as a heading; 25 marks the update failure text as a polite live region, read out when it
 * appears. Kind 23 is a URL query's pair joiner (InviteScreens.appendUrlQuery): "name=value".
 */
public final class HeadingSemanticsLambda implements Function1<Object, Object> {
    public final byte kind;

    public HeadingSemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 23) {
            // ktor's query pair (name, value): "name=value", or the bare name when there is no value.
            PairBridge pair = (PairBridge) argument;
            return pair.b == null ? String.valueOf(pair.a) : pair.a + "=" + pair.b;
        }
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) argument;
        switch (kind) {
            case 9:
            case 10:
            case 19:
            case 24:
                SemanticsPropertiesKt.heading(receiver);
                break;
            case 25:
                SemanticsPropertiesKt.setLiveRegion(receiver, 0); // LiveRegionMode.Polite
                break;
            default:
                throw new IllegalStateException("hv7 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
