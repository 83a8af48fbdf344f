// Stands in for Material 3's TextFieldColors: the date input field's colours (kept, not drawn).
package unnamed;

public final class DateFieldColors {
    public final long text;
    public final long container;

    public DateFieldColors(long text, long container) {
        this.text = text;
        this.container = container;
    }
}
