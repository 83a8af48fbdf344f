package com.okcall.app.call;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Foreground service that keeps the agent online and carries the ongoing call. */
public class OnlineService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
