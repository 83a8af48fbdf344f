// Stands in for ktor client's ClientPluginBuilder under the obfuscated name the code uses: its plugin config (b) and on(hook, handler) (a), which keeps the handlers by hook in registration order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class b51 {
    public final Object b;
    public final List<Object[]> hooks = new ArrayList<>();

    public b51(Object config) {
        this.b = config;
    }

    public void a(Object hook, Object handler) {
        hooks.add(new Object[]{hook, handler});
    }
}
