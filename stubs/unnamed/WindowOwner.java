// Stands in for Compose UI's DialogWindowProvider under the name the code asks a view's parent for its window by (WindowHost gives it too).
package unnamed;

import android.view.Window;

public interface WindowOwner {
    Window getOwnerWindow();
}
