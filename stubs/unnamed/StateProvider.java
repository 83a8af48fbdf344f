// Stands in for Compose runtime-saveable's SaveableStateRegistry: values restored by key, providers that give the values to save, and which values can be saved.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface StateProvider {
    /** The value restored under key, removed from the restored values (null when none). */
    Object consumeRestored(String key);

    /** Registers provider to give the value to save under key; the entry unregisters it. */
    StateEntry registerProvider(String key, Function0 provider);

    boolean canStore(Object value);

    /** Every value to save, by key. */
    Map toMap();
}
