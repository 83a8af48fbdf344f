// Stands in for activity-compose's rememberLauncherForActivityResult: registers the contract with the composition's ActivityResultRegistry while it stays in the composition.
package androidx.activity.compose;

import java.util.UUID;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    @SuppressWarnings("unchecked")
    public static <I, O> ManagedActivityResultLauncher<I, O> rememberLauncherForActivityResult(
            ActivityResultContract<I, O> contract, Function1<? super O, ?> onResult, Composer composer, int changed) {
        composer.startReplaceGroup(-1408504823);
        Object key = composer.rememberedValue();
        if (key == Composer.Companion.getEmpty()) {
            key = UUID.randomUUID().toString();
            composer.updateRememberedValue(key);
        }
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new ManagedActivityResultLauncher<>(contract, onResult);
            composer.updateRememberedValue(remembered);
        }
        ManagedActivityResultLauncher<I, O> launcher = (ManagedActivityResultLauncher<I, O>) remembered;
        // The newest contract and callback are used, as rememberUpdatedState keeps them.
        launcher.contract = contract;
        launcher.onResult = onResult;
        ActivityResultRegistryOwner owner = LocalActivityResultRegistryOwner.INSTANCE.getCurrent(composer, 0);
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        ActivityResultRegistry registry = owner.getActivityResultRegistry();
        String registrationKey = (String) key;
        EffectsKt.DisposableEffect(registry, registrationKey, contract, scope -> {
            launcher.launcher = registry.register(registrationKey, contract, result -> launcher.onResult.invoke(result));
            return scope.onDispose(() -> {
                if (launcher.launcher != null) {
                    launcher.launcher.unregister();
                    launcher.launcher = null;
                }
                return Unit.INSTANCE;
            });
        }, composer, 0);
        composer.endReplaceGroup();
        return launcher;
    }
}
