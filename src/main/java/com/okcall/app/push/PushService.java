package com.okcall.app.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Receives push messages and device tokens (declared for the push SDK's MESSAGING_EVENT).
 * The first commit keeps no body of this service: its only trace is pending BackgroundTaskLambda
 * kind 15, which reads a lazily injected settings repository (repositoryLazy) and has no caller.
 * The token registration belongs to the call session's push registrar (pending CallSession4).
 */
public class PushService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
