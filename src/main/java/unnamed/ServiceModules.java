// Partial class under the pending file's name: the registrations whose types and builders are in the
// build, copied word for word from pending/ServiceModules.java: DefinitionLambdas 20 (CountryResolver)
// and 12 (Json), ServiceLambdas 13 (SettingsRepository), NodeInitializer kinds 18 (LogBuffer), 20 (TextPackInstaller), 26, 27 (ImageLoader), 28,
// 29 (SessionController), 10 (ProblemReportUploader) and 12 (MessageStore), and
// ServiceLambdas 16 (HelpViewModel). The other registrations wait for their types and lambda kinds;
// this file goes when the whole pending/ServiceModules.java compiles. es.a is this registry. Kind 25
// (ClientEnvironment) waits too: it is created eagerly at start, which would build the API client
// (kind 22's stand-in in uz0) before a run's setting points it at its host.
package unnamed;

import kotlinx.serialization.json.Json;
import org.koin.core.module.dsl.OptionDSLKt;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.definition.Kind;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.module.Module;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;

import kotlin.jvm.internal.Reflection;

/**
 * Builds the whole dependency module once, during class initialization, and exposes it through
 * registry.
 */
public abstract class ServiceModules {
    public static final Module registry;

    // Registers the singleton definitions first, then the factory definitions.
    static {
        // Filled through a local variable and published only at the end, so registry never refers
        // to a half-built module.
        Module module = new Module();
        Qualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
        Kind singleton = Kind.Singleton;
        NodeInitializer nodeInitializer;
        BeanDefinition definition;
        DefinitionLambdas definitionLambdas;
        SingleInstanceFactory singleFactory;

        definitionLambdas = new DefinitionLambdas((byte) 20);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(CountryResolver.class), null, definitionLambdas, singleton, CollectionsKt.emptyList()), module);
        // Null rather than the options built for PreferenceStore, which belong to that definition
        // only.
        OptionDSLKt.onOptions(new KoinDefinition(module, singleFactory), null);

        definitionLambdas = new DefinitionLambdas((byte) 12);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(Json.class), null, definitionLambdas, singleton, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, singleFactory), null);

        nodeInitializer = new NodeInitializer((byte) 18);
        // Uses the direct register path, like the other NodeInitializer blocks, so no callback
        // runs for it.
        definition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(LogBuffer.class), null, nodeInitializer, singleton, CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(definition));

        nodeInitializer = new NodeInitializer((byte) 20);
        definition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(TextPackInstaller.class), null, nodeInitializer, singleton, CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(definition));

        nodeInitializer = new NodeInitializer((byte) 26);
        definition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(NotificationService.class), null, nodeInitializer, singleton, CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(definition));

        nodeInitializer = new NodeInitializer((byte) 27);
        definition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ImageLoader.class), null, nodeInitializer, singleton, CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(definition));

        nodeInitializer = new NodeInitializer((byte) 28);
        definition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AppContextProvider.class), null, nodeInitializer, singleton, CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(definition));

        Kind factoryKind = Kind.Factory;
        ServiceLambdas serviceLambdas;
        FactoryInstanceFactory newFactory;
        nodeInitializer = new NodeInitializer((byte) 29);
        // Registered with the factory kind even though it sits among view models; moving it up
        // into the singleton part means changing its kind too.
        definition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SessionController.class), null, nodeInitializer, factoryKind, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(definition));

        // NodeInitializer byte 10 comes after 29; bytes are not assigned in registration order.
        nodeInitializer = new NodeInitializer((byte) 10);
        definition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ProblemReportUploader.class), null, nodeInitializer, factoryKind, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(definition));

        serviceLambdas = new ServiceLambdas((byte) 13);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, serviceLambdas, singleton, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, singleFactory), null);

        serviceLambdas = new ServiceLambdas((byte) 16);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(HelpViewModel.class), null, serviceLambdas, factoryKind, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, newFactory), null);

        nodeInitializer = new NodeInitializer((byte) 12);
        definition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(MessageStore.class), null, nodeInitializer, factoryKind, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(definition));

        // Assigned last, after every registration. Class initialization makes the fully built
        // module visible to other threads without extra locking.
        registry = module;
    }
}
