/*
 * One-argument function whose kind byte selects among five actions on payload, arg and the call
 * argument. Those actions are: building a call-progress analytics event, selecting an item and
 * then running a callback, recording a flag test, enqueueing consecutive steps, and inserting a
 * collection into a list. The two constructors differ only in parameter order.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class SwitchFunction implements Function1 {
    public final byte kind;
    public final Object payload;
    public final int arg;

    public SwitchFunction(int arg, Object obj, byte kind) {
        this.kind = kind;
        this.arg = arg;
        this.payload = obj;
    }

    public SwitchFunction(Object obj, int arg, byte kind) {
        this.kind = kind;
        this.payload = obj;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                SipCall call = (SipCall) payload;
                String event = (String) obj;
                // A null event name throws NullPointerException here.
                event.getClass();
                return AnalyticsEvents.buildCallProgress(new CallEvent(event, call.sessionKey, arg, call.extraHeaders, null, null));
            case 1:
                Function0 thunk = (Function0) payload;
                ((Selectable) obj).select(arg);
                thunk.invoke();
                return UnitValue.INSTANCE;
            case 2:
                Collector collector = (Collector) payload;
                boolean isSet = ((FlagSet) obj).isSet(arg);
                collector.result = isSet;
                // Returns the boxed test result as well as storing it in the collector.
                return isSet;
            case 3:
                Repository repository = (Repository) payload;
                StepQueue queue = (StepQueue) obj;
                Buffer buffer = repository.buffer;
                Span current = Tracing.current();
                Function1 end = current != null ? current.end() : null;
                Tracing.restore(current, Tracing.mark(current), end);
                int limit = queue.limit;
                // A limit of -1 falls back to 2, enqueueing arg and arg + 1; for example, arg 5
                // with limit 3 enqueues 5, 6 and 7.
                if (limit == -1) {
                    limit = 2;
                }
                for (int i = 0; i < limit; i++) {
                    queue.enqueue(arg + i);
                }
                return UnitValue.INSTANCE;
            // Any kind other than 0 to 3 inserts payload into the list at index arg and returns
            // whether the list changed; an index beyond the list's size throws
            // IndexOutOfBoundsException.
            default:
                Collection collection = (Collection) payload;
                return ((List) obj).addAll(arg, collection);
        }
    }
}
