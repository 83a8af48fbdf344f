// Stands in for AppCompat's MenuPresenter.Callback under the name TypedHolder uses: asked before a submenu opens, told when a menu closes.
package unnamed;

public interface ActionListener {
    boolean shouldDispatch(MenuModel menu);

    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);
}
