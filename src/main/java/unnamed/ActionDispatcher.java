/*
 * Callback whose behaviour is chosen by the kind byte. Kinds 0 and 1 close an HTTP response that
 * arrives with a throwable and a coroutine context. Any other kind draws an indicator on a drawing
 * owner. Every branch returns the shared Unit value.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ActionDispatcher implements TriFunction {

    public static final ActionDispatcher CLOSE_QUIETLY = new ActionDispatcher((byte) 0);
    public static final ActionDispatcher CLOSE_RESOURCE = new ActionDispatcher((byte) 1);
    public static final ActionDispatcher DRAW_GUIDE = new ActionDispatcher((byte) 2);

    public final byte kind;

    public ActionDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj;
                okhttp3.Response response = (okhttp3.Response) obj2;
                CoroutineContext coroutineContext = (CoroutineContext) obj3;
                try {
                    // Closes the response through the quiet helper. Runtime exceptions still
                    // propagate, while checked exceptions thrown out of it are dropped.
                    BitUtils.closeQuietly(response);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e2) {
                }
                return UnitValue.INSTANCE;
            case 1:
                Throwable th2 = (Throwable) obj;
                okhttp3.Response response2 = (okhttp3.Response) obj2;
                CoroutineContext coroutineContext2 = (CoroutineContext) obj3;
                // These getClass calls throw NullPointerException if any argument is null, so the
                // response is closed only when all three are present.
                th2.getClass();
                response2.getClass();
                coroutineContext2.getClass();
                response2.close();
                return UnitValue.INSTANCE;
            default:
                Owner2 owner2 = (Owner2) obj;
                Engine engine = Engine.INSTANCE;
                // The third argument must be a DurationValue and the second a LongValue. The
                // radius passed is half of the default size after the owner converts it to pixels.
                Owner2.drawIndicator(owner2, ((DurationValue) obj3).value, owner2.toPx(Engine.DEFAULT_SIZE) / 2.0f, ((LongValue) obj2).value, 0.0f, 120);
                return UnitValue.INSTANCE;
        }
    }
}
