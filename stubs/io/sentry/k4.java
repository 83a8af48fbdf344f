// Stands in for Sentry's scope propagation callback under the obfuscated name the code uses (j runs with the shared callback).
package io.sentry;

public interface k4 {
    void j(unnamed.SharedCallback callback);
}
