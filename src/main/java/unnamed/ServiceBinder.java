/*
 * Tracks one service binding for a GmsBindingKey on behalf of GmsClientSupervisorImpl and forwards
 * its callbacks to the ServiceConnections in connections. connect resolves the intent, binds
 * through the supervisor's ConnectionTracker and, on success, posts a delayed message 1 for the
 * key. The connect and disconnect callbacks remove that message under the supervisor's lock a,
 * store the binder and update state. The state is 2 when idle or disconnected, 3 while connecting
 * and 1 once connected.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.stats.ConnectionTracker;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.Executor;

public final class ServiceBinder implements ServiceConnection {
    public boolean bound;
    public IBinder binder;
    public ComponentName componentName;
    public final GmsClientSupervisorImpl manager;
    public final GmsBindingKey key;
    public final HashMap connections = new HashMap();
    public byte state;

    public ServiceBinder(GmsClientSupervisorImpl xg9, GmsBindingKey ce9) {
        this.manager = xg9;
        this.key = ce9;
        this.state = (byte) 2;
    }

    public final ConnectionResult connect(String str, Executor executor) {
        Intent intent;
        try {
            intent = BindIntentLookup.a(this.manager.b, this.key);
        } catch (BindIntentException e) {
            // A failed intent lookup returns the ConnectionResult held in the exception and leaves
            // state unchanged.
            return e.a;
        }
        this.state = (byte) 3;
        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        // On API 31 and above, the unsafe-intent-launch check is relaxed for the bind call only;
        // the finally block restores the saved policy even if binding throws.
        if (Build.VERSION.SDK_INT >= 31) {
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder(vmPolicy).permitUnsafeIntentLaunch().build());
        }
        try {
            GmsClientSupervisorImpl manager = this.manager;
            ConnectionTracker tracker = manager.d;
            Context context = manager.b;
            GmsBindingKey key = this.key;
            this.bound = tracker.zza(context, str, intent, this, 4225, executor);
            ConnectionResult connectionResult = ConnectionResult.RESULT_SUCCESS;
            if (this.bound) {
                Message obtainMessage = manager.c.obtainMessage(1, key);
                // Either connection callback withdraws this message, so it stays queued past
                // manager.f only when neither callback has run.
                manager.c.sendMessageDelayed(obtainMessage, manager.f);
            } else {
                this.state = (byte) 2;
                try {
                    // A failed bind is still unbound; an IllegalArgumentException from unbinding
                    // is ignored, and the caller gets a new ConnectionResult instead of success.
                    manager.d.unbindService(manager.b, this);
                } catch (IllegalArgumentException unused) {
                }
                connectionResult = new ConnectionResult(16, null, null);
            }
            return connectionResult;
        } finally {
            StrictMode.setVmPolicy(vmPolicy);
        }
    }

    @Override
    public final void onBindingDied(ComponentName componentName) {
        // A dead binding is reported to listeners the same way as a disconnect.
        onServiceDisconnected(componentName);
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        GmsClientSupervisorImpl xg9 = this.manager;
        // Holding manager.a makes the field updates, listener callbacks and state change one step
        // for any code that locks the same object.
        synchronized (xg9.a) {
            xg9.c.removeMessages(1, this.key);
            this.binder = iBinder;
            this.componentName = componentName;
            // Listeners are called while the lock is held and before state becomes 1.
            for (ServiceConnection serviceConnection : (Collection<ServiceConnection>) this.connections.values()) {
                serviceConnection.onServiceConnected(componentName, iBinder);
            }
            this.state = (byte) 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        GmsClientSupervisorImpl xg9 = this.manager;
        synchronized (xg9.a) {
            xg9.c.removeMessages(1, this.key);
            this.binder = null;
            this.componentName = componentName;
            for (ServiceConnection serviceConnection : (Collection<ServiceConnection>) this.connections.values()) {
                serviceConnection.onServiceDisconnected(componentName);
            }
            this.state = (byte) 2;
        }
    }
}
