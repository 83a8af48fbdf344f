package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class InitializerViewModelFactory implements ViewModelProvider.Factory {
    public final ViewModelInitializerBridge[] initializers;

    public InitializerViewModelFactory(ViewModelInitializerBridge... initializers) {
        this.initializers = initializers;
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        KClass kClass = Reflection.getOrCreateKotlinClass(modelClass);
        ViewModelInitializerBridge[] initializers = this.initializers;
        // Only the first initializer registered for the class is used
        ViewModelInitializerBridge match = null;
        // Lookup iterates over a copy of the array.
        for (ViewModelInitializerBridge initializer : (ViewModelInitializerBridge[]) Arrays.copyOf(initializers, initializers.length)) {
            if (initializer.a.equals(kClass)) {
                match = initializer;
                break;
            }
        }
        ViewModel viewModel = null;
        if (match != null) {
            Function1 factory = match.b;
            // An initializer whose factory is null is treated the same as no match.
            if (factory != null) {
                viewModel = (ViewModel) factory.invoke(extras);
            }
        }
        if (viewModel != null) {
            return viewModel;
        }
        // Reached when there is no match or the factory returned null. The message includes the
        // class name, and null is returned after PreconditionBridges.e.
        PreconditionBridges.e(GeneratedHashSteps.l("No initializer set for given class ", kClass.getQualifiedName()));
        return null;
    }
}
