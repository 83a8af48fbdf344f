// Stands in for activity-compose's ManagedActivityResultLauncher: the launcher rememberLauncherForActivityResult returns; the composition registers and unregisters it.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ManagedActivityResultLauncher<I, O> extends ActivityResultLauncher<I> {
    /** The launcher the registry gave for the current registration; null while not registered. */
    ActivityResultLauncher<I> launcher;
    ActivityResultContract<I, O> contract;
    Function1<? super O, ?> onResult;

    ManagedActivityResultLauncher(ActivityResultContract<I, O> contract, Function1<? super O, ?> onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        ActivityResultLauncher<I> registered = launcher;
        if (registered == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registered.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return contract;
    }
}
