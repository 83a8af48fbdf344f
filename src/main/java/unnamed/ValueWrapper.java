package unnamed;

import java.util.Map;
import androidx.lifecycle.ViewModel;

/** A view model over the saved state its factory creates (DispatchFunction4 kind 18): values kept by key. */
public class ValueWrapper extends ViewModel {
    public final Map<String, Object> savedState;

    public ValueWrapper(Map<String, Object> savedState) {
        this.savedState = savedState;
    }

    public Object get(String key) {
        return savedState.get(key);
    }

    public void set(String key, Object value) {
        savedState.put(key, value);
    }
}
