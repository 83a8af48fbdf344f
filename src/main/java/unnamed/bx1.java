package unnamed;

/** The delete-account view model's state: b whether a request (sending or withdrawing one) is running. */
public final class bx1 {
    public final boolean b;

    public bx1(boolean busy) {
        this.b = busy;
    }
}
