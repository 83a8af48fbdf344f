package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Partial: only ByeStore's kinds 10 and 11 of the first-commit StringPropertyLambda (pending/,
 * which replaces this when it comes in): the stored BYE list without the entries of one call id.
 */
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
            case 10:
            case 11: {
                Iterable entries = (List) argument;

                Collection kept = new ArrayList();

                Iterator iterator = entries.iterator();

                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    ByeEntry entry = (ByeEntry) element;
                    if (!Intrinsics.areEqual(entry.callId, value)) {
                        kept.add(element);
                    }

                }

                return (List) kept;
            }
            default:
                throw new IllegalStateException("StringPropertyLambda kind " + this.kind + " is not in the build yet");
        }
    }
}
