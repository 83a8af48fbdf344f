// Stands in for kotlin.Unit under the name TaskContinuation returns it by (a Done local holds it, so it is its own class,
// printed as kotlin.Unit like the app's UnitValue).
package unnamed;

public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
