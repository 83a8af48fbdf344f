// Stands in for a session's failure state under the obfuscated name the code uses: a the error.
package unnamed;

public class jy5 {
    public final zu0 a;

    public jy5(zu0 error) {
        this.a = error;
    }
}
