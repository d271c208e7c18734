/*
 * Joins an inner one-argument function and a zero-argument action into one function whose flow is
 * fixed by the kind byte. The drawing flow lays out a recorder, turns the inner function's result
 * into a colour operation on that recorder, and wraps the recorder back into the drawer. The
 * receiver flow runs the inner function first and then consults the action.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 0 treats the input as a ContentDrawer and returns a wrapped drawing. Any other kind treats
 * it as a Receiver and returns Unit.INSTANCE.
 */
public final class ChainedActionFunction implements BaseFunction1 {
    public final Action scope;
    public final byte kind;
    public final BaseFunction1 inner;

    public ChainedActionFunction(BaseFunction1 inner, Action scope, byte kind) {
        this.kind = kind;
        this.inner = inner;
        this.scope = scope;
    }

    @Override
    public final Object i(Object input) {
        byte type = this.kind;
        Action action = this.scope;
        BaseFunction1 function = this.inner;

        switch (type) {
            case 0:
                ContentDrawer drawer = (ContentDrawer) input;

                ActionCallable call = drawer.measureScope;

                // measureScope must yield a CallableWrapper, or the cast throws; its recorder is
                // laid out before the colour operation is set on it.
                CallableWrapper wrapper = (CallableWrapper) call.call();

                Recorder recorder = wrapper.getRecorder();
                
                TaggedConverter converter = new TaggedConverter((byte) 25); 
                ContentDrawer.layoutContent(drawer, recorder, 0L, converter, 7);
                
                ColorFilterHolder filter = (ColorFilterHolder) function.i(action.invoke());
                long colorValue = filter.value;

                ColorOp op = new ColorOp(5, colorValue);
                
                // Only replace the stored operation when it differs
                ActionList list = recorder.actions;
                if (!Objects2.areEqual(list.getValue(), op)) {
                    list.setValue(op);
                }

                Object renderingWrapper = drawer.wrapContent(new ContentWrapper(recorder, (byte)2));
                return renderingWrapper;

            default:
                Receiver receiver = (Receiver)input;
                function.i(receiver);
                // Runs only after the inner function has seen the receiver; handle is called only
                // when the action returns false, and a non-Boolean result fails the cast.
                boolean condition = ((Boolean)action.invoke()).booleanValue();
                if (!condition) {
                    receiver.handle();
                }
                return Unit.INSTANCE;
        }
    }
}
