/*
 * Serializable pair of badge flags, rewards and team, both false by default. The mask constructor
 * keeps an argument only when its presence bit is set. Equality and hashing use both flags.
 */
package unnamed;

import kotlinx.serialization.Serializable;
@Serializable
public final class SummaryBadgesWire {

    public static final SummaryBadgesWireCompanion Companion = new SummaryBadgesWireCompanion();

    public final boolean rewards;

    public final boolean team;

    public SummaryBadgesWire() {
        this.rewards = false;
        this.team = false;
    }

    /**
     * Bit 0 admits rewards and bit 1 admits team. A clear bit gives false. Example: mask 2 with
     * both arguments true gives rewards false and team true.
     */
    public SummaryBadgesWire(final int mask, final boolean rewards, final boolean team) {
        if ((mask & 0x1) == 0x0) {
            this.rewards = false;
        }

        else {
            this.rewards = rewards;
        }

        if ((mask & 0x2) == 0x0) {
            this.team = false;
        }

        else {
            this.team = team;
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;

        if (!(o instanceof SummaryBadgesWire)) return false;

        if (this.rewards != ((SummaryBadgesWire) o).rewards)
            return false;

        if (this.team != ((SummaryBadgesWire) o).team)
            return false;

        return true;
    }

    public int hashCode() {
        // Example: rewards true and team false give 1231 * 31 + 1237 = 39398.
        return Boolean.hashCode(this.rewards) * 31 + Boolean.hashCode(this.team);
    }

    public String toString() {
        return "SummaryBadgesWire(" +
                "rewards=" +
                this.rewards +
                ", " +
                "team=" +
                this.team +
                ')';
    }

}
