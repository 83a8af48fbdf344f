// Bridges kotlinx-serialization's buildSerialDescriptor: k(name, kind, type parameters); c and e are the wallet ledger list's heading and line (the app's).
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class LedgerListBridges {
    private LedgerListBridges() {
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

    /** The ledger list's heading (the app's): its text in the title style. */
    public static void c(String heading, androidx.compose.runtime.Composer composer, int changed) {
        ContentBlocks.texts(composer, 2011116511, heading);
    }

    /** A ledger line (the app's, as WalletActivityContent draws it): its note or kind, its amount, when it was made. */
    public static void e(LedgerLine entry, String currency, boolean divider, androidx.compose.runtime.Composer composer, int changed) {
        LedgerEntryWire line = entry.line;
        composer.startMovableGroup(2011116512, line.entryNo);
        UiTraceUtils.InfoRow(line.note != null ? line.note : line.kind, MoneyFormat.format(line.amount), line.createdAt, 0L, null, composer, 0, 24);
        composer.endMovableGroup();
    }
}
