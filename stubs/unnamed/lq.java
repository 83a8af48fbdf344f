// Stands in for firebase-messaging's GmsRpc under the obfuscated name the code uses: c is the Play services Rpc (Rpc) its requests go through.
package unnamed;

import com.google.android.gms.cloudmessaging.Rpc;

public class lq {
    public final Rpc c;

    public lq(Rpc rpc) {
        this.c = rpc;
    }
}
