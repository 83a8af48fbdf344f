// Stands in for media3's Player under the obfuscated name the code uses.
package unnamed;

import androidx.media3.common.Player;

public interface vu5 extends Player {
}
