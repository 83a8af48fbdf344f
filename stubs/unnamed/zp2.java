// Bridges kotlinx.coroutines.flow.Flow under the name the code uses.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface zp2 extends Flow {
}
