package com.okcall.app.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

/** Home-screen widget with today's figures. */
public class TodayWidget extends AppWidgetProvider {
    /** Each today widget provider, paired with whether it shows the large layout. */
    public static final List<Pair<Class<? extends AppWidgetProvider>, Boolean>> widgetProviders = CollectionsKt.listOf(
            new Pair<>(TodayWidget.class, Boolean.TRUE),
            new Pair<>(TodayWidgetSmall.class, Boolean.FALSE));

    /** The figures are loaded and the widgets redrawn by WidgetRefreshJob. */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        WidgetRefreshJob.schedule(context);
    }
}
