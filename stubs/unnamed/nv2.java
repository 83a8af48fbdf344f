// Stands in for AndroidX core's MenuProvider under the obfuscated name the code uses.
package unnamed;

import androidx.core.view.MenuProvider;

public interface nv2 extends MenuProvider {
}
