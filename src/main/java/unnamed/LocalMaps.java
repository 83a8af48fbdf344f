package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import java.util.Map;

/** The composer's locals as the provider internals read them: an EmptyIntMap of each local to its value's holder. */
public final class LocalMaps {
    private LocalMaps() {
    }

    public static EmptyIntMap of(CompositionLocalMap locals) {
        EmptyIntMap map = EmptyIntMap.EMPTY2;
        for (Map.Entry<CompositionLocal<?>, Object> entry : locals.entries().entrySet()) {
            map = map.put2(entry.getKey(), new ProvidedState(entry.getValue()));
        }
        return map;
    }
}
