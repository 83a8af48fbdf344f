// Stands in for androidx.navigation's RouteBuilder (not served; SwitchLambda kind 10 builds a route pattern with it):
// c = the route class's serializer, d = the path so far, K(name, value) adds a query parameter; pattern() is the whole
// route. The argument step (UiSectionRenderer kind 17) fills the route with values: serializer, path, addQuery, route().
package unnamed;

public final class RouteBuilder {
    public final Object c;
    public Object d;
    /** The serializer under the name the argument step (UiSectionRenderer kind 17) reads it by. */
    public final Object serializer;
    /** The route with its argument values so far (UiSectionRenderer kind 17 appends to it); d is the pattern's. */
    public Object path;
    private final StringBuilder query = new StringBuilder();

    public RouteBuilder(Object serializer, String path) {
        this.c = serializer;
        this.d = path;
        this.serializer = serializer;
        this.path = path;
    }

    /** A query parameter with an argument's value (K under the argument step's name). */
    public void addQuery(String name, String value) {
        K(name, value);
    }

    /** The route with its values: path and then the query. */
    public String route() {
        return path + query.toString();
    }

    public void K(String name, String value) {
        query.append(query.length() == 0 ? '?' : '&').append(name).append('=').append(value);
    }

    public String pattern() {
        return d + query.toString();
    }
}
