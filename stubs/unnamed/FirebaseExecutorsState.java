// Stands in for the Firebase executors' shared holder: i is the state its
// suppliers read first (the read is discarded).
package unnamed;

public final class FirebaseExecutorsState {
    public static final FirebaseExecutorsState i = new FirebaseExecutorsState(); // guess: a holder with no state of its own

    private FirebaseExecutorsState() {
    }
}
