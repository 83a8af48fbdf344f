package unnamed;

/**
 * The mode a PendingRequest is sent in; no first-commit line shows its values. Other files call static
 * members under this name (n73.p text-field colors, n73.u density; j/k/l/m are LayoutNodeKeys): add
 * them here when those files come in. u is Compose UI's EmptyBuildDrawCacheParams (a CacheDrawScope's
 * params before it is first drawn): density 1, font scale 1.
 */
public class n73 {
    public static final vf0 u = () -> new DensityImpl(1.0f, 1.0f);
}
