/*
 * Extends UiHelpers with one mutable long, timestampUs, which defaults to 0.
 */
package unnamed;

public final class TimestampedSample extends UiHelpers {

    public long timestampUs;

}
