// Stands in for Compose runtime's DisposableEffectScope (the effect lambdas cast their argument to it).
package unnamed;

public interface EffectDisposableScope {
}
