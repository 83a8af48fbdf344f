// Stands in for Sentry's value a lazy evaluator returns under the obfuscated name the code uses (its instance is handed back).
package io.sentry;

public class m5 {
}
