/*
 * Draws a carousel container and two item variants as composable calls that work with the
 * composer's change tracking. drawItem and drawLabeledItem fill in default colors and width, wrap
 * their content in a lambda, and hand off to drawContainer. drawContainer records which arguments
 * changed and caches a semantics block and a ContainerMeasure in composer slots. It then builds
 * the modifier chain, emits a layout node and runs the content inside it. Each function ends by
 * storing an update object, with its resolved arguments, in the scope that composer.s() returns.
 */
package unnamed;

import java.util.List;

public final class CarouselContent {
    public static final float itemWidth = 80f;
    public static final float itemHeight = 80f;
    /**
     * Shape that drawContainer uses whenever it takes its defaults branch, whatever shape was
     * passed in.
     */
    public static final p23 defaultStyle;
    /**
     * Spacing used when defaultFlags bit 0x40 is set and drawContainer takes its defaults branch.
     */
    public static final float itemSpacing = 3f;
    public static final CarouselContent instance = new CarouselContent();
    public CarouselContent() {
    }

    static {
        defaultStyle = r23.a;
    }

    // The int flags follow the composer's change tracking: each argument owns a few bits in "changed".
    public final void drawContainer(ContentMeasurer item, boolean enabled, z42 modifier, float width, p23 shape, long containerColor, float spacing, r70 content, Composer composer, int changed, int defaultFlags) {
        composer.b0(-1341144489);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller has not supplied this slot, the flag comes from comparing the
            // argument: if composer.f(item) is true the result is 2 << 1 = 4, otherwise 2.
            dirty = changed | 2 << (composer.f(item) ? 1 : 0);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 16 << (composer.g(enabled) ? 1 : 0);
        }
        if ((changed & 0x180) == 0) {
            dirty |= 128 << (composer.f(modifier) ? 1 : 0);
        }
        if ((changed & 0xc00) == 0) {
            int widthBits;
            // Width uses 1024 and 2048 rather than the 2/4 pattern: 2048 only when width is not
            // defaulted and composer.c(width) is true.
            if ((defaultFlags & 8) == 0 && composer.c(width)) {
                widthBits = 2048;
            } else {
                widthBits = 1024;
            }
            dirty |= widthBits;
        }
        if ((changed & 0x6000) == 0) {
            // The shape slot is never compared here; it is always marked with 0x2000.
            dirty |= 0x2000;
        }
        int colorDefault = defaultFlags & 0x20;
        if (colorDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= 65536 << (composer.e(containerColor) ? 1 : 0);
        }
        if ((changed & 0x180000) == 0) {
            int spacingBits;
            if ((defaultFlags & 0x40) == 0 && composer.c(spacing)) {
                spacingBits = 1048576;
            } else {
                spacingBits = 524288;
            }
            dirty |= spacingBits;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= 4194304 << (composer.h(content) ? 1 : 0);
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= 33554432 << (composer.f(this) ? 1 : 0);
        }
        p23 actualShape;
        float actualWidth;
        // The mask keeps bit 0 plus one bit from each of the nine argument slots, and 0x2492492 is
        // those nine bits without bit 0. composer.R decides from these values whether the body
        // runs or is skipped through U.
        if (composer.R(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composer.W();
            int dirtyDefaults;
            // Bit 0 of changed set and composer.y() false keeps the passed values and clears the
            // width and shape slots. Otherwise the defaults below are applied, and there the shape
            // is always defaultStyle.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.U();
                if ((defaultFlags & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                dirtyDefaults = dirty & ~0xe000;
                if ((defaultFlags & 0x40) != 0) {
                    dirtyDefaults = dirty & ~0x38e000;
                }
                actualShape = shape;
            } else {
                if ((defaultFlags & 8) != 0) {
                    dirty &= ~0x1c00;
                    width = itemHeight;
                }
                dirtyDefaults = dirty & ~0xe000;
                if (colorDefault != 0) {
                    // The default container color is built from all-zero components with
                    // ColorSpace.UNSPECIFIED.
                    containerColor = vr2.h(0.0F, 0.0F, 0.0F, 0.0F, ColorSpace.UNSPECIFIED);
                }
                int spacingDefault = defaultFlags & 0x40;
                actualShape = defaultStyle;
                if (spacingDefault != 0) {
                    dirtyDefaults = dirty & ~0x38e000;
                    spacing = itemSpacing;
                }
            }
            composer.r();
            z42 sized = SizeFunctions.m(modifier, 40.0F);
            Object semantics = composer.M();
            qi empty = EmptyMarker.EMPTY;
            // EmptyMarker.EMPTY marks an empty slot. The semantics block is created once and then reused from
            // the slot.
            if (semantics == empty) {
                semantics = new SemanticsBlock((byte) 18);
                composer.j0(semantics);
            }
            z42 withSemantics = LayoutBlockModifiers.s(sized, (BaseFunction1) semantics);
            // Decides whether the cached ContainerMeasure must be rebuilt. Item, enabled, width,
            // spacing and shape count; color and content do not. If only containerColor changed,
            // invalid stays false and the old measure is reused, because the color is applied
            // afterwards by DebugStringFunctions.v.
            boolean invalid = (dirtyDefaults & 0xe) == 4 | (dirtyDefaults & 0x70) == 32
                    | ((dirtyDefaults & 0x1c00 ^ 0xc00) > 2048 && composer.c(width) || (dirtyDefaults & 0xc00) == 2048)
                    | ((0x380000 & dirtyDefaults ^ 0x180000) > 1048576 && composer.c(spacing) || (dirtyDefaults & 0x180000) == 1048576) | composer.f(actualShape);
            Object measure = composer.M();
            // Reuse needs both a valid cache and a filled slot; an empty slot always creates and
            // stores a new measure.
            if (!invalid && measure != empty) {
                actualWidth = width;
            } else {
                ContainerMeasure newMeasure = new ContainerMeasure(item, enabled, actualWidth = width, spacing, actualShape);
                composer.j0(newMeasure);
                measure = newMeasure;
            }
            z42 background = DebugStringFunctions.v(LayoutBlockModifiers.w(withSemantics, (TernaryFunction) measure), containerColor, actualShape);
            ko alignment = s3.l;
            int contentFlags = dirtyDefaults >> 12 & 0x1c00 | 0x30;
            o12 measurePolicy = BoxPolicyFunctions.c(alignment, false);
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalHashMap locals = composer.l();
            z42 materialized = MaterializeFunctions.K0(composer, background);
            nb0.c.getClass();
            composer.d0();
            // composer.S chooses between creating a new node through LayoutTreeNode.CONSTRUCTOR
            // and reusing the existing one through m0; the C0 calls then set the policy, locals,
            // hash and modifier on it.
            if (composer.S) {
                composer.k(LayoutTreeNode.CONSTRUCTOR);
            } else {
                composer.m0();
            }
            ComposeRuntimeFunctions.C0(s3.J, composer, measurePolicy);
            ComposeRuntimeFunctions.C0(s3.I, composer, locals);
            Integer integer = hashCode;
            ComposeRuntimeFunctions.C0(s3.K, composer, integer);
            ComposeRuntimeFunctions.w0(composer);
            ComposeRuntimeFunctions.C0(s3.H, composer, materialized);
            Integer contentChanged = contentFlags >> 6 | 6;
            content.f(os.a, composer, contentChanged);
            // Closes the node that composer.d0 opened; the content must run before this call.
            composer.q(true);
        } else {
            composer.U();
            actualShape = shape;
            actualWidth = width;
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.d = new ContainerUpdate(this, item, enabled, modifier, actualWidth, actualShape, containerColor, spacing, content, changed, defaultFlags);
        }
    }

    public final void drawItem(ContentMeasurer item, boolean enabled, z42 modifier, long containerColor, long contentColor, float width, Composer composer, int changed, int defaultFlags) {
        composer.b0(-1076870256);
        int dirty = changed | 2 << (composer.f(item) ? 1 : 0) | 16 << (composer.g(enabled) ? 1 : 0);
        int modifierDefault = defaultFlags & 4;
        int dirtyModifier;
        z42 actualModifier;
        if (modifierDefault != 0) {
            dirtyModifier = dirty | 0x180;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyModifier = dirty | 128 << (composer.f(modifier) ? 1 : 0);
        }
        int dirtyAll = dirtyModifier | 0x12400;
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            composer.W();
            int dirtyDefaults;
            // With changed equal to 1572864 or composer.y() true, this takes the defaults branch,
            // which reads both colors from the e12.b composition local and sets width to
            // itemHeight.
            if (changed != 1572864 && !composer.y()) {
                composer.U();
                dirtyDefaults = dirtyAll & 0x1801b7;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = EmptyModifier.INSTANCE;
                }
                nv0 colorsLocal = e12.b;
                containerColor = ((z02) composer.j(colorsLocal)).a.G;
                contentColor = ((z02) composer.j(colorsLocal)).a.s;
                dirtyDefaults = dirtyAll & 0x1801b7;
                width = itemHeight;
            }
            composer.r();
            // Flags 80 set bit 0x40 but not 0x20 or 8. Bit 0 of the changed flags is always clear,
            // so drawContainer takes its defaults branch: spacing becomes itemSpacing and shape
            // becomes defaultStyle, while the passed color and width are kept.
            drawContainer(item, enabled, actualModifier, width, null, containerColor, 0.0F, ComposableLambdaFunctions.i0(298232649, new IconButtonContent(enabled, contentColor, item), composer), composer,
                    dirtyDefaults & 6 | 0xc00000 | dirtyDefaults & 0x30 | dirtyDefaults & 0x180 | 0x6000000, 80);
        } else {
            composer.U();
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.d = new ContentUpdate(this, item, enabled, actualModifier, containerColor, contentColor, width, changed, defaultFlags, (byte) 1);
        }
    }

    public final void drawLabeledItem(LabeledItem item, boolean enabled, z42 modifier, long containerColor, long contentColor, float width, Composer composer, int changed, int defaultFlags) {
        composer.b0(182619560);
        int dirty = changed | 2 << (composer.f(item) ? 1 : 0) | 16 << (composer.g(enabled) ? 1 : 0);
        int modifierDefault = defaultFlags & 4;
        int dirtyModifier;
        z42 actualModifier;
        if (modifierDefault != 0) {
            dirtyModifier = dirty | 0x180;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyModifier = dirty | 128 << (composer.f(modifier) ? 1 : 0);
        }
        int dirtyAll = dirtyModifier | 0x92400;
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            composer.W();
            int dirtyDefaults;
            if (changed != 12582912 && !composer.y()) {
                composer.U();
                dirtyDefaults = dirtyAll & 0xc001b7;
            } else {
                actualModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : actualModifier;
                // reading the field makes sure its class is initialised
                List tokens = kx1.a;
                // Both colors come from f50.f with the composer; the numbers are passed as they
                // stand.
                containerColor = f50.f(26, composer);
                contentColor = f50.f(10, composer);
                dirtyDefaults = dirtyAll & 0xc001b7;
                width = itemHeight;
            }
            composer.r();
            List tokens = kx1.a;
            // The modifier goes through SizeFunctions.o with 48 by 48. Its slot is left out of the
            // changed flags, so drawContainer compares it itself. Flags 16 leave bit 0x40 clear,
            // so spacing stays 0.
            drawContainer(item, enabled, SizeFunctions.o(actualModifier, 48.0F, 48.0F), width, null, containerColor, 0.0F, ComposableLambdaFunctions.i0(2122932769, new LabeledItemContent(enabled, containerColor, contentColor, item), composer), composer,
                    dirtyDefaults & 6 | 0xc00000 | dirtyDefaults & 0x30 | 0x6000000, 16);
        } else {
            composer.U();
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.d = new ContentUpdate(this, item, enabled, actualModifier, containerColor, contentColor, width, changed, defaultFlags, (byte) 0);
        }
    }
}
