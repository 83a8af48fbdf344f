package unnamed;

/** The country a phone number is entered for: its region (calling code, flag, name). */
public class PhoneCountry {
    public final LineInfo region;

    public PhoneCountry(LineInfo region) {
        this.region = region;
    }
}
