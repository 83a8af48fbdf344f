// Bridges the obfuscated Kotlin stdlib helper fz to kotlin.collections.MapsKt (m0 = toMap), h0 to activity-compose's rememberLauncherForActivityResult, and l to the app's Cards.card.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public abstract class fz {

    public static Map m0(Map map) {
        return MapsKt.toMap(map);
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static nj4 h0(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            androidx.compose.runtime.Composer composer) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
    }

    /** The app's content card (Cards.card): modifier (bit 1 of defaults: not given), corner radius dp, content. */
    public static void l(androidx.compose.ui.Modifier modifier, float radius, androidx.compose.runtime.internal.ComposableLambda content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Cards.card(modifier, radius, content, composer, changed, defaults);
    }
}
