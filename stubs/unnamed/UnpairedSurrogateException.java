// Stands in for protobuf's package-private Utf8.UnpairedSurrogateException: a UTF-16 string with a lone surrogate.
package unnamed;

public class UnpairedSurrogateException extends IllegalArgumentException {

    public UnpairedSurrogateException(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
