// Stands in for Compose UI's AndroidUiFrameClock under the obfuscated name the code uses: b is its Choreographer.
package unnamed;

public final class wh {
    public final Object b;

    public wh(Object choreographer) {
        this.b = choreographer;
    }
}
