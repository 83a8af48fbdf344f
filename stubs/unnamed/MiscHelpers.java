// Stands in for Kotlin's StringBuilder.append(vararg String) (kotlin.text) under the name the code uses, and holds the Play services
// Phenotype client's API features (FEATURES) under that same name.
package unnamed;

public final class MiscHelpers {
    /** The features PhenotypeClient asks of the Phenotype service. guess: none (no line shows them; none are then required). */
    public static final com.google.android.gms.common.Feature[] FEATURES = new com.google.android.gms.common.Feature[0];

    private MiscHelpers() {
    }

    public static StringBuilder appendAll(StringBuilder builder, String... values) {
        for (String value : values) {
            builder.append(value);
        }
        return builder;
    }
}
