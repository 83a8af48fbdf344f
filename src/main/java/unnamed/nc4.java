package unnamed;

/** A screen view model the shared content lambdas bind a load to (un4, po2): load (re)loads the screen. */
public interface nc4 {
    void load();
}
