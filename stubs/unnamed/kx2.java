// Stands in for centrifuge-java's failure callback of a command's reply future (its exceptionally action) under the obfuscated name the code uses.
package unnamed;

public interface kx2 {
    void a(Throwable error);
}
