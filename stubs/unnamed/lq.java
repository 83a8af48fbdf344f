// Stands in for firebase-messaging's GmsRpc under the obfuscated name the code uses: c is the Play services Rpc (cn6) its requests go through.
package unnamed;

public class lq {
    public final cn6 c;

    public lq(cn6 rpc) {
        this.c = rpc;
    }
}
