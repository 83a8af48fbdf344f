package unnamed;

import kotlinx.serialization.Serializable;

/** An observation's call phase code (codes.json phases), coded by PhaseValueSerializer as the bare string. */
@Serializable
public final class PhaseValue {
    public final String raw;

    public PhaseValue(String raw) {
        this.raw = raw;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PhaseValue && raw.equals(((PhaseValue) other).raw);
    }

    @Override
    public int hashCode() {
        return raw.hashCode();
    }

    @Override
    public String toString() {
        return raw;
    }
}
