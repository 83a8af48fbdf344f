// Bridge to koin-android's Scope.androidContext() under the name the code uses: the Context the app declared (ContextCaptureLambda kind 2), else the library's failure.
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Reflection;

public final class AndroidScopes {
    private AndroidScopes() {
    }

    public static Context contextOf(ComposeKoinScope scope) {
        try {
            return (Context) scope.scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        } catch (Exception e) {
            throw new IllegalStateException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.", e);
        }
    }
}
