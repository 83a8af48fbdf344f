// Stands in for a touch event callback under the obfuscated name the code uses: invoke takes the MotionEvent.
package unnamed;

import android.view.MotionEvent;

public interface di {
    Object invoke(MotionEvent event);
}
