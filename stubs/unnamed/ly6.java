// Bridges to Compose UI's SemanticsPropertyReceiver (stubs' androidx.compose.ui.semantics) under the name the code uses: a(key, value) is set(key, value).
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface ly6 extends SemanticsPropertyReceiver {
    default void a(SemanticsPropertyKey key, Object value) {
        set(key, value);
    }
}
