// Stands in for androidx.navigation's CollectionNavType (a list argument, always a query parameter of a route pattern)
// under the obfuscated name the route builder uses.
package unnamed;

public abstract class s71 extends l35 implements ListArgType {
    public s71(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
