// Stands in for Material 3's TextFieldColors under the name the code uses: the date input field's colours (kept, not drawn).
package unnamed;

public final class qt7 {
    public final long text;
    public final long container;

    public qt7(long text, long container) {
        this.text = text;
        this.container = container;
    }
}
