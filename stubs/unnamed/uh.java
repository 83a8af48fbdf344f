// Stands in for Compose UI's AndroidUiDispatcher under the obfuscated name the code uses: e guards g, the frame callbacks to run on the next frame.
package unnamed;

import java.util.ArrayList;

public final class uh {
    public final Object e = new Object();
    public final ArrayList g = new ArrayList();
}
