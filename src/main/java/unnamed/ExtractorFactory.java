/*
 * Returns a new DefaultExtractor for each request, whatever the arguments.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ExtractorFactory implements ExtractorProvider {
    @Override
    public final ViewModel createExtractor(KClassRef source, CopyingMap paginationSource) {
        return new DefaultExtractor();
    }
}
