package unnamed;

/** A count shown under one option of a choice list (ScreenContentFunction kind 8; no first-commit body): the option's id and the count. */
public final class OptionCount {
    public final String optionId;
    public final int count;

    public OptionCount(String optionId, int count) {
        this.optionId = optionId;
        this.count = count;
    }
}
