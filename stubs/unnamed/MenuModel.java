// Stands in for AppCompat's MenuBuilder under the name the code uses: only the callback told of mode changes.
package unnamed;

public class MenuModel {
    public MenuCallback callback;
}
