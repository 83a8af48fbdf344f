// Stands in for Compose animation's EnterTransition under the obfuscated name the call indicator's badges are given (how a badge appears: scaleIn from scale, with fadeIn). No frames run here, so it is only kept.
package unnamed;

public final class dl4 {
    public final float initialScale;

    public dl4(float initialScale) {
        this.initialScale = initialScale;
    }
}
