// Stands in for the node js3 creates under its obfuscated name (by its IntrinsicSize value p, Compose's
// intrinsic width/height node, q likely enforce-incoming, true from js3); kind is the variant js3
// passes (0). No layout pass runs here to use them.
package unnamed;

public final class ks3 extends bw4 {
    public final byte kind;
    public ns3 p;
    public boolean q;

    public ks3(byte kind) {
        this.kind = kind;
    }
}
