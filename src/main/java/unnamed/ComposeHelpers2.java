/*
 * Stateless static helpers for composable code. The error builders report a message and return the
 * error for the caller to throw. Other wrappers pair object creation with a Composer remember or
 * group call in a fixed order. The rest are string assembly shortcuts and a closer for
 * AutoCloseable or ExecutorService arguments. The composer wrappers only sequence calls; for
 * example, rememberKeyedValue opens a group that it does not close.
 */
package unnamed;

import android.media.ImageReader;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class ComposeHelpers2
{
    public static final int[] DIGITS = new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9 };

    /**
     * Reports through ArgumentChecks and returns a new NothingValueError without throwing it;
     * throwLookupCheck and throwInvalidValue do the same through their own reporters.
     */
    public static NothingValueError throwKotlinNullArgument(final String s) {
        ArgumentChecks.report(s);
        return new NothingValueError();
    }

    public static NothingValueError throwLookupCheck(final String s) {
        LookupChecks.report(s);
        return new NothingValueError();
    }

    public static float solveLinear(final float n, final float n2, final float n3, final float n4) {
        return FloatValueWriter.solveLinear(n, n2, n3, n4);
    }

    public static int combineHash(final int i, final int n, final boolean b) {
        return FloatHashing.combineHash(i, n, b);
    }

    public static PathBuilder createVector2(final float n, final float n2) {
        final PathBuilder pathBuilder = new PathBuilder((byte)1);
        pathBuilder.setPoint(n, n2);
        return pathBuilder;
    }

    public static NothingValueError throwInvalidValue(final String s) {
        ValueChecks.report(s);
        return new NothingValueError();
    }

    /**
     * The scope is only null-checked; the spec is built from the three ints alone.
     */
    public static LayoutSpec createLayoutSpec(final LayoutScope layoutScope, final int n, final int n2, final int n3) {
        layoutScope.getClass();
        return new LayoutSpec(n, n2, n3);
    }

    /**
     * Creates the scope and stores it with updateRememberedValue before returning it, the same
     * create-then-store order that rememberIntState and rememberMutableState use.
     */
    public static RowScope rememberNew(final Composer composer) {
        final RowScope rowScope = new RowScope();
        composer.updateRememberedValue(rowScope);
        return rowScope;
    }

    public static MutableValueState rememberDurationState(final long n, final Composer composer, final boolean b) {
        // The state is obtained before endGroup(b), so the rememberUpdatedState call runs inside
        // the caller's still-open group.
        final MutableValueState x0 = ButtonUtils.rememberUpdatedState(new ColorValue(n), composer);
        composer.endGroup(b);
        return x0;
    }

    public static Clock rememberIntState(final int n, final Composer composer) {
        final Clock clock = new Clock(n);
        composer.updateRememberedValue(clock);
        return clock;
    }

    public static ParcelableMutableState rememberMutableState(final int n, final Composer composer) {
        final ParcelableMutableState state = ButtonUtils.mutableStateOf(n);
        composer.updateRememberedValue(state);
        return state;
    }

    /**
     * The replace group is opened and closed before produce() runs, so the produced value is
     * computed outside that group.
     */
    public static Object runWithKey(final Composer composer, final int n, final boolean b, final ChildSourceHolder childSourceHolder) {
        composer.startReplaceGroup(n);
        composer.endGroup(b);
        return childSourceHolder.produce();
    }

    public static ProvidedValueEntry fromLongMillis(final long n, final ValueProvider valueProvider) {
        return valueProvider.provides(new ColorValue(n));
    }

    public static ClassCastException appendFourParts(final Object o) {
        o.getClass();
        return new ClassCastException();
    }

    /**
     * Leaves the replace group keyed by n open, so the caller must end it after reading or
     * replacing the remembered value.
     */
    public static Object rememberKeyedValue(final int n, final Composer composer) {
        composer.endDefaults();
        composer.startReplaceGroup(n);
        return composer.rememberedValue();
    }

    /**
     * A null first argument makes the StringBuilder constructor throw NullPointerException; a null
     * s2 or s3 is appended as "null".
     */
    public static String concatThree(final String s, final String s2, final String s3) {
        return new StringBuilder(s).append(s2).append(s3).toString();
    }

    /**
     * Appends to the caller's builder, so sb keeps both strings afterwards.
     */
    public static String appendPairAndBuild(final StringBuilder sb, final String s, final String s2) {
        sb.append(s);
        sb.append(s2);
        return sb.toString();
    }

    public static void emitThenToggle(final int n, final Composer composer, final NodeSetter nodeSetter, final Composer composer2) {
        ButtonUtils.updateNode(nodeSetter, composer, n);
        ButtonUtils.finishNodeUpdate(composer2);
    }

    /**
     * resetTo runs only if requireHost and checkThread both return normally.
     */
    public static void swapYear(final StateHolder3 stateHolder3, final long n) {
        stateHolder3.requireHost().checkThread();
        stateHolder3.resetTo(n);
    }

    public static void threeSiblingsHash(final Composer composer, final boolean b, final boolean b2, final boolean b3) {
        composer.endGroup(b);
        composer.endGroup(b2);
        composer.endGroup(b3);
    }

    public static void addRandomString(final SeededRandom random, final ArrayList list) {
        list.add(String.valueOf(random.nextInt()));
    }

    public static void setTwoValues(final Node node, final Node node2, final int n, final Node node3, final String s) {
        node.getClass();
        Actions.setInt(node2, n);
        Actions.setString(node3, s);
    }

    public static void closeReader(final ImageReader imageReader) throws Exception {
        // A null argument fails both instanceof tests and so ends in IllegalArgumentException.
        if (imageReader instanceof AutoCloseable) {
            ((AutoCloseable)imageReader).close();
        }
        else {
            if (!(imageReader instanceof ExecutorService)) {
                throw new IllegalArgumentException();
            }
            final ExecutorService executorService = (ExecutorService)imageReader;
            // The common ForkJoinPool is never shut down here.
            if (executorService != ForkJoinPool.commonPool()) {
                boolean b = executorService.isTerminated();
                if (!b) {
                    executorService.shutdown();
                    boolean b2 = false;
                    // Waits in one-day slices until termination. The first interrupt escalates to
                    // shutdownNow, and later interrupts are absorbed while the waiting continues.
                    while (!b) {
                        try {
                            b = executorService.awaitTermination(1L, TimeUnit.DAYS);
                        }
                        catch (final InterruptedException ex) {
                            if (!b2) {
                                executorService.shutdownNow();
                                b2 = true;
                            }
                        }
                    }
                    // Once the executor has terminated, restores the interrupt status that the
                    // loop swallowed.
                    if (b2) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        }
    }

    public static void logMessage(final String s, final int n, final String s2, final int n2, final String s3) {
        // Builds s + n + s2 + n2 + s3; for example, ("row ", 2, " of ", 9, "") gives "row 2 of 9".
        ErrorReporter.report(new StringBuilder(s).append(n).append(s2).append(n2).append(s3).toString());
    }

    public static StringBuilder concat5(final String s, final String s2, final String s3, final String s4, final String s5) {
        return StringConcat.concat5(s, s2, s3, s4, s5);
    }

    /**
     * Runs the content with n as its changed mask, then ends the group with flag b.
     */
    public static void applyFlagged(final int n, final ComposableContent2 composableContent2, final AnimationDefaults animationDefaults, final Composer composer, final boolean b) {
        composableContent2.invoke(animationDefaults, composer, n);
        composer.endGroup(b);
    }

    /**
     * Unlike appendPairAndBuild, this mutates sb and returns nothing.
     */
    public static void appendFour(final StringBuilder sb, final String s, final String s2, final String s3, final String s4) {
        sb.append(s);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
    }

    public static void applyFlaggedBlock(final int n, final ComposableContent2 composableContent2, final LayoutWeightFactory layoutWeightFactory, final Composer composer, final boolean b) {
        composableContent2.invoke(layoutWeightFactory, composer, n);
        composer.endGroup(b);
    }
}
