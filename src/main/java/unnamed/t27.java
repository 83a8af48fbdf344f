package unnamed;

/** The root's overlay stack: a counts the overlays open now; the signed-in bar hides while any is open. */
public class t27 {
    public final ek5 a = new ek5(0);
}
