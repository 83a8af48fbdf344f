// Bridges Compose UI geometry's Size packed-long helpers under the obfuscated name the code uses: b = equals, g = toString (as PackedSize).
package unnamed;

public final class g67 {
    private g67() {
    }

    public static boolean b(long size, long other) {
        return PackedSize.sameSize(size, other);
    }

    public static String g(long size) {
        return PackedSize.format(size);
    }
}
