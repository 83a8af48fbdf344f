// Stands in for the Firebase executors' shared holder under the obfuscated name the code uses: i is the state its
// suppliers read first (the read is discarded).
package unnamed;

public final class te9 {
    public static final te9 i = new te9(); // guess: a holder with no state of its own

    private te9() {
    }
}
