// Stands in for AppCompat's MenuBuilder under the name the code uses: the callback told of mode changes, its root menu and its close.
package unnamed;

public class MenuModel {
    public MenuCallback callback;
    /** Whether close has run (MenuBuilder.close: the presenters are told the menu closed). */
    public boolean closed;

    /** The menu at the root of a submenu chain: this menu itself. */
    public MenuModel getRootMenu() {
        return this;
    }

    public void close(boolean allMenusAreClosing) {
        closed = true;
    }
}
