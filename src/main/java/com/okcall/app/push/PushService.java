package com.okcall.app.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Receives push messages and device tokens. */
public class PushService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
