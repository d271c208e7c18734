/*
 * Resumes readFileOrThrow: invokeSuspend stores the resumed value, sets the top bit of
 * pendingBits, and re-enters readFileOrThrow with itself.
 */
package unnamed;

import java.io.File;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationImpl4 {
    public File cacheFile;
    public Object result;
    public int pendingBits;

    public SuspendContinuation(Continuation ge) {
        super(ge);
    }

    @Override
    public final Object invokeSuspend(Object arg1) {
        this.result = arg1;
        pendingBits |= 0x80000000;
        return ComposeHelpersKt.readFileOrThrow(null, null, this);
    }
}
