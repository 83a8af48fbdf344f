// Stands in for the listener types an activity's host callbacks register under one name: androidx.core's Consumer (configuration, multi-window, picture-in-picture, trim-memory and new-intent events) and the context-available listener.
package unnamed;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.core.util.Consumer;

public interface ActivityListener extends Consumer<Object>, OnContextAvailableListener {
    @Override
    default void onContextAvailable(Context context) {
        accept(context);
    }
}
