// Stands in for Sentry's scope propagation callback (j runs with the shared callback).
package io.sentry;

public interface PropagationContextCallbackBridge {
    void j(unnamed.SharedCallback callback);
}
