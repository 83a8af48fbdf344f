package unnamed;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

/**
 * The bodies of Koin's single(...) and factory(...) for a definition already built: the instance
 * factory is indexed in the module under the definition's primary type, and a single is also
 * created at start when the module asks for it.
 */
public final class ModuleDefinitions {

    private ModuleDefinitions() {
    }

    public static SingleInstanceFactory single(BeanDefinition definition, Module module) {
        SingleInstanceFactory factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }
        return factory;
    }

    public static FactoryInstanceFactory factory(BeanDefinition definition, Module module) {
        FactoryInstanceFactory factory = new FactoryInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }
}
