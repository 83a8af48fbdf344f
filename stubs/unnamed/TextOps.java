// Stands in for kotlin.text's StringsKt.contains(CharSequence, CharSequence, ignoreCase) under the name DialAction uses.
package unnamed;

public final class TextOps {
    private TextOps() {
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
