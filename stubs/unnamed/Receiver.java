// Stands in for an R8-merged interface of the libraries (Compose's DisposableEffectScope receiver, a text field's VisualTransformation, ...) under the name the code types such values by; none of its members is called where it is read.
package unnamed;

public interface Receiver {
}
