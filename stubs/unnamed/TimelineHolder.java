// Stands in for media3's MaskingMediaSource as the code's own copy of the player uses it: a media source whose timeline is a placeholder until the source gives its own.
package unnamed;

public class TimelineHolder {
    /** The source masked. */
    public final ItemNode source;
    /** Whether the source is prepared only when a period is first asked for. */
    public final boolean useLazyPreparation;
    /** The timeline shown now: a placeholder (no windows or periods are read from it here) until the source gives its own. */
    public Timeline2 timeline;

    public TimelineHolder(ItemNode source, boolean useLazyPreparation) {
        this.source = source;
        this.useLazyPreparation = useLazyPreparation;
        this.timeline = Timeline2.EMPTY;
    }
}
