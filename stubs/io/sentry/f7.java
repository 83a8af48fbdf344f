// Stands in for Sentry's Session under the obfuscated name the code uses (a: its start time).
package io.sentry;

public class f7 {
    public java.util.Date a = new java.util.Date();
}
