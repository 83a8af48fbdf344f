// Stands in for AppCompat's MenuBuilder.Callback under the name the code uses.
package unnamed;

public interface MenuCallback {
    void onMenuModeChange(MenuModel menu);
}
