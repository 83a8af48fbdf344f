package unnamed;

/** A text's alignment value (TextAlign by its int: 3 is center) as StringFactory.IconMessageCard passes it. */
public final class TextDecorationHolder {
    public final int value;

    public TextDecorationHolder(int value) {
        this.value = value;
    }
}
