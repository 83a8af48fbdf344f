package unnamed;

/** The downloaded-and-checked update status (UpdateState.Ready). */
public final class UpdateReadyStatus extends y98 {
    public static final UpdateReadyStatus a = new UpdateReadyStatus();

    private UpdateReadyStatus() {
        super(UpdateState.Ready.INSTANCE);
    }
}
