// Stands in for the call host's keyed value: a is the key (the call's allocation key);
// b the outcome the member chose for that call (null before a choice), c the suggested outcome shown as chosen until
// then, d whether the choice is closed (the outcome chip row reads b, c and d). The (key, mask) constructor is the
// compiled default-argument one: a set mask bit leaves b, c or d at its default (null, null, false).
package unnamed;

public final class CallOutcomeChoice {
    public final String a;
    public final String b;
    public final String c;
    public final boolean d;

    public CallOutcomeChoice(String key, int defaultMask) {
        this(key, null, null, false);
    }

    public CallOutcomeChoice(String key, String chosen, String suggested, boolean closed) {
        this.a = key;
        this.b = chosen;
        this.c = suggested;
        this.d = closed;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CallOutcomeChoice)) {
            return false;
        }
        CallOutcomeChoice o = (CallOutcomeChoice) other;
        return java.util.Objects.equals(o.a, a) && java.util.Objects.equals(o.b, b) && java.util.Objects.equals(o.c, c) && o.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
