// Stands in for ktor client's ClientPluginBuilder: its plugin config (b) and on(hook, handler) (a), which keeps the handlers by hook in registration order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PluginBuilderBridge {
    public final Object b;
    public final List<Object[]> hooks = new ArrayList<>();

    public PluginBuilderBridge(Object config) {
        this.b = config;
    }

    public void a(Object hook, Object handler) {
        hooks.add(new Object[]{hook, handler});
    }
}
