package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import kotlin.Unit;

/**
 * A view that shows a composition: Content is the composable body it composes. The composition is
 * created when the view is attached to a window (or at once by createComposition) under the
 * composition context set for it, or else the recomposer of its window; it holds an owner view
 * (ComposeView) whose layout nodes the composition builds, and is disposed of when the view
 * leaves the window. The composition gets the density, layout direction, context and view of the
 * owner, or the layout direction set on this view where one is; under another composition it keeps
 * that composition's density (a font scale the app sets for its content).
 */
public abstract class AbstractComposeView extends ViewGroup {
    private ScreenBehavior parentContext;
    private CompositionImpl composition;
    private ComposeView owner;
    private ViewSaveableRegistry saveableRegistry;
    private LayoutDirection layoutDirection;

    public AbstractComposeView(Context context) {
        super(context);
        setClipChildren(false);
        setClipToPadding(false);
    }

    public abstract void Content(int changed, Composer composer);

    /** Whether the composition is made when the view is attached to a window. */
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /**
     * A layout direction set on the view (a popup's or a dialog's, the direction of the composition
     * that shows it) is the direction of the compositions made from then on, in place of the owner's.
     */
    @Override
    public void setLayoutDirection(int direction) {
        super.setLayoutDirection(direction);
        layoutDirection = direction == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : direction == View.LAYOUT_DIRECTION_LTR ? LayoutDirection.Ltr : null;
    }

    /** Sets the composition context that the composition is made under. */
    public final void setParentCompositionContext(ScreenBehavior parent) {
        parentContext = parent;
    }

    /** The composition context set for the view, if any. */
    public final ScreenBehavior getComposeViewContext$androidx_compose_ui_ui() {
        return parentContext;
    }

    /** The owner view that holds the layout nodes, once the composition is made. */
    public final ComposeView getOwner() {
        return owner;
    }

    /** Makes the composition now, if it isn't made yet. */
    public final void createComposition() {
        if (composition != null) {
            return;
        }
        ScreenBehavior parent = parentContext != null ? parentContext : WindowRecomposers.of(this);
        if (owner == null) {
            owner = new ComposeView(getContext());
            addView(owner, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        ComposeView view = owner;
        if (layoutDirection != null) {
            view.layoutDirection = layoutDirection;
            view.root.layoutDirection = layoutDirection;
        }
        // A view composed under another composition (a popup's window) keeps that composition's
        // density and saveable registry; a view of its own registers one with the activity's
        // saved state.
        boolean ownRegistry = parentContext == null;
        saveableRegistry = ownRegistry ? ViewSaveableRegistry.create(this) : null;
        SaveableStateRegistryImpl registry = saveableRegistry != null ? saveableRegistry.registry : null;
        composition = new CompositionImpl(parent, new UiApplier(view.root));
        composition.setContent((BinaryFunction) (c, changed) -> {
            Composer composer = (Composer) c;
            ProvidedValueEntry[] viewLocals = new ProvidedValueEntry[] {LocalNames.layoutDirection.provides(view.layoutDirection), AndroidLocals.context.provides(view.getContext()), AndroidLocals.localView.provides(view), TextLocals.fontFamilyResolver.provides(view.getFontFamilyResolver()), LocalNames.density.provides(view.density), SaveableLocals.registry.provides(registry)};
            composer.startProviders$runtime_release(ownRegistry ? viewLocals : java.util.Arrays.copyOf(viewLocals, viewLocals.length - 2));
            Content(0, composer);
            composer.endProviders();
            return Unit.INSTANCE;
        });
    }

    /** Disposes of the composition; the layout nodes leave the owner. */
    public final void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (saveableRegistry != null) {
            saveableRegistry.dispose();
            saveableRegistry = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View child = getChildAt(0);
        if (child == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int horizontal = getPaddingLeft() + getPaddingRight();
        int vertical = getPaddingTop() + getPaddingBottom();
        child.measure(shrink(widthMeasureSpec, horizontal), shrink(heightMeasureSpec, vertical));
        setMeasuredDimension(resolveSize(child.getMeasuredWidth() + horizontal, widthMeasureSpec), resolveSize(child.getMeasuredHeight() + vertical, heightMeasureSpec));
    }

    private static int shrink(int measureSpec, int by) {
        if (MeasureSpec.getMode(measureSpec) == MeasureSpec.UNSPECIFIED) {
            return measureSpec;
        }
        return MeasureSpec.makeMeasureSpec(Math.max(0, MeasureSpec.getSize(measureSpec) - by), MeasureSpec.getMode(measureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        View child = getChildAt(0);
        if (child != null) {
            child.layout(getPaddingLeft(), getPaddingTop(), right - left - getPaddingRight(), bottom - top - getPaddingBottom());
        }
    }
}
