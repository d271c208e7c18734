/*
 * Composes an icon as a restartable group. It records which parameters changed in dirty bits and
 * resolves defaults. It remembers a tint filter and a semantics block, keyed on tint and
 * description, then emits a layout with no content that carries the painter modifier. In every
 * path it registers a restart block.
 */
package unnamed;

/**
 * The icon composable: a layout that draws a painter at its intrinsic size (within the
 * constraints), tinted with tint unless tint is unspecified. Defaults (bits of defaults): 4 the
 * empty modifier, 8 the content colour. A content description makes it an image to accessibility.
 */
public final class VectorIcons {
    private VectorIcons() {
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2142239481);
        // Each parameter has a slot of bits: painter 2/4, description 16/32, modifier 128/256,
        // tint 1024/2048, where the higher bit means changed.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(painter) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            // A defaulted modifier is marked with both bits of its slot (384), so it is never
            // compared.
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= (defaults & 8) == 0 && composer.changed(tint) ? 2048 : 1024;
        }
        // The second argument is false only when every slot carries its unchanged bit (2, 16, 128,
        // 1024) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((defaults & 4) != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }
                if ((defaults & 8) != 0) {
                    tint = ((ColorValue) composer.consume(ContentColorLocals.LOCAL_COLOR)).value;
                    // -7169 clears bits 1024, 2048 and 4096, so the tint slot no longer claims a
                    // known state once tint comes from the content colour local.
                    dirty &= -7169;
                }
            } else {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            }
            composer.endDefaults();
            boolean tintChanged = composer.changed(tint);
            Object filter = composer.rememberedValue();
            // The filter is rebuilt only on the first composition or when tint changed; an
            // unspecified tint gives a null filter.
            if (tintChanged || filter == EmptyMarker.EMPTY) {
                filter = Color.isSpecified(tint) ? new TintColorFilter(tint) : null;
                composer.updateRememberedValue(filter);
            }
            boolean descriptionChanged = composer.changed(contentDescription);
            Object properties = composer.rememberedValue();
            if (descriptionChanged || properties == EmptyMarker.EMPTY) {
                // Only a non-null description gets a semantics block, which sets the description
                // and the Image role.
                properties = contentDescription == null ? null : (kotlin.jvm.functions.Function1) receiver -> {
                    ((Node) receiver).emit(SemanticsKeys.CONTENT_DESCRIPTION, java.util.Collections.singletonList(contentDescription));
                    ((Node) receiver).emit(SemanticsKeys.ROLE, Role.Image);
                    return kotlin.Unit.INSTANCE;
                };
                composer.updateRememberedValue(properties);
            }
            Modifier described = properties == null ? modifier : SemanticsModifiers.semantics(modifier, false, (kotlin.jvm.functions.Function1) properties);
            Modifier painted = described.then(new PainterModifierElement(painter, true, 1f, (ColorFilterHolder) filter));
            Layouts.layout(BoxMeasurePolicies.EMPTY, painted, composer, () -> {
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures these same arguments and flags, so recomposition calls
            // icon again as it was called here.
            scope.block = new DualComposableLambda(painter, contentDescription, (Modifier2) modifier, tint, changed, defaults, (byte) 1);
        }
    }
}
