/*
 * Enumerates error kinds as a kotlinx-serialization enum. Its serializer is built lazily by a
 * LazySerializerFactory and handed out through Companion.serializer.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
@Serializable
public enum ErrorKind {
    timeout,
    network,
    // The schema check's issue kinds (WalletUiUtils.validateFields, FieldIssue).
    invalid_type,
    not_in_enum,
    out_of_range,
    unknown_field;

    public static final Companion Companion = new Companion();

    public static final Lazy $cachedSerializer$delegate;

    static {
        LazySerializerFactory factory = new LazySerializerFactory((byte) 14);
        // PUBLICATION mode lets concurrent first callers each run the factory, but all of them get
        // the one value that is stored first.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    /** The enum's serializer, kept in $cachedSerializer$delegate. */
    public static final class Companion {
        public final KSerializer<ErrorKind> serializer() {
            return (KSerializer<ErrorKind>) $cachedSerializer$delegate.getValue();
        }
    }
}
