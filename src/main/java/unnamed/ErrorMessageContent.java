/*
 * Composes a fixed-size text field for the default error message. It derives a row modifier from
 * the stored modifier, content and renderer, and sizes it to 280 by 56. It paints with a solid
 * brush from the view model's state, then hands a remembered icon section and a TextFieldContent
 * bundle to CoroutineLauncher.TextField. The constructor captures every input in final fields. The
 * kind then picks one of two nearly identical branches, which differ in how the renderer is typed
 * and in the icon's key and IconSection kind.
 */
package unnamed;

import androidx.compose.material.catalog.R;
import kotlin.Unit;

public final class ErrorMessageContent implements ComposeFunction2 {
    public final byte kind;
    public final ComposableContent2 content;
    public final Modifier2 modifier;
    public final ComposableContent2 trailingContent;
    public final RowScope shape;
    public final EditorState layoutState;
    public final ContentState viewModel;
    public final TextStyle textStyle;
    public final Shape interactionSource;
    public final Dimension iconTint;
    public final CheckboxRenderer renderer;
    public final Padding contentPadding;
    public final byte iconSize;
    public final char iconDescription;
    /**
     * Passed to the icon section, the field content and TextField alike, so all three see the same
     * enabled value.
     */
    public final boolean enabled;

    public ErrorMessageContent(Modifier2 modifier, ComposableContent2 content, CheckboxRenderer renderer, ContentState viewModel, EditorState layoutState, boolean enabled, RowScope shape, ComposableContent2 trailingContent, Padding contentPadding, Shape interactionSource, TextStyle textStyle, int iconSize, char iconDescription, Dimension iconTint, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.renderer = renderer;
        this.viewModel = viewModel;
        this.layoutState = layoutState;
        this.enabled = enabled;
        this.shape = shape;
        this.trailingContent = trailingContent;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.textStyle = textStyle;
        // The int is narrowed to a byte, keeping its low eight bits. For example, 300 becomes 44
        // and 200 becomes -56.
        this.iconSize = (byte) iconSize;
        this.iconDescription = iconDescription;
        this.iconTint = iconTint;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Composes only when shouldExecute accepts these flags, and skips to the group end
                // otherwise.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableContent2 content = this.content;
                    CheckboxRenderer renderer = this.renderer;
                    Modifier2 rowModifier = ColorMath.computeRowModifier(this.modifier, content, renderer, composer);
                    CheckboxRenderer.render(R.string.default_error_message, composer);
                    Modifier2 sizedModifier = SizeModifiers.requiredSize(rowModifier, 280.0F, 56.0F);
                    // The brush color is read from viewModel.state on each composition pass.
                    SolidColorBrush brush = new SolidColorBrush(this.viewModel.state);
                    ColorValue colors = ColorValue.DEFAULT;
                    // The group key and IconSection kind 0 keep this remembered icon lambda
                    // distinct from the default branch's lambda, which uses another key and kind
                    // 1.
                    ComposableContent2 icon = ComposableLambdas.rememberLambda(-1406782897,
                            new IconSection(this.enabled, this.shape, this.viewModel, this.iconTint, (byte) 0), composer);
                    // Filled slots are the layout state, renderer, colors, content, trailing
                    // content, enabled flag, shape, padding, view model and icon. Every other slot
                    // is null, and the boolean after enabled is always false.
                    TextFieldContent fieldContent = new TextFieldContent(
                            null,
                            this.layoutState,
                            renderer,
                            colors,
                            content,
                            null,
                            null,
                            this.trailingContent,
                            null,
                            null,
                            null,
                            this.enabled,
                            false,
                            this.shape,
                            this.contentPadding,
                            this.viewModel,
                            icon
                    );
                    // The same layout state goes to the field content and to TextField, so both
                    // work on one editor state. iconSize and iconDescription pass through
                    // unchanged.
                    CoroutineLauncher.TextField(
                            this.layoutState, sizedModifier, this.enabled, this.interactionSource, this.textStyle,
                            this.shape, brush, fieldContent, this.iconSize,
                            this.iconDescription, null, composer, 0, 0, 16392
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // This branch requires renderer to be a CheckboxRendererImpl. Any other type fails
                // with ClassCastException here, before the skip check.
                CheckboxRendererImpl place = (CheckboxRendererImpl) this.renderer;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableContent2 content = this.content;
                    Modifier2 rowModifier = ColorMath.computeRowModifier(this.modifier, content, place, composer);
                    CheckboxRenderer.render(R.string.default_error_message, composer);
                    Modifier2 sizedModifier = SizeModifiers.requiredSize(rowModifier, 280.0F, 56.0F);
                    SolidColorBrush brush = new SolidColorBrush(this.viewModel.state);
                    ColorValue colors = ColorValue.DEFAULT;
                    ComposableContent2 icon = ComposableLambdas.rememberLambda(-43781811,
                            new IconSection(this.enabled, this.shape, this.viewModel, this.iconTint, (byte) 1), composer);
                    CheckboxRendererImpl fieldRenderer = (0 & 0x20) != 0 ? new CheckboxRendererImpl(7, false) : place;
                    ComposableContent2 leadingContent = (0 & 0x40) != 0 ? null : content;
                    TextFieldContent fieldContent = new TextFieldContent(
                            (LabelSlot) null,
                            this.layoutState,
                            (CheckboxRenderer) fieldRenderer,
                            (ColorSpec) colors,
                            (ComposeFunction3) leadingContent,
                            (ComposableContent2) null,
                            (ComposableContent2) null,
                            this.trailingContent,
                            (ComposableContent2) null,
                            (ComposableContent2) null,
                            (ComposeFunction2) null,
                            this.enabled,
                            false,
                            (ScopeBase) this.shape,
                            this.contentPadding,
                            this.viewModel,
                            icon
                    );
                    CoroutineLauncher.TextField(
                            this.layoutState, sizedModifier, this.enabled, this.interactionSource, this.textStyle,
                            this.shape, brush, fieldContent, this.iconSize,
                            this.iconDescription, null, composer, 0, 0, 16392
                    );
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
