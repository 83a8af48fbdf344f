package unnamed;

/** A password field's keyboard options: the IME action its keyboard shows (KeyboardOptions' imeAction). */
public final class InputOptions {
    public final int imeAction;

    public InputOptions(int imeAction) {
        this.imeAction = imeAction;
    }
}
