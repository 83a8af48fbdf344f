package com.okcall.app.widget;

import android.appwidget.AppWidgetProvider;

/** Home-screen widget with today's figures. */
public class TodayWidget extends AppWidgetProvider {
}
