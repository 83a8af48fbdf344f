package com.okcall.app.update;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Receives the package installer's status for a downloaded update. */
public class UpdateInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
