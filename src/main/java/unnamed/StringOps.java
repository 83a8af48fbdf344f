package unnamed;

/** Kotlin's String? plus Any? (Intrinsics.stringPlus): a null left side reads "null". */
public final class StringOps {
    private StringOps() {
    }

    public static String plus(String left, Object right) {
        return String.valueOf(left) + right;
    }
}
