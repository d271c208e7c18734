package unnamed;

import java.util.Collections;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.material.catalog.R;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The list-detail pane scaffold: in a window narrower than 600 dp it shows one pane, that of the
 * navigator's latest destination (the list first, the detail after a pick, the extra pane after
 * that); in a wider one two panes stand side by side (the list and the detail, or the detail and
 * the extra pane) with a drag handle between them that moves the split. Each pane has its title
 * (primary the detail, secondary the list, tertiary the extra pane) for accessibility.
 * While the navigator can go back, the back gesture takes it back a destination.
 */
public final class ListDetailPanes {
    static final int WIDE_WINDOW_DP = 600;
    static final float HANDLE_WIDTH = 24f;
    static final float HANDLE_BAR_WIDTH = 4f;
    static final float HANDLE_BAR_HEIGHT = 48f;

    private ListDetailPanes() {
    }

    /** The panes from the start: the list, the detail and the extra pane. */
    static final ContentSlot[] ORDER = {ContentSlot.Secondary, ContentSlot.Primary, ContentSlot.Tertiary};

    public static void listDetailPaneScaffold(PaneNavigator navigator, Modifier modifier, ComposeFunction2 listPane, ComposeFunction2 detailPane, ComposeFunction2 extraPane, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.context);
        int partitions = context.getResources().getConfiguration().screenWidthDp >= WIDE_WINDOW_DP ? 2 : 1;
        if (((Number) navigator.slotCount.getValue()).intValue() != partitions) {
            navigator.slotCount.setValue(partitions);
        }
        SlotLayoutState value = navigator.value();
        boolean sideBySide = new PositionPairSupplier(value, (byte) 1).invoke() instanceof ContentSlotPair;
        backHandler(navigator, context, composer);
        ColorScheme2 colors = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colorScheme;
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new HandleInput(navigator);
            composer.updateRememberedValue(remembered);
        }
        HandleInput input = (HandleInput) remembered;
        input.sideBySide = sideBySide;
        input.rtl = composer.consume(LocalNames.layoutDirection) == LayoutDirection.Rtl;
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        Layouts.layout(new PaneMeasurePolicy(navigator, sideBySide), PointerInputModifiers.pointerInput(base, input, input), composer, () -> {
            boolean first = true;
            for (ContentSlot role : ORDER) {
                composer.startReplaceGroup(-1930127021 + role.ordinal());
                if (value.get(role) == SlotDefaults.expandedState) {
                    ComposeFunction2 content = role == ContentSlot.Secondary ? listPane : role == ContentSlot.Primary ? detailPane : extraPane;
                    String title = context.getString(role == ContentSlot.Secondary ? R.string.m3_adaptive_default_pane_title_secondary : role == ContentSlot.Primary ? R.string.m3_adaptive_default_pane_title_primary : R.string.m3_adaptive_default_pane_title_tertiary);
                    pane(content, role == ContentSlot.Secondary ? colors.surfaceContainerLow : role == ContentSlot.Primary ? colors.surface : colors.surfaceContainerHigh, title, composer);
                    if (first && sideBySide) {
                        dragHandle(navigator, context, colors, composer);
                    }
                    first = false;
                }
                composer.endReplaceGroup(false);
            }
        });
    }

    /** One pane: its content on its colour, titled for accessibility. */
    static void pane(ComposeFunction2 content, long color, String title, Composer composer) {
        Modifier titled = SemanticsModifiers.semantics(EmptyModifier.INSTANCE, false, node -> {
            Actions.setPaneTitle((Node) node, title);
            return Unit.INSTANCE;
        });
        Layouts.layout(BoxPolicies.DEFAULT, LayoutModifiers.background(titled, color, Shape.RECTANGLE), composer, () -> content.invoke(composer, 0));
    }

    /** The handle between the panes: a bar in the middle of a band, described for accessibility. */
    static void dragHandle(PaneNavigator navigator, Context context, ColorScheme2 colors, Composer composer) {
        String description = context.getString(R.string.m3_adaptive_default_pane_expansion_drag_handle_content_description);
        float split = ((Number) navigator.split.getValue()).floatValue();
        String state = context.getString(R.string.m3_adaptive_default_pane_expansion_drag_handle_state_description, Math.round(split * 100) + "%");
        long barColor = colors.outline;
        Function1 draw = scopeObject -> {
            DrawScope scope = (DrawScope) scopeObject;
            float width = scope.toPx(HANDLE_BAR_WIDTH);
            float height = Math.min(scope.toPx(HANDLE_BAR_HEIGHT), SizeBits.height(scope.getSize()));
            float left = (SizeBits.width(scope.getSize()) - width) / 2f;
            float top = (SizeBits.height(scope.getSize()) - height) / 2f;
            scope.drawRoundRect(barColor, SizeBits.pack(left, top), SizeBits.pack(width, height), SizeBits.pack(width / 2f, width / 2f), 1f);
            return Unit.INSTANCE;
        };
        Modifier handle = SemanticsModifiers.semantics(EmptyModifier.INSTANCE, false, node -> {
            Actions.setContentDescription((Node) node, description);
            Actions.setStateDescription((Node) node, state);
            return Unit.INSTANCE;
        }).then(new DrawBehindElement(draw));
        Spacers.box(handle, composer, 0);
    }

    /** While the navigator can go back, the activity's back gesture takes it back. */
    static void backHandler(PaneNavigator navigator, Context context, Composer composer) {
        Context owner = context;
        while (!(owner instanceof ActivityHost) && owner instanceof ContextWrapper) {
            owner = ((ContextWrapper) owner).getBaseContext();
        }
        if (!(owner instanceof ActivityHost)) {
            return;
        }
        CallbackHost host = ((ActivityHost) owner).getOnBackPressedDispatcher();
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new PaneBackCallback[1];
            composer.updateRememberedValue(remembered);
        }
        PaneBackCallback[] callback = (PaneBackCallback[]) remembered;
        PopupHelpers.keyedEffect(navigator, scope -> {
            callback[0] = new PaneBackCallback(host, navigator);
            return (Action) () -> {
                callback[0].remove();
                callback[0] = null;
                return Unit.INSTANCE;
            };
        }, composer);
        boolean enabled = navigator.canNavigateBack();
        PopupHelpers.sideEffect(() -> {
            if (callback[0] != null) {
                callback[0].setEnabled(enabled);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** The back callback of a scaffold: it takes the navigator back a destination. */
    static final class PaneBackCallback extends BackCallback {
        final PaneNavigator navigator;

        PaneBackCallback(CallbackHost host, PaneNavigator navigator) {
            super(host, navigator.canNavigateBack(), 0);
            this.navigator = navigator;
        }

        @Override
        public void handleBack() {
            navigator.navigateBack();
        }
    }

    /**
     * Two panes side by side: the first, the handle and the second, the handle's middle at the
     * navigator's split of the width (kept within the width); one pane alone fills it all.
     */
    static final class PaneMeasurePolicy implements MeasurePolicy {
        final PaneNavigator navigator;
        final boolean sideBySide;

        PaneMeasurePolicy(PaneNavigator navigator, boolean sideBySide) {
            this.navigator = navigator;
            this.sideBySide = sideBySide;
        }

        @Override
        public Config2 measure(SurfaceFactory scope, List measurables, long constraints) {
            int width = ConstraintUtils.maxWidth(constraints);
            int height = ConstraintUtils.maxHeight(constraints);
            int count = measurables.size();
            int[] widths = new int[count];
            if (sideBySide && count == 3) {
                int handle = scope.roundToPx(HANDLE_WIDTH);
                int middle = handleMiddle(((Number) navigator.split.getValue()).floatValue(), width, handle);
                widths[0] = middle - handle / 2;
                widths[1] = handle;
                widths[2] = width - widths[0] - handle;
            } else {
                for (int i = 0; i < count; i++) {
                    widths[i] = width;
                }
            }
            Placeable[] placeables = new Placeable[count];
            for (int i = 0; i < count; i++) {
                placeables[i] = ((Measurable) measurables.get(i)).measure(ConstraintUtils.fixed(widths[i], height));
            }
            return scope.createSurface(width, height, Collections.EMPTY_MAP, placement -> {
                BasePlacementScope placementScope = (BasePlacementScope) placement;
                int x = 0;
                for (int i = 0; i < count; i++) {
                    placementScope.placeRelative(placeables[i], x, 0, 0f);
                    x += sideBySide ? widths[i] : 0;
                }
                return Unit.INSTANCE;
            });
        }
    }

    /** Where the handle's middle lies for split (a fraction of width), kept so the handle stays within width. */
    static int handleMiddle(float split, int width, int handle) {
        int middle = Math.round(split * width);
        return Math.max(handle / 2, Math.min(width - (handle - handle / 2), middle));
    }

    /**
     * The scaffold's pointer input: a press on the handle (within its band) starts a drag, and
     * every move of the pointer after it puts the handle's middle under the pointer.
     */
    static final class HandleInput implements PointerInputEventHandler {
        final PaneNavigator navigator;
        boolean sideBySide;
        boolean rtl;
        boolean dragging;

        HandleInput(PaneNavigator navigator) {
            this.navigator = navigator;
        }

        @Override
        public Object invoke(PointerScope scope, Continuation continuation) {
            Function1 press = position -> {
                int width = IntSizes.width(scope.getSize());
                int handle = scope.roundToPx(HANDLE_WIDTH);
                int middle = handleMiddle(((Number) navigator.split.getValue()).floatValue(), width, handle);
                int left = rtl ? width - (middle - handle / 2) - handle : middle - handle / 2;
                float x = SizeBits.width((Long) position);
                dragging = sideBySide && width > 0 && x >= left && x < left + handle;
                return Unit.INSTANCE;
            };
            Function1 move = position -> {
                int width = IntSizes.width(scope.getSize());
                if (dragging && width > 0) {
                    navigator.split.setValue(Math.max(0f, Math.min(1f, fromStart(SizeBits.width((Long) position), width) / width)));
                }
                return Unit.INSTANCE;
            };
            Function1 release = position -> {
                dragging = false;
                return Unit.INSTANCE;
            };
            return TapGestures.detectPressAndMoves(scope, press, move, release, continuation);
        }

        /** How far x lies from the scaffold's start edge, the right one in a right-to-left layout. */
        float fromStart(float x, int width) {
            return rtl ? width - x : x;
        }
    }
}
