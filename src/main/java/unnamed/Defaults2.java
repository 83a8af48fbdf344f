package unnamed;

public interface Defaults2 {
    /**
     * A single shared instance, created once when the interface is initialized.
     */
    FlexAdapter defaultPolicy = new FlexAdapter((byte) 13);
}
