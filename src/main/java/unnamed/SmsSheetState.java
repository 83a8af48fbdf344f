package unnamed;

/** The SMS sheet's state (ComposeSwitchLambda 5): the number it goes to and whether it is sending. */
public final class SmsSheetState {
    public final String phone;
    public final boolean sending;

    public SmsSheetState(String phone, boolean sending) {
        this.phone = phone;
        this.sending = sending;
    }
}
