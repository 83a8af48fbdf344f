package unnamed;

import java.util.Map;
import androidx.lifecycle.ViewModel;

/** A view model over the saved state its factory creates (DispatchFunction4 kind 17): values kept by key. */
public class ScopedValueProvider extends ViewModel {
    public final Map<String, Object> savedState;

    public ScopedValueProvider(Map<String, Object> savedState) {
        this.savedState = savedState;
    }
}
