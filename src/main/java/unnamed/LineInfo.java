/*
 * Immutable value describing a line: a key, three strings, a list of locales and two ints. The
 * constructor also copies key into code and id and countryCode into a, so those three fields
 * always mirror their sources. equals, hashCode and toString use only the seven constructor
 * values.
 */
package unnamed;

import java.util.List;

public class LineInfo {
    public final String key;
    public final String countryCode;
    public final String callingCode;
    public final String currency;
    public final List locales;
    public final int countryName;
    public final int flag;
    /** The line's key, as the analytics' business_line code. */
    public final String code;

    /** The country code as the line's preference keeps it (DispatchCoroutine3 kind 22; CountryResolver's isoCode). */
    public final String a;

    /** The line's key as the session recorder tags it. */
    public final String id;

    public LineInfo(String str, String str2, String str3, String str4, List list, int i, int i2) {
        this.key = str;
        this.code = str;
        this.countryCode = str2;
        this.callingCode = str3;
        this.currency = str4;
        this.locales = list;
        this.countryName = i;
        this.flag = i2;
        this.a = str2;
        this.id = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineInfo)) {
            return false;
        }
        LineInfo item = (LineInfo) obj;
        // Compares all seven constructor values and skips code, a and id, which cannot differ when
        // these match; a null string or list in this object throws NullPointerException instead of
        // returning false.
        return this.key.equals(item.key) && this.countryCode.equals(item.countryCode) && this.callingCode.equals(item.callingCode) && this.currency.equals(item.currency) && this.locales.equals(item.locales) && this.countryName == item.countryName && this.flag == item.flag;
    }

    public final int hashCode() {
        // Starts from key.hashCode() * 31 and folds in each later field in turn, passing 31 to
        // each helper, with flag's hash added last.
        return Integer.hashCode(this.flag) + CommonSupport.hashInt(this.countryName, DataClassSupport.hashList(this.locales, DataClassSupport.hashString(this.currency, DataClassSupport.hashString(this.callingCode, DataClassSupport.hashString(this.countryCode, this.key.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // The output is labelled Line(...) rather than with the class name, and it leaves out
        // code, a and id.
        StringBuilder m = StringBuilders.builderOf("Line(key=", this.key, ", countryCode=", this.countryCode, ", callingCode=");
        StringBuilders.appendAll(m, this.callingCode, ", currency=", this.currency, ", locales=");
        m.append(this.locales);
        m.append(", countryName=");
        m.append(this.countryName);
        m.append(", flag=");
        return DataClassSupport.closeToString(this.flag, ")", m);
    }
}
