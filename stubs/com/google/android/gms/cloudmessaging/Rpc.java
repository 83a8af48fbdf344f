// Stands in for Play services' cloud messaging Rpc: b(data) sends a request to Play services' messaging service; b is its context, c its Metadata (the Play services version). No Play services run here, so the request fails with SERVICE_NOT_AVAILABLE, as Rpc does without the service.
package com.google.android.gms.cloudmessaging;

import unnamed.*;
import android.os.Bundle;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.io.IOException;

public class Rpc {
    /** The app context the requests are sent from. */
    public android.content.Context b;
    /** What the Rpc knows of the installed Play services. */
    public final Metadata c = new Metadata();

    public Task b(Bundle data) {
        return Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE"));
    }

    /** Play services' Metadata: b() is the installed Play services version code (none here: 0). */
    public static final class Metadata {
        public int b() {
            return 0;
        }
    }
}
