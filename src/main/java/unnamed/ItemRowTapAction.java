package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** An item list row's tap by kind: 24 an entry (hands the entry's value to onSelect), 25 a link (opens its address). */
public final class ItemRowTapAction implements Function0 {
    private final Object first;
    private final Object second;
    public final byte kind;

    public ItemRowTapAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 24:
                ((Function1) first).invoke(((ChoiceEntry) second).a);
                return Unit.INSTANCE;
            case 25:
                ((Context) first).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(((LinkItem) second).b)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("qn4 kind " + kind);
        }
    }
}
