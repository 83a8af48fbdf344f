// Stands in for Compose UI's DialogWindowProvider under the name the code tests a view's parent for: the dialog's window.
package unnamed;

import android.view.Window;

public interface WindowHost extends WindowOwner {
    Window getDialogWindow();

    @Override
    default Window getOwnerWindow() {
        return getDialogWindow();
    }
}
