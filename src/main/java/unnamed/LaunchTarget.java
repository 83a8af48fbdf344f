package unnamed;

/**
 * What DeferredLaunch hands to the block it launches (LaunchBlock kinds 0 and 1). No first-commit body: no line shows a
 * member of it, nor who builds a DeferredLaunch.
 */
public interface LaunchTarget {
}
