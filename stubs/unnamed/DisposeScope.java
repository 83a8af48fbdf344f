// Bridges to Compose runtime's DisposableEffectScope under the name the code uses (the stand-in DisposableEffectScope implements it).
package unnamed;

public interface DisposeScope {
}
