// Bridges kotlinx-serialization's buildSerialDescriptor under the obfuscated name the code uses: k(name, kind, type parameters).
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class no6 {
    private no6() {
    }

    public static SerialDescriptor k(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> Unit.INSTANCE);
    }

    /** The wallet's buckets as WalletSwitchLambda kind 1 calls them under this name (the app's WalletSwitchUi.buckets). */
    public static void a(java.util.List buckets, androidx.compose.runtime.Composer composer, int changed) {
        WalletSwitchUi.buckets(buckets, composer);
    }

    /** The ledger pager row as WalletSwitchLambda kind 1 calls it under this name (the app's WalletSwitchUi.pager). */
    public static void d(PageItem page, String caption, kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onNext,
            androidx.compose.runtime.Composer composer, int changed) {
        WalletSwitchUi.pager(page, caption, onPrevious, onNext, composer);
    }
}
