// Stands in for Compose UI's TextAlign under the name the info rows pass it by (value 6 = End); the text stand-in keeps no alignment.
package unnamed;

public final class TextSpanSpec {
    public final int value;

    public TextSpanSpec(int value) {
        this.value = value;
    }
}
