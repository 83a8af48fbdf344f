package unnamed;

/** An attachment picker's attachments (ComposeSwitchLambda 19): how many and the most. */
public final class AttachmentInfo {
    public final int count;
    public final int max;

    public AttachmentInfo(int count, int max) {
        this.count = count;
        this.max = max;
    }
}
