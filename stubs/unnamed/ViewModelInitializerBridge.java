// Stands in for lifecycle-viewmodel's ViewModelInitializer (its class and factory are internal there): a is the view model's class, b makes it from the creation extras.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class ViewModelInitializerBridge {
    public final KClass a;
    public final Function1 b;

    public ViewModelInitializerBridge(KClass clazz, Function1 initializer) {
        this.a = clazz;
        this.b = initializer;
    }
}
