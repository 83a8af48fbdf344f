// Stands in for AppCompat's MenuItemImpl under the name TypedHolder uses: a menu item's id and title.
package unnamed;

public class MenuEntry {
    public final int id;
    public final CharSequence title;

    public MenuEntry(int id, CharSequence title) {
        this.id = id;
        this.title = title;
    }
}
