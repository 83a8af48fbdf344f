package unnamed;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class AndroidExceptionPreHandler extends AbstractCoroutineContextElement implements ExceptionHandlerBridge {
    private volatile Object _preHandler = this;

    public AndroidExceptionPreHandler() {
        super(HandlerKeyWindowHookConstants.w);
    }

    @Override
    public final void E(CoroutineContext context, Throwable exception) throws IllegalAccessException, InvocationTargetException {
        if (Build.VERSION.SDK_INT < 28) {
            Object preHandlerField = _preHandler;
            Thread.UncaughtExceptionHandler preHandler = null;
            Method preHandlerMethod;
            if (preHandlerField != this) {
                preHandlerMethod = (Method) preHandlerField;
            } else {
                try {
                    preHandlerMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");

                    if (!Modifier.isPublic(preHandlerMethod.getModifiers()) ||
                            !Modifier.isStatic(preHandlerMethod.getModifiers())) {
                        preHandlerMethod = null;
                    }
                } catch (Throwable e) {
                    preHandlerMethod = null;
                }
                _preHandler = preHandlerMethod;
            }

            Object result = null;
            if (preHandlerMethod != null) {
                result = preHandlerMethod.invoke(null);
            }

            if (result instanceof Thread.UncaughtExceptionHandler) {

                preHandler = (Thread.UncaughtExceptionHandler) result;
            }
            if (preHandler != null) {
                preHandler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
