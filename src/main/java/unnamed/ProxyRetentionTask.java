/*
 * A Runnable for background FirebaseMessaging work chosen by kind. Kind 0 calls h(0L) under the
 * instance lock when two checks pass and k is false. Any other kind sends the proxy_retention
 * value from g() to Play services when it differs from the saved one, saves it on success, and
 * then calls e() when g() is true.
 */
package unnamed;

import com.google.firebase.messaging.GmsRpc;
import com.google.android.gms.cloudmessaging.Rpc;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;

public final class ProxyRetentionTask implements Runnable {
    public final byte kind;
    public final FirebaseMessaging messaging;

    public ProxyRetentionTask(FirebaseMessaging messaging, byte kind) {
        this.kind = kind;
        this.messaging = messaging;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                FirebaseMessaging behaviors = messaging;
                // Both checks must pass first. k is then read under the instance's monitor, so
                // h(0L) runs only if k is false at that moment.
                if (behaviors.f.f() && behaviors.i(behaviors.d())) {
                    synchronized (behaviors) {
                        if (!behaviors.k) {
                            behaviors.h(0L);
                        }
                    }
                    return;
                }
                return;
            default:
                FirebaseMessaging client = messaging;
                Context context = client.b;
                ResultUtils2.L(context);
                GmsRpc behaviors2 = client.c;
                boolean bool = client.g();
                // Only Android 10 (API 29) and later send the setting.
                if (Build.VERSION.SDK_INT >= 29) {
                    SharedPreferences preferences = ShapeLogBridges.z(context);
                    // The value is sent only when none is stored yet or the stored one differs
                    // from g(), so an unchanged setting is not sent again.
                    if (!preferences.contains("proxy_retention") || preferences.getBoolean("proxy_retention", false) != bool) {
                        Rpc rpc = (Rpc) behaviors2.c;
                        com.google.android.gms.tasks.Task task;
                        // Play services versions below 241100000 get a failed task with
                        // SERVICE_NOT_AVAILABLE, and the success listener never runs for a failed
                        // task.
                        if (rpc.c.b() >= 241100000) {
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("proxy_retention", bool);
                            MessengerClient messenger = MessengerClient.p(rpc.b);
                            int i;
                            // The request id is read and incremented under the messenger's lock,
                            // so concurrent requests get different ids.
                            synchronized (messenger) {
                                i = messenger.a;
                                messenger.a = i + 1;
                            }
                            task = messenger.q(new CloudOneWayRequest(i, 4, bundle, (byte) 0));
                        } else {
                            task = Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE"));
                        }
                        // ProxyRetentionSaver runs only on success, and it receives the value that
                        // was sent.
                        task.addOnSuccessListener(new PushDirectExecutor((byte) 0), new ProxyRetentionSaver(context, bool));
                    }
                }
                if (client.g()) {
                    client.e();
                    return;
                }
                return;
        }
    }
}
