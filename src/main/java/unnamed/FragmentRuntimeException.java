/*
 * Abstract unchecked exception that carries a message and, in a public final field, the Fragment
 * it concerns.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public abstract class FragmentRuntimeException extends RuntimeException {
    public final Fragment fragment;

    public FragmentRuntimeException(Fragment fragment, String message) {
        super(message);
        this.fragment = fragment;
    }
}
