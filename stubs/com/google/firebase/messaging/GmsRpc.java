// Stands in for firebase-messaging's GmsRpc: c is the Play services Rpc (Rpc) its requests go through.
package com.google.firebase.messaging;

import unnamed.*;
import com.google.android.gms.cloudmessaging.Rpc;

public class GmsRpc {
    public final Rpc c;

    public GmsRpc(Rpc rpc) {
        this.c = rpc;
    }
}
