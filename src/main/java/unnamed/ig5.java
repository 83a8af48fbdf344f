package unnamed;

/**
 * An outcome chip row's selection: b the id the member chose (null before a choice), c the suggested id shown as chosen
 * until then, d whether the choice is closed (no chip can be chosen once one is, or once it is closed).
 */
public final class ig5 {
    public final String b;
    public final String c;
    public final boolean d;

    public ig5(String chosen, String suggested, boolean closed) {
        this.b = chosen;
        this.c = suggested;
        this.d = closed;
    }
}
