// Stands in for Compose material3's MotionSchemeKeyTokens under the name the date picker reads its colour spring by (only the token it reads).
package unnamed;

public enum DefaultEffects {
    /** MotionSchemeKeyTokens.DefaultEffects: the default spring for colour and alpha changes. */
    DefaultEffects
}
