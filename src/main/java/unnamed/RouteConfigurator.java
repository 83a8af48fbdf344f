/*
 * Configures a Ktor HttpClientConfig in one pass, installing plugins in the order written. These
 * are default requests keyed by cacheKey, content negotiation, a timeout of timeoutMillis, request
 * retry, four named plugins built by LerpVisibilityBridges.v, and ResponseChecksPlugin. authState
 * is shared by three of the named plugins and by ResponseChecksPlugin, which also receives
 * session, identity and tokenStore.
 */
package unnamed;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.HttpRequestRetryKt;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RouteConfigurator implements Function1 {
    public final String cacheKey;
    public final long timeoutMillis;
    public final HttpCacheClient authState;
    public final ResumableLambda session;
    public final RetryStageDispatcher identity;
    public final DispatchCoroutine3 tokenStore;

    public RouteConfigurator(String cacheKey, long timeoutMillis, HttpCacheClient authState, ResumableLambda session, RetryStageDispatcher identity, DispatchCoroutine3 tokenStore) {
        this.cacheKey = cacheKey;
        this.timeoutMillis = timeoutMillis;
        this.authState = authState;
        this.session = session;
        this.identity = identity;
        this.tokenStore = tokenStore;
    }

    @Override
    public final Object invoke(Object p0) {
        HttpClientConfig configBuilder = (HttpClientConfig) p0;
        // Throws NullPointerException for a null config before any plugin is installed.
        configBuilder.getClass();
        configBuilder.install(DefaultRequest.Plugin, new TrackingAction(this.cacheKey, (byte) 2));
        configBuilder.install(ContentNegotiationKt.getContentNegotiation(), new ConfigLambda((byte) 26));
        configBuilder.install(HttpTimeoutKt.getHttpTimeout(), new LongConfigLambda(this.timeoutMillis, (byte) 1));
        configBuilder.install(HttpRequestRetryKt.getHttpRequestRetry(), new ConfigLambda((byte) 27));
        // Each named plugin is installed with the same PluginLambda kind 25 configuration; only
        // the name and the lambda given to v differ, here a ConfigLambda given only its kind.
        configBuilder.install(LerpVisibilityBridges.v("CachedReadOnly", new ConfigLambda((byte) 28)), new PluginLambda((byte) 25));
        // These three EffectLauncher kinds, 1, 2 and 0, all wrap the same authState.
        configBuilder.install(LerpVisibilityBridges.v("OfflineFastFail", new EffectLauncher(this.authState, (byte) 1)), new PluginLambda((byte) 25));
        configBuilder.install(LerpVisibilityBridges.v("AwaitIdentity", new EffectLauncher(this.authState, (byte) 2)), new PluginLambda((byte) 25));
        configBuilder.install(LerpVisibilityBridges.v("DeviceToken", new EffectLauncher(this.authState, (byte) 0)), new PluginLambda((byte) 25));
        configBuilder.install(ResponseChecksPlugin.b, new LambdaDispatcher(this.authState, this.session, this.identity, this.tokenStore, (byte) 2));
        return Unit.INSTANCE;
    }
}
