/*
 * Builds one Koin module of dependency definitions in a static initializer and exposes it through
 * the registry field. Every definition is bound in the root scope with an empty list of secondary
 * types. Its kind decides whether a single shared instance is served or a fresh one is built for
 * each lookup. Definitions whose construction lambda is a NodeInitializer are indexed directly on
 * the module with an instance factory made on the spot. All others go through
 * ModuleDefinitions.single or factory and then through onOptions. Only the ClientEnvironment
 * singleton is also queued for eager creation.
 */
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

public abstract class ServiceModules {
    /**
     * Holds the finished module. It is assigned only as the last step of the static initializer,
     * so the first read of this field runs the whole registration below.
     */
    public static final Module registry;

    // Registers the singleton definitions first, then the factory definitions.
    static {
        // Every definition below targets this one module instance, including those handed to
        // ModuleDefinitions.single and factory.
        Module module = new Module();
        // A NodeInitializer supplies the construction lambda. Its byte is the only argument, so it
        // alone tells instances apart; across this initializer each value from 10 to 29 is used
        // once.
        NodeInitializer nodeInitializer = new NodeInitializer((byte) 24);
        // Looked up once and reused as the scope of every definition, so all of them live in the
        // root scope rather than a custom scope.
        Qualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
        // Left unassigned here and set inside the first BeanDefinition call, so every later
        // singleton definition reuses the same Kind value.
        Kind singleton;
        // The arguments are scope, bound class, qualifier, construction lambda, kind and secondary
        // types. A null qualifier means the class alone is enough to look the definition up. The
        // empty list means the definition answers only for CoroutineScope itself and not for any
        // supertype.
        BeanDefinition definition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(CoroutineScope.class), null, nodeInitializer, singleton = Kind.Singleton, CollectionsKt.emptyList());
        // NodeInitializer definitions are indexed under their primary type with a
        // SingleInstanceFactory built here, skipping the ModuleDefinitions and onOptions steps. A
        // SingleInstanceFactory creates the instance on first request and keeps serving that same
        // object afterwards.
        module.indexPrimaryType(new SingleInstanceFactory(definition));

        // DefinitionOptions carries an options block that onOptions applies to the PreferenceStore
        // definition. Only three definitions in this initializer get a non-null block: bytes 2, 3
        // and 5.
        DefinitionOptions options = new DefinitionOptions((byte) 2);
        // Across this initializer DefinitionLambdas uses each byte from 7 to 29 exactly once, and
        // the byte is the only thing that differs between instances.
        DefinitionLambdas definitionLambdas = new DefinitionLambdas((byte) 7);
        // ModuleDefinitions.single receives the module together with the definition and returns
        // the SingleInstanceFactory, which is wrapped next so onOptions can reach its bean
        // definition.
        SingleInstanceFactory singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(PreferenceStore.class), null, definitionLambdas, singleton, CollectionsKt.emptyList()), module);
        // The KoinDefinition pairs the module with the factory, and onOptions runs the options
        // block against that factory's bean definition. A null block, as passed for most
        // definitions below, leaves the definition as it was built.
        OptionDSLKt.onOptions(new KoinDefinition(module, singleFactory), options);

        // The locals are rebound in every block. Each block builds its own lambda, definition and
        // factory, and only rootScope and the captured Kind values carry over from earlier blocks.
        nodeInitializer = new NodeInitializer((byte) 17);
        // Reflection.getOrCreateKotlinClass turns the Java class literal into the KClass that
        // BeanDefinition expects as its primary type; the TypeQualifier markers near the end are
        // made the same way.
        definition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AnalyticsEvents2.class), null, nodeInitializer, singleton, CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(definition));

        definitionLambdas = new DefinitionLambdas((byte) 20);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(CountryResolver.class), null, definitionLambdas, singleton, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, singleFactory), null);

        // ServiceLambdas is the third family of construction lambdas. Each byte from 0 to 29
        // occurs once across the initializer, some among singletons here and the rest among
        // factory definitions later.
        ServiceLambdas serviceLambdas = new ServiceLambdas((byte) 1);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ConnectivityMonitor.class), null, serviceLambdas, singleton, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, singleFactory), null);

        // ServiceLambdas bytes 7 through 13 run in order over the next seven singleton blocks,
        // from AuthTokenStore to SettingsRepository. This helps match a byte to its bound class
        // when editing either side.
        serviceLambdas = new ServiceLambdas((byte) 7);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AuthTokenStore.class), null, serviceLambdas, singleton, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, singleFactory), null);

        serviceLambdas = new ServiceLambdas((byte) 8);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(DeviceInfoProvider.class), null, serviceLambdas, singleton, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, singleFactory), null);

        serviceLambdas = new ServiceLambdas((byte) 9);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(UserSession.class), null, serviceLambdas, singleton, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, singleFactory), null);

        serviceLambdas = new ServiceLambdas((byte) 10);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(RemoteConfig.class), null, serviceLambdas, singleton, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, singleFactory), null);

        serviceLambdas = new ServiceLambdas((byte) 11);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(LocaleManager.class), null, serviceLambdas, singleton, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, singleFactory), null);

        serviceLambdas = new ServiceLambdas((byte) 12);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ImageLoader.class), null, serviceLambdas, singleton, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, singleFactory), null);

        serviceLambdas = new ServiceLambdas((byte) 13);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, serviceLambdas, singleton, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, singleFactory), null);

        // DefinitionLambdas bytes 10, 11 and 12 back AccountRepository, RingtonePlayer and Json in
        // turn. Byte 13 follows at GeoLocator, after the directly indexed LogBuffer block.
        definitionLambdas = new DefinitionLambdas((byte) 10);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AccountRepository.class), null, definitionLambdas, singleton, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, singleFactory), null);

        definitionLambdas = new DefinitionLambdas((byte) 11);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(RingtonePlayer.class), null, definitionLambdas, singleton, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, singleFactory), null);

        definitionLambdas = new DefinitionLambdas((byte) 12);
        // Json uses the singleton kind like the services around it, so every definition that
        // resolves Json shares one instance.
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(Json.class), null, definitionLambdas, singleton, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, singleFactory), null);

        nodeInitializer = new NodeInitializer((byte) 18);
        // LogBuffer is built by a NodeInitializer and indexed directly, so no options step applies
        // to it.
        definition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(LogBuffer.class), null, nodeInitializer, singleton, CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(definition));

        definitionLambdas = new DefinitionLambdas((byte) 13);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(GeoLocator.class), null, definitionLambdas, singleton, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, singleFactory), null);

        nodeInitializer = new NodeInitializer((byte) 19);
        // OkHttpClient is registered through the direct NodeInitializer path as a singleton, so
        // one client instance is served to everything that resolves it.
        definition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, nodeInitializer, singleton, CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(definition));

        definitionLambdas = new DefinitionLambdas((byte) 14);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(KeyValueCache.class), null, definitionLambdas, singleton, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, singleFactory), null);

        definitionLambdas = new DefinitionLambdas((byte) 15);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(FileDownloader.class), null, definitionLambdas, singleton, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, singleFactory), null);

        // NodeInitializer bytes 20 to 23 run in order across four directly indexed singletons:
        // TextPackInstaller, AppConfigSync, ApiClient and CacheStore.
        nodeInitializer = new NodeInitializer((byte) 20);
        definition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(TextPackInstaller.class), null, nodeInitializer, singleton, CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(definition));

        nodeInitializer = new NodeInitializer((byte) 21);
        definition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AppConfigSync.class), null, nodeInitializer, singleton, CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(definition));

        nodeInitializer = new NodeInitializer((byte) 22);
        definition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ApiClient.class), null, nodeInitializer, singleton, CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(definition));

        nodeInitializer = new NodeInitializer((byte) 23);
        definition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(CacheStore.class), null, nodeInitializer, singleton, CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(definition));

        // Options byte 3 goes with DatabaseProvider. onOptions applies whatever block options
        // holds at that call, so this assignment must stay paired with the definition built right
        // after it.
        options = new DefinitionOptions((byte) 3);
        definitionLambdas = new DefinitionLambdas((byte) 8);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(DatabaseProvider.class), null, definitionLambdas, singleton, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, singleFactory), options);

        nodeInitializer = new NodeInitializer((byte) 25);
        definition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ClientEnvironment.class), null, nodeInitializer, singleton, CollectionsKt.emptyList());
        // Kept in its own variable because the same factory object must be both indexed and added
        // to the eager list. A separate factory would create a second ClientEnvironment that
        // lookups through the index never see.
        SingleInstanceFactory eagerFactory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(eagerFactory);
        // Created as soon as the module starts instead of on first use.
        module.getEagerInstances().add(eagerFactory);

        // The singletons from here to AppContextProvider return to the plain direct path, with no
        // eager entry.
        nodeInitializer = new NodeInitializer((byte) 26);
        definition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(NotificationService.class), null, nodeInitializer, singleton, CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(definition));

        nodeInitializer = new NodeInitializer((byte) 27);
        definition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ImageLoader.class), null, nodeInitializer, singleton, CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(definition));

        nodeInitializer = new NodeInitializer((byte) 28);
        definition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AppContextProvider.class), null, nodeInitializer, singleton, CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(definition));

        // DefinitionLambdas bytes 16 to 19 and 21 to 29 back the following singletons in order,
        // from BalanceRepository to HistoryRepository. Byte 20 is already taken by CountryResolver
        // near the top.
        definitionLambdas = new DefinitionLambdas((byte) 16);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(BalanceRepository.class), null, definitionLambdas, singleton, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, singleFactory), null);

        definitionLambdas = new DefinitionLambdas((byte) 17);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(TaskScheduler.class), null, definitionLambdas, singleton, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, singleFactory), null);

        definitionLambdas = new DefinitionLambdas((byte) 18);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(QueryCache.class), null, definitionLambdas, singleton, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, singleFactory), null);

        definitionLambdas = new DefinitionLambdas((byte) 19);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(LogBuffer.class), null, definitionLambdas, singleton, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, singleFactory), null);

        definitionLambdas = new DefinitionLambdas((byte) 21);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(PaymentRepository.class), null, definitionLambdas, singleton, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, singleFactory), null);

        definitionLambdas = new DefinitionLambdas((byte) 22);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(GiftRepository.class), null, definitionLambdas, singleton, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, singleFactory), null);

        definitionLambdas = new DefinitionLambdas((byte) 23);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(NetworkClientProvider.class), null, definitionLambdas, singleton, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, singleFactory), null);

        definitionLambdas = new DefinitionLambdas((byte) 24);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(MediaPlayerController.class), null, definitionLambdas, singleton, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, singleFactory), null);

        definitionLambdas = new DefinitionLambdas((byte) 25);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AudioPlayer.class), null, definitionLambdas, singleton, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, singleFactory), null);

        definitionLambdas = new DefinitionLambdas((byte) 26);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ApiClient.class), null, definitionLambdas, singleton, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, singleFactory), null);

        definitionLambdas = new DefinitionLambdas((byte) 27);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(LoginStateStore.class), null, definitionLambdas, singleton, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, singleFactory), null);

        definitionLambdas = new DefinitionLambdas((byte) 28);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(NotificationLauncher.class), null, definitionLambdas, singleton, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, singleFactory), null);

        definitionLambdas = new DefinitionLambdas((byte) 29);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(HistoryRepository.class), null, definitionLambdas, singleton, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, singleFactory), null);

        // ServiceLambdas bytes 0 and 2 to 6 back the next six singletons, from FavoritesRepository
        // to WebSocketClient; byte 1 was used for ConnectivityMonitor.
        serviceLambdas = new ServiceLambdas((byte) 0);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(FavoritesRepository.class), null, serviceLambdas, singleton, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, singleFactory), null);

        serviceLambdas = new ServiceLambdas((byte) 2);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(WalletRepository.class), null, serviceLambdas, singleton, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, singleFactory), null);

        serviceLambdas = new ServiceLambdas((byte) 3);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(WithdrawalRepository.class), null, serviceLambdas, singleton, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, singleFactory), null);

        serviceLambdas = new ServiceLambdas((byte) 4);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(NotificationRepository.class), null, serviceLambdas, singleton, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, singleFactory), null);

        serviceLambdas = new ServiceLambdas((byte) 5);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SearchRepository.class), null, serviceLambdas, singleton, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, singleFactory), null);

        serviceLambdas = new ServiceLambdas((byte) 6);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(WebSocketClient.class), null, serviceLambdas, singleton, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, singleFactory), null);

        // Options byte 5 goes with SoundEffectPlayer, the last singleton definition and the third
        // and final one with a non-null options block.
        options = new DefinitionOptions((byte) 5);
        definitionLambdas = new DefinitionLambdas((byte) 9);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SoundEffectPlayer.class), null, definitionLambdas, singleton, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, singleFactory), options);

        // ServiceLambdas byte 24 appears among the factory definitions, so one lambda family can
        // serve both kinds. The kind comes from the BeanDefinition, not from the lambda.
        serviceLambdas = new ServiceLambdas((byte) 24);
        // From here on every definition uses the Factory kind with FactoryInstanceFactory instead of
        // the singleton kind and SingleInstanceFactory.
        Kind factoryKind;
        // Kind.Factory is captured into factoryKind inside the call, the same way singleton was. A
        // FactoryInstanceFactory builds a new HomeViewModel on every request instead of keeping
        // one.
        FactoryInstanceFactory newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(HomeViewModel.class), null, serviceLambdas, factoryKind = Kind.Factory, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, newFactory), null);

        // FactoryLambdas appears only in the factory section, using each byte from 0 to 12 once.
        FactoryLambdas factoryLambdas = new FactoryLambdas((byte) 5);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(InviteViewModel.class), null, factoryLambdas, factoryKind, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, newFactory), null);

        factoryLambdas = new FactoryLambdas((byte) 6);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(IncomingCallViewModel.class), null, factoryLambdas, factoryKind, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, newFactory), null);

        factoryLambdas = new FactoryLambdas((byte) 7);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ContactsViewModel.class), null, factoryLambdas, factoryKind, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, newFactory), null);

        factoryLambdas = new FactoryLambdas((byte) 8);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(WalletViewModel.class), null, factoryLambdas, factoryKind, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, newFactory), null);

        factoryLambdas = new FactoryLambdas((byte) 9);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(HistoryViewModel.class), null, factoryLambdas, factoryKind, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, newFactory), null);

        factoryLambdas = new FactoryLambdas((byte) 10);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(IdentityViewModel.class), null, factoryLambdas, factoryKind, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, newFactory), null);

        factoryLambdas = new FactoryLambdas((byte) 11);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(JoinCallViewModel.class), null, factoryLambdas, factoryKind, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, newFactory), null);

        factoryLambdas = new FactoryLambdas((byte) 12);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(UserNameViewModel.class), null, factoryLambdas, factoryKind, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, newFactory), null);

        // ServiceLambdas bytes 14 to 16 back three factory view models. Bytes 17 to 23 and 25 to
        // 29 resume after the two NodeInitializer factories, and byte 24 was used for
        // HomeViewModel.
        serviceLambdas = new ServiceLambdas((byte) 14);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(DialerViewModel.class), null, serviceLambdas, factoryKind, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, newFactory), null);

        serviceLambdas = new ServiceLambdas((byte) 15);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ProfileViewModel.class), null, serviceLambdas, factoryKind, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, newFactory), null);

        serviceLambdas = new ServiceLambdas((byte) 16);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(HelpViewModel.class), null, serviceLambdas, factoryKind, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, newFactory), null);

        // SessionController uses the factory kind, so it is not shared like the singletons: each
        // lookup runs its NodeInitializer again.
        nodeInitializer = new NodeInitializer((byte) 29);
        definition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SessionController.class), null, nodeInitializer, factoryKind, CollectionsKt.emptyList());
        // NodeInitializer factory definitions are indexed with a FactoryInstanceFactory made here,
        // mirroring the singleton path, which builds a SingleInstanceFactory.
        module.indexPrimaryType(new FactoryInstanceFactory(definition));

        nodeInitializer = new NodeInitializer((byte) 10);
        definition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ProblemReportUploader.class), null, nodeInitializer, factoryKind, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(definition));

        serviceLambdas = new ServiceLambdas((byte) 17);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(EditProfileViewModel.class), null, serviceLambdas, factoryKind, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, newFactory), null);

        serviceLambdas = new ServiceLambdas((byte) 18);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(WelcomeViewModel.class), null, serviceLambdas, factoryKind, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, newFactory), null);

        serviceLambdas = new ServiceLambdas((byte) 19);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(BillingViewModel.class), null, serviceLambdas, factoryKind, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, newFactory), null);

        serviceLambdas = new ServiceLambdas((byte) 20);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(OrderViewModel.class), null, serviceLambdas, factoryKind, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, newFactory), null);

        serviceLambdas = new ServiceLambdas((byte) 21);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(TopUpViewModel.class), null, serviceLambdas, factoryKind, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, newFactory), null);

        serviceLambdas = new ServiceLambdas((byte) 22);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(RechargeViewModel.class), null, serviceLambdas, factoryKind, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, newFactory), null);

        serviceLambdas = new ServiceLambdas((byte) 23);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(DeleteAccountViewModel.class), null, serviceLambdas, factoryKind, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, newFactory), null);

        serviceLambdas = new ServiceLambdas((byte) 25);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(VoiceCallViewModel.class), null, serviceLambdas, factoryKind, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, newFactory), null);

        serviceLambdas = new ServiceLambdas((byte) 26);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(VideoCallViewModel.class), null, serviceLambdas, factoryKind, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, newFactory), null);

        serviceLambdas = new ServiceLambdas((byte) 27);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(CallSummaryViewModel.class), null, serviceLambdas, factoryKind, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, newFactory), null);

        serviceLambdas = new ServiceLambdas((byte) 28);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(VoucherViewModel.class), null, serviceLambdas, factoryKind, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, newFactory), null);

        serviceLambdas = new ServiceLambdas((byte) 29);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(WithdrawViewModel.class), null, serviceLambdas, factoryKind, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, newFactory), null);

        // FactoryLambdas bytes 0 to 4 back the remaining view models, interleaved with two
        // NodeInitializer definitions that use bytes 11 and 12.
        factoryLambdas = new FactoryLambdas((byte) 0);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(LoginViewModel.class), null, factoryLambdas, factoryKind, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, newFactory), null);

        factoryLambdas = new FactoryLambdas((byte) 1);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(PhoneInputViewModel.class), null, factoryLambdas, factoryKind, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, newFactory), null);

        nodeInitializer = new NodeInitializer((byte) 11);
        definition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(VerificationViewModel.class), null, nodeInitializer, factoryKind, CollectionsKt.emptyList());
        // Like ScreenViewModel further down, VerificationViewModel is built by a NodeInitializer
        // and indexed directly rather than through ModuleDefinitions.factory, so it gets no
        // onOptions call.
        module.indexPrimaryType(new FactoryInstanceFactory(definition));

        factoryLambdas = new FactoryLambdas((byte) 2);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(CallRatesViewModel.class), null, factoryLambdas, factoryKind, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, newFactory), null);

        nodeInitializer = new NodeInitializer((byte) 12);
        definition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(MessageStore.class), null, nodeInitializer, factoryKind, CollectionsKt.emptyList());
        // MessageStore uses the factory kind, so each request gets a separate store object rather
        // than one shared instance.
        module.indexPrimaryType(new FactoryInstanceFactory(definition));

        factoryLambdas = new FactoryLambdas((byte) 3);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(InquiryViewModel.class), null, factoryLambdas, factoryKind, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, newFactory), null);

        factoryLambdas = new FactoryLambdas((byte) 4);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(NotificationsViewModel.class), null, factoryLambdas, factoryKind, CollectionsKt.emptyList()), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, newFactory), null);

        // The same type is registered more than once, told apart by a type qualifier.
        TypeQualifier qualifier = new TypeQualifier(Reflection.getOrCreateKotlinClass(WithdrawalWire.class));
        // The WithdrawalWire class serves only as a marker inside the TypeQualifier. The qualifier
        // joins the class and scope in the index key, so a caller must ask for WalletController
        // with this same qualifier to reach the NodeInitializer 13 construction.
        nodeInitializer = new NodeInitializer((byte) 13);
        // Every earlier definition passes a null qualifier; here the qualifier argument is
        // non-null.
        definition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(WalletController.class), qualifier, nodeInitializer, factoryKind, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(definition));

        // Same WalletController type as the block before it; the LedgerEntryWire qualifier must stay
        // different from WithdrawalWire, or the two definitions cannot be told apart.
        qualifier = new TypeQualifier(Reflection.getOrCreateKotlinClass(LedgerEntryWire.class));
        // Byte 14 pairs with the LedgerEntryWire qualifier. Swapping the bytes between the two
        // WalletController blocks would swap which construction each qualifier yields.
        nodeInitializer = new NodeInitializer((byte) 14);
        definition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(WalletController.class), qualifier, nodeInitializer, factoryKind, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(definition));

        // ScreenViewModel is registered twice the same way, once per page qualifier.
        qualifier = new TypeQualifier(Reflection.getOrCreateKotlinClass(PrivacyWire.class));
        // All four qualified definitions use the factory kind, so each qualified lookup also
        // builds a fresh object.
        nodeInitializer = new NodeInitializer((byte) 15);
        definition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ScreenViewModel.class), qualifier, nodeInitializer, factoryKind, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(definition));

        // Must differ from the PrivacyWire qualifier for the same reason as the page pair
        // above.
        qualifier = new TypeQualifier(Reflection.getOrCreateKotlinClass(HealthWire.class));
        nodeInitializer = new NodeInitializer((byte) 16);
        definition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ScreenViewModel.class), qualifier, nodeInitializer, factoryKind, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(definition));

        // Assigned after every definition and the eager entry are in place. Because this is a
        // static initializer, it runs once per class loader, when code first touches the class.
        registry = module;
    }
}
