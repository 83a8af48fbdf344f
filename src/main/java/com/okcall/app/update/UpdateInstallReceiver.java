package com.okcall.app.update;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Build;
import kotlin.jvm.internal.Reflection;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import unnamed.UpdateManager;

/**
 * Receives the package installer's status for a downloaded update: the installer's confirmation
 * screen when it asks the user, otherwise the result, which goes to the app's UpdateManager
 * (onInstallResult: success back to idle, a failure reported and shown on the update card).
 */
public class UpdateInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
        if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            // The installer asks the user to confirm: its confirmation screen comes with the status.
            Intent confirm = Build.VERSION.SDK_INT >= 33
                    ? intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class)
                    : (Intent) intent.getParcelableExtra(Intent.EXTRA_INTENT);
            if (confirm != null) {
                context.startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            return;
        }
        Koin koin = GlobalContext.INSTANCE.getOrNull();
        // A broadcast without the installer's status code reports no result.
        if (koin != null && intent.hasExtra(PackageInstaller.EXTRA_STATUS)) {
            UpdateManager manager = (UpdateManager) koin.get(Reflection.getOrCreateKotlinClass(UpdateManager.class), null, null);
            manager.onInstallResult(status, intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE));
        }
    }
}
