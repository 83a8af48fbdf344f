// Stands in for a key event's focus check under the name the code uses: b() tells whether its target keeps the focus.
package unnamed;

public interface Dispatcher3 {
    boolean b();
}
