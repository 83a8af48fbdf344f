package unnamed;

import kotlinx.serialization.Serializable;

/** MediaOptions' ice element: one string value (a value class, coded by IceOptionsSerializer as the bare string). */
@Serializable
public final class IceOptions {
    public final String value;

    public IceOptions(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IceOptions && value.equals(((IceOptions) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
