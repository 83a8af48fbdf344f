// Stands in for Sentry's ScopeCallback under the obfuscated name the code uses (m runs with the scope).
package io.sentry;

public interface f4 {
    void m(g1 scope);
}
