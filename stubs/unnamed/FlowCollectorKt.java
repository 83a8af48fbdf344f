// Bridges, under the name the code uses, ktor's ContentNegotiation convertRequest (the client plugin's local suspend
// function: the request body through the first registered converter that serializes it), whose frame the first commit's
// FlowCollectorContinuation copies. ktor 3.0.3 compiles it as ContentNegotiationKt's synthetic
// access$ContentNegotiation$lambda$13$convertRequest, which javac does not let code call, so collect reaches it by reflection.
package unnamed;

import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.request.HttpRequestBuilder;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;

public final class FlowCollectorKt {
    private FlowCollectorKt() {
    }

    private static Method convertRequest;

    private static synchronized Method convertRequest() throws ReflectiveOperationException {
        if (convertRequest == null) {
            convertRequest = Class.forName("io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt").getMethod(
                    "access$ContentNegotiation$lambda$13$convertRequest", List.class, Set.class, ClientPluginBuilder.class,
                    HttpRequestBuilder.class, Object.class, Continuation.class);
        }
        return convertRequest;
    }

    /** convertRequest(registrations, ignoredTypes, plugin, request, body): the serialized body, null when no converter applies. */
    public static Object collect(List registrations, Set ignoredTypes, ClientPluginBuilder plugin, HttpRequestBuilder request, Object body,
            Continuation continuation) {
        try {
            return convertRequest().invoke(null, registrations, ignoredTypes, plugin, request, body, continuation);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ktor's ContentNegotiation convertRequest is not there", e);
        }
    }
}
