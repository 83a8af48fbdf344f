package unnamed;

/** What a dial's prepare step works with: the dial's operation id, the called info it submits, and its last step's budget. */
public final class DialParams {
    public final String operationId;
    public final String calledInfo;
    public final long lastStep;

    public DialParams(String operationId, String calledInfo, long lastStep) {
        this.operationId = operationId;
        this.calledInfo = calledInfo;
        this.lastStep = lastStep;
    }
}
