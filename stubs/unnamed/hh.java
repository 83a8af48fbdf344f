// Stands in for Compose foundation's text context-menu session under the obfuscated name the code uses: a is what an
// item's click action receives.
package unnamed;

public final class hh {
    public final Object a;

    public hh(Object a) {
        this.a = a;
    }
}
