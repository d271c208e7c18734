/*
 * Click-style action that launches a LaunchCoroutine in the stored scope, carrying the handler and
 * text.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class LaunchAction implements Function0 {
    public final byte id;
    public final CoroutineScope scope;
    public final LaunchHandler handler;
    public final String text;

    public LaunchAction(byte b, CoroutineScope coroutineScope, LaunchHandler launchHandler, String str) {
        this.id = b;
        this.scope = coroutineScope;
        this.handler = launchHandler;
        this.text = str;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        switch (this.id) {
            // Id 0 starts the coroutine with mode byte 2 and every other id with byte 1; the call
            // returns right after launching and does not wait for the coroutine.
            case 0:
                ButtonUtils.launch$default(this.scope, null, new LaunchCoroutine(this.handler, this.text, null, (byte) 2), 3);
                return Unit.INSTANCE;
            default:
                ButtonUtils.launch$default(this.scope, null, new LaunchCoroutine(this.handler, this.text, null, (byte) 1), 3);
                return Unit.INSTANCE;
        }
    }
}
