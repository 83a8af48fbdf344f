// Stands in for Compose runtime's DisposableEffectScope under its obfuscated name (the effect lambdas cast their argument to it).
package unnamed;

public interface p32 {
}
