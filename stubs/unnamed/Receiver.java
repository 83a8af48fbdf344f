// Stands in for an R8-merged interface of the libraries (Compose's DisposableEffectScope receiver, a text field's VisualTransformation, ...) under the name the code types such values by; transform is the VisualTransformation's filter.
package unnamed;

public interface Receiver {
    // VisualTransformation.filter: the text as typed unless an implementation reshapes it.
    default TransformResult transform(TextInput text) {
        return new TransformResult(text, null);
    }

    // The same filter under the names TypedHolder's phone grouping uses (TextValue in, FormattedText out): the text as
    // typed, no mapping.
    default FormattedText filter(TextValue text) {
        return new FormattedText(text, null);
    }
}
