// Stand-in for androidx.core.app.MultiWindowModeChangedInfo, with the field the code reads.
package unnamed;

import androidx.core.app.MultiWindowModeChangedInfo;

public final class MultiWindowInfo {
    public final boolean isInMultiWindowMode;

    public MultiWindowInfo(MultiWindowModeChangedInfo info) {
        this.isInMultiWindowMode = info.isInMultiWindowMode();
    }
}
