package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The text composable: a layout that shows text in a style, as big as its lines (within the
 * constraints). The style is style (the local text style by default) with the arguments that are
 * specified laid over it; the colour is color, else the style's, else the content colour. The
 * arguments in order: text, modifier, color, fontStyle, fontSize, fontWeight, letterSpacing,
 * textAlign, lineHeight (text units, see TextUnits), overflow (see TextOverflows), softWrap,
 * maxLines, minLines, onTextLayout (gets each TextLayoutResult), style; then the composer, the
 * changed bits of the arguments and the bits of the arguments left to their defaults. In these
 * bits the arguments have the positions 0 to 4, 6, 7 and 10 to 17 (POSITION): defaults bit 6 is
 * fontWeight, 10 textAlign, 12 overflow, 13 softWrap, 14 maxLines, 15 minLines, 16 onTextLayout
 * and 17 style.
 */
public final class TextComposables {
    /** The position of each argument in the bits of changed, changed1 and defaults. */
    private static final int[] POSITION = {0, 1, 2, 3, 4, 6, 7, 10, 11, 12, 13, 14, 15, 16, 17};

    private TextComposables() {
    }

    public static void text(String text, Modifier modifier, long color, FontStyle fontStyle, long fontSize, FontWeight fontWeight, long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-2055108902);
        Object[] arguments = {text, modifier, color, fontStyle, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style};
        int dirty = changed;
        int dirty1 = changed1;
        boolean same = true;
        for (int i = 0; i < arguments.length; i++) {
            int position = POSITION[i];
            int shift = position % 10 * 3 + 1;
            int flags = (position < 10 ? dirty : dirty1) >> shift & 7;
            if ((defaults & 1 << position) != 0 && position != 17) {
                flags = 3;
            } else if (flags == 0) {
                flags = (defaults & 1 << position) == 0 && composer.changed(arguments[i]) ? 2 : 1;
            }
            same &= (flags & 1) != 0;
            if (position < 10) {
                dirty |= flags << shift;
            } else {
                dirty1 |= flags << shift;
            }
        }
        if (composer.shouldExecute(dirty & 1, !same)) {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((defaults & 2) != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }
                if ((defaults & 4) != 0) {
                    color = Color.UNSPECIFIED;
                }
                if ((defaults & 8) != 0) {
                    fontStyle = null;
                }
                if ((defaults & 16) != 0) {
                    fontSize = TextUnits.UNSPECIFIED;
                }
                if ((defaults & 64) != 0) {
                    fontWeight = null;
                }
                if ((defaults & 128) != 0) {
                    letterSpacing = TextUnits.UNSPECIFIED;
                }
                if ((defaults & 1024) != 0) {
                    textAlign = null;
                }
                if ((defaults & 2048) != 0) {
                    lineHeight = TextUnits.UNSPECIFIED;
                }
                if ((defaults & 4096) != 0) {
                    overflow = TextOverflows.CLIP;
                }
                if ((defaults & 8192) != 0) {
                    softWrap = true;
                }
                if ((defaults & 16384) != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if ((defaults & 32768) != 0) {
                    minLines = 1;
                }
                if ((defaults & 65536) != 0) {
                    onTextLayout = null;
                }
                if ((defaults & 131072) != 0) {
                    style = (TextStyle) composer.consume(TextLocals.textStyle);
                }
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            long textColor = Color.isSpecified(color) ? color : Color.isSpecified(style.getColor()) ? style.getColor() : ((ColorValue) composer.consume(ContentColorLocals.LOCAL_COLOR)).value;
            TextStyle merged = style.merge(textColor, fontSize, fontWeight, fontStyle, null, letterSpacing, null, textAlign != null ? textAlign.value : 0, lineHeight);
            FontLoader resolver = (FontLoader) composer.consume(TextLocals.fontFamilyResolver);
            Scope3 density = (Scope3) composer.consume(LocalNames.density);
            Modifier textModifier = onTextLayout != null ? modifier.then(new TextLayoutCallbackElement(onTextLayout)) : modifier;
            textModifier = textModifier.then(new LayoutNodeElement(text, merged, resolver, new TextLayoutDensity(density), overflow, softWrap, maxLines, minLines, null));
            Layouts.layout(BoxMeasurePolicies.EMPTY, textModifier, composer, () -> {
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier;
            long restartColor = color;
            FontStyle restartFontStyle = fontStyle;
            long restartFontSize = fontSize;
            FontWeight restartFontWeight = fontWeight;
            long restartLetterSpacing = letterSpacing;
            TextAlign restartTextAlign = textAlign;
            long restartLineHeight = lineHeight;
            int restartOverflow = overflow;
            boolean restartSoftWrap = softWrap;
            int restartMaxLines = maxLines;
            int restartMinLines = minLines;
            Function1 restartOnTextLayout = onTextLayout;
            TextStyle restartStyle = style;
            scope.block = (kotlin.jvm.functions.Function2) (c, ignored) -> {
                text(text, restartModifier, restartColor, restartFontStyle, restartFontSize, restartFontWeight, restartLetterSpacing, restartTextAlign, restartLineHeight, restartOverflow, restartSoftWrap, restartMaxLines, restartMinLines, restartOnTextLayout, restartStyle, (Composer) c, ConstantUtils.updateChangedFlags(changed | 1), ConstantUtils.updateChangedFlags(changed1), defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
