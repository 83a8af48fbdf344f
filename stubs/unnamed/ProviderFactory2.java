// Stands in for Compose UI's FocusManager under the name the payee form's fields card reads it by (PayeeCallbacks, the focus manager the
// payee form keeps, is one).
package unnamed;

public interface ProviderFactory2 {
}
