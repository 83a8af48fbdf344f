// Stands in for a matcher's input element under the name the code uses (ElementAccess.unwrap gives what it wraps).
package unnamed;

public class ElementInput {
    public final Object element;

    public ElementInput(Object element) {
        this.element = element;
    }
}
