package unnamed;

/** The downloaded-and-checked update status (UpdateState.Ready). */
public final class UpdateReadyStatus extends UpdateStatusValue {
    public static final UpdateReadyStatus a = new UpdateReadyStatus();

    private UpdateReadyStatus() {
        super(UpdateState.Ready.INSTANCE);
    }
}
