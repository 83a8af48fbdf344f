package unnamed;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import org.json.JSONObject;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Partial stand-in for the first-commit pending/DispatchLambda4.java: only kind 6 (an analytics event
 * AppUpdateAnalytics hands BusinessLineTracker.launchAction), kind 17 (the active-call list's update that
 * SipTransaction.start hands the call bus) and the constructor, word for word from that file. The whole file waits on many other names; when it compiles, this file is removed and the
 * original comes in.
 */
public final class DispatchLambda4 implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public DispatchLambda4(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 6: {
                String eventName = (String) first;
                JSONObject properties = (JSONObject) second;
                SensorsDataAPI api = (SensorsDataAPI) arg;
                api.getClass();
                api.track(eventName, properties);
                return Unit.INSTANCE;
            }
            case 17: {
                ListEntry added = (ListEntry) first;
                EntrySelector selector = (EntrySelector) second;
                Iterable iterable = (List) arg;
                iterable.getClass();
                ArrayList list = new ArrayList<>();
                // Every entry whose source id matches the selector's id is removed, and added is
                // then appended last.
                for (Object item : iterable) {
                    if (!Intrinsics.areEqual(((ListEntry) item).source.id, selector.getId())) {
                        list.add(item);
                    }
                }
                return CollectionsKt.plus(list, added);
            }
            default:
                throw new IllegalStateException("DispatchLambda4 kind " + kind + " waits in pending/DispatchLambda4.java");
        }
    }
}
