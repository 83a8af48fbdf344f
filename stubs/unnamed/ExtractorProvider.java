// Stands in for lifecycle's ViewModelProvider.Factory under the name the code uses: createExtractor is its create(modelClass, extras).
package unnamed;

import androidx.lifecycle.ViewModel;

public interface ExtractorProvider {
    ViewModel createExtractor(KClassRef modelClass, CopyingMap extras);
}
