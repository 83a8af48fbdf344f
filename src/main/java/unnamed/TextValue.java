/*
 * Koin qualifier keyed by a string, taken either directly or as the name ClassNames gives for a
 * class reference; text always mirrors value.
 */
package unnamed;

import org.koin.core.qualifier.Qualifier;

public final class TextValue implements Qualifier {
    public final String value;

    public TextValue(KClassRef kClassRef) {
        this.value = ClassNames.nameOf(kClassRef);
        this.text = this.value;
    }

    /** The value as a text field's text (TypedHolder kind 17's phone grouping reads and makes it). */
    public final String text;

    public TextValue(String text) {
        this.value = text;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Equal only to an object of exactly this class with an equal value; hashCode and
            // toString use the same string.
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
