/*
 * Setup callback for an HTTP client plugin. invoke wraps the plugin builder in a
 * PluginBuilderScope and launches one suspend block, bound to the owner, at hook Q. Kind 0
 * launches DeviceTokenSuspendLambda, 1 launches SuspendCollector, and any other value launches
 * ProbeCoroutine; each branch returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EffectLauncher implements Function1 {
    public final byte kind;
    public final HttpCacheClient owner;

    public EffectLauncher(HttpCacheClient httpCacheClient, byte b) {
        this.kind = b;
        this.owner = httpCacheClient;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        HttpCacheClient httpCacheClient = this.owner;
        // The argument must be a ClientPluginBuilder, or the cast fails.
        PluginBuilderScope launchScope = new PluginBuilderScope((io.ktor.client.plugins.api.ClientPluginBuilder) obj);
        switch (b) {
            case 0:
                launchScope.launch(HandlerKeyWindowHookConstants.Q, new DeviceTokenSuspendLambda(httpCacheClient, null));
                return unitValue;
            case 1:
                launchScope.launch(HandlerKeyWindowHookConstants.Q, new SuspendCollector(httpCacheClient, null));
                return unitValue;
            default:
                launchScope.launch(HandlerKeyWindowHookConstants.Q, new ProbeCoroutine(httpCacheClient, null));
                return unitValue;
        }
    }
}
