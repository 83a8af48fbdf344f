// Stands in for the applied flag value Dispatcher2 kind 0 keeps (an obfuscated library class): value 0 or 1; a(value) checks it is one of them. guess: no line shows what the flag is or what posting it does.
package unnamed;

public final class AppliedFlag {
    public final int value;

    public AppliedFlag(int value) {
        a(value);
        this.value = value;
    }

    public static void a(int value) {
        if (value != 0 && value != 1) {
            throw new IllegalArgumentException("flag " + value);
        }
    }
}
