// Stands in for Sentry's IScope (x: propagation with a shared callback, L: with its transaction, getSession, o: the transaction, m/k: the replay id, K: the screen).
package io.sentry;

public class ScopeStandIn {
    public Session session;
    public TransactionStandIn transaction;
    public Object replayId = io.sentry.protocol.SentryId.EMPTY_ID;
    public String screen;
    public Object propagation;

    /** Runs with the scope's propagation context. */
    public void x(unnamed.SharedCallback callback) {
        propagation = callback;
    }

    /** Runs callback with the scope's transaction. */
    public void L(Object callback) {
        if (callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) callback).invoke();
        } else if (callback instanceof Runnable) {
            ((Runnable) callback).run();
        }
    }

    public Session getSession() {
        return session;
    }

    public TransactionStandIn o() {
        return transaction;
    }

    public void m(Object replayId) {
        this.replayId = replayId;
    }

    public Object k() {
        return replayId;
    }

    public String K() {
        return screen;
    }
}
