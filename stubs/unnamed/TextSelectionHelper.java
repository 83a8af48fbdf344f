// Stands in for Compose foundation's Android platform selection behaviors: holds the context and text type its text classifier is made for.
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public final class TextSelectionHelper {
    public final TaskContext coroutineContext;
    public final Context context;
    public final TextWidgetType settings;
    public final ImeDefaults localeList;
    /** Made on first use from context and settings (SuspendAction kind 16). */
    public TextClassifier classifier;

    public TextSelectionHelper(TaskContext coroutineContext, Context context, ScreenSpec settings, ImeDefaults localeList) {
        this.coroutineContext = coroutineContext;
        this.context = context;
        this.settings = (TextWidgetType) settings;
        this.localeList = localeList;
    }
}
