package unnamed;

/** TeamClaimLineWire.Companion: the wire holds one; none of its members is called. */
public final class TeamClaimLineWireCompanion {
}
