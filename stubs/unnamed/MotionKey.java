// Stands in for Material3's MotionSchemeKeyTokens (the motion scheme's spring keys) under the name the tooltip's animation (ReactionHandler mode 5) reads them by.
package unnamed;

public enum MotionKey {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
