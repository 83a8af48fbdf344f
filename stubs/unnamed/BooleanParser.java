// Bridges kotlinx-serialization's JSON boolean reading (a primitive's content "true"/"false", any case; anything else null) under the name the code uses.
package unnamed;

public final class BooleanParser {
    private BooleanParser() {
    }

    public static Boolean parse(String content) {
        if ("true".equalsIgnoreCase(content)) {
            return Boolean.TRUE;
        }
        if ("false".equalsIgnoreCase(content)) {
            return Boolean.FALSE;
        }
        return null;
    }
}
