/*
 * Immutable pairing of a width and height with a one-argument callback. Neither the sizes nor a
 * null callback are checked.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SizedCallback {

    public final int width;

    public final int height;

    public final Function1 callback;

    public SizedCallback(final int width, final int height, final Function1 callback) {
        super();

        this.width = width;
        this.height = height;
        this.callback = callback;
    }

}
