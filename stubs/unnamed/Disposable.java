// Bridges to Compose runtime's DisposableEffectResult under the name the code uses (the stand-in
// DisposableEffectResult extends it): what a disposable effect returns, disposed when the effect leaves.
package unnamed;

public interface Disposable {
    void dispose();

    /** Releases what the handle holds (a pinned item's unpin); the stand-ins hold nothing to release. */
    default void cancel() {
    }
}
