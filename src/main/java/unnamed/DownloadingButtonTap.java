package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A fixed tap by kind; kind 6: the update banner's "downloading" button, which does nothing while the download runs. */
public final class DownloadingButtonTap implements Function0 {
    public final byte kind;

    public DownloadingButtonTap(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("x75 kind " + kind);
    }
}
