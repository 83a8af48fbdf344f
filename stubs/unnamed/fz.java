// Bridges the obfuscated Kotlin stdlib helper fz to kotlin.collections.MapsKt (m0 = toMap), and h0 to activity-compose's rememberLauncherForActivityResult.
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
}
