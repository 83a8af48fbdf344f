/*
 * Serializable holder for one list of cards. It is built through a mask-taking constructor that
 * substitutes an empty list when cards was absent. Equality, hashCode and toString all derive from
 * cards alone.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;

@Serializable
public final class HomePopupsWire {
    public static final HomePopupsWireCompanion Companion = new HomePopupsWireCompanion();
    public static final Lazy[] childSerializers;
    public final List cards;

    static {
        // PUBLICATION mode may let concurrent first calls each run the factory, but only one
        // resulting serializer is kept and returned to every caller.
        childSerializers = new Lazy[]{
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CardsSerializerFactory((byte) 0))
        };
    }

    /**
     * Bit 0 of seenMask marks that cards was decoded. When the bit is clear, cards falls back to
     * EmptyList.INSTANCE and the passed list is ignored.
     */
    public HomePopupsWire(int seenMask, List list) {
        if ((seenMask & 1) == 0) {
            this.cards = EmptyList.INSTANCE;
        } else {
            this.cards = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomePopupsWire)) {
            return false;
        }
        HomePopupsWire other = (HomePopupsWire) obj;
        if (!Intrinsics.areEqual(this.cards, other.cards)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hashCode, which stays consistent with equals because both depend
        // only on cards.
        return this.cards.hashCode();
    }

    @Override
    public final String toString() {
        return "HomePopupsWire(cards=" + this.cards + ")";
    }
}
