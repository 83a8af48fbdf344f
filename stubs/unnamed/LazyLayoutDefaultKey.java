// Stands in for a Compose foundation lazy layout constant read by ComposeContentLambda5 kind 0 (its default key; the value is not used further there).
package unnamed;

public final class LazyLayoutDefaultKey {
    // guess: no line shows the value; 0 changes no result (the reader drops it)
    public static int a = 0;

    private LazyLayoutDefaultKey() {
    }
}
