// Stands in for Sentry's value a lazy evaluator returns (its instance is handed back).
package io.sentry;

public class LazyEvaluatedValue {
}
