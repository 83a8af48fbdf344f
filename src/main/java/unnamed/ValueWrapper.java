package unnamed;

import java.util.Map;

/** The same view model over its saved state, as DispatchFunction4 kind 18 names it. */
public class ValueWrapper extends ScopedValueProvider {
    public ValueWrapper(Map<String, Object> savedState) {
        super(savedState);
    }
}
