package com.okcall.app.widget;

import android.appwidget.AppWidgetProvider;

/** The small variant of the today widget. */
public class TodayWidgetSmall extends AppWidgetProvider {
}
