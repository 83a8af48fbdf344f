// Bridges Compose animation-core's keyframes { } builder under the obfuscated name the code uses: q(keyframes, end, alpha) is the spec of those (fraction, colour) keyframes.
package unnamed;

public final class uq6 {
    private uq6() {
    }

    public static c56 q(pj5[] keyframes, long end, float alpha) {
        return new c56(keyframes, end, alpha);
    }
}
