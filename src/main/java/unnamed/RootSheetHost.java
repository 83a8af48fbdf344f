package unnamed;

/** The root's sheet host: a counts the sheets open now. */
public class RootSheetHost {
    public final ek5 a = new ek5(0);
}
