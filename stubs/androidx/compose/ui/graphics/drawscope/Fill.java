// Stands in for Compose UI graphics' Fill (the DrawStyle that fills a shape): a.
package androidx.compose.ui.graphics.drawscope;

import unnamed.*;
public final class Fill {
    public static final Fill a = new Fill();

    private Fill() {
    }
}
