/*
 * A stateless serializable route with one shared INSTANCE. Every TeamMembersRoute equals every
 * other, hashes to the same constant and prints its own name, and serializer() builds its
 * KSerializer lazily through InitialValueFactory kind 14.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

@Serializable
public final class TeamMembersRoute {
    public static final TeamMembersRoute INSTANCE = new TeamMembersRoute();
    public static final Lazy serializerLazy;

    static {
        final InitialValueFactory factory = new InitialValueFactory((byte) 14);
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }


    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        }
        if (!(any instanceof TeamMembersRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 491131230;
    }

    /**
     * The first call creates the serializer. PUBLICATION mode may run the factory on several
     * threads at once, but every caller gets the same published value.
     */
    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "TeamMembersRoute";
    }
}
