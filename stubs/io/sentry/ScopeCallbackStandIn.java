// Stands in for Sentry's ScopeCallback (m runs with the scope).
package io.sentry;

public interface ScopeCallbackStandIn {
    void m(ScopeStandIn scope);
}
