// Stands in for a matcher's element resolver under the name the code uses: resolve gives the element's value (a Boolean), or the fallback when it has none.
package unnamed;

public final class ElementResolver {
    private ElementResolver() {
    }

    public static Object resolve(Object element, boolean fallback) {
        return element instanceof Boolean ? element : fallback;
    }
}
