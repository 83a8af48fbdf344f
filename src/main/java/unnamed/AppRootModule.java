package unnamed;

import android.content.Context;
import java.io.File;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import okhttp3.OkHttpClient;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

/**
 * The app's second module, loaded after ServiceModules' (es.a) by the app declaration: the services
 * the root composable injects (SharedStepBridges.n) and its view model (ViewModelAnimationHelpers.K), which ServiceModules does not
 * name. Each is built from its own constructor; all live in the root scope. Until NodeInitializer
 * and ServiceModules build, it also holds the app scope, HTTP client and API services they would
 * register.
 * Not registered yet: the support service SupportService and view model ij4 (no class yet).
 */
public abstract class AppRootModule {
    public static final Module a;

    static {
        Module module = new Module();
        Qualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
        // Until NodeInitializer builds, its kinds that the root and the API services need stand
        // here, registered as ServiceModules registers them (straight into the module).
        // Kind 24: the app's CoroutineScope, on the main dispatcher. The element kind 24 adds to its
        // context (a ContextElement of Alignment.DEFAULT) has no class yet.
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(CoroutineScope.class), null, (scope, parameters) -> CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(EmptyCoroutineContext.INSTANCE)), Kind.Singleton, CollectionsKt.emptyList())));
        // Kind 17: the identity vault (the installation and the signed-in session's token).
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AnalyticsEvents2.class), null, (scope, parameters) -> new AnalyticsEvents2((Context) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(Context.class), null, null)), Kind.Singleton, CollectionsKt.emptyList())));
        // The services kind 19 and 22 read (their definitions are among ServiceModules' lambda kinds
        // whose bodies are lost): the settings service (the update check, NodeInitializer 21), the
        // host selector (the app's hosts and the one picked) and the maintenance token source (the
        // line resolver is ServiceModules' DefinitionLambdas 20, in es.a).
        ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SettingsStore.class), null, (scope, parameters) -> new UpdateCheckerImpl(), Kind.Singleton, CollectionsKt.emptyList()), module);
        ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(HostSelector.class), null, (scope, parameters) -> new HostSelector((Context) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (SettingsStore) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null, null)), Kind.Singleton, CollectionsKt.emptyList()), module);
        ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AuthTokenSource.class), null, (scope, parameters) -> new AuthTokenSource(), Kind.Singleton, CollectionsKt.emptyList()), module);
        // Kind 19: the OkHttpClient, with the host failover, whose requests to the app's hosts carry the device headers
        // (DeviceHeadersInterceptor: the vault's identity, the line, the maintenance token), as
        // ApiClientDefinitions.httpClient says.
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, (scope, parameters) -> {
            Scope registry = (Scope) scope;
            return ApiClientDefinitions.httpClient(((AnalyticsEvents2) registry.get(Reflection.getOrCreateKotlinClass(AnalyticsEvents2.class), null, null)).identityState, (HostSelector) registry.get(Reflection.getOrCreateKotlinClass(HostSelector.class), null, null), ((CountryResolver) registry.get(Reflection.getOrCreateKotlinClass(CountryResolver.class), null, null)).getCountry(), (AuthTokenSource) registry.get(Reflection.getOrCreateKotlinClass(AuthTokenSource.class), null, null));
        }, Kind.Singleton, CollectionsKt.emptyList())));
        // Kind 22: the app API client on that OkHttpClient (ApiClientDefinitions says what waits),
        // whose answers the response check reads with this container (an ended session signs out),
        // on the host the host selector picked.
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ApiClient.class), null, (scope, parameters) -> ApiClientDefinitions.apiClient((OkHttpClient) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, null), ((HostSelector) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(HostSelector.class), null, null)).selectedHost, (AnalyticsEvents2) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(AnalyticsEvents2.class), null, null), (Scope) scope), Kind.Singleton, CollectionsKt.emptyList())));
        // The API services on that client, which callers get from the container (their
        // definitions are among ServiceModules' lambda kinds whose bodies are lost).
        ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ApiRepository.class), null, (scope, parameters) -> new ApiRepository((ApiClient) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null)), Kind.Singleton, CollectionsKt.emptyList()), module);
        // The announcement screen's fetcher (EventFields.announcementScreen injects it): home/announcement through ApiRepository.
        ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(RemoteFetcher.class), null, (scope, parameters) -> new RemoteFetcher((ApiRepository) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(ApiRepository.class), null, null)), Kind.Singleton, CollectionsKt.emptyList()), module);
        ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AuthService.class), null, (scope, parameters) -> new AuthService((ApiClient) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null)), Kind.Singleton, CollectionsKt.emptyList()), module);
        ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(TeamRepository.class), null, (scope, parameters) -> new TeamRepository((ApiClient) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null)), Kind.Singleton, CollectionsKt.emptyList()), module);
        // The help API (NodeInitializer's DataSource: the question form's view model and ImageLoader, kinds 10 and 27).
        ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(HelpApi.class), null, (scope, parameters) -> new HelpApi((ApiClient) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null)), Kind.Singleton, CollectionsKt.emptyList()), module);
        // The app's event stream (NotificationEventFilters: its collector runs in the app scope); no
        // first-commit module names it.
        ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(NotificationEventFilters.class), null, (scope, parameters) -> new NotificationEventFilters((CoroutineScope) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), null, null)), Kind.Singleton, CollectionsKt.emptyList()), module);
        // The realtime handler that feeds it (the first commit's RealtimeEventHandler, which no module
        // names: the app scope, the API client, the settings service, the host selector, the event
        // stream, and a sink for its line updates) and the session step that connects it
        // (RealtimeSession, started by MainActivity).
        ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(RealtimeEventHandler.class), null, (scope, parameters) -> new RealtimeEventHandler((CoroutineScope) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), null, null), (ApiClient) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null), (SettingsStore) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null, null), (HostSelector) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(HostSelector.class), null, null), (NotificationEventFilters) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(NotificationEventFilters.class), null, null), AbstractValueDecoder.createSharedFlow(1, 5, null)), Kind.Singleton, CollectionsKt.emptyList()), module);
        ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(RealtimeSession.class), null, (scope, parameters) -> new RealtimeSession((CoroutineScope) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), null, null), (SessionSource) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(SessionSource.class), null, null), (BootstrapClient) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(BootstrapClient.class), null, null), (AnalyticsEvents2) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(AnalyticsEvents2.class), null, null), kotlin.LazyKt.lazy(() -> ((Scope) scope).get(Reflection.getOrCreateKotlinClass(RealtimeEventHandler.class), null, null))), Kind.Singleton, CollectionsKt.emptyList()), module);
        ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ApiClient2.class), null, (scope, parameters) -> new ApiClient2(((ApiClient) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null)).getTransport()), Kind.Singleton, CollectionsKt.emptyList()), module);
        ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(WalletService.class), null, (scope, parameters) -> new WalletService(((ApiClient) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null)).getTransport()), Kind.Singleton, CollectionsKt.emptyList()), module);
        ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ActivityBinder.class), null, (scope, parameters) -> new ActivityBinder(), Kind.Singleton, CollectionsKt.emptyList()), module);
        ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(RootStateStore.class), null, (scope, parameters) -> new RootStateStore(), Kind.Singleton, CollectionsKt.emptyList()), module);
        // The session source is the token store's: asking for it reads the vault's stored token, so it is
        // known (signed in or not) by the time the root first collects it.
        ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(Runner.class), null, (scope, parameters) -> new Runner(new SessionSource(), (AnalyticsEvents2) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(AnalyticsEvents2.class), null, null)), Kind.Singleton, CollectionsKt.emptyList()), module);
        ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SessionSource.class), null, (scope, parameters) -> ((Runner) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(Runner.class), null, null)).session, Kind.Singleton, CollectionsKt.emptyList()), module);
        ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ProfileSource.class), null, (scope, parameters) -> new ProfileSource(), Kind.Singleton, CollectionsKt.emptyList()), module);
        ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(WorkStatusService.class), null, (scope, parameters) -> new WorkStatusService(), Kind.Singleton, CollectionsKt.emptyList()), module);
        // The call source: the call provider, idle (line not registered) until the line comes up.
        ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(CallSource.class), null, (scope, parameters) -> new CallStatusProvider(new LineCallStatus(RegistrationState.OFFLINE)), Kind.Singleton, CollectionsKt.emptyList()), module);
        ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SyncService.class), null, (scope, parameters) -> new SyncService(), Kind.Singleton, CollectionsKt.emptyList()), module);
        ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SystemNotificationSettings.class), null, (scope, parameters) -> new SystemNotificationSettings((Context) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(Context.class), null, null)), Kind.Singleton, CollectionsKt.emptyList()), module);
        ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(UserService.class), null, (scope, parameters) -> new UserService((ApiClient2) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(ApiClient2.class), null, null)), Kind.Singleton, CollectionsKt.emptyList()), module);
        ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(FeedbackService.class), null, (scope, parameters) -> new FeedbackService(), Kind.Singleton, CollectionsKt.emptyList()), module);
        ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(OverlayService.class), null, (scope, parameters) -> new OverlayService(), Kind.Singleton, CollectionsKt.emptyList()), module);
        // A view model: a new one for each store that asks (koin's viewModel { } is a factory).
        // The health page's view model (NodeInitializer kind 16 under ServiceModules' HealthWire
        // qualifier, the one HealthTipsContent.HealthScreen asks for): a new one for each store.
        ModuleDefinitions.factory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ScreenViewModel.class), new TypeQualifier(Reflection.getOrCreateKotlinClass(HealthWire.class)), (scope, parameters) -> new ScreenViewModel(ScreenPageLoaders.health((ApiClient2) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(ApiClient2.class), null, null))), Kind.Factory, CollectionsKt.emptyList()), module);
        // The wallet lists' paged view model (ServiceModules' WalletController under the WithdrawalWire
        // and LedgerEntryWire qualifiers, NodeInitializer kinds 13/14): withdrawals and ledger pages of
        // WalletService, a new one for each store.
        ModuleDefinitions.factory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(WalletController.class), new TypeQualifier(Reflection.getOrCreateKotlinClass(WithdrawalWire.class)), (scope, parameters) -> WalletController.withdrawals((Runner) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(Runner.class), null, null), (WalletService) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(WalletService.class), null, null)), Kind.Factory, CollectionsKt.emptyList()), module);
        ModuleDefinitions.factory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(WalletController.class), new TypeQualifier(Reflection.getOrCreateKotlinClass(LedgerEntryWire.class)), (scope, parameters) -> WalletController.ledger((Runner) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(Runner.class), null, null), (WalletService) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(WalletService.class), null, null)), Kind.Factory, CollectionsKt.emptyList()), module);
        // The same ledger pages as the wallet activity screen asks for them (UiHelpers2.WalletLinksScreen:
        // PaginationState under the LedgerEntry qualifier, TextValue).
        ModuleDefinitions.factory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(PaginationState.class), new TypeQualifier(Reflection.getOrCreateKotlinClass(LedgerEntry.class)), (scope, parameters) -> WalletController.ledger((Runner) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(Runner.class), null, null), (WalletService) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(WalletService.class), null, null)), Kind.Factory, CollectionsKt.emptyList()), module);
        // The locked wallet page's view model: ScreenViewModel under the LockedRewardsWire qualifier over WalletService.getLockedRewards.
        ModuleDefinitions.factory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ScreenViewModel.class), new TypeQualifier(Reflection.getOrCreateKotlinClass(LockedRewardsWire.class)), (scope, parameters) -> new ScreenViewModel(ScreenPageLoaders.locked((WalletService) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(WalletService.class), null, null))), Kind.Factory, CollectionsKt.emptyList()), module);
        // The first-call prep screen's view model (GuidedCallViewModel, written: the first commit lost it), over ApiClient2.
        ModuleDefinitions.factory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(GuidedCallViewModel.class), null, (scope, parameters) -> new GuidedCallViewModel((ApiClient2) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(ApiClient2.class), null, null)), Kind.Factory, CollectionsKt.emptyList()), module);
        // The withdrawal password reset's view model (the first commit's CodeEntryViewModel), over WalletService.
        ModuleDefinitions.factory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(StateHolder3.class), null, (scope, parameters) -> new StateHolder3((ApiClient2) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(ApiClient2.class), null, null)), Kind.Factory, CollectionsKt.emptyList()), module);
        ModuleDefinitions.factory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(CodeEntryViewModel.class), null, (scope, parameters) -> new CodeEntryViewModel((WalletService) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(WalletService.class), null, null)), Kind.Factory, CollectionsKt.emptyList()), module);
        // The withdraw screen's view model (the first commit's PhoneInputViewModel), over WalletService.
        // The me screen's view model (StateViewModel: the "me" record and MeState), which the notification settings
        // show. guess: no line reads its ServiceDependency, so none is given.
        ModuleDefinitions.factory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(StateViewModel.class), null, (scope, parameters) -> new StateViewModel((ApiClient2) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(ApiClient2.class), null, null), (WalletService) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(WalletService.class), null, null), (BootstrapClient) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(BootstrapClient.class), null, null), null, new Initializer()), Kind.Factory, CollectionsKt.emptyList()), module);
        ModuleDefinitions.factory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(PhoneInputViewModel.class), null, (scope, parameters) -> new PhoneInputViewModel((WalletService) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(WalletService.class), null, null)), Kind.Factory, CollectionsKt.emptyList()), module);
        // The withdrawal password form's view model (UiScreens.showWithdrawalPasswordScreen), over WalletService.
        ModuleDefinitions.factory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(FormHolder.class), null, (scope, parameters) -> new FormHolder((WalletService) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(WalletService.class), null, null)), Kind.Factory, CollectionsKt.emptyList()), module);
        ModuleDefinitions.factory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ScreenViewModel.class), new TypeQualifier(Reflection.getOrCreateKotlinClass(PrivacyWire.class)), (scope, parameters) -> new ScreenViewModel(ScreenPageLoaders.privacy((ApiClient2) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(ApiClient2.class), null, null))), Kind.Factory, CollectionsKt.emptyList()), module);
        // The rewards history's: its RewardsApi on the API client, and the zone its days are shown in
        // (NamedState.currentQuery).
        ModuleDefinitions.factory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SearchViewModel.class), null, (scope, parameters) -> new SearchViewModel(new NamedState(), new RewardsApi(((ApiClient) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null)).getTransport())), Kind.Factory, CollectionsKt.emptyList()), module);
        // The rewards claim screen's (AppUiHelpers2.showRewardsScreen): the session Runner and a RewardsApi on the
        // API client.
        ModuleDefinitions.factory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(RequestWrapper.class), null, (scope, parameters) -> new RequestWrapper((Runner) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(Runner.class), null, null), new RewardsApi(((ApiClient) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null)).getTransport())), Kind.Factory, CollectionsKt.emptyList()), module);
        // The starter tasks screen's (WireParsing.StarterScreen): the app API repository and a RewardsApi for the
        // claim task.
        ModuleDefinitions.factory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(StarterViewModel.class), null, (scope, parameters) -> new StarterViewModel((ApiRepository) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(ApiRepository.class), null, null), new RewardsApi(((ApiClient) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null)).getTransport())), Kind.Factory, CollectionsKt.emptyList()), module);
        // The performance pages' API on the API client (NodeInitializer 12 asks for it), and the
        // performance index's view model over it.
        ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(PerformanceApi.class), null, (scope, parameters) -> new PerformanceApi(((ApiClient) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null)).getTransport()), Kind.Singleton, CollectionsKt.emptyList()), module);
        ModuleDefinitions.factory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(PerformanceIndexViewModel.class), null, (scope, parameters) -> new PerformanceIndexViewModel((PerformanceApi) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(PerformanceApi.class), null, null)), Kind.Factory, CollectionsKt.emptyList()), module);
        ModuleDefinitions.factory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(TeamHistoryViewModel.class), null, (scope, parameters) -> new TeamHistoryViewModel((TeamRepository) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(TeamRepository.class), null, null)), Kind.Factory, CollectionsKt.emptyList()), module);
        // The team members content's view models: the team load (TeamViewModel) and the members by level (ViewModelHost).
        ModuleDefinitions.factory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(TeamViewModel.class), null, (scope, parameters) -> new TeamViewModel((TeamRepository) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(TeamRepository.class), null, null)), Kind.Factory, CollectionsKt.emptyList()), module);
        ModuleDefinitions.factory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ViewModelHost.class), null, (scope, parameters) -> new ViewModelHost((TeamRepository) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(TeamRepository.class), null, null)), Kind.Factory, CollectionsKt.emptyList()), module);
        // The seat line (the agent's SeatSession2, with its own HTTP client as the call-centre SDK
        // has) and the call screen's view model over it and the identity (the agent's token).
        ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SeatLine.class), null, (scope, parameters) -> new SeatLine((Context) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(Context.class), null, null), new OkHttpClient()), Kind.Singleton, CollectionsKt.emptyList()), module);
        ModuleDefinitions.factory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(CallViewModel.class), null, (scope, parameters) -> new CallViewModel((SeatLine) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(SeatLine.class), null, null), (AnalyticsEvents2) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(AnalyticsEvents2.class), null, null), (CountryResolver) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(CountryResolver.class), null, null)), Kind.Factory, CollectionsKt.emptyList()), module);
        ModuleDefinitions.factory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(RootViewModel.class), null, (scope, parameters) -> new RootViewModel(), Kind.Factory, CollectionsKt.emptyList()), module);
        // The bootstrap client on the API client, and the config sync on it (ServiceModules kind 21's
        // AppConfigSync, built by NodeInitializer kind 21 from the container: the session's Runner is
        // its refresh signal, SettingsStore its update check): creating it starts the first sync and
        // the foreground observer. The remote config and the update analytics it takes are
        // registered here (their ServiceModules definitions are among the lost lambda kinds).
        ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(BootstrapClient.class), null, (scope, parameters) -> new BootstrapClient((ApiClient) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null)), Kind.Singleton, CollectionsKt.emptyList()), module);
        ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(DefaultConfig.class), null, (scope, parameters) -> new DefaultConfig(new DefaultConfig.Storage(new File(((Context) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(Context.class), null, null)).getFilesDir(), "remote_config.json"))), Kind.Singleton, CollectionsKt.emptyList()), module);
        ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(BusinessLineTracker.class), null, (scope, parameters) -> new BusinessLineTracker((Context) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (CountryResolver) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(CountryResolver.class), null, null), (CoroutineScope) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), null, null), (DefaultConfig) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(DefaultConfig.class), null, null)), Kind.Singleton, CollectionsKt.emptyList()), module);
        ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AppUpdateAnalytics.class), null, (scope, parameters) -> new AppUpdateAnalytics((BusinessLineTracker) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(BusinessLineTracker.class), null, null)), Kind.Singleton, CollectionsKt.emptyList()), module);
        // The app update manager (UpdateManager.kt: download, check, install, analytics), which the update
        // card asks the container for as UpdateManagerHandle (ComposeParcelUtils.rememberUpdateUiState); no
        // first-commit definition of it survives, so it is built here from its constructor's types.
        ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(UpdateManager.class), null, (scope, parameters) -> {
            Context context = (Context) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
            return new UpdateManager(context, (OkHttpClient) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, null),
                    (CoroutineScope) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), null, null), new UpdateRepository(context),
                    (AppUpdateAnalytics) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(AppUpdateAnalytics.class), null, null),
                    (DefaultConfig) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(DefaultConfig.class), null, null));
        }, Kind.Singleton, CollectionsKt.emptyList()), module);
        ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(UpdateManagerHandle.class), null, (scope, parameters) -> ((Scope) scope).get(Reflection.getOrCreateKotlinClass(UpdateManager.class), null, null), Kind.Singleton, CollectionsKt.emptyList()), module);
        SingleInstanceFactory configSync = new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AppConfigSync.class), null, (scope, parameters) -> {
            AppConfigSync sync = (AppConfigSync) new NodeInitializer((byte) 21).invoke(scope, parameters);
            // An offered update opens the update screen through the root's route request.
            UpdateRoutes.follow(sync, (ProfileSource) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(ProfileSource.class), null, null));
            return sync;
        }, Kind.Singleton, CollectionsKt.emptyList()));
        module.indexPrimaryType(configSync);
        // The phone field's country picker: the app's regions (RegionConfig), none picked at first;
        // one for the app's one activity, so the field and its picker share the pick.
        ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(CountryPickerModel.class), null, (scope, parameters) -> new CountryPickerModel(RegionConfig.REGIONS), Kind.Singleton, CollectionsKt.emptyList()), module);
        // The sign-in view model (CallScriptUi.rememberAccountSession resolves it for the sign-in
        // screens): the auth API, the identity vault, the token store, the config sync and the app
        // scope from the container; its preferences, device store, analytics starter and clock
        // have no members it calls.
        ModuleDefinitions.factory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AccountSession.class), null, (scope, parameters) -> new AccountSession((AuthService) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(AuthService.class), null, null), (AnalyticsEvents2) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(AnalyticsEvents2.class), null, null), (Runner) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(Runner.class), null, null), new SessionPreferences(), new Initializer(), new Starter(), new AppClock(), (AppConfigSync) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(AppConfigSync.class), null, null), (CoroutineScope) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), null, null)), Kind.Factory, CollectionsKt.emptyList()), module);
        a = module;
    }
}
