package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * The view that owns a tree of layout nodes: it measures the root under the view's measure specs,
 * places it when the view lays out, and draws it onto the view's canvas. The states that a node
 * reads while it measures, places or draws are observed: a change asks for that pass again
 * (remeasure, relayout or redraw), on the main thread.
 */
public final class ComposeView extends ViewGroup {
    /** Measures each child under the root's constraints and places them all at its corner. */
    static final MeasurePolicy ROOT_POLICY = (scope, measurables, constraints) -> {
        int width = ConstraintUtils.minWidth(constraints);
        int height = ConstraintUtils.minHeight(constraints);
        Placeable[] placeables = new Placeable[measurables.size()];
        for (int i = 0; i < measurables.size(); i++) {
            placeables[i] = ((Measurable) measurables.get(i)).measure(constraints);
            width = Math.max(width, placeables[i].width);
            height = Math.max(height, placeables[i].height);
        }
        return scope.createSurface(ConstraintUtils.constrainWidth(constraints, width), ConstraintUtils.constrainHeight(constraints, height), java.util.Collections.emptyMap(), placement -> {
            for (Placeable placeable : placeables) {
                ((BasePlacementScope) placement).place(placeable, 0, 0);
            }
            return Unit.INSTANCE;
        });
    };

    public final LayoutTreeNode root = new LayoutTreeNode();
    public Scope3 density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    /** The window insets dispatched to this view. */
    public final ViewWindowInsets windowInsets = new ViewWindowInsets();
    public final SnapshotStateObserver snapshotObserver = new SnapshotStateObserver(command -> {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            ((kotlin.jvm.functions.Function0) command).invoke();
        } else {
            post(() -> ((kotlin.jvm.functions.Function0) command).invoke());
        }
        return Unit.INSTANCE;
    });
    final Function1 onMeasureReadChanged = node -> {
        LayoutTreeNode layoutNode = (LayoutTreeNode) node;
        if (layoutNode.owner == this) {
            layoutNode.requestRemeasure();
        }
        return Unit.INSTANCE;
    };
    final Function1 onLayoutReadChanged = coordinator -> {
        LayoutTreeNode layoutNode = ((Coordinator) coordinator).layoutNode;
        if (layoutNode.owner == this) {
            layoutNode.requestRelayout();
        }
        return Unit.INSTANCE;
    };
    final Function1 onLayerReadChanged = coordinator -> {
        LayoutTreeNode layoutNode = ((Coordinator) coordinator).layoutNode;
        if (layoutNode.owner == this) {
            layoutNode.requestRelayout();
            invalidate();
        }
        return Unit.INSTANCE;
    };
    final Function1 onDrawReadChanged = node -> {
        invalidate();
        return Unit.INSTANCE;
    };
    public final ViewConfig viewConfiguration;
    private final PointerInputDispatcher pointerInputDispatcher = new PointerInputDispatcher(this);
    private final KeyStateHandler focusOwner = new KeyStateHandler(this);
    private SemanticsOwner semanticsOwner;
    private ComposeAccessibilityNodeProvider accessibilityNodeProvider;
    private CoroutineContext coroutineContext;
    private final FontLoader fontFamilyResolver;
    private TextFieldNode textInputTarget;
    /** The value of the text input target's state that the IME was last told of. */
    private EditorValue imeValue;
    /** The IME's request for the text input target's extracted text, when the IME asked to be told of its changes. */
    ExtractedTextRequest extractedTextRequest;
    /**
     * A change of the text input target's state that the IME was not told of (the program's own: a
     * clear button, a picked option): a new text restarts the IME's input, as a text set outside
     * the IME asks, and hides the text toolbar shown for the text as it was; a new selection or
     * composition is told to the IME.
     */
    final Function1 onTextInputReadChanged = node -> {
        TextFieldNode field = (TextFieldNode) node;
        EditorValue value = field.state.snapshot();
        if (textInputTarget == field && !value.text.equals(imeValue.text)) {
            field.hideToolbar();
            observeTextInput(field);
            ((InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).restartInput(this);
        } else if (textInputTarget == field && !value.equals(imeValue)) {
            updateTextSelection(field);
        }
        return Unit.INSTANCE;
    };
    private TextToolbar textToolbar;

    public ComposeView(Context context) {
        super(context);
        setWillNotDraw(false);
        setFocusable(true);
        setFocusableInTouchMode(true);
        viewConfiguration = new AndroidViewConfiguration(android.view.ViewConfiguration.get(context));
        density = new DensityValue(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale);
        layoutDirection = context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr;
        root.measurePolicy = ROOT_POLICY;
        root.density = density;
        root.layoutDirection = layoutDirection;
        root.attach(this);
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? FontWeightAdjustment.INSTANCE.getFontWeightAdjustment(context) : 0;
        fontFamilyResolver = new TypefaceLoader(null, new FontWeightAdjustmentInterceptor(weightAdjustment));
        GlobalSnapshotManager.ensureStarted();
    }

    /** The resolver of the fonts that text composed in this view uses. */
    public FontLoader getFontFamilyResolver() {
        return fontFamilyResolver;
    }

    /** The context that the coroutines of modifier nodes run in. */
    public CoroutineContext getCoroutineContext() {
        if (coroutineContext == null) {
            coroutineContext = AndroidUiDispatcher.getMain();
        }
        return coroutineContext;
    }

    void onAttach(LayoutTreeNode node) {
    }

    /** A node left: what it read no longer matters. */
    void onDetach(LayoutTreeNode node) {
        snapshotObserver.clear(node);
        snapshotObserver.clearIf(scope -> scope instanceof Coordinator && ((Coordinator) scope).layoutNode == node);
    }

    /** A node asked to be measured or placed again. */
    void onRequestLayout() {
        requestLayout();
        invalidate();
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        windowInsets.update(InsetsHolder.ofInsetsAndView(insets, this));
        return insets;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        snapshotObserver.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        snapshotObserver.stop();
    }

    private static int[] bounds(int measureSpec) {
        int size = MeasureSpec.getSize(measureSpec);
        switch (MeasureSpec.getMode(measureSpec)) {
            case MeasureSpec.EXACTLY:
                return new int[] {size, size};
            case MeasureSpec.AT_MOST:
                return new int[] {0, size};
            default:
                return new int[] {0, ConstraintUtils.Infinity};
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int[] width = bounds(widthMeasureSpec);
        int[] height = bounds(heightMeasureSpec);
        root.remeasure(ConstraintUtils.create(width[0], width[1], height[0], height[1]));
        setMeasuredDimension(root.outerCoordinator.g, root.outerCoordinator.h);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (root.measurePending) {
            root.remeasure(ConstraintUtils.fixed(right - left, bottom - top));
        }
        root.placeAt(0L, 0f, null);
    }

    /** Measures and places what is out of date now, within the view's current size. */
    public void measureAndLayout() {
        if (root.measurePending || root.layoutPending) {
            measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(getHeight(), MeasureSpec.EXACTLY));
            root.placeAt(0L, 0f, null);
        }
    }

    /** The semantics of the layout tree. */
    public SemanticsOwner getSemanticsOwner() {
        if (semanticsOwner == null) {
            semanticsOwner = new SemanticsOwner(root);
        }
        return semanticsOwner;
    }

    @Override
    public android.view.accessibility.AccessibilityNodeProvider getAccessibilityNodeProvider() {
        if (accessibilityNodeProvider == null) {
            accessibilityNodeProvider = new ComposeAccessibilityNodeProvider(this);
        }
        return accessibilityNodeProvider;
    }

    /** The focus owner of the layout tree. */
    public KeyStateHandler getFocusOwner() {
        return focusOwner;
    }

    /** Key events go to the focus owner first. */
    @Override
    public boolean dispatchKeyEvent(android.view.KeyEvent event) {
        measureAndLayout();
        return focusOwner.dispatchKeyEvent(event) || super.dispatchKeyEvent(event);
    }

    /** Touch events go to the pointer input nodes under them, in the layout as it is now. */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        measureAndLayout();
        return pointerInputDispatcher.process(event);
    }

    /** A wheel's scroll events go to the pointer input nodes under it too; one is handled when a node consumed it. */
    @Override
    public boolean dispatchGenericMotionEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_SCROLL) {
            measureAndLayout();
            return pointerInputDispatcher.process(event);
        }
        return super.dispatchGenericMotionEvent(event);
    }

    /** A mouse's hover events go to the pointer input nodes under it, which it enters, moves over and leaves. */
    @Override
    public boolean dispatchHoverEvent(MotionEvent event) {
        measureAndLayout();
        return pointerInputDispatcher.process(event);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        measureAndLayout();
        root.draw(canvas);
    }

    /** The text field that the IME edits from now on: the view takes the focus and shows the keyboard. */
    public void startTextInput(TextFieldNode field) {
        textInputTarget = field;
        observeTextInput(field);
        requestFocus();
        InputMethodManager manager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.restartInput(this);
        showKeyboard(this);
    }

    /** Shows the soft keyboard for the view (a text editor, which takes the focus) or for the focused view of its window, once that has the window's focus. */
    public static void showKeyboard(View view) {
        if (view != null) {
            View focusTarget;
            // An edit-mode view or a text editor takes focus itself. Any other view uses whatever
            // currently has focus in its root, and falls back to the content view. The task is
            // posted only when the target has window focus.
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                focusTarget = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                focusTarget = view;
            }
            if (focusTarget == null) {
                focusTarget = view.getRootView().findViewById(android.R.id.content);
            }
            if (focusTarget != null && focusTarget.hasWindowFocus()) {
                View target = focusTarget;
                focusTarget.post(() -> ((InputMethodManager) target.getContext().getSystemService("input_method")).showSoftInput(target, 0));
            }
        }
    }

    /** The text field no longer takes text input (when it is the one that does): its composition ends. */
    public void stopTextInput(TextFieldNode field) {
        if (textInputTarget != field) {
            return;
        }
        field.state.edit(buffer -> {
            ((TextBuffer) buffer).composition = EditorValue.NONE;
            return Unit.INSTANCE;
        });
        textInputTarget = null;
        extractedTextRequest = null;
        snapshotObserver.clear(field);
        InputMethodManager manager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.restartInput(this);
        hideKeyboard(this);
    }

    /** Hides the soft keyboard over the view's window. */
    public static void hideKeyboard(View view) {
        // A null view makes this a no-op.
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** Tells the IME where the selection and the composition of the text field it edits are now, and its text where the IME follows it. */
    public void updateTextSelection(TextFieldNode field) {
        if (textInputTarget != field) {
            return;
        }
        EditorValue value = observeTextInput(field);
        boolean composing = value.composition != EditorValue.NONE;
        InputMethodManager manager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.updateSelection(this, EditorValue.start(value.selection), EditorValue.end(value.selection), composing ? EditorValue.min(value.composition) : -1, composing ? EditorValue.max(value.composition) : -1);
        if (extractedTextRequest != null) {
            manager.updateExtractedText(this, extractedTextRequest.token, TextFieldInputConnection.extract(field));
        }
    }

    /** Takes the value of the field's state as the one the IME knows, and follows the state's changes. */
    private EditorValue observeTextInput(TextFieldNode field) {
        snapshotObserver.observeReads(field, onTextInputReadChanged, () -> imeValue = field.state.snapshot());
        return imeValue;
    }

    /** The toolbar of text actions over this view. */
    public TextToolbar getTextToolbar() {
        if (textToolbar == null) {
            textToolbar = new TextToolbar(this);
        }
        return textToolbar;
    }

    @Override
    public boolean onCheckIsTextEditor() {
        return textInputTarget != null;
    }

    /** The IME's connection to the text field that takes text input, none when no field does. */
    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        if (textInputTarget == null) {
            return null;
        }
        observeTextInput(textInputTarget);
        extractedTextRequest = null;
        TextFieldInputConnection.describe(textInputTarget, outAttrs);
        return new TextFieldInputConnection(this, textInputTarget);
    }
}
