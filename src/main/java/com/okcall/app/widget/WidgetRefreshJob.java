package com.okcall.app.widget;

import android.app.job.JobParameters;
import android.app.job.JobService;

/** Job that refreshes the today widgets. */
public class WidgetRefreshJob extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
