package unnamed;

/** Reads the home's phase code into an OpeningStatus. */
public final class OpeningStatusParser {
    private OpeningStatusParser() {
    }

    /**
     * "open", "before_open", "closed", "no_day" and "off" give the status of the same name; any
     * other code, null included, counts as Closed.
     */
    public static OpeningStatus parseOpeningStatus(String code) {
        if (code == null) {
            return OpeningStatus.Closed;
        }
        switch (code) {
            case "open":
                return OpeningStatus.Open;
            case "before_open":
                return OpeningStatus.BeforeOpen;
            case "no_day":
                return OpeningStatus.NoDay;
            case "off":
                return OpeningStatus.Off;
            default:
                return OpeningStatus.Closed;
        }
    }
}
