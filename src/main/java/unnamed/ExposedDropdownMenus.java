package unnamed;

import android.graphics.Rect;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The exposed dropdown menu: box lays its content (a field with the scope's anchor modifier and the
 * menu) out in a box that the menu's popup is placed against, so that the menu opens under the
 * field; menu is the dropdown menu of the options while the scope is expanded, as wide as the box
 * (the field) when it matches the anchor's width and at most as high as the larger space above or
 * below the field less the menu's margin, which the focus enters through the scope's menu focus
 * requester.
 */
public final class ExposedDropdownMenus {
    private ExposedDropdownMenus() {
    }

    public static void box(boolean expanded, UnaryCallback onExpandedChange, Modifier modifier, Function3 content, Composer composer, int changed) {
        composer.startRestartGroup(-1322814601);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = SnapshotStates.mutableStateOf(0f);
            composer.updateRememberedValue(remembered);
        }
        MutableValueState anchorWidth = (MutableValueState) remembered;
        Object rememberedRequester = composer.rememberedValue();
        if (rememberedRequester == EmptyMarker.EMPTY) {
            rememberedRequester = new FocusRequester();
            composer.updateRememberedValue(rememberedRequester);
        }
        Object rememberedMenuRequester = composer.rememberedValue();
        if (rememberedMenuRequester == EmptyMarker.EMPTY) {
            rememberedMenuRequester = new FocusRequester();
            composer.updateRememberedValue(rememberedMenuRequester);
        }
        Object rememberedHeight = composer.rememberedValue();
        if (rememberedHeight == EmptyMarker.EMPTY) {
            rememberedHeight = SnapshotStates.mutableStateOf(Float.NaN);
            composer.updateRememberedValue(rememberedHeight);
        }
        MutableValueState menuMaxHeight = (MutableValueState) rememberedHeight;
        Scope3 density = (Scope3) composer.consume(LocalNames.density);
        View view = (View) composer.consume(AndroidLocals.localView);
        DropdownScope scope = new DropdownScope(expanded, onExpandedChange, (Float) anchorWidth.getValue(), (Float) menuMaxHeight.getValue(), (FocusRequester) rememberedRequester, (FocusRequester) rememberedMenuRequester);
        Modifier measured = PositionCallbackElement.onPositioned(modifier, positioned -> {
            LayoutCoordinates coordinates = (LayoutCoordinates) positioned;
            anchorWidth.setValue(density.toDp(SizeBits.width(coordinates.getSize())));
            // The larger space above or below the field in the visible frame, less the menu's
            // margin.
            Rect frame = new Rect();
            view.getWindowVisibleDisplayFrame(frame);
            int[] location = new int[2];
            view.getLocationInWindow(location);
            float top = location[1] + SizeBits.height(coordinates.positionInRoot());
            float margin = density.toPx(48f);
            float available = Math.max(top - frame.top - margin, frame.bottom - margin - top - SizeBits.height(coordinates.getSize()));
            menuMaxHeight.setValue(density.toDp(Math.max(available, 0f)));
            return Unit.INSTANCE;
        });
        Layouts.layout(BoxLayouts.policy(BiasAlignment.TOP_START, false), measured, composer, () -> content.invoke(scope, composer, 0));
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (ComposeFunction2) (nextComposer, force) -> {
                box(expanded, onExpandedChange, modifier, content, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The menu of the scope's field: the dropdown menu of content, shown while expanded. */
    public static void menu(DropdownScope scope, boolean expanded, Action onDismiss, Modifier modifier, boolean matchAnchorWidth, Function3 content, Composer composer) {
        Modifier sized = matchAnchorWidth && scope.anchorWidth > 0f ? LayoutModifiers.width(modifier == null ? EmptyModifier.INSTANCE : modifier, scope.anchorWidth) : modifier;
        sized = LayoutModifiers.sizeIn(sized == null ? EmptyModifier.INSTANCE : sized, Float.NaN, Float.NaN, Float.NaN, scope.menuMaxHeight);
        Menus.dropdown(expanded, onDismiss, FocusModifiers.focusRequester(sized == null ? EmptyModifier.INSTANCE : sized, scope.menuFocusRequester), null, null, null, 0L, 0f, content, composer, 0, 8 | 16 | 32 | 64 | 128);
    }
}
