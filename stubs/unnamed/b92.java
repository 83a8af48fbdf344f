// Stands in for Compose animation-core's EasingKt under the obfuscated name the code reads its constants by: b is LinearEasing (the fraction unchanged).
package unnamed;

public final class b92 {
    private b92() {
    }

    public static final ql1 b = new ql1(0.0F, 0.0F, 1.0F, 1.0F);
}
