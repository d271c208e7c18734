/*
 * Static helpers for the UI layer. They cover small list and array builders, a sparse int-keyed
 * array whose deleted slots hold removedMarker until compact packs them out and lookup skips them,
 * a lazily cached account icon, modifier builders for click, toggle, clip and semantics behavior,
 * and a set of composable screens and controls. The composable methods all follow one pattern:
 * open a group on the ComposeContext, fold the caller's changed flags and per-argument change
 * checks into a dirty mask, then either emit content or skip the group. Each then closes the group
 * and, if a restart scope comes back, stores a lambda that calls it again with the same arguments.
 * Slots are read with nextSlot and written with updateSlot in a fixed order, so that order must
 * not change between compositions. The only non-final static field is accountCircleCache.
 */
package unnamed;

import android.graphics.Matrix;
import android.text.TextPaint;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import sun.misc.Unsafe;
import kotlin.coroutines.Continuation;

public abstract class ComposeIconsUtil {
    /**
     * Zero-length result that compactArray returns for a null or empty list; one shared instance
     * serves every caller.
     */
    public static final StyledText[] emptyItemArray = new StyledText[0];
    public static final SpringSpec floatSpringSpec = new SpringSpec(1.0f, 50.0f, Float.valueOf(0.001f));
    public static final SettingKey testTagsAsResourceIdKey = new SettingKey("TestTagsAsResourceId", false, new KeyFactory((byte) 14));
    public static final SettingKey accessibilityClassNameKey = new SettingKey("AccessibilityClassName", true, new KeyFactory((byte) 6));
    public static final SettingKey credentialRequestKey = new SettingKey("CredentialRequest", false, new KeyFactory((byte) 15));
    /**
     * Identity marker for a deleted slot in a SparseValueArray. compact drops slots that hold it
     * and lookup reports them as absent, so it must never be stored as a real value.
     */
    public static final Object removedMarker = new Object();
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
    public static final Object placeholderH = new Object();
    public static final Object placeholderI = new Object();
    public static final Object placeholderJ = new Object();
    public static final Object placeholderK = new Object();
    public static final Object placeholderL = new Object();
    public static final Object placeholderM = new Object();
    public static final SaverFactory defaultSaver = new SaverFactory((byte) 25);
    /**
     * Null until the first accountCircleIcon call builds the vector; every later call returns this
     * same instance.
     */
    public static ImageVector accountCircleCache = null;

    /**
     * Makes an empty copy of the same vector, then copies each index from the source into it. The
     * loop bound is the clone's size, so emptyCopy must give a vector as long as the source, or
     * only the clone's length is copied.
     */
    public static final ResourceKey copyVector(ResourceKey resourceKey) {
        ResourceKey clone = resourceKey.emptyCopy();
        int iSize = clone.size();
        for (int i = 0; i < iSize; i++) {
            clone.set(resourceKey.get(i), i);
        }
        return clone;
    }

    public static ObjectPool newObjectPool() {
        return new ObjectPool(10);
    }

    /**
     * Computes a point inset from the right edge and centered vertically, then passes j, half of f
     * as the radius, and that packed point to DrawScope.drawOffset. For f = 20, f2 = 4 and a 100
     * by 40 scope, the radius is 10 and the point is (86, 20).
     */
    public static final void drawCenteredOffset(float f, float f2, long j, DrawScope drawScope) {
        float fRadius = f / 2.0f;
        // size() packs width into the high 32 bits and height into the low 32 bits, each as raw
        // float bits. The shift and the mask unpack them, and the x value is width minus radius
        // minus the f2 inset.
        float fX = Float.intBitsToFloat((int) (drawScope.size() >> 32)) - fRadius - f2;
        float fY = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) / 2.0f;
        // Repacks (fX, fY) the same way: x bits go in the high word, and y bits are masked to 32
        // bits so a negative int cannot sign-extend over x.
        DrawScope.drawOffset(drawScope, j, fRadius, ((long) Float.floatToRawIntBits(fX) << 32) | (Float.floatToRawIntBits(fY) & 4294967295L), null, 0, 120);
    }

    public static SpacingCandidate solveSpacing(float f, float f2, float f3, float f4, float f5, int[] iArr, float f6, int[] iArr2, float f7, int[] iArr3) {
        // Forwards all ten arguments unchanged and returns whatever SpacingCandidate.solveSpacing
        // picks.
        return SpacingCandidate.solveSpacing(f, f2, f3, f4, f5, iArr, f6, iArr2, f7, iArr3);
    }

    // Moves the live entries to the front and drops the removed ones.
    public static final void compact(SparseValueArray array) {
        // Works in place in one pass, with target counting the live entries kept so far. For keys
        // [1, 2, 3] and values [a, removed, c], the result is keys [1, 3, 3], values [a, c, null]
        // and size 2. Entries keep their relative order, so the keys stay sorted for the binary
        // search in lookup; keys past the new size are left stale.
        int size = array.size;
        int[] keys = array.keys;
        Object[] values = array.values;
        int target = 0;
        for (int index = 0; index < size; index++) {
            Object value = values[index];
            // Compares by identity, so only the shared removedMarker counts as deleted; a null
            // value is kept as a live entry.
            if (value != removedMarker) {
                // When nothing has been removed yet, index equals target and the entry stays where
                // it is without a write.
                if (index != target) {
                    keys[target] = keys[index];
                    values[target] = value;
                    // Nulls the old slot so a moved value does not stay referenced past the new
                    // size.
                    values[index] = null;
                }
                target++;
            }
        }
        // Resets the flag and shrinks size only after the loop, so the loop reads the old size
        // throughout.
        array.hasGarbage = false;
        array.size = target;
    }

    public static final ImageVector arrowRightIcon() {
        return FilledIcons.arrowRightIcon();
    }

    public static final ImageVector checkIcon() {
        return FilledIcons.checkIcon();
    }

    public static final ImageVector accountCircleIcon() {
        // Returns the cached vector when there is one, so the path below is built once and then
        // shared by all callers.
        ImageVector imageVector = accountCircleCache;
        if (imageVector != null) {
            return imageVector;
        }
        // Declares a 24 by 24 viewport at a 24 by 24 default size; the trailing 96 is passed
        // through to the builder as given.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidColorBrush blackSolidColor = new SolidColorBrush(-72057594037927936L);
        // First subpath: four curves from (12, 2) through (2, 12), (12, 22) and (22, 12) back to
        // the start, which traces a ring of radius 10 around (12, 12).
        PathBuilder pathBuilderCreateVector2 = Particle.createVector2(12.0f, 2.0f);
        pathBuilderCreateVector2.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilderCreateVector2.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilderCreateVector2.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilderCreateVector2.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilderCreateVector2.close();
        // Second subpath: a closed shape from (12, 6) down to (12, 13) and back, sitting in the
        // upper half of the ring.
        pathBuilderCreateVector2.moveTo(12.0f, 6.0f);
        pathBuilderCreateVector2.curveToRelative(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
        pathBuilderCreateVector2.reflectiveCurveTo(13.93f, 13.0f, 12.0f, 13.0f);
        pathBuilderCreateVector2.reflectiveCurveToRelative(-3.5f, -1.57f, -3.5f, -3.5f);
        pathBuilderCreateVector2.reflectiveCurveTo(10.07f, 6.0f, 12.0f, 6.0f);
        pathBuilderCreateVector2.close();
        // Third subpath: a closed shape between y = 15 and y = 20, below the second one.
        pathBuilderCreateVector2.moveTo(12.0f, 20.0f);
        pathBuilderCreateVector2.curveToRelative(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f);
        pathBuilderCreateVector2.curveTo(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f);
        pathBuilderCreateVector2.reflectiveCurveToRelative(4.45f, 0.8f, 6.14f, 2.12f);
        pathBuilderCreateVector2.curveTo(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f);
        pathBuilderCreateVector2.close();
        // All three subpaths go into one path node list filled with the single solid brush, so
        // they render as one shape.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderCreateVector2.nodes, 0, blackSolidColor);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        // Assigns the cache only after build succeeds, so a failed build leaves the cache null and
        // the next call tries again.
        accountCircleCache = imageVectorBuild;
        return imageVectorBuild;
    }

    public static int lastIndex(List list) {
        // getClass() throws NullPointerException on a null list before size() is read.
        list.getClass();
        // An empty list gives -1, so callers that index with the result must check for emptiness
        // first.
        return list.size() - 1;
    }

    public static final Measurable wrapIfNeeded(StateFlowHolder stateFlowHolder) {
        // Wraps the holder in a SafeFlowWrapper only when its policy reports it is not stable; a
        // stable holder is returned as is.
        return !stateFlowHolder.getPolicy().isStable() ? new SafeFlowWrapper(stateFlowHolder) : stateFlowHolder;
    }

    // Claims a reusable listener from the continuation node, or creates a new one.
    public static final Listener2 obtainListener(Continuation continuation) {
        Listener2 listener2;
        // Only a ContinuationNode has a reusable slot; any other continuation skips straight to a
        // fresh Listener2 in mode 1 at the bottom.
        if (continuation instanceof ContinuationNode) {
            ContinuationNode atomicRefCont = (ContinuationNode) continuation;
            Placeholder placeholder = CoroutineStates.UNDECIDED;
            long offset = ContinuationNode.REUSABLE_OFFSET;
            Unsafe unsafe;
            // The slot at REUSABLE_OFFSET is read with volatile semantics on each pass, and the
            // loop ends only by claiming a listener, by finding the slot empty, or by reporting a
            // bad state.
            claim: while (true) {
                unsafe = ConstantsMap.utils;
                Object current = unsafe.getObjectVolatile(atomicRefCont, offset);
                // An empty slot is marked with UNDECIDED and the method goes on to create a fresh
                // Listener2 in mode 2.
                if (current == null) {
                    unsafe.putObjectVolatile(atomicRefCont, offset, placeholder);
                    listener2 = null;
                    break;
                }
                // Tries to swap the cached listener for the UNDECIDED marker. The compare-and-swap
                // succeeds only if the slot still holds that listener, so just one caller can take
                // it.
                if (current instanceof Listener2) {
                    do {
                        unsafe = ConstantsMap.utils;
                        if (unsafe.compareAndSwapObject(atomicRefCont, ContinuationNode.REUSABLE_OFFSET, current, placeholder)) {
                            listener2 = (Listener2) current;
                            break claim;
                        }
                    } while (unsafe.getObjectVolatile(atomicRefCont, offset) == current);
                    // A failed swap retries while the slot still holds the same listener; once the
                    // slot changes, the outer loop re-reads it from scratch.
                    continue;
                }
                // The UNDECIDED marker or a Throwable in the slot sends the loop round again to
                // re-read it. Any other value is reported through throwIllegalState, and null is
                // returned only if that call comes back.
                if (current != placeholder && !(current instanceof Throwable)) {
                    IllegalStateReporter.throwIllegalState(current, "Inconsistent state ");
                    return null;
                }
            }
            // listener2 is non-null here only after a successful swap. The empty-slot path breaks
            // with null and falls through to creation.
            if (listener2 != null) {
                long stateOffset = Listener2.STATE_OFFSET;
                Object state = unsafe.getObjectVolatile(listener2, stateOffset);
                // A claimed listener whose state is a Failure with a cause is cancelled and not
                // reused, so the caller gets a new one.
                if (state instanceof Failure && ((Failure) state).cause != null) {
                    listener2.cancel();
                    listener2 = null;
                } else {
                    // Resets the reused listener's decision field and state before handing it out.
                    // Both writes are volatile, so another thread that sees the listener also sees
                    // the reset values.
                    unsafe.putIntVolatile(listener2, Listener2.DECISION_OFFSET, 536870911);
                    unsafe.putObjectVolatile(listener2, stateOffset, FinishedMarker.VALUE);
                }
                if (listener2 != null) {
                    return listener2;
                }
            }
            // Fresh listener in mode 2, used when the node had no reusable one or the claimed one
            // was cancelled.
            return new Listener2(2, continuation);
        }
        // Continuations that are not a ContinuationNode always get a fresh listener in mode 1.
        listener2 = new Listener2(1, continuation);
        return listener2;
    }

    public static final Modifier2 withDefaultElement(Modifier2 modifier2) {
        // Appends the element after the existing chain, so it sits after every modifier already in
        // modifier2.
        return modifier2.then(new DefaultModifierElement());
    }

    public static List listOf(Object obj) {
        // Collections.singletonList is immutable and fixed at one element, so callers cannot add
        // to or set into the result.
        List listSingletonList = Collections.singletonList(obj);
        listSingletonList.getClass();
        return listSingletonList;
    }

    public static List listOfAll(Object... objArr) {
        List list;
        // Arrays.asList is fixed-size and writes through to objArr, so later changes to the
        // argument array show up in the list. An empty call returns the shared EMPTY list.
        if (objArr.length > 0) {
            list = Arrays.asList(objArr);
            list.getClass();
        } else {
            list = EmptyMarker.EMPTY;
        }
        return list;
    }

    public static ArrayList arrayListOf(Object... objArr) {
        // Zero arguments give a new empty ArrayList; otherwise the ArrayList is filled from an
        // ArrayCollection over objArr. The result is always a new, growable list.
        return objArr.length == 0 ? new ArrayList() : new ArrayList(new ArrayCollection(objArr, true));
    }

    public static int collectionSizeOrDefault(Iterable iterable, int i) {
        iterable.getClass();
        // Returns the exact size only for a Collection. Any other Iterable returns the default i
        // without being iterated, so i is an estimate that callers supply.
        return iterable instanceof Collection ? ((Collection) iterable).size() : i;
    }

    public static final List compactList(List list) {
        int size = list.size();
        // Size 0 maps to the shared EMPTY list and size 1 to a new singleton holding the same
        // element. Larger lists are returned as the same instance, not a copy.
        return size != 0 ? size != 1 ? list : listOf(list.get(0)) : EmptyMarker.EMPTY;
    }

    /**
     * Accepts toIndex i2 from 0 up to size i inclusive. For size 5, i2 = 5 passes, i2 = 6 reports
     * index out of bounds, and i2 = -1 reports an illegal argument whose message names fromIndex 0
     * as the lower bound.
     */
    public static final void checkRange(int i, int i2) {
        if (i2 < 0) {
            IllegalStateReporter.throwIllegalArgument(FloatHashing.formatMessageRange(i2, "fromIndex (0) is greater than toIndex (", ")."));
        } else if (i2 > i) {
            IllegalStateReporter.throwIndexOutOfBounds(FloatHashing.formatMessage("toIndex (", i2, ") is greater than size (", i, ")."));
        }
    }

    public static final void applyTextAlpha(TextPaint textPaint, float f) {
        // A NaN alpha leaves the paint's current alpha untouched.
        if (!Float.isNaN(f)) {
            if (f < 0.0f) {
                f = 0.0f;
            }
            // Clamps to [0, 1] and scales to 0..255 with rounding. For example, 0.5 gives
            // round(127.5) = 128, and 1.7 gives 255.
            textPaint.setAlpha(Math.round((f > 1.0f ? 1.0f : f) * 255.0f));
        }
    }

    /**
     * Reads the 3 by 3 values in the row order Matrix.getValues uses, then rewrites fArr in place
     * as a 4 by 4 matrix in column order, with the z row and column set to identity. fArr must
     * hold at least 16 floats.
     */
    public static final void toMatrix4x4Values(Matrix matrix, float[] fArr) {
        matrix.getValues(fArr);
        // All nine source values are copied into locals first, because the writes below overwrite
        // slots that are still needed; for instance, fArr[1] takes f4 before f2 is read back.
        float f = fArr[0];
        float f2 = fArr[1];
        float f3 = fArr[2];
        float f4 = fArr[3];
        float f5 = fArr[4];
        float f6 = fArr[5];
        float f7 = fArr[6];
        float f8 = fArr[7];
        float f9 = fArr[8];
        fArr[0] = f;
        fArr[1] = f4;
        fArr[2] = 0.0f;
        fArr[3] = f7;
        fArr[4] = f2;
        fArr[5] = f5;
        fArr[6] = 0.0f;
        fArr[7] = f8;
        fArr[8] = 0.0f;
        fArr[9] = 0.0f;
        fArr[10] = 1.0f;
        fArr[11] = 0.0f;
        // Translation values f3 and f6 move to slots 12 and 13, the fourth column. A pure
        // translate by (5, 7) therefore ends up with 5 at index 12 and 7 at index 13, while the
        // diagonal keeps 1, 1, 1 and f9.
        fArr[12] = f3;
        fArr[13] = f6;
        fArr[14] = 0.0f;
        fArr[15] = f9;
    }

    public static void throwIndexOverflow() {
        // Always throws; the method never returns normally.
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static String blendModeName(int i) {
        if (i == 0) {
            return "Clear";
        }
        if (i == 1) {
            return "Src";
        }
        if (i == 2) {
            return "Dst";
        }
        if (i == 3) {
            return "SrcOver";
        }
        if (i == 4) {
            return "DstOver";
        }
        if (i == 5) {
            return "SrcIn";
        }
        if (i == 6) {
            return "DstIn";
        }
        if (i == 7) {
            return "SrcOut";
        }
        if (i == 8) {
            return "DstOut";
        }
        if (i == 9) {
            return "SrcAtop";
        }
        if (i == 10) {
            return "DstAtop";
        }
        // Codes 11 through 28 continue the mapping from 0 through 10 above; any value outside
        // 0..28 gives "Unknown".
        return i == 11 ? "Xor"
                : i == 12 ? "Plus"
                : i == 13 ? "Modulate"
                : i == 14 ? "Screen"
                : i == 15 ? "Overlay"
                : i == 16 ? "Darken"
                : i == 17 ? "Lighten"
                : i == 18 ? "ColorDodge"
                : i == 19 ? "ColorBurn"
                : i == 20 ? "HardLight"
                : i == 21 ? "Softlight"
                : i == 22 ? "Difference"
                : i == 23 ? "Exclusion"
                : i == 24 ? "Multiply"
                : i == 25 ? "Hue" : i == 26 ? "Saturation" : i == 27 ? "Color" : i == 28 ? "Luminosity" : "Unknown";
    }

    public static final Modifier2 clickable(Modifier2 modifier2, boolean enabled, InteractionSource source, Indication indication, boolean active, Role role, Callback onClick) {
        Modifier2 element;
        // An IndicationFactory indication is handed to the element itself, so one ClickableElement
        // covers both the click and its indication.
        if (indication instanceof IndicationFactory) {
            element = new ClickableElement(enabled, source, indication, false, active, role, onClick);
        } else if (indication == null) {
            element = new ClickableElement(enabled, source, null, false, active, role, onClick);
        } else if (source != null) {
            element = IndicationModifiers.indication(EmptyModifier.INSTANCE, source, indication).then(new ClickableElement(enabled, source, null, false, active, role, onClick));
        } else {
            ClickableFactory factory = new ClickableFactory(indication, enabled, active, role, onClick, (byte) 1);
            element = new ComposedModifier(factory);
        }
        return modifier2.then(element);
    }

    public static Modifier2 clickableWithDefaults(Modifier2 modifier2, boolean enabled, InteractionSource source, Indication indication, boolean active, Role role, Callback onClick, int mask) {
        // Bit 8 of mask replaces active with true, and bit 0x10 replaces role with null. For mask
        // 0x18 both replacements apply, and for mask 0 both arguments pass through unchanged.
        return clickable(modifier2, enabled, source, indication, (mask & 8) != 0 ? true : active, (mask & 0x10) != 0 ? null : role, onClick);
    }

    public static Modifier2 simpleClickable(Modifier2 modifier2, boolean enabled, Role role, Callback onClick, int mask) {
        // Delegates everything, including mask, to ClickableModifiers.simpleClickable.
        return ClickableModifiers.simpleClickable(modifier2, enabled, role, onClick, mask);
    }

    public static final Modifier2 toggleable(Modifier2 modifier2, ToggleState state, InteractionSource source, IndicationFactory indication, boolean enabled, Role role, EventHandler onValueChange) {
        Modifier2 element;
        // A non-null indication is stored inside the ToggleableElement; a null one gives an
        // element with no indication.
        if (indication != null) {
            element = new ToggleableElement(state, source, indication, false, enabled, role, onValueChange);
        } else if (indication == null) {
            element = new ToggleableElement(state, source, null, false, enabled, role, onValueChange);
        } else if (source != null) {
            element = IndicationModifiers.indication(EmptyModifier.INSTANCE, source, indication).then(new ToggleableElement(state, source, null, false, enabled, role, onValueChange));
        } else {
            ToggleableFactory factory = new ToggleableFactory(indication, state, enabled, role, onValueChange);
            element = new ComposedModifier(factory);
        }
        return modifier2.then(element);
    }

    public static Modifier2 simpleToggleable(ToggleState state, Role role, EventHandler onValueChange) {
        // Returns a standalone element that is not chained onto any modifier, with source and
        // indication null and both boolean flags set to true.
        return new ToggleableElement(state, null, null, true, true, role, onValueChange);
    }

    public static final void themedContainer(EventHandler onClick, ComposableLambda title, Modifier2 modifier, ComposableLambda text,
            ComposableLambda icon, ComposableLambda action, ComposableLambda extra, ShapeSpec shape, long containerColor,
            long contentColor, long iconColor, long textColor, ElevationSpec elevation, ComposeContext composer, int changed,
            int defaults) {
        // From this call to endGroup, every group and slot operation belongs to this composable's
        // group.
        composer.beginGroup(94478519);
        int dirty = changed | 0x180;
        int iconDefault = defaults & 0x10;
        ComposableLambda iconContent;
        // Bit 0x10 of defaults marks the icon as defaulted. Its dirty field is then forced to
        // 0x6000 so it counts as settled, and the defaults branch below replaces it with null.
        if (iconDefault != 0) {
            dirty = changed | 0x6180;
            iconContent = icon;
        } else if ((changed & 0x6000) == 0) {
            iconContent = icon;
            // Adds 8192 for an unchanged icon instance and 16384 for a changed one, so bit 13
            // alone means the icon is unchanged.
            dirty |= 8192 << (composer.changedInstance(icon) ? 1 : 0);
        } else {
            iconContent = icon;
        }
        int flags = dirty | 0x12400000;
        Modifier2 actualModifier;
        ElevationSpec actualElevation;
        ShapeSpec actualShape;
        // The body runs when bit 0 forces it, or unless the masked bits equal exactly 8192,
        // meaning bit 0 is clear and the icon field reads as unchanged.
        if (composer.shouldRun(flags & 1, (flags & 0x2001) != 8192)) {
            composer.startDefaults();
            int passed;
            // Bit 0 of changed with still-valid defaults means the defaults were already computed
            // earlier, so the caller's shape, elevation and modifier are reused.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipGroup();
                actualShape = shape;
                actualElevation = elevation;
                passed = flags & 0x1b6db7;
                actualModifier = modifier;
            } else {
                // Defaults path: shape, all four colors, elevation and modifier come from the
                // theme tokens and an empty modifier, overriding the values passed in.
                iconContent = iconDefault != 0 ? null : iconContent;
                actualShape = ShapeTokens.shape(1, composer);
                containerColor = ColorTokens.color(37, composer);
                contentColor = ColorTokens.color(30, composer);
                iconColor = ColorTokens.color(17, composer);
                textColor = ColorTokens.color(18, composer);
                actualElevation = new ElevationSpec(true);
                EmptyModifier base = EmptyModifier.INSTANCE;
                passed = flags & 0x1b6db7;
                actualModifier = base;
            }
            composer.endDefaults();
            // The mask drops bit 0 of passed before handing the flags to CardLayout.draw.
            CardLayout.draw(onClick, title, actualModifier, text, iconContent, action, extra, actualShape, containerColor,
                    contentColor, iconColor, textColor, actualElevation, composer, passed & 0x1b6db6, 3072);
        } else {
            composer.skipGroup();
            actualModifier = modifier;
            actualShape = shape;
            actualElevation = elevation;
        }
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            // The restarter captures the resolved modifier, shape, colors, elevation and icon, so
            // a recomposition through it reuses these values with the original changed and
            // defaults.
            scope.updateBlock = new CardRestarter(onClick, title, actualModifier, text, iconContent, action, extra, actualShape,
                    containerColor, contentColor, iconColor, textColor, actualElevation, changed, defaults);
        }
    }

    public static final void drawerScreen(int changed, ComposeContext composer) {
        composer.beginGroup(798863544);
        // shouldRun gets the flags both as the force value and as the run condition, so any
        // non-zero changed makes the body run and zero allows the group to be skipped.
        if (composer.shouldRun(changed, changed != 0)) {
            Object slot = composer.nextSlot();
            EmptySlot empty = ComposerDefaults.EMPTY;
            // The coroutine scope is created on first composition only; later passes read the same
            // slot back.
            if (slot == empty) {
                slot = EffectHelpers.rememberScope(composer);
                composer.updateSlot(slot);
            }
            CoroutineScopeHandle scope = (CoroutineScopeHandle) slot;
            Object stateSlot = composer.nextSlot();
            MutableState state = (MutableState) (stateSlot == empty ? Particle.rememberState(1, composer) : stateSlot);
            DrawerState drawerState = EffectHelpers.rememberDrawer(composer);
            // The effect object is rebuilt whenever the drawer state instance changes, so the
            // launched effect never holds an old drawer.
            boolean drawerChanged = composer.changed(drawerState);
            Object effectSlot = composer.nextSlot();
            if (drawerChanged || effectSlot == empty) {
                effectSlot = new DrawerEffect(drawerState, null, (byte) 3);
                composer.updateSlot(effectSlot);
            }
            EffectHelpers.launchedEffect((SuspendBlock) effectSlot, composer, drawerState);
            // The three lambdas share the remembered scope, drawer state and mutable state, so
            // content, body and state-driven parts all act on the same instances.
            EffectHelpers.drawerLayout(LambdaFactory.composableLambda(-641180513, new DrawerContent(drawerState, scope, (byte) 0), composer),
                    LambdaFactory.composableLambda(-856009666, new DrawerBody(scope, drawerState, state, (byte) 5), composer),
                    LambdaFactory.composableLambda(-1070838819, new StateLambda(state, (byte) 11), composer), null, drawerState, null,
                    false, 0.0f, 0.0f, false, false, 0L, 0L, null, 0.0f, 0L, 0L, 0L, composer, 438);
        } else {
            composer.skipGroup();
        }
        RestartScope restartScope = composer.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IntRestartLambda(changed, (byte) 21);
        }
    }

    public static final StrokeSpec stroke(float width, long color) {
        return new StrokeSpec(width, new SolidColorBrush(color));
    }

    public static final void navigationIconButton(int changed, ComposeContext composer) {
        composer.beginGroup(-207424572);
        if (composer.shouldRun(changed, changed != 0)) {
            Object slot = composer.nextSlot();
            // The click handler is created once and kept in its slot; it captures nothing from the
            // arguments, so it never needs rebuilding.
            if (slot == ComposerDefaults.EMPTY) {
                slot = new IconClickLambda((byte) 18);
                composer.updateSlot(slot);
            }
            IconButtons.iconButton((EventHandler) slot, null, false, null, null, null, null, null, CoroutineStates.navigationIconContent,
                    composer, 805306374, 510);
        } else {
            composer.skipGroup();
        }
        RestartScope restartScope = composer.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new GroupRestartLambda(changed, (byte) 24);
        }
    }

    public static final void actionIconButton(int changed, ComposeContext composer) {
        composer.beginGroup(-2106450109);
        if (composer.shouldRun(changed, changed != 0)) {
            Object slot = composer.nextSlot();
            if (slot == ComposerDefaults.EMPTY) {
                // Same pattern as navigationIconButton, with a different handler variant and
                // actionIconContent as the content.
                slot = new IconClickLambda((byte) 25);
                composer.updateSlot(slot);
            }
            IconButtons.iconButton((EventHandler) slot, null, false, null, null, null, null, null, CoroutineStates.actionIconContent,
                    composer, 805306374, 510);
        } else {
            composer.skipGroup();
        }
        RestartScope restartScope = composer.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new GroupRestartLambda(changed, (byte) 28);
        }
    }

    public static final void loadingIndicator(int changed, ComposeContext composer) {
        composer.beginGroup(1960195072);
        if (composer.shouldRun(changed, changed != 0)) {
            // Emits the indicator with indicatorContent; no slots are read, so this group holds no
            // remembered state.
            IconButtons.progressIndicator(null, null, 0.0f, LayoutModifiers.indicatorContent, composer, 1572864, 63);
        } else {
            composer.skipGroup();
        }
        RestartScope restartScope = composer.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScopeRestartLambda(changed, (byte) 1);
        }
    }

    public static final void textFieldRow(TextFieldState fieldState, SearchController controller, ComposeContext composer, int changed) {
        // Both getClass() calls throw NullPointerException on null arguments before any group is
        // opened.
        fieldState.getClass();
        controller.getClass();
        composer.beginGroup(-948695893);
        // Each argument adds 2 when unchanged and 4 when changed, in bits 1-3 for fieldState and
        // bits 4-6 for controller (16 or 32).
        int dirty = changed | 2 << (composer.changed(fieldState) ? 1 : 0) | 16 << (composer.changed(controller) ? 1 : 0);
        // The masked bits equal 18 only when both arguments are unchanged and bit 0 is clear. Any
        // change, or a forced bit 0, runs the body.
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            SoftKeyboard keyboard = KeyboardAccess.current(composer);
            // The derived state is rebuilt when the keyboard instance changes or controller was
            // flagged changed (field value 32); otherwise the remembered one is kept.
            boolean invalid = composer.changed(keyboard) | (dirty & 0x30) == 32;
            Object slot = composer.nextSlot();
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (invalid || slot == empty) {
                slot = DerivedStates.derived(new SearchAction(keyboard, controller, (byte) 2));
                composer.updateSlot(slot);
            }
            // Reads the derived state's color and animates toward it with the motion spec from the
            // current theme.
            AnimatedValue animated = Animations.animateColor(((ColorValue) ((StateValue) slot).getValue()).value,
                    ((ThemeValues) composer.current(ThemeLocals.THEME)).motion.spec(), composer, 0, 12);
            boolean animatedChanged = composer.changed(animated);
            Object offsetSlot = composer.nextSlot();
            // The offset callback is keyed on the animated value object, so it is rebuilt only
            // when animateColor returns a different instance.
            if (animatedChanged || offsetSlot == empty) {
                offsetSlot = new AnimatedOffset(animated, (byte) 1);
                composer.updateSlot(offsetSlot);
            }
            Callback offset = (Callback) offsetSlot;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 rowModifier = LayoutModifiers.paddingEdges(
                    LayoutModifiers.paddingSymmetric(OffsetModifiers.offset(base, offset), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 4.0f, 7);
            MeasurePolicy policy = BoxLayouts.policy(NodeSetters.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKey);
            LocalMap locals = composer.localMap();
            Modifier2 materialized = Materializer.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            // Node setup must run in this order: start the node, create it when inserting or reuse
            // the existing one, apply the policy, locals and hash, finish the keys, then set the
            // modifier. composer.end(true) closes the node after its children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            StateUpdater.set(NodeSetters.setPolicy, composer, policy);
            StateUpdater.set(NodeSetters.setLocals, composer, locals);
            Integer hash = hashCode;
            StateUpdater.set(NodeSetters.setHash, composer, hash);
            StateUpdater.finishKeys(composer);
            StateUpdater.set(NodeSetters.setModifier, composer, materialized);
            Modifier2 fieldModifier = SizeModifiers.fillWidth(base, 1.0f);
            FieldOptions options = FieldOptions.DEFAULT;
            ShapeSpec shape = ShapeTokens.shape(12, composer);
            FieldColors colors = FieldOptions.colors(composer);
            // The low two bits of dirty pass on fieldState's change state; the other flag words
            // are fixed constants.
            TextFields.outlinedField(fieldState, fieldModifier, false, false, null, null, null, EffectHelpers.placeholderContent,
                    EffectHelpers.leadingContent, LambdaFactory.composableLambda(107244748, new FieldLabel(fieldState, (byte) 0), composer),
                    null, null, null, false, null, null, null, null, options, null, shape, colors, null, composer,
                    dirty & 6 | 0x36c00030, 100663296, 26999932);
            composer.end(true);
        } else {
            composer.skipGroup();
        }
        RestartScope restartScope = composer.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new FieldRestarter(fieldState, controller, changed);
        }
    }

    public static final void topBarWithMenu(String title, boolean showNavigation, BarColors colors, EventHandler onNavigate,
            boolean menuEnabled, EventHandler onFirst, EventHandler onSecond, EventHandler onThird, EventHandler onFourth,
            EventHandler onFifth, EventHandler onSixth, EventHandler onSeventh, EventHandler onEighth, EventHandler onNinth,
            ComposeContext composer, int changed) {
        title.getClass();
        composer.beginGroup(-223857853);
        // Packs change checks for ten arguments into 3-bit fields starting at bit 1; each field
        // reads 2 when unchanged and 4 when changed. The last four callbacks spill into dirtyExtra
        // and dirtyLast.
        int dirty = changed | 2 << (composer.changed(title) ? 1 : 0) | 16 << (composer.changedBoolean(showNavigation) ? 1 : 0)
                | 128 << (composer.changed(colors) ? 1 : 0) | 1024 << (composer.changedInstance(onNavigate) ? 1 : 0)
                | 8192 << (composer.changedBoolean(menuEnabled) ? 1 : 0) | 65536 << (composer.changedInstance(onFirst) ? 1 : 0)
                | 524288 << (composer.changedInstance(onSecond) ? 1 : 0) | 4194304 << (composer.changedInstance(onThird) ? 1 : 0)
                | 33554432 << (composer.changedInstance(onFourth) ? 1 : 0)
                | 268435456 << (composer.changedInstance(onFifth) ? 1 : 0);
        int dirtyExtra = 2 << (composer.changedInstance(onSixth) ? 1 : 0) | 16 << (composer.changedInstance(onSeventh) ? 1 : 0)
                | 128 << (composer.changedInstance(onEighth) ? 1 : 0);
        int dirtyLast = 1024 << (composer.changedInstance(onNinth) ? 1 : 0);
        // 306783378 is the first mask with every field at the unchanged value, and 1170 is the
        // same for the spill words. The body is skipped only when all fourteen arguments are
        // unchanged and bit 0 is clear.
        if (composer.shouldRun(dirty & 1, (dirty & 0x12492493) != 306783378 || ((dirtyExtra | dirtyLast) & 0x492) != 1170)) {
            Object slot = composer.nextSlot();
            if (slot == ComposerDefaults.EMPTY) {
                // The menu's open flag starts false on first composition and then persists in this
                // slot.
                slot = StateUpdater.newState(Boolean.FALSE);
                composer.updateSlot(slot);
            }
            MutableState menuState = (MutableState) slot;
            TopBars.topBar(LambdaFactory.composableLambda(1858778119, new TitleText(title, (byte) 13), composer), null,
                    LambdaFactory.composableLambda(-1343403895, new NavigationIcon(showNavigation, onNavigate, (byte) 1), composer),
                    LambdaFactory.composableLambda(-2146154382, new ActionsMenu(onThird, onFourth, onFifth, onSixth, onSeventh,
                            onEighth, onNinth, onFirst, onSecond, menuEnabled, menuState), composer),
                    0.0f, null, null, colors, null, composer, dirty << 15 & 0xc00000 | 0xd86, 370);
        } else {
            composer.skipGroup();
        }
        RestartScope restartScope = composer.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TopBarRestarter(title, showNavigation, colors, onNavigate, menuEnabled, onFirst, onSecond,
                    onThird, onFourth, onFifth, onSixth, onSeventh, onEighth, onNinth, changed);
        }
    }

    public static final void setExpanded(MutableState state, boolean value) {
        // Boxes the boolean and stores it in the state.
        state.setValue(value);
    }

    public static final void menuButton(int changed, ComposeContext composer) {
        composer.beginGroup(-1415303706);
        if (composer.shouldRun(changed, changed != 0)) {
            Object slot = composer.nextSlot();
            EmptySlot empty = ComposerDefaults.EMPTY;
            // The state is read from its slot when present, otherwise created by rememberState.
            MutableState state = (MutableState) (slot == empty ? Particle.rememberState(0, composer) : slot);
            Object toggleSlot = composer.nextSlot();
            // The toggle handler captures the same state instance that the content lambda reads,
            // so clicks and display stay in sync.
            if (toggleSlot == empty) {
                toggleSlot = new StateToggle(state, (byte) 26);
                composer.updateSlot(toggleSlot);
            }
            EventHandler onToggle = (EventHandler) toggleSlot;
            ComposableLambda content = LambdaFactory.composableLambda(296720716, new StateLambda(state, (byte) 13), composer);
            // Shape and accent color come from the current locals, and the content color is
            // derived from that accent.
            RoundedShape shape = ((ShapeScheme) composer.current(ShapeLocals.LOCAL)).defaultShape;
            long color = ((ColorScheme) composer.current(ColorSchemes.LOCAL)).accent();
            long contentColor = ColorSchemes.contentColorFor(color, composer);
            Surfaces.clickableSurface(onToggle, EmptyModifier.INSTANCE, true, shape, color, contentColor, null, 1.0f, null, content,
                    composer, 805306374, 0);
        } else {
            composer.skipGroup();
        }
        RestartScope restartScope = composer.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScopeRestartLambda(changed, (byte) 4);
        }
    }

    public static final void dropdownMenu(boolean expanded, EventHandler onDismiss, EventHandler onFirst, EventHandler onSecond,
            EventHandler onThird, EventHandler onFourth, EventHandler onFifth, EventHandler onSixth, EventHandler onSeventh,
            ComposeContext composer, int changed) {
        composer.beginGroup(-869418264);
        // Fields for expanded and the seven item callbacks go in bits 1-3 and 7-27; onDismiss has
        // no change check here.
        int dirty = changed | 2 << (composer.changedBoolean(expanded) ? 1 : 0) | 128 << (composer.changedInstance(onFirst) ? 1 : 0)
                | 1024 << (composer.changedInstance(onSecond) ? 1 : 0) | 8192 << (composer.changedInstance(onThird) ? 1 : 0)
                | 65536 << (composer.changedInstance(onFourth) ? 1 : 0) | 524288 << (composer.changedInstance(onFifth) ? 1 : 0)
                | 4194304 << (composer.changedInstance(onSixth) ? 1 : 0) | 33554432 << (composer.changedInstance(onSeventh) ? 1 : 0);
        // The mask covers bit 0 plus the eight checked fields, and 38347906 is their all-unchanged
        // pattern.
        if (composer.shouldRun(dirty & 1, (0x2492483 & dirty) != 38347906)) {
            Menus.dropdown(expanded, onDismiss, null, null, null, null, 0L, 0.0f,
                    LambdaFactory.composableLambda(-563095347,
                            new MenuItems(onFirst, onSecond, onThird, onFourth, onFifth, onSixth, onSeventh, (byte) 1), composer),
                    composer, dirty & 0x36, 2044);
        } else {
            composer.skipGroup();
        }
        RestartScope restartScope = composer.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new MenuRestarter(expanded, onDismiss, onFirst, onSecond, onThird, onFourth, onFifth, onSixth,
                    onSeventh, changed, (byte) 1);
        }
    }

    public static final void toggleIconButton(int changed, ComposeContext composer) {
        composer.beginGroup(1741573830);
        if (composer.shouldRun(changed, changed != 0)) {
            Object slot = composer.nextSlot();
            if (slot == ComposerDefaults.EMPTY) {
                slot = new IconClickLambda((byte) 23);
                composer.updateSlot(slot);
            }
            // Uses the filled icon button with toggleIconContent and a handler created once.
            IconButtons.filledIconButton((EventHandler) slot, null, false, CoroutineStates.toggleIconContent, composer, 805306374, 510);
        } else {
            composer.skipGroup();
        }
        RestartScope restartScope = composer.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new GroupRestartLambda(changed, (byte) 26);
        }
    }

    public static final void transitionContainer(Modifier2 modifier, TransitionSpec spec, ComposableLambda content, ComposeContext composer,
            int changed) {
        ComposableLambda defaultContent = LayoutModifiers.defaultContent;
        composer.beginGroup(-714464401);
        int dirty;
        // A field is checked only when the caller left it zero. A non-zero field means the caller
        // already knows the change state, so no composer comparison is done.
        if ((changed & 6) == 0) {
            dirty = 2 << (composer.changed(modifier) ? 1 : 0) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 16 << (composer.changed(spec) ? 1 : 0);
        }
        if ((changed & 0x180) == 0) {
            dirty |= 128 << (composer.changedInstance(defaultContent) ? 1 : 0);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 1024 << (composer.changedInstance(content) ? 1 : 0);
        }
        // 1170 is the pattern with all four fields unchanged and bit 0 clear.
        if (composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            Object slot = composer.nextSlot();
            if (slot == ComposerDefaults.EMPTY) {
                // The state starts null and uses referential equality, so each write of a new
                // instance counts as a change.
                EqualityPolicy policy = EqualityPolicy.REFERENTIAL;
                StateRecordHolder holder = new StateRecordHolder(null, policy);
                composer.updateSlot(holder);
                slot = holder;
            }
            MutableState state = (MutableState) slot;
            // Shifting dirty right by 6 moves defaultContent's field from bits 7-9 down to bits
            // 1-3. For example, 256 becomes 4, the changed value that rememberContentHolder looks
            // for.
            ContentHolder contentHolder = rememberContentHolder(defaultContent, composer, dirty >> 6 & 0xe);
            // The spec picks a provided value from the holder, and that value is in scope for the
            // transition content lambda.
            LambdaFactory.provide(spec.select(contentHolder),
                    LambdaFactory.composableLambda(274270255, new TransitionContent(modifier, state, content, contentHolder), composer),
                    composer, 48);
        } else {
            composer.skipGroup();
        }
        RestartScope restartScope = composer.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TransitionRestarter(modifier, spec, content, changed, (byte) 3);
        }
    }

    public static final void clickableLabel(String text, Modifier2 modifier, EventHandler onClick, EventHandler onLayout, long color,
            ComposeContext composer, int changed) {
        composer.beginGroup(-2078815310);
        // Modifier's field is forced to 0x30, so a modifier change alone never runs the body.
        int dirty = ((changed & 6) == 0 ? changed | 2 << (composer.changed(text) ? 1 : 0) : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= 128 << (composer.changedInstance(onClick) ? 1 : 0);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 1024 << (composer.changedInstance(onLayout) ? 1 : 0);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 8192 << (composer.changedLong(color) ? 1 : 0);
        }
        Modifier2 actualModifier;
        // 9346 is the all-unchanged pattern over text, onClick, onLayout and color, with bit 0
        // clear.
        if (composer.shouldRun(dirty & 1, (dirty & 0x2483) != 9346)) {
            composer.startDefaults();
            Modifier2 base = EmptyModifier.INSTANCE;
            // On the defaults path the modifier is always replaced by the empty modifier; the
            // caller's modifier is kept only when defaults were already computed.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipGroup();
                actualModifier = modifier;
            } else {
                actualModifier = base;
            }
            composer.endDefaults();
            // A color equal to 16L skips drawing and emits only an empty replacement group. The
            // distinct replacement keys stop the branches from sharing slots when color or onClick
            // flips.
            if (color != 16L) {
                composer.startReplacement(-853219337);
                EmptySlot empty = ComposerDefaults.EMPTY;
                if (onClick != null) {
                    composer.startReplacement(-853120974);
                    int clickFlags = dirty & 0x380;
                    // 256 is onClick's changed value in bits 7-9, so a changed callback rebuilds
                    // the tap handler.
                    int clickChanged = clickFlags == 256 ? 1 : 0;
                    Object slot = composer.nextSlot();
                    if (clickChanged != 0 || slot == empty) {
                        slot = new TapHandler(onClick, (byte) 5);
                        composer.updateSlot(slot);
                    }
                    Modifier2 tapModifier = PointerInputs.pointerInput(base, onClick, (PointerInputEventHandler) slot);
                    // Semantics are rebuilt when text's field reads changed (4) or onClick
                    // changed, because both are captured in LabelSemantics.
                    int semanticsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | (clickFlags == 256 ? 1 : 0);
                    Object semanticsSlot = composer.nextSlot();
                    if (semanticsChanged != 0 || semanticsSlot == empty) {
                        semanticsSlot = new LabelSemantics(text, onClick, (byte) 4);
                        composer.updateSlot(semanticsSlot);
                    }
                    base = SemanticsModifiers.semantics(tapModifier, true, (Callback) semanticsSlot);
                    composer.end(false);
                } else {
                    composer.startReplacement(-852623672);
                    composer.end(false);
                }
                // The caller's modifier comes first, then fill size, then the tap and semantics
                // chain when onClick was given.
                Modifier2 drawModifier = actualModifier.then(SizeModifiers.FILL).then(base);
                // The drawer is rebuilt when color is flagged changed, when its state is unknown
                // and changedLong reports a change, or when onLayout's field reads changed (2048).
                int drawChanged = ((0xe000 & dirty ^ 0x6000) > 16384 && composer.changedLong(color) || (dirty & 0x6000) == 16384 ? 1 : 0)
                        | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                Object drawSlot = composer.nextSlot();
                if (drawChanged != 0 || drawSlot == empty) {
                    drawSlot = new UnderlineDrawer(color, onLayout, (byte) 1);
                    composer.updateSlot(drawSlot);
                }
                Menus.canvas(0, (Callback) drawSlot, composer, drawModifier);
                composer.end(false);
            } else {
                composer.startReplacement(-852426512);
                composer.end(false);
            }
        } else {
            composer.skipGroup();
            actualModifier = modifier;
        }
        RestartScope restartScope = composer.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LabelRestarter(text, actualModifier, onClick, onLayout, color, changed);
        }
    }

    public static final void outlinedIconButton(int changed, ComposeContext composer) {
        composer.beginGroup(2033926993);
        if (composer.shouldRun(changed, changed != 0)) {
            Object slot = composer.nextSlot();
            if (slot == ComposerDefaults.EMPTY) {
                slot = new IconClickLambda((byte) 8);
                composer.updateSlot(slot);
            }
            // Outlined variant of the same pattern, with a handler created once and
            // outlinedIconContent as the content.
            IconButtons.outlinedIconButton((EventHandler) slot, null, null, CoroutineStates.outlinedIconContent, composer, 805306374, 510);
        } else {
            composer.skipGroup();
        }
        RestartScope restartScope = composer.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new GroupRestartLambda(changed, (byte) 14);
        }
    }

    public static final void addPageActions(NodeInfo info, SemanticsNode node) {
        SemanticsConfig config = node.config;
        PropertyMap props = config.props;
        SettingKey roleKey = SemanticsKeys.ROLE;
        Object roleValue = config.props.get(roleKey);
        Role role = (Role) (roleValue == null ? null : roleValue);
        // Page actions are added only to scrollable nodes whose role is absent or has a value
        // other than 8.
        if (Menus.isScrollable(node) && (role == null || role.value != 8)) {
            Object upValue = props.get(ActionKeys.PAGE_UP);
            AccessibilityAction pageUp = (AccessibilityAction) (upValue == null ? null : upValue);
            // Each direction is added only if the node's properties define that action, and it
            // carries the action's own label.
            if (pageUp != null) {
                info.addAction(new ActionCompat(null, android.R.id.accessibilityActionPageUp, pageUp.label, null));
            }
            Object downValue = props.get(ActionKeys.PAGE_DOWN);
            AccessibilityAction pageDown = (AccessibilityAction) (downValue == null ? null : downValue);
            if (pageDown != null) {
                info.addAction(new ActionCompat(null, android.R.id.accessibilityActionPageDown, pageDown.label, null));
            }
            Object leftValue = props.get(ActionKeys.PAGE_LEFT);
            AccessibilityAction pageLeft = (AccessibilityAction) (leftValue == null ? null : leftValue);
            if (pageLeft != null) {
                info.addAction(new ActionCompat(null, android.R.id.accessibilityActionPageLeft, pageLeft.label, null));
            }
            Object rightValue = props.get(ActionKeys.PAGE_RIGHT);
            AccessibilityAction pageRight = (AccessibilityAction) (rightValue == null ? null : rightValue);
            if (pageRight != null) {
                info.addAction(new ActionCompat(null, android.R.id.accessibilityActionPageRight, pageRight.label, null));
            }
        }
    }

    public static ArrayList mutableListOf(Object... objArr) {
        // Same behavior as arrayListOf: a new empty ArrayList for no arguments, otherwise one
        // filled through ArrayCollection.
        return objArr.length == 0 ? new ArrayList() : new ArrayList(new ArrayCollection(objArr, true));
    }

    public static final ContentHolder rememberContentHolder(ComposableLambda content, ComposeContext composer, int changed) {
        // The caller's field is in bits 1-3. XOR with 6 maps 6 to 0, 4 to 2 and 2 to 4, so only
        // field values 0 or 8 and above ask the composer. A field of exactly 4 forces a rebuild
        // without asking.
        int contentChanged = (changed & 0xe ^ 6) > 4 && composer.changed(content) || (changed & 6) == 4 ? 1 : 0;
        Object slot = composer.nextSlot();
        EmptySlot empty = ComposerDefaults.EMPTY;
        if (contentChanged != 0 || slot == empty) {
            slot = new ContentHolder(content);
            composer.updateSlot(slot);
        }
        ContentHolder holder = (ContentHolder) slot;
        boolean holderChanged = composer.changed(holder);
        Object callbackSlot = composer.nextSlot();
        // The dispose callback is keyed on the holder, so a new holder gets a new callback and a
        // new disposable effect.
        if (holderChanged || callbackSlot == empty) {
            callbackSlot = new HolderCallback(holder, (byte) 15);
            composer.updateSlot(callbackSlot);
        }
        EffectHelpers.disposableEffect(holder, (Callback) callbackSlot, composer);
        return holder;
    }

    public static ObjectPool toReadOnly(ObjectPool pool) {
        // checkMutable runs before the flag is set, so calling this twice on one pool reaches
        // checkMutable while the pool is already read-only.
        pool.checkMutable();
        pool.readOnly = true;
        // A pool with no entries returns the shared EMPTY instance, not the pool passed in, so
        // callers must keep the returned value.
        return pool.size <= 0 ? ObjectPool.EMPTY : pool;
    }

    public static final Set cachedNames(StyledText styledText) {
        styledText.getClass();
        Set setE;
        // A StyledTextSet supplies its own set, with no copy made here.
        if (styledText instanceof StyledTextSet) {
            setE = ((StyledTextSet) styledText).elementNames();
        } else {
            // Other inputs are collected by index into a new HashSet, so duplicate names collapse
            // to one entry.
            HashSet names = new HashSet(styledText.count());
            int iC = styledText.count();
            for (int i = 0; i < iC; i++) {
                names.add(styledText.nameAt(i));
            }
            setE = names;
        }
        return setE;
    }

    public static Modifier2 withSemanticsHandler(Modifier2 modifier2) {
        SemanticsHandler handler = new SemanticsHandler((byte) 27);
        // The handler is wrapped in an element appended after the existing chain.
        return modifier2.then(new DefaultBehaviorElement(handler));
    }

    public static final Modifier2 clipToShape(Modifier2 modifier2, ShapeSpec shape) {
        // Clips to the given shape through a graphics layer, with the five float arguments zero
        // and the final mask passed as given.
        return GraphicsLayers.graphicsLayer(modifier2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 1042431);
    }

    public static final Modifier2 clipToBounds(Modifier2 modifier2) {
        // Same layer call with no shape and a different mask.
        return GraphicsLayers.graphicsLayer(modifier2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 1044479);
    }

    public static final Object lookup(SparseValueArray array, int key) {
        array.getClass();
        // Binary search looks only at the first size keys, so it relies on the sorted order that
        // compact preserves. A negative index means the key is absent.
        int index = SearchUtils.binarySearch(array.keys, array.size, key);
        Object result = null;
        if (index >= 0) {
            Object value = array.values[index];
            // A deleted slot gives null, the same as a missing key, so a stored null cannot be
            // told apart from an absent one.
            if (value != removedMarker) {
                result = value;
            }
        }
        return result;
    }

    public static final StyledText[] compactArray(List list) {
        // A null or empty list both end up on the shared emptyItemArray.
        if (list == null || list.isEmpty()) {
            list = null;
        }
        if (list != null) {
            // toArray with a zero-length typed array allocates a new array of the list's size, so
            // the caller owns the result.
            StyledText[] items = (StyledText[]) list.toArray(new StyledText[0]);
            if (items != null) {
                return items;
            }
        }
        return emptyItemArray;
    }
}
