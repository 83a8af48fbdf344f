// Stands in for what a view is attached to while an effect holds it (ActionLambda3 kind 10), under the name the code uses.
package unnamed;

import android.view.View;

public interface Attacher {
    void attach(View view);

    void detach(View view);
}
