/*
 * One two-argument function whose branch is picked by classId. Cases 0 to 9 take a LayoutNode and
 * push one value onto the View that NodeViews.viewOf returns for it, then yield Unit. Every other
 * id, including the default, acts as a factory body. It wraps the Scope in a RegistryEntry, reads
 * positional values from the ParametersHolder, pulls dependencies by class, and returns the newly
 * built object. Several factories request types that other cases construct. For example, cases 20,
 * 22, 25 and 26 ask for an OkHttpClient, the type case 19 builds, and cases 22 and 23 read objects
 * of the type case 17 returns.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.Modifier;
import android.content.Context;
import android.view.View;
import androidx.compose.ui.node.LayoutNode;

import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function2;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class NodeInitializer implements Function2 {
    /**
     * Fixed at construction and read on every invoke. Ids 0 to 28 have their own branch, and any
     * other byte value falls to the default SessionController factory.
     */
    public final byte classId;

    public NodeInitializer(byte b) {
        this.classId = b;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The byte widens to an int here. A negative id such as -1 stays negative, so it matches
        // no case and goes to default.
        int classId = this.classId;
        // Stays null unless a branch sets it, so the unknown-direction path in case 2 returns null
        // rather than Unit.
        Unit unit = null;
        // Starts at 0, the value passed to setLayoutDirection when the Compose direction is the
        // first constant (Ltr).
        int i = 0;
        switch (classId) {
            case 0:
                LayoutNode layoutNode = (LayoutNode) obj;
                NodeViews.viewOf(layoutNode).setLifecycleOwner((LifecycleOwner) obj2);
                return Unit.INSTANCE;
            case 1:
                LayoutNode layoutNode2 = (LayoutNode) obj;
                NodeViews.viewOf(layoutNode2).setSavedStateRegistryOwner((SavedStateRegistryOwner) obj2);
                return Unit.INSTANCE;
            case 2:
                LayoutNode layoutNode3 = (LayoutNode) obj;
                View viewOf = NodeViews.viewOf(layoutNode3);
                // Maps the Compose enum by ordinal onto Android's View constants. Ordinal 0 (Ltr)
                // keeps i = 0, which is LAYOUT_DIRECTION_LTR, and ordinal 1 (Rtl) sets i = 1,
                // which is LAYOUT_DIRECTION_RTL.
                int i2 = ((LayoutDirection) obj2).ordinal();
                if (i2 != 0) {
                    if (i2 != 1) {
                        // Any ordinal other than 0 or 1 is reported, and the view is left
                        // unchanged.
                        FatalReporter.report();
                        return unit;
                    }
                    i = 1;
                }
                viewOf.setLayoutDirection(i);
                unit = Unit.INSTANCE;
                return unit;
            case 3:
                LayoutNode layoutNode4 = (LayoutNode) obj;
                NodeViews.viewOf(layoutNode4).setResetBlock((ErrorHandler) obj2);
                return Unit.INSTANCE;
            case 4:
                LayoutNode layoutNode5 = (LayoutNode) obj;
                NodeViews.viewOf(layoutNode5).setUpdateBlock((ErrorHandler) obj2);
                return Unit.INSTANCE;
            case 5:
                LayoutNode layoutNode6 = (LayoutNode) obj;
                NodeViews.viewOf(layoutNode6).setReleaseBlock((ErrorHandler) obj2);
                return Unit.INSTANCE;
            // Ids 6 and 7 call the same setters as ids 4 and 5, so either id of a pair has the
            // same effect on the view.
            case 6:
                LayoutNode layoutNode7 = (LayoutNode) obj;
                NodeViews.viewOf(layoutNode7).setUpdateBlock((ErrorHandler) obj2);
                return Unit.INSTANCE;
            case 7:
                LayoutNode layoutNode8 = (LayoutNode) obj;
                NodeViews.viewOf(layoutNode8).setReleaseBlock((ErrorHandler) obj2);
                return Unit.INSTANCE;
            case 8:
                LayoutNode layoutNode9 = (LayoutNode) obj;
                NodeViews.viewOf(layoutNode9).setModifier((Modifier) obj2);
                return Unit.INSTANCE;
            case 9:
                LayoutNode layoutNode10 = (LayoutNode) obj;
                NodeViews.viewOf(layoutNode10).setDensity((Density) obj2);
                return Unit.INSTANCE;
            case 10:
                RegistryEntry registryEntry = new RegistryEntry((Scope) obj);
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                // getClass() on each argument throws NullPointerException when it is null, so a
                // missing scope or parameter holder fails here before any dependency is looked up.
                registryEntry.getClass();
                parametersHolder.getClass();
                // The Endpoint must be the first value the caller supplies when resolving this
                // type. elementAt checks the value at index 0 against the Endpoint class.
                Endpoint endpoint = (Endpoint) parametersHolder.elementAt(0, KotlinClasses.of(Endpoint.class));
                return new ProblemReportUploader((HelpApi) registryEntry.get(KotlinClasses.of(HelpApi.class), null, null), (ImageLoader) registryEntry.get(KotlinClasses.of(ImageLoader.class), null, null), (AppContextProvider) registryEntry.get(KotlinClasses.of(AppContextProvider.class), null, null), (LogBuffer) registryEntry.get(KotlinClasses.of(LogBuffer.class), null, null), (DefaultConfig) registryEntry.get(KotlinClasses.of(DefaultConfig.class), null, null), endpoint);
            case 11:
                RegistryEntry registryEntry2 = new RegistryEntry((Scope) obj);
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                registryEntry2.getClass();
                parametersHolder2.getClass();
                // Callers must pass the String first and the ErrorHandler second, because the two
                // elementAt calls read indexes 0 and 1 in that order.
                String str = (String) parametersHolder2.elementAt(0, KotlinClasses.of(String.class));
                ErrorHandler errorHandler = (ErrorHandler) parametersHolder2.elementAt(1, KotlinClasses.of(ErrorHandler.class));
                return new VerificationViewModel((CallApi) registryEntry2.get(KotlinClasses.of(CallApi.class), null, null), (AnalyticsEvents2) registryEntry2.get(KotlinClasses.of(AnalyticsEvents2.class), null, null), str, errorHandler);
            case 12:
                RegistryEntry registryEntry3 = new RegistryEntry((Scope) obj);
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                registryEntry3.getClass();
                parametersHolder3.getClass();
                // The String passed as the first resolution parameter goes straight into
                // MessageStore as its third argument.
                String str1 = (String) parametersHolder3.elementAt(0, KotlinClasses.of(String.class));
                return new MessageStore((PerformanceApi) registryEntry3.get(KotlinClasses.of(PerformanceApi.class), null, null), (Runner) registryEntry3.get(KotlinClasses.of(Runner.class), null, null), str1);
            case 13:
                RegistryEntry registryEntry4 = new RegistryEntry((Scope) obj);
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                registryEntry4.getClass();
                parametersHolder4.getClass();
                // The FetchStep wraps the withdrawals member of the resolved WalletService. Case
                // 14 builds the same PagerState shape but binds the ledger member and uses byte
                // tag 1 instead of 0.
                return new PagerState((Runner) registryEntry4.get(KotlinClasses.of(Runner.class), null, null), new FetchStep(2, registryEntry4.get(KotlinClasses.of(WalletService.class), null, null), WalletService.class, "withdrawals", "withdrawals-0E7RQCE(IILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 0));
            case 14:
                RegistryEntry registryEntry5 = new RegistryEntry((Scope) obj);
                ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                registryEntry5.getClass();
                parametersHolder5.getClass();
                return new PagerState((Runner) registryEntry5.get(KotlinClasses.of(Runner.class), null, null), new FetchStep(2, registryEntry5.get(KotlinClasses.of(WalletService.class), null, null), WalletService.class, "ledger", "ledger-0E7RQCE(IILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 1));
            case 15:
                RegistryEntry registryEntry6 = new RegistryEntry((Scope) obj);
                ParametersHolder parametersHolder6 = (ParametersHolder) obj2;
                registryEntry6.getClass();
                parametersHolder6.getClass();
                // Each ScreenViewModel gets one ActionLambda4 bound to a member of the resolved
                // ApiClient2. Here it is privacy with tag 10, and case 16 uses health with tag 11.
                return new ScreenViewModel(new ActionLambda4(1, registryEntry6.get(KotlinClasses.of(ApiClient2.class), null, null), ApiClient2.class, "privacy", "privacy-IoAF18A(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 10));
            case 16:
                RegistryEntry registryEntry7 = new RegistryEntry((Scope) obj);
                ParametersHolder parametersHolder7 = (ParametersHolder) obj2;
                registryEntry7.getClass();
                parametersHolder7.getClass();
                return new ScreenViewModel(new ActionLambda4(1, registryEntry7.get(KotlinClasses.of(ApiClient2.class), null, null), ApiClient2.class, "health", "health-IoAF18A(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 11));
            case 17:
                RegistryEntry registryEntry8 = new RegistryEntry((Scope) obj);
                ParametersHolder parametersHolder8 = (ParametersHolder) obj2;
                registryEntry8.getClass();
                parametersHolder8.getClass();
                Object analyticsDefaults = AnalyticsEvents2.DEFAULT;
                String absolutePath = UiHelpers.getPreferencesFile(AndroidScopes.contextOf(registryEntry8), "app").getAbsolutePath();
                absolutePath.getClass();
                LogSink logSink = (LogSink) registryEntry8.get(KotlinClasses.of(LogSink.class), null, null);
                File file = new File(AndroidScopes.contextOf(registryEntry8).getNoBackupFilesDir(), "app.vault.key");
                EncryptedKeyStore encryptedKeyStore = new EncryptedKeyStore(file);
                CoroutineScope coroutineScope = (CoroutineScope) registryEntry8.get(KotlinClasses.of(CoroutineScope.class), null, null);
                EmptyHandler emptyHandler = new EmptyHandler((byte) 4);
                // The returned object carries identityState, which cases 19 and 23 read, and an
                // awaitIdentity member that case 22 binds.
                return new AnalyticsEvents2(AndroidScopes.contextOf(registryEntry8));
            case 18:
                RegistryEntry registryEntry9 = new RegistryEntry((Scope) obj);
                ParametersHolder parametersHolder9 = (ParametersHolder) obj2;
                // DefaultConfig comes through ContextsKt.resolve with the parameter holder, not
                // through registryEntry.get, and this branch has no getClass checks.
                DefaultConfig defaultConfig = (DefaultConfig) ContextsKt.resolve(registryEntry9, parametersHolder9, DefaultConfig.class, null, null);
                LogHeaderSource logHeaderSource = LogHeaderSource.INSTANCE;
                // The LogBuffer gets a SwitchAction bound to LogHeaderSource.logHeader, which
                // returns a String, and a ConfigValueProvider over the config with tag 2.
                return new LogBuffer(new SwitchAction(0, logHeaderSource, LogHeaderSource.class, "logHeader", "logHeader()Ljava/lang/String;", 0, (byte) 8), new ConfigValueProvider(defaultConfig, (byte) 2));
            case 19:
                RegistryEntry registryEntry10 = new RegistryEntry((Scope) obj);
                ParametersHolder parametersHolder10 = (ParametersHolder) obj2;
                registryEntry10.getClass();
                parametersHolder10.getClass();
                String str2 = NetworkDefaults.value;
                // Of AnalyticsEvents2 and CountryResolver, only their StateFlows are kept. The
                // header interceptor below receives the flows themselves, not their current
                // values.
                StateFlow stateFlow = ((AnalyticsEvents2) registryEntry10.get(KotlinClasses.of(AnalyticsEvents2.class), null, null)).identityState;
                HostSelector hostSelector = (HostSelector) registryEntry10.get(KotlinClasses.of(HostSelector.class), null, null);
                StateFlow stateFlow2 = ((CountryResolver) registryEntry10.get(KotlinClasses.of(CountryResolver.class), null, null)).countryState;
                AuthTokenSource authTokenSource = (AuthTokenSource) registryEntry10.get(KotlinClasses.of(AuthTokenSource.class), null, null);
                LogBuffer logBuffer = (LogBuffer) registryEntry10.get(KotlinClasses.of(LogBuffer.class), null, null);
                ConnectionSpec tlsSpec = NetworkDefaults.tlsSpec;
                // Null checks on both flows, so a missing flow fails before the client builder is
                // touched.
                stateFlow.getClass();
                stateFlow2.getClass();
                RetryingInterceptor retryingInterceptor = new RetryingInterceptor(hostSelector);
                OkHttpClient.Builder httpRequestBuilder = new OkHttpClient.Builder();
                List arrayList = httpRequestBuilder.interceptors();
                // connectionSpecs replaces the builder's spec list with this single spec, so the
                // client offers only tlsSpec when connecting.
                List listOf = CollectionsKt.listOf(tlsSpec);
                httpRequestBuilder.connectionSpecs(listOf);
                // OkHttp runs application interceptors in list order. LogInterceptor therefore
                // wraps RetryingInterceptor, which wraps DeviceHeadersInterceptor, and reordering
                // these adds changes what each one sees of the request and response.
                arrayList.add(new LogInterceptor(logBuffer, hostSelector));
                arrayList.add(retryingInterceptor);
                arrayList.add(new DeviceHeadersInterceptor(stateFlow, hostSelector, stateFlow2, authTokenSource));
                // The tracker comes from the RetryingInterceptor added above, so the application
                // layer and the network layer share one object.
                RetryFlagInterceptor retryFlagInterceptor = retryingInterceptor.retryTracker;
                // Network interceptors run only for calls that reach the network, after the
                // application interceptors. The tracker therefore sees each attempt that goes out
                // on the wire.
                httpRequestBuilder.networkInterceptors().add(retryFlagInterceptor);
                return httpRequestBuilder.build();
            case 20:
                RegistryEntry registryEntry11 = new RegistryEntry((Scope) obj);
                ParametersHolder parametersHolder11 = (ParametersHolder) obj2;
                registryEntry11.getClass();
                parametersHolder11.getClass();
                Object sha256Pattern = TextPackInstaller.SHA256_PATTERN;
                // Text packs live under filesDir/text-packs. The installer receives whatever
                // OkHttpClient the registry returns.
                return new TextPackInstaller(new File(AndroidScopes.contextOf(registryEntry11).getFilesDir(), "text-packs"), (OkHttpClient) registryEntry11.get(KotlinClasses.of(OkHttpClient.class), null, null));
            case 21:
                RegistryEntry registryEntry12 = new RegistryEntry((Scope) obj);
                ParametersHolder parametersHolder12 = (ParametersHolder) obj2;
                registryEntry12.getClass();
                parametersHolder12.getClass();
                // Besides nine resolved services, AppConfigSync receives the RegistryEntry itself,
                // wrapped in an AnchorPosition with tag 5.
                return new AppConfigSync((BootstrapClient) registryEntry12.get(KotlinClasses.of(BootstrapClient.class), null, null), (SettingsStore) registryEntry12.get(KotlinClasses.of(SettingsStore.class), null, null), (AppUpdateAnalytics) registryEntry12.get(KotlinClasses.of(AppUpdateAnalytics.class), null, null), (DefaultConfig) registryEntry12.get(KotlinClasses.of(DefaultConfig.class), null, null), (TextPackInstaller) registryEntry12.get(KotlinClasses.of(TextPackInstaller.class), null, null), (AnalyticsEvents2) registryEntry12.get(KotlinClasses.of(AnalyticsEvents2.class), null, null), (Runner) registryEntry12.get(KotlinClasses.of(Runner.class), null, null), new AnchorPosition(registryEntry12, (byte) 5), (CoroutineScope) registryEntry12.get(KotlinClasses.of(CoroutineScope.class), null, null));
            case 22:
                RegistryEntry registryEntry13 = new RegistryEntry((Scope) obj);
                ParametersHolder parametersHolder13 = (ParametersHolder) obj2;
                registryEntry13.getClass();
                parametersHolder13.getClass();
                // The raw locator is kept so the four ApiClientHooks below can share it. Each hook
                // is told apart only by its tag: 7, 4, 3 and 0.
                ServiceLocator serviceLocator = registryEntry13.locator;
                AnalyticsEvents2 analyticsEvents2 = (AnalyticsEvents2) registryEntry13.get(KotlinClasses.of(AnalyticsEvents2.class), null, null);
                OkHttpClient httpClient = (OkHttpClient) registryEntry13.get(KotlinClasses.of(OkHttpClient.class), null, null);
                DefaultConfig defaultConfig2 = (DefaultConfig) registryEntry13.get(KotlinClasses.of(DefaultConfig.class), null, null);
                Object apiDefaults = ApiClient.Companion;
                OkHttpConfig taggedHolder = new OkHttpConfig();
                // setPreconfigured makes Ktor's OkHttp engine use this existing client rather than
                // build its own. Requests through ApiClient therefore pass through that client's
                // interceptors and connection specs.
                taggedHolder.setPreconfigured(httpClient);
                OkHttpEngine serviceContext2 = new OkHttpEngine(taggedHolder);
                // selectedHost is copied as a String when the client is built. A host chosen later
                // on the HostSelector does not change the value ApiClient receives here.
                String str3 = ((HostSelector) registryEntry13.get(KotlinClasses.of(HostSelector.class), null, null)).selectedHost;
                CoroutineScope coroutineScope2 = (CoroutineScope) registryEntry13.get(KotlinClasses.of(CoroutineScope.class), null, null);
                ConfigValueProvider configValueProvider = new ConfigValueProvider(defaultConfig2, (byte) 5);
                // The backoff controller runs on the resolved CoroutineScope and reads its
                // settings through a config provider with tag 5.
                BackoffSyncController backoffSyncController = new BackoffSyncController(coroutineScope2, configValueProvider);
                DefaultScope defaultScope = DefaultScope.INSTANCE;
                // The request timeout is read once from ConfigKey.ApiRequestTimeoutMs when the
                // client is built, and the identity wait is bound to
                // AnalyticsEvents2.awaitIdentity.
                return new ApiClient(serviceContext2, str3, backoffSyncController, new ActionLambda4(1, analyticsEvents2, AnalyticsEvents2.class, "awaitIdentity", "awaitIdentity(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 9), new ApiClientHooks(serviceLocator, null, (byte) 7), new ApiClientHooks(serviceLocator, null, (byte) 4), new ApiClientHooks(serviceLocator, null, (byte) 3), (CacheStore) registryEntry13.get(KotlinClasses.of(CacheStore.class), null, null), new ApiClientHooks(serviceLocator, null, (byte) 0), defaultConfig2.getLong(ConfigKey.ApiRequestTimeoutMs));
            case 23:
                RegistryEntry registryEntry14 = new RegistryEntry((Scope) obj);
                // Identity comes through ContextsKt.resolve with the parameter holder, while the
                // country flow and config come through registryEntry.get.
                StateFlow stateFlow3 = ((AnalyticsEvents2) ContextsKt.resolve(registryEntry14, (ParametersHolder) obj2, AnalyticsEvents2.class, null, null)).identityState;
                StateFlow stateFlow4 = ((CountryResolver) registryEntry14.get(KotlinClasses.of(CountryResolver.class), null, null)).countryState;
                DefaultConfig defaultConfig3 = (DefaultConfig) registryEntry14.get(KotlinClasses.of(DefaultConfig.class), null, null);
                String str4 = CacheSource.DEFAULT_KEY;
                // The cache lives at filesDir/read-cache. Its key combines the identity and
                // country flows (tag 8), and two config providers with tags 3 and 4 supply its
                // remaining settings.
                return new CacheStore(CallSupportHelper.createSourceFromString(new File(AndroidScopes.contextOf(registryEntry14).getFilesDir(), "read-cache").getAbsolutePath()), new CacheScopeKey(stateFlow3, stateFlow4, (byte) 8), new ConfigValueProvider(defaultConfig3, (byte) 3), new ConfigValueProvider(defaultConfig3, (byte) 4));
            case 24:
                RegistryEntry registryEntry15 = new RegistryEntry((Scope) obj);
                ParametersHolder parametersHolder14 = (ParametersHolder) obj2;
                registryEntry15.getClass();
                parametersHolder14.getClass();
                // Adding EmptyCoroutineContext leaves a context unchanged, so contextChain holds
                // only the main dispatcher.
                kotlin.coroutines.CoroutineContext contextChain = kotlinx.coroutines.Dispatchers.getMain().plus(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
                kotlinx.coroutines.Job alignment = kotlinx.coroutines.JobKt.Job(null); // guess: the element is the scope's job, which CoroutineScope adds anyway
                // Job(null) creates a job with no parent. The returned scope's work therefore runs
                // on the main dispatcher and is not cancelled by the cancellation of any other
                // job.
                return Sequencer.createScope(contextChain.plus(alignment));
            case 25:
                RegistryEntry registryEntry16 = new RegistryEntry((Scope) obj);
                ParametersHolder parametersHolder15 = (ParametersHolder) obj2;
                registryEntry16.getClass();
                parametersHolder15.getClass();
                // ClientEnvironment gets the Android context together with the resolved scope,
                // OkHttpClient and ApiClient.
                return new ClientEnvironment(AndroidScopes.contextOf(registryEntry16), (CoroutineScope) registryEntry16.get(KotlinClasses.of(CoroutineScope.class), null, null), (OkHttpClient) registryEntry16.get(KotlinClasses.of(OkHttpClient.class), null, null), (ApiClient) registryEntry16.get(KotlinClasses.of(ApiClient.class), null, null));
            case 26:
                RegistryEntry registryEntry17 = new RegistryEntry((Scope) obj);
                ParametersHolder parametersHolder16 = (ParametersHolder) obj2;
                registryEntry17.getClass();
                parametersHolder16.getClass();
                return new NotificationService(AndroidScopes.contextOf(registryEntry17), (OkHttpClient) registryEntry17.get(KotlinClasses.of(OkHttpClient.class), null, null));
            case 27:
                RegistryEntry registryEntry18 = new RegistryEntry((Scope) obj);
                DefaultConfig defaultConfig4 = (DefaultConfig) ContextsKt.resolve(registryEntry18, (ParametersHolder) obj2, DefaultConfig.class, null, null);
                Context contextOf = AndroidScopes.contextOf(registryEntry18);
                HelpApi dataSource = (HelpApi) registryEntry18.get(KotlinClasses.of(HelpApi.class), null, null);
                String str5 = NetworkDefaults.value;
                HostSelector hostSelector2 = (HostSelector) registryEntry18.get(KotlinClasses.of(HostSelector.class), null, null);
                OkHttpClient.Builder httpRequestBuilder2 = new OkHttpClient.Builder();
                // ImageLoader gets a new OkHttpClient from an empty builder, not the one resolved
                // from the registry. It carries none of case 19's interceptors or its single TLS
                // spec, and it uses config tag 6.
                return new ImageLoader(contextOf, dataSource, httpRequestBuilder2.build(), new ConfigValueProvider(defaultConfig4, (byte) 6));
            case 28:
                RegistryEntry registryEntry19 = new RegistryEntry((Scope) obj);
                ParametersHolder parametersHolder17 = (ParametersHolder) obj2;
                registryEntry19.getClass();
                parametersHolder17.getClass();
                return new AppContextProvider(AndroidScopes.contextOf(registryEntry19));
            // Every classId without its own case ends here. The caller must supply a String at
            // parameter index 0, or elementAt cannot return it.
            default:
                RegistryEntry registryEntry20 = new RegistryEntry((Scope) obj);
                ParametersHolder parametersHolder18 = (ParametersHolder) obj2;
                registryEntry20.getClass();
                parametersHolder18.getClass();
                String str6 = (String) parametersHolder18.elementAt(0, KotlinClasses.of(String.class));
                return new SessionController((HelpApi) registryEntry20.get(KotlinClasses.of(HelpApi.class), null, null), (Runner) registryEntry20.get(KotlinClasses.of(Runner.class), null, null), (ImageLoader) registryEntry20.get(KotlinClasses.of(ImageLoader.class), null, null), (AppContextProvider) registryEntry20.get(KotlinClasses.of(AppContextProvider.class), null, null), str6);
        }
    }
}
