/*
 * Serializable wrapper whose equality, hash and string form are those of the single wrapped
 * String.
 */
package unnamed;

import kotlinx.serialization.Serializable;
/**
 * Содержит строковое значение ({@link #value}).
 */
@Serializable
public final class NameValue {
    public static final ValueSerializerHolder Companion = new ValueSerializerHolder();

    public final String value;

    public NameValue(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof NameValue) {
            final NameValue otherValue = (NameValue) other;
            // A null value makes equals and hashCode throw NullPointerException, while toString
            // returns null.
            return value.equals(otherValue.value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return value;
    }
}
