// Bridges lifecycle-viewmodel's InitializerViewModelFactoryBuilder (viewModelFactory { initializer { } }) under the name the announcement screen uses.
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

public final class InitializerBuilder {
    public final byte kind;
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public InitializerBuilder(byte kind) {
        this.kind = kind;
    }

    /** initializer { }: initializer makes the view model of type from the creation extras. */
    public void add(KotlinClass type, ValueCallback initializer) {
        builder.addInitializer(type.kClass, initializer);
    }

    public ViewModelProvider.Factory build() {
        return builder.build();
    }
}
