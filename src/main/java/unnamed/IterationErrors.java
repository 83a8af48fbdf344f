package unnamed;

import java.util.NoSuchElementException;

/** Thrown by an iterator asked for an element past its end. */
public abstract class IterationErrors {

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
