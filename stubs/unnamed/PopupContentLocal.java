// Stands in for a Boolean composition local of Compose UI that a popup's content is composed with (provided true there; false elsewhere). No reader is in the build.
package unnamed;

public final class PopupContentLocal {
    public static final ProvidableCompositionLocalBridge<Boolean> b = new ProvidableCompositionLocalBridge<>(() -> Boolean.FALSE, (byte) 1);

    private PopupContentLocal() {
    }
}
