// Stands in for Sentry's LazyEvaluator.Evaluator under the obfuscated name the code uses (c evaluates the value).
package io.sentry.util;

public interface e {
    Object c();
}
