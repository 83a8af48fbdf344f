/*
 * Flushes one key of a store's cache, as a suspend lambda that takes a FlushReceiver. invoke binds
 * a fresh copy to the receiver through k and then runs m on that copy, which reads the receiver's
 * store and flushes store.cache for key with 1.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CacheFlushCoroutine extends SuspendLambdaBridge implements Function2 {

	public Object receiver;
	public final long key;

    public CacheFlushCoroutine(long key, Continuation continuation) {
		super(2, continuation);
		this.key = key;
	}

	@Override
	public final Object invoke(final Object receiverValue, final Object continuation) {
		final FlushReceiver flushReceiver = (FlushReceiver)receiverValue;
		final CacheFlushCoroutine coroutine = (CacheFlushCoroutine)k((Continuation)continuation, flushReceiver);
		final Unit unit = Unit.INSTANCE;
		coroutine.m(unit);
		return unit;
	}

	@Override
	public final Continuation k(final Continuation continuation, final Object receiver) {
		CacheFlushCoroutine coroutine = new CacheFlushCoroutine(key, continuation);
		coroutine.receiver = receiver;
		return coroutine;
	}

	@Override
	public final Object m(final Object result) {
		// A failed resumption result is rethrown here, before any flush takes place.
		ResultKt.throwOnFailure(result);
		final CacheStore store = ((FlushReceiver)receiver).store;
		store.flush(store.cache, key, 1);
		return Unit.INSTANCE;
	}
}
