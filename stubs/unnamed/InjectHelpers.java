// Bridges library steps under the name the code uses: koinInject = koin-compose's koinInject (navroot's SharedStepBridges.n).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import org.koin.core.qualifier.Qualifier;

public class InjectHelpers {
    /** Compose's set of the layout node's composite key hash: remembered, and applied to the node with setter. */
    public static void setCompositeHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** A string resource read inside its own replace group (key). */
    public static String stringInGroup(androidx.compose.runtime.Composer composer, int key, int resId, androidx.compose.runtime.Composer same, boolean ignored) {
        composer.startReplaceGroup(key);
        String text = ComposeHelpersKt.stringRes(resId, composer);
        composer.endReplaceGroup();
        return text;
    }

    /** koinInject(type, scope, qualifier, parameters): the instance, remembered by the composer. */
    public static Object koinInject(Class type, ComposeKoinScope scope, Qualifier qualifier, Function0 parameters, Composer composer) {
        return SharedStepBridges.n(type, scope, qualifier, parameters, composer);
    }
}
