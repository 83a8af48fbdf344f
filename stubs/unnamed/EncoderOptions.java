// Stands in for firebase-encoders-json's encoder settings under the name the code uses: the object and value encoders
// by class, the fallback encoder, and whether nulls are left out.
package unnamed;

import java.util.Map;

public final class EncoderOptions {
    public final Map typeNames;
    public final Map fieldNames;
    public final Object formatter;
    public final boolean omitNulls;

    public EncoderOptions(Map typeNames, Map fieldNames, Object formatter, boolean omitNulls) {
        this.typeNames = typeNames;
        this.fieldNames = fieldNames;
        this.formatter = formatter;
        this.omitNulls = omitNulls;
    }
}
