package unnamed;

import kotlinx.serialization.KSerializer;

/** PairedSerializer under the name InitialValueFactory uses (kind 1: a map of keys to values). */
public final class CellPair extends PairedSerializer {
    public CellPair(KSerializer keySerializer, KSerializer valueSerializer, byte kind) {
        super(keySerializer, valueSerializer, kind);
    }
}
