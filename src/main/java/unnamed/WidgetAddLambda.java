package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import androidx.compose.runtime.MutableState;
import com.okcall.app.widget.TodayWidget;
import com.okcall.app.widget.TodayWidgetSmall;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The add-widget sheet's add (ScreenContentFunction kind 0; no first-commit body): asks the launcher to pin the chosen widget (the
 * large TodayWidget or TodayWidgetSmall) and marks it added. The task scope is kept for the sheet's caller (the request needs none).
 */
public final class WidgetAddLambda implements Function0 {
    public final TaskScope scope;
    public final MutableState largeSelected;
    public final Context context;
    public final MutableState added;

    public WidgetAddLambda(TaskScope scope, MutableState largeSelected, Context context, MutableState added) {
        this.scope = scope;
        this.largeSelected = largeSelected;
        this.context = context;
        this.added = added;
    }

    @Override
    public Object invoke() {
        Class provider = Boolean.TRUE.equals(largeSelected.getValue()) ? TodayWidget.class : TodayWidgetSmall.class;
        AppWidgetManager.getInstance(context).requestPinAppWidget(new ComponentName(context, provider), null, null);
        added.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
