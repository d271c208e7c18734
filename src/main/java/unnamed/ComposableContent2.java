package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * A composable lambda: it runs its block (a function whose last two arguments are the composer
 * and the changed flags) in a restart group of its own with the given key, so that the block can
 * run again by itself. A tracked lambda whose block is replaced makes the scopes that ran it run
 * again. The invoke spellings take the block's own arguments first.
 */
public class ComposableContent2 implements BinaryFunction, ComposableFunction3, ComposeFunction4, Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;
    private final ArrayList scopes = new ArrayList();

    public ComposableContent2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /**
     * The tracked lambda remembered at the composer's next slot, created there the first time and
     * given block on every later pass.
     */
    public static r70 remember(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        r70 lambda;
        if (value == EmptyMarker.EMPTY) {
            lambda = new r70(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (r70) value;
            lambda.update(block);
        }
        return lambda;
    }

    /** Replaces the block; a tracked lambda then has the scopes that ran it run again. */
    public final void update(Object block) {
        if (this.block == block || (this.block != null && this.block.equals(block))) {
            return;
        }
        this.block = block;
        if (tracked) {
            for (int i = 0; i < scopes.size(); i++) {
                ((ScopeUpdate) scopes.get(i)).invalidate();
            }
            scopes.clear();
        }
    }

    /** The changed bits that tell, for the argument at index, whether this lambda changed. */
    private static int selfBits(Composer composer, Object self, int index) {
        return (composer.changed(self) ? 2 : 1) << (index * 3 + 1);
    }

    private void track(Composer composer) {
        ScopeUpdate scope = composer instanceof TreeComposer ? ((TreeComposer) composer).currentScope() : null;
        if (tracked && scope != null && !scopes.contains(scope)) {
            scopes.add(scope);
        }
    }

    private void restartWith(ScopeUpdate scope, Function2 restart) {
        if (scope != null) {
            scope.block = restart;
        }
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        composer.startRestartGroup(key);
        track(composer);
        int dirty = changed | selfBits(composer, this, 0);
        Object result = ((Function2) block).invoke(composer, dirty);
        restartWith(composer.endRestartGroup(), new RestartLambda(this, null, null, null, changed, 0));
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        composer.startRestartGroup(key);
        track(composer);
        int dirty = changed | selfBits(composer, this, 1);
        Object result = ((Function3) block).invoke(p1, composer, dirty);
        restartWith(composer.endRestartGroup(), new RestartLambda(this, p1, null, null, changed, 1));
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        composer.startRestartGroup(key);
        track(composer);
        int dirty = changed | selfBits(composer, this, 2);
        Object result = ((Function4) block).invoke(p1, p2, composer, dirty);
        restartWith(composer.endRestartGroup(), new RestartLambda(this, p1, p2, null, changed, 2));
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        composer.startRestartGroup(key);
        track(composer);
        int dirty = changed | selfBits(composer, this, 3);
        Object result = ((Function5) block).invoke(p1, p2, p3, composer, dirty);
        restartWith(composer.endRestartGroup(), new RestartLambda(this, p1, p2, p3, changed, 3));
        return result;
    }

    public final Object render(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public final Object invokeScoped(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public final Object invokeContent(Object composer, Object changed) {
        return g(composer, changed);
    }

    /** The block run with the composer and the changed flags given the other way round. */
    public final Object content(int changed, Object composer) {
        return g(composer, changed);
    }

    /** Runs the lambda again with the arguments it last had, when its restart scope asks. */
    static final class RestartLambda implements Function2<Object, Object, Object> {
        private final ComposableContent2 lambda;
        private final Object p1;
        private final Object p2;
        private final Object p3;
        private final int changed;
        private final int arity;

        RestartLambda(ComposableContent2 lambda, Object p1, Object p2, Object p3, int changed, int arity) {
            this.lambda = lambda;
            this.p1 = p1;
            this.p2 = p2;
            this.p3 = p3;
            this.changed = changed;
            this.arity = arity;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            int flags = ConstantUtils.updateChangedFlags(changed) | 1;
            switch (arity) {
                case 0:
                    return lambda.g(composer, flags);
                case 1:
                    return lambda.invoke(p1, composer, flags);
                case 2:
                    return lambda.invoke(p1, p2, composer, flags);
                default:
                    return lambda.invoke(p1, p2, p3, composer, flags);
            }
        }
    }
}
