package unnamed;

/** One option of a choice list (ScreenContentFunction kind 8; no first-commit body): its id and the label it shows. */
public final class ChoiceOption {
    public final String id;
    public final String label;

    public ChoiceOption(String id, String label) {
        this.id = id;
        this.label = label;
    }

    public String id() {
        return id;
    }
}
