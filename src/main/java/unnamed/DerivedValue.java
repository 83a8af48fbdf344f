package unnamed;

import androidx.compose.runtime.State;

/** Compose runtime's DerivedState under the name the code uses: a state computed from other states. */
public interface DerivedValue extends State {
}
