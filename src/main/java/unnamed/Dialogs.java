/*
 * Shows composable content in a platform dialog window and builds alert-style content for it.
 * dialog remembers one ComposeDialog per call site, feeds it the newest content through a
 * remembered-latest holder, and hands it the newest dismiss callback, properties and direction in
 * a side effect. alertDialog and datePickerDialog both go through dialog and differ in their size
 * modifier and in whether a title is passed. alertDialogContent and slot lay out the surface, the
 * scrolling column and the button row.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Dialogs: dialog shows content in a dialog window (ComposeDialog) while it is in the
 * composition; alertDialog is the alert dialog over it, a surface with an optional title, an
 * optional text and a row of buttons at its end (dismiss, then confirm), each slot in its own
 * text style and colour, which all scroll in a window lower than they are; datePickerDialog is
 * the same at the date picker's size (a fixed width, a maximum height) with its picker in the
 * text's place.
 */
public final class Dialogs {
    /**
     * Width bounds for the alert dialog, handed to sizeIn by alertDialog together with a minimum
     * height of 0.
     */
    public static final float MIN_WIDTH = 280f;
    public static final float MAX_WIDTH = 560f;
    /**
     * Spacing used by alertDialogContent: PADDING around the column, TITLE_GAP and TEXT_GAP under
     * the title and text slots, and BUTTON_GAP between buttons.
     */
    public static final float PADDING = 24f;
    public static final float TITLE_GAP = 16f;
    public static final float TEXT_GAP = 24f;
    public static final float BUTTON_GAP = 8f;
    public static final float TONAL_ELEVATION = 6f;
    /**
     * DATE_PICKER_WIDTH is applied as a required width and DATE_PICKER_MAX_HEIGHT as the upper
     * height bound, both in datePickerDialog.
     */
    public static final float DATE_PICKER_WIDTH = 360f;
    public static final float DATE_PICKER_MAX_HEIGHT = 568f;

    private Dialogs() {
    }

    /**
     * The window is created once, on the first composition at this call site, and kept in the
     * composer's remembered slot; later compositions reuse it. Its content lambda reads latest
     * each time it runs instead of capturing content, so new content reaches the existing window
     * without rebuilding it.
     */
    public static void dialog(Function0 onDismissRequest, DialogProperties properties, Function2 content, Composer composer) {
        composer.startReplaceGroup(-2032877254);
        View view = (View) composer.consume(AndroidLocals.localView);
        LayoutDirection direction = (LayoutDirection) composer.consume(LocalNames.layoutDirection);
        ScreenBehavior parent = ComposeUtilsKt.rememberMeasurer(composer);
        MutableValueState latest = ButtonUtils.rememberLatest(content, composer);
        Action dismiss = onDismissRequest::invoke;
        Object cached = composer.rememberedValue();
        // view is read only here, at creation. Afterwards only dismiss, properties and direction
        // are pushed to the window through updateParameters.
        if (cached == EmptyMarker.EMPTY) {
            ComposeDialog created = new ComposeDialog(dismiss, properties, view, direction);
            created.setContent(parent, (ComposeFunction2) (c, changed) -> {
                ((Function2) latest.getValue()).invoke(c, 0);
                return Unit.INSTANCE;
            });
            composer.updateRememberedValue(created);
            cached = created;
        }
        ComposeDialog dialog = (ComposeDialog) cached;
        DialogShowHandler show = new DialogShowHandler(dialog, (byte) 0);
        PopupHelpers.keyedEffect(dialog, show::invoke, composer);
        // As a side effect, this gives the window the callback, properties and direction of the
        // most recent composition, including a freshly made method reference for dismiss.
        PopupHelpers.sideEffect(() -> {
            dialog.updateParameters(dismiss, properties, direction);
            return Unit.INSTANCE;
        }, composer);
        composer.end(false);
    }

    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Function2 dismissButton, Function2 title, Function2 text, Composer composer) {
        // Each composition builds a new DialogProperties, so the side effect in dialog hands the
        // window a new object each time.
        dialog(onDismissRequest, new DialogProperties(), (ComposeFunction2) (c, changed) -> {
            alertDialogContent(LayoutModifiers.sizeIn(EmptyModifier.INSTANCE, MIN_WIDTH, 0f, MAX_WIDTH, Float.NaN), confirmButton, dismissButton, title, text, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The date picker dialog: the alert dialog's surface at the date picker's fixed width, at most its maximum height high. */
    public static void datePickerDialog(Function0 onDismissRequest, Function2 confirmButton, Function2 dismissButton, Function2 content, Composer composer) {
        dialog(onDismissRequest, new DialogProperties(), (ComposeFunction2) (c, changed) -> {
            // The picker goes into the text slot with a null title. It therefore gets bodyMedium,
            // onSurfaceVariant and a TEXT_GAP gap under it, and no title slot is emitted.
            alertDialogContent(LayoutModifiers.sizeIn(LayoutModifiers.requiredSize(EmptyModifier.INSTANCE, DATE_PICKER_WIDTH, Float.NaN), Float.NaN, 0f, Float.NaN, DATE_PICKER_MAX_HEIGHT), confirmButton, dismissButton, null, content, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    private static void alertDialogContent(Modifier size, Function2 confirmButton, Function2 dismissButton, Function2 title, Function2 text, Composer composer) {
        ThemeHolder theme = (ThemeHolder) composer.consume(LocalThemeKeys.theme);
        ColorScheme2 colors = theme.colorScheme;
        // The surface uses the theme's extraLarge shape, a surfaceContainerHigh container,
        // onSurface content colour and TONAL_ELEVATION. Inside it, a vertically scrolling column
        // padded by PADDING holds the slots.
        Surfaces.surface(size, theme.shapes.extraLarge, colors.surfaceContainerHigh, colors.onSurface, TONAL_ELEVATION, 0f, null, (ComposeFunction2) (surfaceComposer, surfaceChanged) -> {
            Modifier scroll = ScrollModifiers.verticalScroll(EmptyModifier.INSTANCE, ScrollModifiers.rememberScrollState(composer), true, 0);
            Layouts.layout(new AnimationSpec2(Arrangements.top, AlignmentDefaults.start), LayoutModifiers.padding(scroll, PADDING), composer, () -> {
                // A null title or text emits nothing. Each gap is padding inside its own slot, so
                // an absent slot leaves no gap either.
                if (title != null) {
                    composer.startReplaceGroup(-2032870001);
                    slot(theme.typography.headlineSmall, colors.onSurface, TITLE_GAP, title, composer);
                    composer.end(false);
                }
                if (text != null) {
                    composer.startReplaceGroup(-2032870002);
                    slot(theme.typography.bodyMedium, colors.onSurfaceVariant, TEXT_GAP, text, composer);
                    composer.end(false);
                }
                TextStyles.provideStyle(theme.typography.labelLarge, (ComposeFunction2) (styleComposer, styleChanged) -> {
                    Layouts.layout(BoxLayouts.policy(BiasAlignment.TOP_END, false), AnimationDefaults.INSTANCE.align(EmptyModifier.INSTANCE, AlignmentDefaults.end), composer, () -> {
                        Layouts.layout(new SpringSpec2(Arrangements.spacedBy(BUTTON_GAP), AlignmentDefaults.centerVertically), EmptyModifier.INSTANCE, composer, () -> {
                            // dismissButton is optional and comes first. confirmButton is invoked
                            // without a null check, so it must be given.
                            if (dismissButton != null) {
                                dismissButton.invoke(composer, 0);
                            }
                            confirmButton.invoke(composer, 0);
                        });
                    });
                    return Unit.INSTANCE;
                }, composer, 0);
            });
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A slot of the dialog in its text style and colour, with a gap under it. */
    private static void slot(TextStyle style, long color, float gap, Function2 content, Composer composer) {
        LocalProviders.provide(new ProvidedValueEntry[] {ContentColorLocals.LOCAL_COLOR.provides(new ColorValue(color))}, (ComposeFunction2) (c, changed) -> {
            TextStyles.provideStyle(style, (ComposeFunction2) (styleComposer, styleChanged) -> {
                Layouts.layout(BoxLayouts.policy(BiasAlignment.TOP_START, false), LayoutModifiers.padding(EmptyModifier.INSTANCE, 0f, 0f, 0f, gap), composer, () -> content.invoke(composer, 0));
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
