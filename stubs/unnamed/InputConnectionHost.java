// Stands in for the Compose text input host under the name ActionRunner's kind 0 uses: view is the view an input connection is made for.
package unnamed;

import android.view.View;

public class InputConnectionHost {
    public final View view;

    public InputConnectionHost(View view) {
        this.view = view;
    }
}
