// Stands in for lifecycle-viewmodel-savedstate's SavedStateHandlesVM under the name the code uses: the view model that keeps a store owner's SavedStateHandles by key (ExtractorFactory builds it).
package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DefaultExtractor extends ViewModel {
    public final Map<String, Object> handles = new LinkedHashMap<>();
}
