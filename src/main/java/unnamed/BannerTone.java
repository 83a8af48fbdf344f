package unnamed;

/** The banner tones as WalletSwitchLambda names them: the Tone a WalletUiUtils.Banner is drawn in. */
public final class BannerTone {
    public static final Tone Info = Tone.Info;
    public static final Tone Warning = Tone.Warning;

    private BannerTone() {
    }
}
