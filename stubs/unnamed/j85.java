// Stands in for coil3's NullRequestDataException under the obfuscated name the code uses: a request without data.
package unnamed;

public final class j85 extends RuntimeException {
    public j85() {
        super("The request's data is null.");
    }
}
