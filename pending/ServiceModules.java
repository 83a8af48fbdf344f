package unnamed;

/**
 * Builds the whole dependency module once, during class initialization, and exposes it through
 * registry.
 */
public abstract class ServiceModules {
    public static final DependencyModule registry;

    // Registers the singleton definitions first, then the factory definitions.
    static {
        // Filled through a local variable and published only at the end, so registry never refers
        // to a half-built module.
        DependencyModule module = new DependencyModule();
        // Within each lambda class no selector byte is used twice, and the bytes do not follow
        // registration order. When moving or copying a block, keep each type paired with its own
        // lambda class and byte.
        NodeInitializer nodeInitializer = new NodeInitializer((byte) 24);
        // Every definition here, singleton or factory, lives in the root scope.
        ScopeQualifier rootScope = ScopeRegistry.rootScopeQualifier;
        DefinitionKind singleton;
        // Captures the Singleton kind once; every definition up to the view models reuses this
        // local.
        BeanDefinition definition = new BeanDefinition(rootScope, ClassReflection.kotlinClass(ResourceProvider.class), null, nodeInitializer, singleton = DefinitionKind.Singleton);
        // Registered directly, without the binding and callback step that the single path adds.
        module.register(new SingleInstanceFactory(definition));

        // Only three definitions pass non-null options: this one, DatabaseProvider and
        // SoundEffectPlayer. All the others pass null.
        DefinitionOptions options = new DefinitionOptions((byte) 2);
        DefinitionLambdas definitionLambdas = new DefinitionLambdas((byte) 7);
        // The single path receives the module too, and its factory is then bound back to the
        // module through applyWithCallback.
        SingleInstanceFactory singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, ClassReflection.kotlinClass(PreferenceStore.class), null, definitionLambdas, singleton), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, singleFactory), options);

        // The locals are reused across blocks. Each block must reassign its lambda and definition
        // before use, or it registers the previous type's creator under a new type.
        nodeInitializer = new NodeInitializer((byte) 17);
        definition = new BeanDefinition(rootScope, ClassReflection.kotlinClass(AnalyticsEvents.class), null, nodeInitializer, singleton);
        module.register(new SingleInstanceFactory(definition));

        definitionLambdas = new DefinitionLambdas((byte) 20);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, ClassReflection.kotlinClass(CountryResolver.class), null, definitionLambdas, singleton), module);
        // Null rather than the options built for PreferenceStore, which belong to that definition
        // only.
        AppUtils.applyWithCallback(new DefinitionBinding(module, singleFactory), null);

        // ServiceLambdas bytes are split between singleton blocks here and factory blocks further
        // down; none repeats.
        ServiceLambdas serviceLambdas = new ServiceLambdas((byte) 1);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, ClassReflection.kotlinClass(ConnectivityMonitor.class), null, serviceLambdas, singleton), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, singleFactory), null);

        serviceLambdas = new ServiceLambdas((byte) 7);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, ClassReflection.kotlinClass(AuthTokenStore.class), null, serviceLambdas, singleton), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, singleFactory), null);

        serviceLambdas = new ServiceLambdas((byte) 8);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, ClassReflection.kotlinClass(DeviceInfoProvider.class), null, serviceLambdas, singleton), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, singleFactory), null);

        serviceLambdas = new ServiceLambdas((byte) 9);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, ClassReflection.kotlinClass(UserSession.class), null, serviceLambdas, singleton), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, singleFactory), null);

        serviceLambdas = new ServiceLambdas((byte) 10);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, ClassReflection.kotlinClass(RemoteConfig.class), null, serviceLambdas, singleton), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, singleFactory), null);

        serviceLambdas = new ServiceLambdas((byte) 11);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, ClassReflection.kotlinClass(LocaleManager.class), null, serviceLambdas, singleton), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, singleFactory), null);

        serviceLambdas = new ServiceLambdas((byte) 12);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, ClassReflection.kotlinClass(ImageLoader.class), null, serviceLambdas, singleton), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, singleFactory), null);

        serviceLambdas = new ServiceLambdas((byte) 13);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, ClassReflection.kotlinClass(SettingsRepository.class), null, serviceLambdas, singleton), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, singleFactory), null);

        definitionLambdas = new DefinitionLambdas((byte) 10);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, ClassReflection.kotlinClass(AccountRepository.class), null, definitionLambdas, singleton), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, singleFactory), null);

        definitionLambdas = new DefinitionLambdas((byte) 11);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, ClassReflection.kotlinClass(RingtonePlayer.class), null, definitionLambdas, singleton), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, singleFactory), null);

        definitionLambdas = new DefinitionLambdas((byte) 12);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, ClassReflection.kotlinClass(JsonCodec.class), null, definitionLambdas, singleton), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, singleFactory), null);

        nodeInitializer = new NodeInitializer((byte) 18);
        // Uses the direct register path, like the other NodeInitializer blocks, so no callback
        // runs for it.
        definition = new BeanDefinition(rootScope, ClassReflection.kotlinClass(SinglePendingQueueWorker.class), null, nodeInitializer, singleton);
        module.register(new SingleInstanceFactory(definition));

        definitionLambdas = new DefinitionLambdas((byte) 13);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, ClassReflection.kotlinClass(GeoLocator.class), null, definitionLambdas, singleton), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, singleFactory), null);

        nodeInitializer = new NodeInitializer((byte) 19);
        definition = new BeanDefinition(rootScope, ClassReflection.kotlinClass(Dispatcher.class), null, nodeInitializer, singleton);
        module.register(new SingleInstanceFactory(definition));

        definitionLambdas = new DefinitionLambdas((byte) 14);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, ClassReflection.kotlinClass(KeyValueCache.class), null, definitionLambdas, singleton), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, singleFactory), null);

        definitionLambdas = new DefinitionLambdas((byte) 15);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, ClassReflection.kotlinClass(FileDownloader.class), null, definitionLambdas, singleton), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, singleFactory), null);

        nodeInitializer = new NodeInitializer((byte) 20);
        definition = new BeanDefinition(rootScope, ClassReflection.kotlinClass(TextPackManager.class), null, nodeInitializer, singleton);
        module.register(new SingleInstanceFactory(definition));

        nodeInitializer = new NodeInitializer((byte) 21);
        definition = new BeanDefinition(rootScope, ClassReflection.kotlinClass(AppConfigSync.class), null, nodeInitializer, singleton);
        module.register(new SingleInstanceFactory(definition));

        nodeInitializer = new NodeInitializer((byte) 22);
        definition = new BeanDefinition(rootScope, ClassReflection.kotlinClass(HttpCacheClient.class), null, nodeInitializer, singleton);
        module.register(new SingleInstanceFactory(definition));

        nodeInitializer = new NodeInitializer((byte) 23);
        definition = new BeanDefinition(rootScope, ClassReflection.kotlinClass(CallStateTracker.class), null, nodeInitializer, singleton);
        module.register(new SingleInstanceFactory(definition));

        // These options belong to DatabaseProvider only; they are replaced again before
        // SoundEffectPlayer.
        options = new DefinitionOptions((byte) 3);
        definitionLambdas = new DefinitionLambdas((byte) 8);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, ClassReflection.kotlinClass(DatabaseProvider.class), null, definitionLambdas, singleton), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, singleFactory), options);

        nodeInitializer = new NodeInitializer((byte) 25);
        definition = new BeanDefinition(rootScope, ClassReflection.kotlinClass(ServiceContext.class), null, nodeInitializer, singleton);
        // Kept in a local because the same factory object must be both registered and listed as
        // eager.
        SingleInstanceFactory eagerFactory = new SingleInstanceFactory(definition);
        module.register(eagerFactory);
        // Created as soon as the module starts instead of on first use.
        module.eagerInstances.add(eagerFactory);

        nodeInitializer = new NodeInitializer((byte) 26);
        definition = new BeanDefinition(rootScope, ClassReflection.kotlinClass(OrderRepository.class), null, nodeInitializer, singleton);
        module.register(new SingleInstanceFactory(definition));

        nodeInitializer = new NodeInitializer((byte) 27);
        definition = new BeanDefinition(rootScope, ClassReflection.kotlinClass(OnlineStatusTracker.class), null, nodeInitializer, singleton);
        module.register(new SingleInstanceFactory(definition));

        nodeInitializer = new NodeInitializer((byte) 28);
        definition = new BeanDefinition(rootScope, ClassReflection.kotlinClass(PushTokenRegistrar.class), null, nodeInitializer, singleton);
        module.register(new SingleInstanceFactory(definition));

        definitionLambdas = new DefinitionLambdas((byte) 16);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, ClassReflection.kotlinClass(BalanceRepository.class), null, definitionLambdas, singleton), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, singleFactory), null);

        definitionLambdas = new DefinitionLambdas((byte) 17);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, ClassReflection.kotlinClass(TaskScheduler.class), null, definitionLambdas, singleton), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, singleFactory), null);

        definitionLambdas = new DefinitionLambdas((byte) 18);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, ClassReflection.kotlinClass(QueryCache.class), null, definitionLambdas, singleton), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, singleFactory), null);

        definitionLambdas = new DefinitionLambdas((byte) 19);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, ClassReflection.kotlinClass(LogBuffer.class), null, definitionLambdas, singleton), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, singleFactory), null);

        definitionLambdas = new DefinitionLambdas((byte) 21);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, ClassReflection.kotlinClass(PaymentRepository.class), null, definitionLambdas, singleton), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, singleFactory), null);

        definitionLambdas = new DefinitionLambdas((byte) 22);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, ClassReflection.kotlinClass(GiftRepository.class), null, definitionLambdas, singleton), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, singleFactory), null);

        definitionLambdas = new DefinitionLambdas((byte) 23);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, ClassReflection.kotlinClass(NetworkClientProvider.class), null, definitionLambdas, singleton), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, singleFactory), null);

        definitionLambdas = new DefinitionLambdas((byte) 24);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, ClassReflection.kotlinClass(MediaPlayerController.class), null, definitionLambdas, singleton), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, singleFactory), null);

        definitionLambdas = new DefinitionLambdas((byte) 25);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, ClassReflection.kotlinClass(AudioPlayer.class), null, definitionLambdas, singleton), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, singleFactory), null);

        definitionLambdas = new DefinitionLambdas((byte) 26);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, ClassReflection.kotlinClass(ApiClient.class), null, definitionLambdas, singleton), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, singleFactory), null);

        definitionLambdas = new DefinitionLambdas((byte) 27);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, ClassReflection.kotlinClass(LoginStateStore.class), null, definitionLambdas, singleton), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, singleFactory), null);

        definitionLambdas = new DefinitionLambdas((byte) 28);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, ClassReflection.kotlinClass(NotificationLauncher.class), null, definitionLambdas, singleton), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, singleFactory), null);

        definitionLambdas = new DefinitionLambdas((byte) 29);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, ClassReflection.kotlinClass(HistoryRepository.class), null, definitionLambdas, singleton), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, singleFactory), null);

        serviceLambdas = new ServiceLambdas((byte) 0);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, ClassReflection.kotlinClass(FavoritesRepository.class), null, serviceLambdas, singleton), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, singleFactory), null);

        serviceLambdas = new ServiceLambdas((byte) 2);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, ClassReflection.kotlinClass(WalletRepository.class), null, serviceLambdas, singleton), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, singleFactory), null);

        serviceLambdas = new ServiceLambdas((byte) 3);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, ClassReflection.kotlinClass(WithdrawalRepository.class), null, serviceLambdas, singleton), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, singleFactory), null);

        serviceLambdas = new ServiceLambdas((byte) 4);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, ClassReflection.kotlinClass(NotificationRepository.class), null, serviceLambdas, singleton), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, singleFactory), null);

        serviceLambdas = new ServiceLambdas((byte) 5);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, ClassReflection.kotlinClass(SearchRepository.class), null, serviceLambdas, singleton), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, singleFactory), null);

        serviceLambdas = new ServiceLambdas((byte) 6);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, ClassReflection.kotlinClass(WebSocketClient.class), null, serviceLambdas, singleton), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, singleFactory), null);

        // The last non-null options; every factory definition after this passes null.
        options = new DefinitionOptions((byte) 5);
        definitionLambdas = new DefinitionLambdas((byte) 9);
        singleFactory = ModuleDefinitions.single(new BeanDefinition(rootScope, ClassReflection.kotlinClass(SoundEffectPlayer.class), null, definitionLambdas, singleton), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, singleFactory), options);

        serviceLambdas = new ServiceLambdas((byte) 24);
        // From here on every definition uses the Factory kind with NewInstanceFactory instead of
        // the singleton kind and SingleInstanceFactory.
        DefinitionKind factoryKind;
        // Switching to factory(...) here matches factoryKind; pairing factory(...) with the
        // singleton kind, or single(...) with factoryKind, would mix the two.
        NewInstanceFactory newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, ClassReflection.kotlinClass(HomeViewModel.class), null, serviceLambdas, factoryKind = DefinitionKind.Factory), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, newFactory), null);

        FactoryLambdas factoryLambdas = new FactoryLambdas((byte) 5);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, ClassReflection.kotlinClass(InviteViewModel.class), null, factoryLambdas, factoryKind), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, newFactory), null);

        factoryLambdas = new FactoryLambdas((byte) 6);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, ClassReflection.kotlinClass(IncomingCallViewModel.class), null, factoryLambdas, factoryKind), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, newFactory), null);

        factoryLambdas = new FactoryLambdas((byte) 7);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, ClassReflection.kotlinClass(ContactsViewModel.class), null, factoryLambdas, factoryKind), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, newFactory), null);

        factoryLambdas = new FactoryLambdas((byte) 8);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, ClassReflection.kotlinClass(WalletViewModel.class), null, factoryLambdas, factoryKind), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, newFactory), null);

        factoryLambdas = new FactoryLambdas((byte) 9);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, ClassReflection.kotlinClass(HistoryViewModel.class), null, factoryLambdas, factoryKind), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, newFactory), null);

        factoryLambdas = new FactoryLambdas((byte) 10);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, ClassReflection.kotlinClass(IdentityViewModel.class), null, factoryLambdas, factoryKind), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, newFactory), null);

        factoryLambdas = new FactoryLambdas((byte) 11);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, ClassReflection.kotlinClass(JoinCallViewModel.class), null, factoryLambdas, factoryKind), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, newFactory), null);

        factoryLambdas = new FactoryLambdas((byte) 12);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, ClassReflection.kotlinClass(UserNameViewModel.class), null, factoryLambdas, factoryKind), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, newFactory), null);

        serviceLambdas = new ServiceLambdas((byte) 14);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, ClassReflection.kotlinClass(DialerViewModel.class), null, serviceLambdas, factoryKind), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, newFactory), null);

        serviceLambdas = new ServiceLambdas((byte) 15);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, ClassReflection.kotlinClass(ProfileViewModel.class), null, serviceLambdas, factoryKind), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, newFactory), null);

        serviceLambdas = new ServiceLambdas((byte) 16);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, ClassReflection.kotlinClass(HelpViewModel.class), null, serviceLambdas, factoryKind), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, newFactory), null);

        nodeInitializer = new NodeInitializer((byte) 29);
        // Registered with the factory kind even though it sits among view models; moving it up
        // into the singleton part means changing its kind too.
        definition = new BeanDefinition(rootScope, ClassReflection.kotlinClass(SessionController.class), null, nodeInitializer, factoryKind);
        module.register(new NewInstanceFactory(definition));

        // NodeInitializer byte 10 comes after 29; bytes are not assigned in registration order.
        nodeInitializer = new NodeInitializer((byte) 10);
        definition = new BeanDefinition(rootScope, ClassReflection.kotlinClass(ProblemReportUploader.class), null, nodeInitializer, factoryKind);
        module.register(new NewInstanceFactory(definition));

        serviceLambdas = new ServiceLambdas((byte) 17);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, ClassReflection.kotlinClass(EditProfileViewModel.class), null, serviceLambdas, factoryKind), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, newFactory), null);

        serviceLambdas = new ServiceLambdas((byte) 18);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, ClassReflection.kotlinClass(WelcomeViewModel.class), null, serviceLambdas, factoryKind), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, newFactory), null);

        serviceLambdas = new ServiceLambdas((byte) 19);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, ClassReflection.kotlinClass(BillingViewModel.class), null, serviceLambdas, factoryKind), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, newFactory), null);

        serviceLambdas = new ServiceLambdas((byte) 20);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, ClassReflection.kotlinClass(OrderViewModel.class), null, serviceLambdas, factoryKind), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, newFactory), null);

        serviceLambdas = new ServiceLambdas((byte) 21);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, ClassReflection.kotlinClass(TopUpViewModel.class), null, serviceLambdas, factoryKind), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, newFactory), null);

        serviceLambdas = new ServiceLambdas((byte) 22);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, ClassReflection.kotlinClass(RechargeViewModel.class), null, serviceLambdas, factoryKind), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, newFactory), null);

        serviceLambdas = new ServiceLambdas((byte) 23);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, ClassReflection.kotlinClass(DeleteAccountViewModel.class), null, serviceLambdas, factoryKind), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, newFactory), null);

        serviceLambdas = new ServiceLambdas((byte) 25);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, ClassReflection.kotlinClass(VoiceCallViewModel.class), null, serviceLambdas, factoryKind), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, newFactory), null);

        serviceLambdas = new ServiceLambdas((byte) 26);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, ClassReflection.kotlinClass(VideoCallViewModel.class), null, serviceLambdas, factoryKind), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, newFactory), null);

        serviceLambdas = new ServiceLambdas((byte) 27);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, ClassReflection.kotlinClass(CallSummaryViewModel.class), null, serviceLambdas, factoryKind), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, newFactory), null);

        serviceLambdas = new ServiceLambdas((byte) 28);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, ClassReflection.kotlinClass(VoucherViewModel.class), null, serviceLambdas, factoryKind), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, newFactory), null);

        serviceLambdas = new ServiceLambdas((byte) 29);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, ClassReflection.kotlinClass(WithdrawViewModel.class), null, serviceLambdas, factoryKind), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, newFactory), null);

        factoryLambdas = new FactoryLambdas((byte) 0);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, ClassReflection.kotlinClass(LoginViewModel.class), null, factoryLambdas, factoryKind), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, newFactory), null);

        factoryLambdas = new FactoryLambdas((byte) 1);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, ClassReflection.kotlinClass(PhoneInputViewModel.class), null, factoryLambdas, factoryKind), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, newFactory), null);

        // Direct register path with the factory kind, unlike its neighbours, which go through
        // factory(...) and a callback.
        nodeInitializer = new NodeInitializer((byte) 11);
        definition = new BeanDefinition(rootScope, ClassReflection.kotlinClass(VerificationViewModel.class), null, nodeInitializer, factoryKind);
        module.register(new NewInstanceFactory(definition));

        factoryLambdas = new FactoryLambdas((byte) 2);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, ClassReflection.kotlinClass(CallRatesViewModel.class), null, factoryLambdas, factoryKind), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, newFactory), null);

        nodeInitializer = new NodeInitializer((byte) 12);
        definition = new BeanDefinition(rootScope, ClassReflection.kotlinClass(MessageStore.class), null, nodeInitializer, factoryKind);
        module.register(new NewInstanceFactory(definition));

        factoryLambdas = new FactoryLambdas((byte) 3);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, ClassReflection.kotlinClass(InquiryViewModel.class), null, factoryLambdas, factoryKind), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, newFactory), null);

        factoryLambdas = new FactoryLambdas((byte) 4);
        newFactory = ModuleDefinitions.factory(new BeanDefinition(rootScope, ClassReflection.kotlinClass(NotificationsViewModel.class), null, factoryLambdas, factoryKind), module);
        AppUtils.applyWithCallback(new DefinitionBinding(module, newFactory), null);

        // The same type is registered more than once, told apart by a type qualifier.
        TypeQualifier qualifier = new TypeQualifier(ClassReflection.kotlinClass(TermsPage.class));
        nodeInitializer = new NodeInitializer((byte) 13);
        definition = new BeanDefinition(rootScope, ClassReflection.kotlinClass(WebPageViewModel.class), qualifier, nodeInitializer, factoryKind);
        module.register(new NewInstanceFactory(definition));

        // Same WebPageViewModel type as the block before it; the PolicyPage qualifier must stay
        // different from TermsPage, or the two definitions cannot be told apart.
        qualifier = new TypeQualifier(ClassReflection.kotlinClass(PolicyPage.class));
        nodeInitializer = new NodeInitializer((byte) 14);
        definition = new BeanDefinition(rootScope, ClassReflection.kotlinClass(WebPageViewModel.class), qualifier, nodeInitializer, factoryKind);
        module.register(new NewInstanceFactory(definition));

        // ConsentViewModel is registered twice the same way, once per consent qualifier.
        qualifier = new TypeQualifier(ClassReflection.kotlinClass(StandardConsent.class));
        nodeInitializer = new NodeInitializer((byte) 15);
        definition = new BeanDefinition(rootScope, ClassReflection.kotlinClass(ConsentViewModel.class), qualifier, nodeInitializer, factoryKind);
        module.register(new NewInstanceFactory(definition));

        // Must differ from the StandardConsent qualifier for the same reason as the page pair
        // above.
        qualifier = new TypeQualifier(ClassReflection.kotlinClass(ExtendedConsent.class));
        nodeInitializer = new NodeInitializer((byte) 16);
        definition = new BeanDefinition(rootScope, ClassReflection.kotlinClass(ConsentViewModel.class), qualifier, nodeInitializer, factoryKind);
        module.register(new NewInstanceFactory(definition));

        // Assigned last, after every registration. Class initialization makes the fully built
        // module visible to other threads without extra locking.
        registry = module;
    }
}
