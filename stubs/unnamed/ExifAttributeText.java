// Stands in for androidx.exifinterface's ExifAttribute as read through ExifInterface.getAttribute: the attribute's value as text; e(order) is getIntValue.
package unnamed;

public final class ExifAttributeText {
    public final String a;

    public ExifAttributeText(String value) {
        this.a = value;
    }

    /** The value as an int; a value that is not a number throws NumberFormatException. */
    public int e(Object byteOrder) {
        return Integer.parseInt(a.trim());
    }
}
