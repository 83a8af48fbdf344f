// Bridges to Compose runtime's State under the name the code uses.
package unnamed;

import androidx.compose.runtime.State;

public interface ValueState<T> extends State<T> {
}
