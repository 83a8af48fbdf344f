/*
 * Serializable holder of a flow, an optional website and a list of buttons. It is built through a
 * presence-mask constructor and compared, hashed and printed by value over those three fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

@Serializable
public final class CallScriptsWire {
    public static final CallScriptsWireCompanion Companion = new CallScriptsWireCompanion();
    /**
     * Only the third slot, for buttons, has a serializer, made lazily in PUBLICATION mode; the
     * null slots for flow and website use their default serializers.
     */
    public static final Lazy[] childSerializers;
    public final FlowWire flow;
    public final String website;
    public final List buttons;

    static {
        final byte b = 17;
        childSerializers = new Lazy[]{null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ExecutorConfig(b))};
    }

    /**
     * Bits 1, 2 and 4 of mask mark whether flow, website and buttons were present. A missing field
     * takes its default: a new FlowWire, null, or an empty list. For example, mask 5 keeps flow
     * and buttons and sets website to null.
     */
    public CallScriptsWire(int mask, FlowWire flow, String website, List buttons) {
        this.flow = (mask & 1) == 0 ? new FlowWire() : flow;
        if ((mask & 2) == 0) {
            this.website = null;
        } else {
            this.website = website;
        }
        if ((mask & 4) == 0) {
            this.buttons = EmptyList.INSTANCE;
        } else {
            this.buttons = buttons;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallScriptsWire)) {
            return false;
        }
        CallScriptsWire callScriptsWire = (CallScriptsWire) obj;
        if (!Intrinsics.areEqual(this.flow, callScriptsWire.flow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.website, callScriptsWire.website)) {
            return false;
        }
        return Intrinsics.areEqual(this.buttons, callScriptsWire.buttons);
    }

    @Override
    public final int hashCode() {
        // The hash is built from flow.content rather than flow itself, then website (0 when null),
        // then buttons, with a multiply by 31 between steps.
        int flowHash = this.flow.content.hashCode() * 31;
        String str = this.website;
        return this.buttons.hashCode() + ((flowHash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CallScriptsWire(flow=");
        sb.append(this.flow);
        sb.append(", website=");
        sb.append(this.website);
        sb.append(", buttons=");
        sb.append(this.buttons);
        sb.append(")");
        return sb.toString();
    }
}
