// Stands in for lifecycle-viewmodel's CreationExtras.Key under the name the code uses (a key object, compared by identity).
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ExtrasKey<T> implements CreationExtras.Key<T> {
}
