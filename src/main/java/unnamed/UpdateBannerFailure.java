package unnamed;

/** An update failure (UpdateFailure). */
public final class UpdateBannerFailure extends UpdateFailure {
    public UpdateBannerFailure(Reason reason) {
        super(reason);
    }
}
