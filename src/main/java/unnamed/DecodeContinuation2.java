package unnamed;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.nio.charset.Charset;
import java.util.Iterator;

/**
 * Holds the locals of ktor's KotlinxSerializationConverter.deserialize across suspension points, so the call can resume in
 * the middle of its loop.
 */
public final class DecodeContinuation2 extends ContinuationImpl {
    public Charset charset;
    public TypeInfo typeInfo;
    public ByteReadChannel source;
    public Iterator iterator;
    public Object result;
    public int label;
    public final KotlinxSerializationConverter owner;

    public DecodeContinuation2(final KotlinxSerializationConverter owner, final Continuation callback) {
        super(callback);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks a resumed call. deserialize gets null arguments because its state is read
        // back from this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deserialize(null, null, null, this);
    }
}
