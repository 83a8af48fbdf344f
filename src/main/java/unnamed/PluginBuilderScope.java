package unnamed;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.ClientPluginBuilder;

/**
 * A createClientPlugin body's builder (ktor's ClientPluginBuilder) as the client's plugin bodies (EffectLauncher) use
 * it: launch(hook, handler) installs handler on hook (the builder's on).
 */
public final class PluginBuilderScope {
    public final ClientPluginBuilder builder;

    public PluginBuilderScope(ClientPluginBuilder builder) {
        this.builder = builder;
    }

    @SuppressWarnings("unchecked")
    public void launch(ClientHook hook, Object handler) {
        builder.on(hook, handler);
    }
}
