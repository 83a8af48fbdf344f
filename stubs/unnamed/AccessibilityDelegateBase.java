// Stands in for the part of AndroidX core's AccessibilityDelegateCompat that the code reaches and the library keeps
// private: the framework View.AccessibilityDelegate (frameworkDelegate) the default handling goes to.
package unnamed;

import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;

public abstract class AccessibilityDelegateBase extends AccessibilityDelegateCompat {
    public final View.AccessibilityDelegate frameworkDelegate = new View.AccessibilityDelegate();
}
