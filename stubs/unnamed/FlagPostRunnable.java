// Stands in for an R8-merged runnable class, by kind: 12 the flag Dispatcher2 kind 0 applied, posted to the main thread (kept as the last posted flag). Other kinds belong to their callers (WalletUiUtils' kind 10). guess: no line shows what the flag is or what posting it does.
package unnamed;

public final class FlagPostRunnable implements Runnable {
    public static volatile int lastPostedFlag = -1;
    public final int value;
    public final byte kind;

    public FlagPostRunnable(int value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 12) {
            throw new IllegalStateException("bc kind " + kind);
        }
        lastPostedFlag = value;
    }
}
