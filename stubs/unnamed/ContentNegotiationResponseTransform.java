// Stands in for ktor client's ContentNegotiation response-body transform (the handler its plugin body registers second): it holds the plugin scope and the config's registrations and ignored types. Nothing in the stand-in client runs it.
package unnamed;

import java.util.ArrayList;
import java.util.Set;
import kotlin.coroutines.Continuation;

public class ContentNegotiationResponseTransform {
    public final PluginBuilderBridge scope;
    public final ArrayList registrations;
    public final Set ignoredTypes;

    public ContentNegotiationResponseTransform(PluginBuilderBridge scope, Continuation continuation, ArrayList registrations, Set ignoredTypes) {
        this.scope = scope;
        this.registrations = registrations;
        this.ignoredTypes = ignoredTypes;
    }
}
