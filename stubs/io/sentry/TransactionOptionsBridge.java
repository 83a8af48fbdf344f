// Stands in for Sentry's TransactionOptions (g: the idle timeout (null: none), f: wait for the children).
package io.sentry;

public class TransactionOptionsBridge {
    public Object g;
    public boolean f;
}
