// Stands in for androidx.window's density helper under the name the window metrics calls pass it by: a context's
// display density.
package unnamed;

import android.content.Context;

public interface RequestBodyBuilder {
    default float densityOf(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
