package com.okcall.app.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

/** The small variant of the today widget. */
public class TodayWidgetSmall extends AppWidgetProvider {
    /** The figures are loaded and the widgets redrawn by WidgetRefreshJob. */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        WidgetRefreshJob.schedule(context);
    }
}
