package unnamed;

/**
 * b is parsed again on every call to i. A null or unparseable b yields null.
 */
public final class c76 extends rh6 {

    public final String b;

    public final long c;

    public final l66 d;

    public c76(String b, long c, l66 d) {

        this.b = b;

        this.c = c;

        this.d = d;

    }

    @Override
    public final long b() {

        return this.c;

    }

    @Override
    public final ur4 i() {

        String b = this.b;

        if (b != null) {

            try {

                return ne9.I(b);

            } catch (IllegalArgumentException ignored) {

                // An unparseable type is reported as absent
                return null;

            }

        }

        return null;

    }

    @Override
    public final sf0 o0() {

        return this.d;

    }

}
