package unnamed;

/** The code's name for SingleArgRestart where it restarts AppUiUtils.UpdateScreen, UiScreens.showWithdrawalPasswordScreen, WalletUiUtils.WithdrawalsScreen (kinds 13, 19, 23). */
public final class ScreenArgRestart extends SingleArgRestart {
    public ScreenArgRestart(Object first, int changed, byte kind) {
        super(first, changed, kind);
    }
}
