package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The composition context that a composition lends to the compositions made inside it (the
 * subcompositions of a layout that composes while it measures): they compose and recompose through
 * the context of the enclosing composition, and they see the composition locals in force where
 * remember took it. With no enclosing context a composition given this one composes at once.
 */
public final class NestedCompositionContext extends ScreenBehavior {
    public final ScreenBehavior parent;
    public PersistentCompositionLocalHashMap locals;

    public NestedCompositionContext(ScreenBehavior parent, PersistentCompositionLocalHashMap locals) {
        this.parent = parent;
        this.locals = locals;
    }

    /**
     * The context remembered at the composer's next slot: made there the first time, and given
     * the current composition locals on every later pass.
     */
    public static NestedCompositionContext remember(Composer composer) {
        PersistentCompositionLocalHashMap current = composer.currentCompositionLocalMap();
        Object value = composer.rememberedValue();
        NestedCompositionContext context;
        if (value == EmptyMarker.EMPTY) {
            ScreenBehavior parent = composer instanceof TreeComposer ? ((TreeComposer) composer).composition.parent : null;
            context = new NestedCompositionContext(parent, current);
            composer.updateRememberedValue(context);
        } else {
            context = (NestedCompositionContext) value;
            context.locals = current;
        }
        return context;
    }

    @Override
    public PersistentCompositionLocalHashMap getTransitionSpec() {
        return locals;
    }

    @Override
    public void compose(DragSourceContext context, BinaryFunction content) {
        if (parent != null) {
            parent.compose(context, content);
        } else {
            ((CompositionImpl) context).composeContent(content);
        }
    }

    @Override
    public ScreenState createHandle(DragSourceContext context, zf3 shouldPause, BinaryFunction content) {
        if (parent != null) {
            return parent.createHandle(context, shouldPause, content);
        }
        ((CompositionImpl) context).composeContent(content);
        return new ScreenState();
    }

    @Override
    public ScreenState updateHandle(DragSourceContext context, zf3 shouldPause, ScreenState handle) {
        if (parent != null) {
            return parent.updateHandle(context, shouldPause, handle);
        }
        ((CompositionImpl) context).recompose();
        return new ScreenState();
    }

    @Override
    public CoroutineContext info() {
        return parent != null ? parent.info() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void invalidate(DragSourceContext context) {
        if (parent != null) {
            parent.invalidate(context);
        }
    }

    @Override
    public void recordScope(ScopeUpdate scope) {
        if (parent != null) {
            parent.recordScope(scope);
        }
    }

    @Override
    public FrameEndCallbackHandle lookup(Action callback) {
        return parent != null ? parent.lookup(callback) : null;
    }

    @Override
    public void release(DragSourceContext context) {
        if (parent != null) {
            parent.release(context);
        }
    }

    @Override
    public void awaitAnimationComplete(DragSourceContext context) {
        if (parent != null) {
            parent.awaitAnimationComplete(context);
        }
    }

    @Override
    public void insertSlot(MovableContentSlot slot) {
        if (parent != null) {
            parent.insertSlot(slot);
        }
    }

    @Override
    public void removeSlot(MovableContentSlot slot) {
        if (parent != null) {
            parent.removeSlot(slot);
        }
    }

    @Override
    public void storeSlotContent(MovableContentSlot slot, MovableContentState content, NodeApplier applier) {
        if (parent != null) {
            parent.storeSlotContent(slot, content, applier);
        }
    }

    @Override
    public MovableContentState takeSlotContent(MovableContentSlot slot) {
        return parent != null ? parent.takeSlotContent(slot) : null;
    }
}
