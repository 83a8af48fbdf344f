// Stand-in for Compose runtime's State (androidx.compose.runtime.State).
package androidx.compose.runtime;

import unnamed.ReadableState;
import unnamed.StateHolder;
import unnamed.ValueSource;

/** A value read through getValue; the app also reads states through its own ValueSource view. */
public interface State<T> extends ValueSource, StateHolder, ReadableState {
    @Override
    T getValue();
}
