// Stands in for Compose foundation's WindowInsetsHolder under the name the code uses: the window insets of one view, one holder a view (holders), counting the composables that read it.
package unnamed;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewInsetsHolder {
    public static final WeakHashMap holders = new WeakHashMap();

    public final View view;
    private int accessors;

    public ViewInsetsHolder(View view) {
        this.view = view;
    }

    public void incrementAccessors(View view) {
        accessors++;
    }

    public void decrementAccessors(View view) {
        accessors--;
    }
}
