// Stands in for Kotlin's StringBuilder.append(vararg String) (kotlin.text) under the name the code uses.
package unnamed;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static StringBuilder appendAll(StringBuilder builder, String... values) {
        for (String value : values) {
            builder.append(value);
        }
        return builder;
    }
}
