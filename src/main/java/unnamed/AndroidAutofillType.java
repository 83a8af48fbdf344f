/*
 * Wraps one autofill type byte with value semantics: equality, hash code and text form all come
 * from that byte alone.
 */
package unnamed;

public final class AndroidAutofillType {
    public final byte autofillType;

    public AndroidAutofillType(int i) {
        // The cast keeps only the low eight bits, so 257 is stored as 1 and 255 as -1.
        this.autofillType = (byte) i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AndroidAutofillType)) {
            return false;
        }
        if (this.autofillType != ((AndroidAutofillType) obj).autofillType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.autofillType);
    }

    @Override
    public final String toString() {
        return ValueHelpers.wrap((int) this.autofillType, "AndroidContentDataType(androidAutofillType=", ")");
    }
}
