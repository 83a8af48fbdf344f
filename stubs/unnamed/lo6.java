// Stands in for Compose runtime saveable's SaveableStateHolder under the name the lazy list (ComposeContentLambda5 kind 0) calls it by: the scope its item content factory keeps; no member is called.
package unnamed;

public interface lo6 {
}
