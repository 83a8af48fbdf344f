// Partial class under the pending file's name: only kinds 10, 12, 18, 20, 21, 26, 27, 28 and the default (29, SessionController), copied word for
// word from pending/NodeInitializer.java (the ones whose types and dependencies are in the build; ServiceModules'
// partial registers them; kinds 10, 27 and the default get the help API as HelpApi, which they name DataSource, and 27's
// unused local reads NetworkDefaults.userAgent for the NetworkDefaults.value it names). The other kinds wait for their names; this file goes when the whole
// pending/NodeInitializer.java compiles.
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

/**
 * Runs one fixed action chosen by classId. Ids 0 to 9 set a value on the view behind a LayoutNode
 * and return Unit. Ids 10 to 28, and every other id, build an object from a registry entry and its
 * parameters.
 */
public final class NodeInitializer implements Function2 {
    public final byte classId;

    public NodeInitializer(byte b) {
        this.classId = b;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The byte is widened to int, so a negative id matches no case and falls to the default
        // branch.
        int classId = this.classId;
        switch (classId) {
            case 10:
                RegistryEntry registryEntry = new RegistryEntry((Scope) obj);
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                // getClass() here only makes a null argument throw NullPointerException. Most
                // registry cases open with the same pair of calls.
                registryEntry.getClass();
                parametersHolder.getClass();
                // The caller must supply the Endpoint as parameter 0.
                Endpoint endpoint = (Endpoint) parametersHolder.elementAt(0, KotlinClasses.of(Endpoint.class));
                return new ProblemReportUploader((HelpApi) registryEntry.get(KotlinClasses.of(HelpApi.class), null, null), (ImageLoader) registryEntry.get(KotlinClasses.of(ImageLoader.class), null, null), (AppContextProvider) registryEntry.get(KotlinClasses.of(AppContextProvider.class), null, null), (LogBuffer) registryEntry.get(KotlinClasses.of(LogBuffer.class), null, null), (DefaultConfig) registryEntry.get(KotlinClasses.of(DefaultConfig.class), null, null), endpoint);
            case 12:
                RegistryEntry registryEntry3 = new RegistryEntry((Scope) obj);
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                registryEntry3.getClass();
                parametersHolder3.getClass();
                String str1 = (String) parametersHolder3.elementAt(0, KotlinClasses.of(String.class));
                return new MessageStore((PerformanceApi) registryEntry3.get(KotlinClasses.of(PerformanceApi.class), null, null), (Runner) registryEntry3.get(KotlinClasses.of(Runner.class), null, null), str1);
            case 18:
                RegistryEntry registryEntry9 = new RegistryEntry((Scope) obj);
                ParametersHolder parametersHolder9 = (ParametersHolder) obj2;
                // This case passes both arguments to ContextsKt.resolve for its first dependency,
                // instead of calling getClass() on them.
                DefaultConfig defaultConfig = (DefaultConfig) ContextsKt.resolve(registryEntry9, parametersHolder9, DefaultConfig.class, null, null);
                LogHeaderSource logHeaderSource = LogHeaderSource.INSTANCE;
                return new LogBuffer(new SwitchAction(0, logHeaderSource, LogHeaderSource.class, "logHeader", "logHeader()Ljava/lang/String;", 0, (byte) 8), new ConfigValueProvider(defaultConfig, (byte) 2));
            case 20:
                RegistryEntry registryEntry11 = new RegistryEntry((Scope) obj);
                ParametersHolder parametersHolder11 = (ParametersHolder) obj2;
                registryEntry11.getClass();
                parametersHolder11.getClass();
                Object sha256Pattern = TextPackInstaller.SHA256_PATTERN;
                return new TextPackInstaller(new File(AndroidScopes.contextOf(registryEntry11).getFilesDir(), "text-packs"), (OkHttpClient) registryEntry11.get(KotlinClasses.of(OkHttpClient.class), null, null));
            case 21:
                RegistryEntry registryEntry12 = new RegistryEntry((Scope) obj);
                ParametersHolder parametersHolder12 = (ParametersHolder) obj2;
                registryEntry12.getClass();
                parametersHolder12.getClass();
                // AnchorPosition holds the registry entry itself rather than a resolved
                // dependency.
                return new AppConfigSync((BootstrapClient) registryEntry12.get(KotlinClasses.of(BootstrapClient.class), null, null), (SettingsStore) registryEntry12.get(KotlinClasses.of(SettingsStore.class), null, null), (AppUpdateAnalytics) registryEntry12.get(KotlinClasses.of(AppUpdateAnalytics.class), null, null), (DefaultConfig) registryEntry12.get(KotlinClasses.of(DefaultConfig.class), null, null), (TextPackInstaller) registryEntry12.get(KotlinClasses.of(TextPackInstaller.class), null, null), (AnalyticsEvents2) registryEntry12.get(KotlinClasses.of(AnalyticsEvents2.class), null, null), (Runner) registryEntry12.get(KotlinClasses.of(Runner.class), null, null), new AnchorPosition(registryEntry12, (byte) 5), (CoroutineScope) registryEntry12.get(KotlinClasses.of(CoroutineScope.class), null, null));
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
                String str5 = NetworkDefaults.userAgent;
                HostSelector hostSelector2 = (HostSelector) registryEntry18.get(KotlinClasses.of(HostSelector.class), null, null);
                // The image client comes from a fresh builder, so none of the interceptors or TLS
                // settings from case 19 apply to it.
                OkHttpClient.Builder httpRequestBuilder2 = new OkHttpClient.Builder();
                return new ImageLoader(contextOf, dataSource, httpRequestBuilder2.build(), new ConfigValueProvider(defaultConfig4, (byte) 6));
            case 28:
                RegistryEntry registryEntry19 = new RegistryEntry((Scope) obj);
                ParametersHolder parametersHolder17 = (ParametersHolder) obj2;
                registryEntry19.getClass();
                parametersHolder17.getClass();
                return new AppContextProvider(AndroidScopes.contextOf(registryEntry19));
            // The default branch covers every id outside 0 to 28. It expects a String as parameter
            // 0.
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
