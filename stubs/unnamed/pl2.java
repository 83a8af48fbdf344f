// Stands in for coil3's Fetcher under the obfuscated name the code uses (coil is not served here): a(continuation) is the
// suspend fetch(), answering a fetch result (uk3) or null.
package unnamed;

import kotlin.coroutines.Continuation;

public interface pl2 {
    Object a(Continuation continuation);
}
