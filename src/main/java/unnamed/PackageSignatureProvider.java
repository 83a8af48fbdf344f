/*
 * Reads the signing certificates of a named package from PackageManager with flag 64
 * (GET_SIGNATURES); an unknown name throws NameNotFoundException.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class PackageSignatureProvider extends EmojiConfigHelperBase {
    @Override
    public final Signature[] getSignatures(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException {
        return manager.getPackageInfo(packageName, 64).signatures;
    }

    public PackageSignatureProvider(byte b) {
        super(b);
    }
}
