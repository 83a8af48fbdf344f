// Stands in for media3's FlagSet.Builder under the name the code uses (CodecTable's table of the codes that succeeded): b(flag) adds a flag; the byte constructor argument is the obfuscated class's kind and carries nothing.
package unnamed;

import android.util.SparseBooleanArray;

public final class g {
    public final SparseBooleanArray flags = new SparseBooleanArray();

    public g(byte kind) {
    }

    /** Adds flag to the set. */
    public g b(int flag) {
        flags.append(flag, true);
        return this;
    }
}
