// Stands in for Compose foundation's default Row arrangement under the name the code reads it by: arrangement = Arrangement.Start (a Row's default, the date picker's pair of month arrows);
// and kotlinx.coroutines' launch with its default-argument mask under the name DeferredLaunch calls (CoroutineLaunchers.launch).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class SharedDefaults {
    public static final Arrangement.Horizontal arrangement = Arrangement.Start;

    private SharedDefaults() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineLaunchers.launch(scope, context, start, block, mask);
    }
}
