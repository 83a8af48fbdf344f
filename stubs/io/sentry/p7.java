// Stands in for Sentry's TransactionOptions under the obfuscated name the code uses (g: the idle timeout (null: none), f: wait for the children).
package io.sentry;

public class p7 {
    public Object g;
    public boolean f;
}
