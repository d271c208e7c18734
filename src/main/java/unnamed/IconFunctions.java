/*
 * Renders an ImageVector as an icon: icon works out its change flags and defaults, gets a painter
 * from rememberVectorPainter and passes it to VectorIcons.icon. a and Icon forward their arguments
 * to icon unchanged.
 */
package unnamed;

/**
 * The icon composable of a vector image: the image drawn by a vector painter remembered for it,
 * as VectorIcons.icon draws a painter. Defaults (bits of defaults): 4 the empty modifier, 8 the
 * content colour.
 */
public final class IconFunctions {
    private IconFunctions() {
    }

    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-126890956);
        int dirty = changed;
        // Each parameter owns a bit pair in changed and dirty: imageVector 2/4, contentDescription
        // 16/32, modifier 128/256 and tint 1024/2048. A pair the caller left at zero is filled in
        // from composer.changed.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(imageVector) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        // A defaulted modifier gets both of its bits (384), because its value will be the empty
        // modifier and is never compared.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= (defaults & 8) == 0 && composer.changed(tint) ? 2048 : 1024;
        }
        // The body runs unless dirty masked by 1171 (bit 1 plus the low bit of each pair) equals
        // 1170. For example, a caller passing changed 48 sets both contentDescription bits, so
        // that argument's check is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((defaults & 4) != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }
                if ((defaults & 8) != 0) {
                    tint = ((ColorValue) composer.consume(ContentColorLocals.LOCAL_COLOR)).value;
                    // -7169 is ~7168, so this clears bits 1024, 2048 and 4096, and a tint read
                    // from the content colour carries no change flags onward.
                    dirty &= -7169;
                }
            } else {
                composer.skipToGroupEnd();
                // The tint's flags are cleared in this branch too, so they stay the same whichever
                // branch runs.
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            }
            composer.endDefaults();
            VectorPainter painter = rememberVectorPainter(imageVector, composer);
            // 8176 keeps bits 16 through 4096; it drops bit 1 and the imageVector pair, whose
            // place the painter takes.
            VectorIcons.icon(painter, contentDescription, modifier, tint, composer, dirty & 8176, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's changed and defaults rather than dirty.
            scope.block = new DualComposableLambda(imageVector, contentDescription, (Modifier2) modifier, tint, changed, defaults, (byte) 0);
        }
    }

    public static void a(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The painter of imageVector at the current density, remembered while both stay the same. */
    public static VectorPainter rememberVectorPainter(ImageVector imageVector, Composer composer) {
        Scope3 density = (Scope3) composer.consume(LocalNames.density);
        // Using | rather than || makes both changed calls run on every pass, whatever the first
        // one returns.
        boolean changed = composer.changed(imageVector) | composer.changed(density);
        Object painter = composer.rememberedValue();
        // A new painter is made when imageVector or density changed, or when nothing has been
        // stored yet (EmptyMarker.EMPTY).
        if (changed || painter == EmptyMarker.EMPTY) {
            painter = new VectorPainter(imageVector, density);
            composer.updateRememberedValue(painter);
        }
        return (VectorPainter) painter;
    }
}
