package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;

public final class InitializerViewModelFactory implements bg8 {
    public final zf8[] initializers;

    public InitializerViewModelFactory(zf8... initializers) {
        this.initializers = initializers;
    }

    @Override
    public final xf8 b(Class modelClass, fz4 extras) {
        s21 kClass = fc6.a(modelClass);
        zf8[] initializers = this.initializers;
        // Only the first initializer registered for the class is used
        zf8 match = null;
        // Lookup iterates over a copy of the array.
        for (zf8 initializer : (zf8[]) Arrays.copyOf(initializers, initializers.length)) {
            if (initializer.a.equals(kClass)) {
                match = initializer;
                break;
            }
        }
        xf8 viewModel = null;
        if (match != null) {
            Function1 factory = match.b;
            // An initializer whose factory is null is treated the same as no match.
            if (factory != null) {
                viewModel = (xf8) factory.invoke(extras);
            }
        }
        if (viewModel != null) {
            return viewModel;
        }
        // Reached when there is no match or the factory returned null. The message includes the
        // class name, and null is returned after mj0.e.
        mj0.e(dc7.l("No initializer set for given class ", kClass.e()));
        return null;
    }
}
