package unnamed;

import org.koin.core.qualifier.Qualifier;

/**
 * Wraps the name produced by ClassNames.nameOf.
 */
public final class TextValue implements Qualifier {
    public final String value;

    public TextValue(KClassRef kClassRef) {
        this.value = ClassNames.nameOf(kClassRef);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other != null && TextValue.class == other.getClass() && this.value.equals(((TextValue) other).value);
        }
        return true;
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
