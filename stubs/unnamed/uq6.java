// Bridges Compose animation-core's keyframes { } builder under the obfuscated name the code uses: q(keyframes, end, alpha) is the spec of those (fraction, colour) keyframes.
// Also Compose foundation's SelectionAdjustment under the same name (InviteScreens' selection gestures): d = None (one click), e = Word (two), f = Paragraph (three or more).
package unnamed;

public final class uq6 {
    public static final uq6 d = new uq6("None");
    public static final uq6 e = new uq6("Word");
    public static final uq6 f = new uq6("Paragraph");

    public final String name;

    public uq6(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static c56 q(PairBridge[] keyframes, long end, float alpha) {
        return new c56(keyframes, end, alpha);
    }
}
