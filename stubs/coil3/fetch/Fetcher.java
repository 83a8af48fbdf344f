// Stands in for coil3's Fetcher (coil is not served here): a(continuation) is the
// suspend fetch(), answering a fetch result (ImageFetchResult) or null.
package coil3.fetch;

import unnamed.*;
import kotlin.coroutines.Continuation;

public interface Fetcher {
    Object a(Continuation continuation);
}
