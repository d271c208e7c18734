package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of the second catalog's example card (kind 4 of ComposeLambda3): runs
 * ExampleContent.content again with the example, whether it is marked and the click.
 */
public final class ExampleCardRestart implements ComposeFunction2 {
    public final Example target;
    public final boolean flag;
    public final BaseFunction1 extra;

    public ExampleCardRestart(Example target, boolean flag, BaseFunction1 extra) {
        this.target = target;
        this.flag = flag;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Example example = this.target;
        BaseFunction1 function1 = this.extra;
        Composer composer2 = (Composer) arg1;
        int flags = ConstantUtils.changedFlags(1);
        boolean requestAnnotation = this.flag;
        ExampleContent.content(example, requestAnnotation,
                function1, composer2, flags);
        return Unit.INSTANCE;
    }
}
