// Stands in for a matcher's element access under the name the code uses: unwrap gives the element an input wraps.
package unnamed;

public final class ElementAccess {
    private ElementAccess() {
    }

    public static Object unwrap(ElementInput input) {
        return input.element;
    }
}
