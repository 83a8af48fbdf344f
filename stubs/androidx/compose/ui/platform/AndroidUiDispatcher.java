// Stands in for Compose UI's AndroidUiDispatcher: e guards g, the frame callbacks to run on the next frame.
package androidx.compose.ui.platform;

import unnamed.*;
import java.util.ArrayList;

public final class AndroidUiDispatcher {
    public final Object e = new Object();
    public final ArrayList g = new ArrayList();
}
