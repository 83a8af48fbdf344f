// Stands in for Compose foundation's standalone PrefetchScheduler (the one a lazy list keeps under Robolectric, where no View frame runs prefetch work).
package unnamed;

import androidx.compose.foundation.lazy.layout.PrefetchScheduler;

public final class StandalonePrefetchScheduler implements PrefetchScheduler {
}
