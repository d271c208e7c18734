/*
 * Coroutine exception handler that, on Android API 26 and 27 only, passes an exception to the
 * platform's uncaught-exception pre-handler; on any other API level it does nothing. The first
 * eligible call looks up Thread.getUncaughtExceptionPreHandler by reflection and caches the
 * Method, or null, in _preHandler, and later calls reuse it. The method is invoked with no
 * receiver. Its result is used only if it is a Thread.UncaughtExceptionHandler, which then
 * receives the throwable on the current thread.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class UncaughtExceptionDispatcher
        extends AbstractCoroutineContextElement
        implements CoroutineExceptionHandler
{
    // Holds `this` until the pre-handler lookup has been done, then the Method or null.
    private volatile Object _preHandler;

    public UncaughtExceptionDispatcher() {
        super(ContextKeys.HANDLER_KEY);
        _preHandler = this;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable throwable)
    {
        int sdkInt = Build.VERSION.SDK_INT;
        // The range is half-open: sdkInt 26 and 27 pass, while 25 and 28 return at once.
        if (!(26 <= sdkInt && sdkInt < 28))
            return;

        Method method;

        // Comparing with this tells a finished lookup apart from a cached null; two threads may
        // both run the lookup, and each stores the same outcome.
        if (this._preHandler != this) {
            method = (Method) this._preHandler;
        } else {
            try {
                method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                // A method that is not public and static is treated like a missing one, so null is
                // cached.
                if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                    throw new NoSuchMethodException();
                }
            } catch (Throwable e) {
                method = null;
            }
            this._preHandler = method;
        }

        // A null method means no call and so no handler.
        Object prehandler = method != null ? invokeStatic(method) : null;
        Thread.UncaughtExceptionHandler handler =
                prehandler instanceof Thread.UncaughtExceptionHandler
                        ? (Thread.UncaughtExceptionHandler) prehandler
                        : null;

        if (handler != null) {
            handler.uncaughtException(Thread.currentThread(), throwable);
        }
    }

    // Invokes the static method. Its reflective exceptions pass through as they are, undeclared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object invokeStatic(Method method) throws T {
        try {
            return method.invoke(null);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw (T) e;
        }
    }
}
