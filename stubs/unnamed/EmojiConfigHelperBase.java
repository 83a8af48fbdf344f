// Stands in for emoji2's DefaultEmojiCompatConfig helper as the merged class the code names (built with a kind byte): reads a package's signatures; the base shows no body of its own, so getSignatures stays abstract.
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public abstract class EmojiConfigHelperBase {
    public final byte kind;

    public EmojiConfigHelperBase(byte kind) {
        this.kind = kind;
    }

    public abstract Signature[] getSignatures(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException;
}
