package unnamed;

import kotlinx.serialization.KSerializer;

/** WrappedSerializer under the name InitialValueFactory uses (kind 0: a list of the element's values). */
public final class MutableCell extends WrappedSerializer {
    public MutableCell(KSerializer element, byte kind) {
        super(element, kind);
    }
}
