// Stands in for Sentry's ITransaction under the obfuscated name the code uses (a transaction).
package io.sentry;

public class s1 {
}
