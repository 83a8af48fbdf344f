// Stands in for androidx.navigation's RouteBuilder (not served; SwitchLambda kind 10 builds a route pattern with it):
// c = the route class's serializer, d = the path so far, K(name, value) adds a query parameter; pattern() is the whole
// route.
package unnamed;

public final class RouteBuilder {
    public final Object c;
    public Object d;
    private final StringBuilder query = new StringBuilder();

    public RouteBuilder(Object serializer, String path) {
        this.c = serializer;
        this.d = path;
    }

    public void K(String name, String value) {
        query.append(query.length() == 0 ? '?' : '&').append(name).append('=').append(value);
    }

    public String pattern() {
        return d + query.toString();
    }
}
