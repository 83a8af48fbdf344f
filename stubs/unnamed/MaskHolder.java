// Stands in for the holder of an insets consumer's mask under the name DialAction kind 27 reads.
package unnamed;

public final class MaskHolder {
    public final InsetMask mask;

    public MaskHolder(InsetMask mask) {
        this.mask = mask;
    }
}
