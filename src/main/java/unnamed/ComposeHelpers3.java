/*
 * Holds shared constants and a set of composable functions written against the Composer API. The
 * constants include infinite and zero Dp values, named marker symbols, empty arrays and a long
 * table of prebuilt ComposableContent2 instances, several of which the sample screens below use as
 * tooltip, sheet, submenu or box content. Every composable here follows the same restart-group
 * protocol: work out dirty change bits from the caller's flags, ask the composer whether to
 * execute, either emit content or skip to the group end, then register a restart block that can
 * call the function again. Several samples share one inlined box-node sequence and build vector
 * icons on first use, caching them in static fields so later compositions reuse them. The plain
 * helpers at the end build modifier elements, test sizes against packed constraints, fill
 * EditorInfo extras and unwrap StateBox values.
 */
package unnamed;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.inputmethod.EditorInfo;

import java.util.List;

/**
 * Abstract with only static members, so the class itself cannot be instantiated and serves as a
 * namespace. Class initialization runs every field initializer and static block below in source
 * order, so the first access to any member builds the whole table of ComposableContent2 instances
 * at once.
 */
public abstract class ComposeHelpers3 {

    /**
     * Static, mutable and given no initializer, so it is null until some code assigns it. Any
     * assignment is seen by every user of this class, and the field has no synchronization or
     * volatile marker.
     */
    public static HolderState sharedHolder;

    /**
     * Positive-infinity values for each Dp shape: a single value, a width and height pair, three
     * corner values and four rect edges. Float comparisons follow IEEE rules, so every finite
     * component compares less than these, which makes them usable as unbounded upper limits.
     */
    public static final Dp maxInfinityDp = new Dp(Float.POSITIVE_INFINITY);
    public static final DpSize maxInfinityDpSize = new DpSize(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final DpCorners maxInfinityDpCorners = new DpCorners(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final DpRect maxInfinityDpRect = new DpRect(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    /**
     * Negative-infinity counterparts of the constants above. Every finite float compares greater
     * than each component, so these work as unbounded lower limits; NaN still compares false
     * against both ends.
     */
    public static final Dp minInfinityDp = new Dp(Float.NEGATIVE_INFINITY);
    public static final DpSize minInfinityDpSize = new DpSize(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final DpCorners minInfinityDpCorners = new DpCorners(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final DpRect minInfinityDpRect = new DpRect(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

    /**
     * Shared default error mode, fixed to the QUIET constant.
     */
    public static final ErrorMode defaultMode = ErrorMode.QUIET;

    /**
     * Shared Dp instances for 0, 360 and 0.1, created once during class initialization so callers
     * can reuse them instead of allocating new ones.
     */
    public static final Dp zeroDp = new Dp(0.0f);
    public static final Dp fullCircleDegrees = new Dp(360.0f);
    public static final Dp tinyDp = new Dp(0.1f);

    /**
     * Each entry pairs a fixed int key with false and a lambda object built from a byte tag. The
     * same lambda class appears many times with different tags, so the class and tag together
     * determine what an instance holds. All are built once during class initialization and shared
     * by every caller, so changing a key or tag here affects every use of that field.
     */
    public static final ComposableContent2 contentM = new ComposableContent2(479541071, false, new ContentRenderer4((byte) 2));
    public static final ComposableContent2 contentN = new ComposableContent2(1322755347, false, new ComposableLambdaSwitch((byte) 1));
    public static final ComposableContent2 contentO = new ComposableContent2(-453319727, false, new ComposableLambdaSwitch((byte) 8));
    public static final ComposableContent2 contentP = new ComposableContent2(-1101147509, false, new ComposableContentLambda((byte) 11));
    public static final ComposableContent2 contentQ = new ComposableContent2(2146867817, false, new ComposableLambdaSwitch((byte) 10));
    public static final ComposableContent2 contentR = new ComposableContent2(-1513814852, false, new ComposableLambdaSwitch((byte) 11));
    public static final ComposableContent2 contentS = new ComposableContent2(1075022842, false, new ComposableLambdaSwitch((byte) 12));
    public static final ComposableContent2 contentT = new ComposableContent2(1282782260, false, new ComposableContentLambda((byte) 12));
    public static final ComposableContent2 contentU = new ComposableContent2(1841233288, false, new ComposableLambdaSwitch((byte) 13));
    public static final ComposableContent2 contentV = new ComposableContent2(-1819449381, false, new ComposableLambdaSwitch((byte) 3));
    public static final ComposableContent2 contentW = new ComposableContent2(769388313, false, new ComposableLambdaSwitch((byte) 4));
    public static final ComposableContent2 contentX = new ComposableContent2(977147731, false, new ComposableContentLambda((byte) 9));
    public static final ComposableContent2 contentY = new ComposableContent2(44193168, false, new ComposableLambdaSwitch((byte) 6));
    public static final ComposableContent2 contentZ = new ComposableContent2(-837299249, false, new ComposableLambdaSwitch((byte) 21));
    public static final ComposableContent2 contentA = new ComposableContent2(1125804107, false, new ComposableLambdaSwitch((byte) 22));
    public static final ComposableContent2 contentB = new ComposableContent2(-167655524, false, new ComposableContentLambda((byte) 26));
    public static final ComposableContent2 contentC = new ComposableContent2(123517088, false, new ComposableContentLambda((byte) 27));
    public static final ComposableContent2 contentD = new ComposableContent2(-1904339536, false, new ComposableBlock((byte) 7));
    public static final ComposableContent2 contentE = new ComposableContent2(-466015470, false, new ComposableLambdaSwitch((byte) 23));

    static {
        // Static blocks run in source order with the field initializers around them, so this
        // construction happens after contentE and before contentF are set.
        new ComposableContent2(-141791553, false, new ComposableBlock((byte) 6));
    }

    public static final ComposableContent2 contentF = new ComposableContent2(2004806495, false, new LambdaL((byte) 0));
    public static final ComposableContent2 contentG = new ComposableContent2(-1012904294, false, new LambdaM((byte) 23));
    public static final ComposableContent2 contentH = new ComposableContent2(852794193, false, new LambdaM((byte) 24));
    public static final ComposableContent2 contentI = new ComposableContent2(-919863973, false, new LambdaN((byte) 1));
    public static final ComposableContent2 contentJ = new ComposableContent2(1203101026, false, new ComposeSceneLambda((byte) 0));
    public static final ComposableContent2 contentK = new ComposableContent2(1589384565, false, new ComposeSceneLambda((byte) 4));
    public static final ComposableContent2 contentL = new ComposableContent2(-135223757, false, new ComposeSceneLambda((byte) 5));
    public static final ComposableContent2 contentM2 = new ComposableContent2(-1133864223, false, new LambdaO((byte) 27));
    public static final ComposableContent2 contentN2 = new ComposableContent2(-1559297758, false, new LambdaN((byte) 12));
    public static final ComposableContent2 contentO2 = new ComposableContent2(1381419155, false, new LambdaN((byte) 13));
    public static final ComposableContent2 contentP2 = new ComposableContent2(-392025803, false, new ComposeSceneLambda((byte) 7));
    public static final ComposableContent2 contentQ2 = new ComposableContent2(1287160848, false, new LambdaK((byte) 28));
    public static final ComposableContent2 contentR2 = new ComposableContent2(-1894324942, false, new LambdaK((byte) 29));
    public static final ComposableContent2 contentS2 = new ComposableContent2(-651720875, false, new LambdaJ((byte) 8));
    public static final ComposableContent2 contentT2 = new ComposableContent2(-740108383, false, new LambdaO((byte) 19));
    public static final ComposableContent2 contentU2 = new ComposableContent2(-1449790198, false, new LambdaO((byte) 25));
    public static final ComposableContent2 contentV2 = new ComposableContent2(-502623255, false, new LambdaO((byte) 28));
    public static final ComposableContent2 contentW2 = new ComposableContent2(-1275280098, false, new LambdaO((byte) 29));
    public static final ComposableContent2 contentX2 = new ComposableContent2(1096428769, false, new ComposableSwitchLambda((byte) 0));
    public static final ComposableContent2 contentY2 = new ComposableContent2(1859925071, false, new LambdaJ((byte) 9));
    public static final ComposableContent2 contentZ2 = new ComposableContent2(-1957241654, false, new LambdaN((byte) 0));
    public static final ComposableContent2 contentA3 = new ComposableContent2(-706636570, false, new LambdaM((byte) 25));
    public static final ComposableContent2 contentB3 = new ComposableContent2(1654124327, false, new LambdaM((byte) 26));
    public static final ComposableContent2 contentC3 = new ComposableContent2(1184045003, false, new LambdaM((byte) 27));
    public static final ComposableContent2 contentD3 = new ComposableContent2(-623335781, false, new LambdaM((byte) 28));
    public static final ComposableContent2 contentE3 = new ComposableContent2(-154030973, false, new LambdaM((byte) 29));
    public static final ComposableContent2 contentF3 = new ComposableContent2(80204229, false, new LambdaO((byte) 0));
    public static final ComposableContent2 contentG3 = new ComposableContent2(1829646972, false, new LambdaO((byte) 1));
    public static final ComposableContent2 contentH3 = new ComposableContent2(-1495643481, false, new LambdaK((byte) 27));
    public static final ComposableContent2 contentI3 = new ComposableContent2(-242551764, false, new LambdaO((byte) 2));
    public static final ComposableContent2 contentJ3 = new ComposableContent2(1268619380, false, new LambdaO((byte) 3));
    public static final ComposableContent2 contentK3 = new ComposableContent2(-5333165, false, new LambdaO((byte) 4));
    public static final ComposableContent2 contentL3 = new ComposableContent2(268117087, false, new LambdaO((byte) 5));
    public static final ComposableContent2 contentM3 = new ComposableContent2(-35420610, false, new LambdaN((byte) 2));
    public static final ComposableContent2 contentN3 = new ComposableContent2(1431941577, false, new LambdaO((byte) 6));
    public static final ComposableContent2 contentO3 = new ComposableContent2(-353431670, false, new LambdaN((byte) 3));
    public static final ComposableContent2 contentP3 = new ComposableContent2(-1518383172, false, new LambdaO((byte) 7));
    public static final ComposableContent2 contentQ3 = new ComposableContent2(-1940571029, false, new LambdaN((byte) 4));
    public static final ComposableContent2 contentR3 = new ComposableContent2(-1339479175, false, new LambdaN((byte) 5));
    public static final ComposableContent2 contentS3Alt = new ComposableContent2(998817274, false, new LambdaO((byte) 8));
    public static final ComposableContent2 contentT3 = new ComposableContent2(-1085936308, false, new LambdaN((byte) 6));
    public static final ComposableContent2 contentU3 = new ComposableContent2(-909511763, false, new LambdaN((byte) 7));
    public static final ComposableContent2 contentV3 = new ComposableContent2(-882339414, false, new LambdaO((byte) 9));
    public static final ComposableContent2 contentW3 = new ComposableContent2(136904824, false, new LambdaO((byte) 10));
    public static final ComposableContent2 contentX3 = new ComposableContent2(1237790355, false, new LambdaO((byte) 11));
    public static final ComposableContent2 contentY3 = new ComposableContent2(1478959585, false, new LambdaO((byte) 12));
    public static final ComposableContent2 contentZ3 = new ComposableContent2(-1411084038, false, new ComposeSceneLambda((byte) 1));
    public static final ComposableContent2 contentA4_3 = new ComposableContent2(-2141813011, false, new LambdaN((byte) 8));
    public static final ComposableContent2 contentB4_3 = new ComposableContent2(108308248, false, new ComposeSceneLambda((byte) 2));
    public static final ComposableContent2 contentC4_3 = new ComposableContent2(460420796, false, new LambdaO((byte) 13));
    public static final ComposableContent2 contentD4_3 = new ComposableContent2(-1945286809, false, new ComposeSceneLambda((byte) 3));
    public static final ComposableContent2 contentE4_3 = new ComposableContent2(642154045, false, new LambdaO((byte) 14));
    public static final ComposableContent2 contentF4_3 = new ComposableContent2(-562309762, false, new LambdaO((byte) 15));
    public static final ComposableContent2 contentG4_3 = new ComposableContent2(-1819538892, false, new LambdaO((byte) 16));
    public static final ComposableContent2 contentH4_3 = new ComposableContent2(1880941405, false, new LambdaO((byte) 17));
    public static final ComposableContent2 contentI4_3 = new ComposableContent2(-290230247, false, new LambdaO((byte) 18));
    public static final ComposableContent2 contentJ4_3 = new ComposableContent2(2068336611, false, new LambdaO((byte) 20));
    public static final ComposableContent2 contentK4_3 = new ComposableContent2(333293675, false, new LambdaN((byte) 9));
    public static final ComposableContent2 contentL4_3 = new ComposableContent2(847775000, false, new LambdaO((byte) 21));
    public static final ComposableContent2 contentM4_3 = new ComposableContent2(699623681, false, new LambdaO((byte) 22));
    public static final ComposableContent2 contentN4_3 = new ComposableContent2(-1936895305, false, new LambdaN((byte) 10));
    public static final ComposableContent2 contentO4_3 = new ComposableContent2(442030453, false, new ComposeSceneLambda((byte) 6));
    public static final ComposableContent2 contentP4_3 = new ComposableContent2(-716492801, false, new LambdaO((byte) 23));
    public static final ComposableContent2 contentQ4_3 = new ComposableContent2(-1907614906, false, new LambdaN((byte) 11));
    public static final ComposableContent2 contentR4_3 = new ComposableContent2(-458543709, false, new LambdaO((byte) 24));
    public static final ComposableContent2 contentS4_3 = new ComposableContent2(1534503834, false, new LambdaO((byte) 26));
    public static final ComposableContent2 contentT4_3 = new ComposableContent2(-1664825432, false, new ComposeSceneLambda((byte) 15));
    public static final ComposableContent2 contentU4_3 = new ComposableContent2(-2147098627, false, new LambdaN((byte) 14));
    public static final ComposableContent2 contentV4_3 = new ComposableContent2(-804081271, false, new ComposeSceneLambda((byte) 18));
    public static final ComposableContent2 contentW4_3 = new ComposableContent2(-1678278320, false, new ComposableRouter((byte) 21));
    public static final ComposableContent2 contentX4_3 = new ComposableContent2(1123368958, false, new ComposeSceneLambda((byte) 27));
    public static final ComposableContent2 contentY4_3 = new ComposableContent2(1902872808, false, new FabPreviewContent((byte) 3));
    public static final ComposableContent2 contentZ4_3 = new ComposableContent2(273966310, false, new FabPreviewContent((byte) 16));
    public static final ComposableContent2 contentA5 = new ComposableContent2(1097134263, false, new FabPreviewContent((byte) 20));
    public static final ComposableContent2 contentB5 = new ComposableContent2(-768004407, false, new LambdaDispatch((byte) 1));
    public static final ComposableContent2 contentC5 = new ComposableContent2(-1723305858, false, new FabPreviewContent((byte) 21));
    public static final ComposableContent2 contentD5 = new ComposableContent2(-2104173855, false, new FabPreviewContent((byte) 23));
    public static final ComposableContent2 contentE5 = new ComposableContent2(1356211163, false, new FabPreviewContent((byte) 24));
    public static final ComposableContent2 contentF5 = new ComposableContent2(-628512759, false, new LambdaDispatch((byte) 3));
    public static final ComposableContent2 contentG5 = new ComposableContent2(320623880, false, new ComposableRouter((byte) 23));
    public static final ComposableContent2 contentH5 = new ComposableContent2(899907313, false, new FabPreviewContent((byte) 1));
    public static final ComposableContent2 contentI5 = new ComposableContent2(-1429859837, false, new FabPreviewContent((byte) 13));
    public static final ComposableContent2 contentJ5 = new ComposableContent2(999968789, false, new LambdaDispatch((byte) 2));
    public static final ComposableContent2 contentK5 = new ComposableContent2(704783382, false, new FabPreviewContent((byte) 26));
    public static final ComposableContent2 contentL5 = new ComposableContent2(-336200659, false, new FabPreviewContent((byte) 28));
    public static final ComposableContent2 contentM5 = new ComposableContent2(-181667468, false, new FabPreviewContent((byte) 29));
    public static final ComposableContent2 contentN5 = new ComposableContent2(-1416859486, false, new LambdaDispatch((byte) 4));
    public static final ComposableContent2 contentO5 = new ComposableContent2(-638657759, false, new ComposeContentLambda((byte) 0));
    public static final ComposableContent2 contentP5 = new ComposableContent2(-2072755418, false, new ComposeSceneLambda((byte) 26));
    public static final ComposableContent2 contentQ5 = new ComposableContent2(133891524, false, new ComposeSceneLambda((byte) 28));
    public static final ComposableContent2 contentR5 = new ComposableContent2(270105798, false, new ComposeSceneLambda((byte) 29));
    public static final ComposableContent2 contentS5 = new ComposableContent2(-2049160356, false, new LambdaDispatch((byte) 0));
    public static final ComposableContent2 contentT5 = new ComposableContent2(1535410980, false, new ComposableRouter((byte) 24));
    public static final ComposableContent2 contentU5 = new ComposableContent2(650675173, false, new ComposableRouter((byte) 25));
    public static final ComposableContent2 contentV5 = new ComposableContent2(1405346690, false, new ComposableRouter((byte) 26));
    public static final ComposableContent2 contentW5 = new ComposableContent2(443721475, false, new ComposableRouter((byte) 27));
    public static final ComposableContent2 contentX5 = new ComposableContent2(-1740539068, false, new ComposableRouter((byte) 28));
    public static final ComposableContent2 contentY5 = new ComposableContent2(1850565253, false, new FabPreviewContent((byte) 0));
    public static final ComposableContent2 contentZ5 = new ComposableContent2(1771549978, false, new FabPreviewContent((byte) 2));
    public static final ComposableContent2 contentA6 = new ComposableContent2(809924763, false, new FabPreviewContent((byte) 4));
    public static final ComposableContent2 contentB6 = new ComposableContent2(-742934912, false, new FabPreviewContent((byte) 5));
    public static final ComposableContent2 contentC6 = new ComposableContent2(-1434497243, false, new FabPreviewContent((byte) 6));
    public static final ComposableContent2 contentD6 = new ComposableContent2(-1548107738, false, new FabPreviewContent((byte) 7));
    public static final ComposableContent2 contentE6 = new ComposableContent2(-716636721, false, new FabPreviewContent((byte) 8));
    public static final ComposableContent2 contentF6 = new ComposableContent2(-2023001093, false, new FabPreviewContent((byte) 9));
    public static final ComposableContent2 contentG6 = new ComposableContent2(1206998972, false, new FabPreviewContent((byte) 10));
    public static final ComposableContent2 contentH6 = new ComposableContent2(597432843, false, new FabPreviewContent((byte) 12));
    public static final ComposableContent2 contentI6 = new ComposableContent2(1888228997, false, new FabPreviewContent((byte) 14));
    public static final ComposableContent2 contentJ6 = new ComposableContent2(656936454, false, new FabPreviewContent((byte) 15));
    public static final ComposableContent2 contentK6 = new ComposableContent2(884344603, false, new FabPreviewContent((byte) 17));
    public static final ComposableContent2 contentL6 = new ComposableContent2(1848986771, false, new FabPreviewContent((byte) 18));
    public static final ComposableContent2 contentM6 = new ComposableContent2(784019540, false, new FabPreviewContent((byte) 19));
    public static final ComposableContent2 contentN6 = new ComposableContent2(-913286858, false, new LambdaW((byte) 21));
    /**
     * Tooltip body passed to Tooltips.tooltipBox by tooltipSheetSample.
     */
    public static final ComposableContent2 contentO6 = new ComposableContent2(-573845660, false, new ContentLambda8((byte) 4));
    public static final ComposableContent2 contentP6 = new ComposableContent2(1615659626, false, new TextAlignIcons((byte) 3));
    public static final ComposableContent2 contentQ6 = new ComposableContent2(-1794278780, false, new TextAlignIcons((byte) 14));
    public static final ComposableContent2 contentR6 = new ComposableContent2(-957293535, false, new TextAlignIcons((byte) 25));
    public static final ComposableContent2 contentS6 = new ComposableContent2(-226230547, false, new LambdaY((byte) 4));
    public static final ComposableContent2 contentT6 = new ComposableContent2(957705546, false, new LambdaY((byte) 10));
    public static final ComposableContent2 contentU6 = new ComposableContent2(1797269004, false, new LambdaY((byte) 11));
    public static final ComposableContent2 contentV6 = new ComposableContent2(-1313762199, false, new LambdaY((byte) 12));
    public static final ComposableContent2 contentW6 = new ComposableContent2(1944194696, false, new LambdaY((byte) 13));
    /**
     * Body of the sheet shown by tooltipSheetSample while its shown flag is true.
     */
    public static final ComposableContent2 contentX6 = new ComposableContent2(388248660, false, new ContentLambda8((byte) 3));
    public static final ComposableContent2 contentY6 = new ComposableContent2(13288666, false, new TextAlignIcons((byte) 1));
    /**
     * Tooltip body used by menuSectionsSample.
     */
    public static final ComposableContent2 contentZ6 = new ComposableContent2(961847020, false, new ContentLambda8((byte) 9));
    public static final ComposableContent2 contentA7 = new ComposableContent2(1592465702, false, new TextAlignIcons((byte) 22));
    /**
     * First of three submenu contents used by textFormatMenuSample; its position in that list
     * pairs it with the Text label.
     */
    public static final ComposableContent2 contentB7 = new ComposableContent2(-1015738225, false, new ContentLambda8((byte) 14));
    /**
     * Second submenu content in textFormatMenuSample, paired by index with the Align label.
     */
    public static final ComposableContent2 contentC7 = new ComposableContent2(-980914288, false, new ContentLambda8((byte) 17));
    /**
     * Third submenu content in textFormatMenuSample, paired by index with the Line spacing label.
     */
    public static final ComposableContent2 contentD7 = new ComposableContent2(-946090351, false, new ContentLambda8((byte) 19));
    public static final ComposableContent2 contentE7 = new ComposableContent2(-47839347, false, new LambdaY((byte) 14));
    /**
     * Tooltip body used by textFormatMenuSample.
     */
    public static final ComposableContent2 contentF7 = new ComposableContent2(374181435, false, new ContentLambda8((byte) 20));
    public static final ComposableContent2 contentG7 = new ComposableContent2(503729089, false, new LambdaW((byte) 23));
    public static final ComposableContent2 contentH7 = new ComposableContent2(691682579, false, new LambdaW((byte) 24));
    public static final ComposableContent2 contentI7 = new ComposableContent2(-2097631816, false, new LambdaW((byte) 25));
    /**
     * Tooltip body used by scrollSheetSample.
     */
    public static final ComposableContent2 contentJ7 = new ComposableContent2(-707242550, false, new ContentLambda8((byte) 5));
    public static final ComposableContent2 contentK7 = new ComposableContent2(970323460, false, new LambdaW((byte) 26));
    public static final ComposableContent2 contentL7 = new ComposableContent2(355100183, false, new LambdaW((byte) 27));
    /**
     * Body of the scrollable sheet shown by scrollSheetSample.
     */
    public static final ComposableContent2 contentM7 = new ComposableContent2(887845594, false, new ContentLambda8((byte) 6));
    public static final ComposableContent2 contentN7 = new ComposableContent2(-1061130929, false, new LambdaW((byte) 28));
    public static final ComposableContent2 contentO7 = new ComposableContent2(2034271174, false, new LambdaW((byte) 29));
    public static final ComposableContent2 contentP7 = new ComposableContent2(-68182329, false, new TextAlignIcons((byte) 0));
    public static final ComposableContent2 contentQ7 = new ComposableContent2(-14569597, false, new TextAlignIcons((byte) 2));
    public static final ComposableContent2 contentR7 = new ComposableContent2(-1759390721, false, new TextAlignIcons((byte) 4));
    public static final ComposableContent2 contentS7 = new ComposableContent2(-48112354, false, new TextAlignIcons((byte) 5));
    public static final ComposableContent2 contentT7 = new ComposableContent2(-202972180, false, new TextAlignIcons((byte) 6));
    public static final ComposableContent2 contentU7 = new ComposableContent2(-1938826904, false, new TextAlignIcons((byte) 7));
    public static final ComposableContent2 contentV7 = new ComposableContent2(1922176711, false, new TextAlignIcons((byte) 8));
    public static final ComposableContent2 contentW7 = new ComposableContent2(-954521333, false, new TextAlignIcons((byte) 9));
    public static final ComposableContent2 contentX7 = new ComposableContent2(1604591239, false, new TextAlignIcons((byte) 10));
    public static final ComposableContent2 contentY7 = new ComposableContent2(1170627558, false, new TextAlignIcons((byte) 11));
    public static final ComposableContent2 contentZ7 = new ComposableContent2(-1706070486, false, new TextAlignIcons((byte) 12));
    public static final ComposableContent2 contentA8 = new ComposableContent2(853042086, false, new TextAlignIcons((byte) 13));
    public static final ComposableContent2 contentB8 = new ComposableContent2(419078405, false, new TextAlignIcons((byte) 15));
    public static final ComposableContent2 contentC8 = new ComposableContent2(1829173677, false, new TextAlignIcons((byte) 16));
    public static final ComposableContent2 contentD8 = new ComposableContent2(81842473, false, new TextAlignIcons((byte) 17));
    public static final ComposableContent2 contentE8 = new ComposableContent2(1887664982, false, new TextAlignIcons((byte) 18));
    public static final ComposableContent2 contentF8 = new ComposableContent2(2034590674, false, new TextAlignIcons((byte) 19));
    public static final ComposableContent2 contentG8 = new ComposableContent2(-2104414923, false, new TextAlignIcons((byte) 20));
    public static final ComposableContent2 contentH8 = new ComposableContent2(-1957489231, false, new TextAlignIcons((byte) 21));
    public static final ComposableContent2 contentI8 = new ComposableContent2(-1801527532, false, new TextAlignIcons((byte) 23));
    public static final ComposableContent2 contentJ8 = new ComposableContent2(-1654601840, false, new TextAlignIcons((byte) 24));
    /**
     * Content drawn inside the stroked box composed by strokeSample.
     */
    public static final ComposableContent2 contentK8 = new ComposableContent2(-66613014, false, new ContentLambda8((byte) 11));
    public static final ComposableContent2 contentL8 = new ComposableContent2(-1558253416, false, new TextAlignIcons((byte) 26));
    public static final ComposableContent2 contentM8 = new ComposableContent2(1013281720, false, new TextAlignIcons((byte) 27));
    public static final ComposableContent2 contentN8 = new ComposableContent2(1016004780, false, new TextAlignIcons((byte) 28));
    public static final ComposableContent2 contentO8 = new ComposableContent2(1766308617, false, new TextAlignIcons((byte) 29));
    public static final ComposableContent2 contentP8 = new ComposableContent2(-338475396, false, new ContentLambda8((byte) 12));
    public static final ComposableContent2 contentQ8 = new ComposableContent2(-2004386047, false, new LambdaY((byte) 0));
    public static final ComposableContent2 contentR8 = new ComposableContent2(-365315551, false, new LambdaY((byte) 1));
    public static final ComposableContent2 contentS8 = new ComposableContent2(-2043422187, false, new LambdaY((byte) 2));
    public static final ComposableContent2 contentT8 = new ComposableContent2(1739026738, false, new LambdaY((byte) 3));
    public static final ComposableContent2 contentU8 = new ComposableContent2(1971186661, false, new ContentLambda8((byte) 15));
    public static final ComposableContent2 contentV8 = new ComposableContent2(633575008, false, new LambdaY((byte) 5));
    public static final ComposableContent2 contentW8 = new ComposableContent2(-2022321792, false, new LambdaY((byte) 6));
    public static final ComposableContent2 contentX8 = new ComposableContent2(594538868, false, new LambdaY((byte) 7));
    public static final ComposableContent2 contentY8 = new ComposableContent2(82020497, false, new LambdaY((byte) 8));
    public static final ComposableContent2 contentZ8 = new ComposableContent2(314180420, false, new ContentLambda8((byte) 16));
    public static final ComposableContent2 contentA9 = new ComposableContent2(1050585235, false, new ContentLambda8((byte) 23));
    public static final ComposableContent2 contentB9 = new ComposableContent2(1212312192, false, new ContentLambda8((byte) 24));

    static {
        // Runs in source order between the contentB9 and contentC9 initializers; the four
        // constructions happen in the order written.
        new ComposableContent2(-1795897893, false, new ScreenContentLambda((byte) 17));
        new ComposableContent2(-1626515621, false, new ComposableBlock((byte) 13));
        new ComposableContent2(-1621002943, false, new ScreenContentLambda((byte) 12));
        new ComposableContent2(-385029946, false, new ComposableBlock((byte) 12));
    }

    public static final ComposableContent2 contentC9 = new ComposableContent2(361484066, false, new ScreenContentLambda((byte) 13));
    public static final ComposableContent2 contentD9 = new ComposableContent2(1594495488, false, new LambdaJ((byte) 12));
    public static final ComposableContent2 contentE9 = new ComposableContent2(2141662385, false, new LambdaBa((byte) 4));
    public static final ComposableContent2 contentF9 = new ComposableContent2(-1544899676, false, new LambdaBa((byte) 6));
    public static final ComposableContent2 contentG9 = new ComposableContent2(1375013473, false, new ScreenContentLambda((byte) 14));
    public static final ComposableContent2 contentH9 = new ComposableContent2(-1686942401, false, new LambdaJ((byte) 15));
    public static final ComposableContent2 contentI9 = new ComposableContent2(1730402827, false, new ScreenContentLambda((byte) 15));
    public static final ComposableContent2 contentJ9 = new ComposableContent2(1877573097, false, new LambdaJ((byte) 17));
    public static final ComposableContent2 contentK9 = new ComposableContent2(1890101041, false, new LambdaBa((byte) 19));
    public static final ComposableContent2 contentL9 = new ComposableContent2(101331452, false, new SampleContentLambda((byte) 7));
    public static final ComposableContent2 contentM9 = new ComposableContent2(-1762578824, false, new SampleContentLambda((byte) 10));
    public static final ComposableContent2 contentN9 = new ComposableContent2(967991632, false, new SampleContentLambda((byte) 17));
    public static final ComposableContent2 contentO9 = new ComposableContent2(-1498570912, false, new SampleContentLambda((byte) 22));
    public static final ComposableContent2 contentP9 = new ComposableContent2(-826267773, false, new ExampleContentLambda((byte) 2));
    public static final ComposableContent2 contentQ9 = new ComposableContent2(-6657333, false, new ExampleContentLambda((byte) 3));
    public static final ComposableContent2 contentR9 = new ComposableContent2(1905426297, false, new SampleContentLambda((byte) 27));
    public static final ComposableContent2 contentS9 = new ComposableContent2(-1815338241, false, new ExampleContentLambda((byte) 4));
    public static final ComposableContent2 contentT9 = new ComposableContent2(201907267, false, new SampleContentLambda((byte) 28));
    public static final ComposableContent2 contentU9 = new ComposableContent2(-1590658203, false, new ExampleContentLambda((byte) 5));
    public static final ComposableContent2 contentV9 = new ComposableContent2(2028373542, false, new SampleContentLambda((byte) 9));
    public static final ComposableContent2 contentW9 = new ComposableContent2(-452606904, false, new DemoContentLambda((byte) 17));
    public static final ComposableContent2 contentX9 = new ComposableContent2(374104216, false, new DemoContentLambda((byte) 25));
    public static final ComposableContent2 contentY9 = new ComposableContent2(-1449083047, false, new ExampleContentLambda((byte) 6));
    public static final ComposableContent2 contentZ9 = new ComposableContent2(2007136010, false, new SampleContentLambda((byte) 29));
    public static final ComposableContent2 contentA10 = new ComposableContent2(-1548517738, false, new ExampleContentLambda((byte) 9));
    public static final ComposableContent2 contentB10 = new ComposableContent2(-40234797, false, new ShowcaseContentLambda((byte) 0));
    public static final ComposableContent2 contentC10 = new ComposableContent2(1956747308, false, new ShowcaseContentLambda((byte) 1));
    public static final ComposableContent2 contentD10 = new ComposableContent2(-501849048, false, new ShowcaseContentLambda((byte) 2));
    public static final ComposableContent2 contentE10 = new ComposableContent2(-1929726305, false, new SampleContentLambda((byte) 8));
    public static final ComposableContent2 contentF10 = new ComposableContent2(-635796427, false, new SampleContentLambda((byte) 11));
    public static final ComposableContent2 contentG10 = new ComposableContent2(-724450029, false, new SampleContentLambda((byte) 12));
    public static final ComposableContent2 contentH10 = new ComposableContent2(-1118429562, false, new SampleContentLambda((byte) 13));
    public static final ComposableContent2 contentI10 = new ComposableContent2(-1499569662, false, new SampleContentLambda((byte) 14));
    public static final ComposableContent2 contentJ10 = new ComposableContent2(1394578856, false, new SampleContentLambda((byte) 15));
    public static final ComposableContent2 contentK10 = new ComposableContent2(-420704757, false, new DemoContentLambda((byte) 13));
    public static final ComposableContent2 contentL10 = new ComposableContent2(-1300227734, false, new DemoContentLambda((byte) 14));
    public static final ComposableContent2 contentM10 = new ComposableContent2(-1551576916, false, new SampleContentLambda((byte) 16));
    public static final ComposableContent2 contentN10 = new ComposableContent2(-535649521, false, new DemoContentLambda((byte) 16));
    public static final ComposableContent2 contentO10 = new ComposableContent2(1345949806, false, new DemoContentLambda((byte) 18));
    public static final ComposableContent2 contentP10 = new ComposableContent2(-1785640949, false, new SampleContentLambda((byte) 18));
    public static final ComposableContent2 contentQ10 = new ComposableContent2(-144841555, false, new DemoContentLambda((byte) 19));
    public static final ComposableContent2 contentR10 = new ComposableContent2(1595648271, false, new SampleContentLambda((byte) 19));
    public static final ComposableContent2 contentS10 = new ComposableContent2(934199729, false, new DemoContentLambda((byte) 20));
    public static final ComposableContent2 contentT10 = new ComposableContent2(-314323474, false, new SampleContentLambda((byte) 20));
    public static final ComposableContent2 contentU10 = new ComposableContent2(676153744, false, new DemoContentLambda((byte) 21));
    public static final ComposableContent2 contentV10 = new ComposableContent2(-562511392, false, new DemoContentLambda((byte) 22));
    public static final ComposableContent2 contentW10 = new ComposableContent2(-1831181471, false, new DemoContentLambda((byte) 24));
    public static final ComposableContent2 contentX10 = new ComposableContent2(955124978, false, new SampleContentLambda((byte) 21));
    public static final ComposableContent2 contentY10 = new ComposableContent2(-350223212, false, new DemoContentLambda((byte) 26));
    public static final ComposableContent2 contentZ10 = new ComposableContent2(-1066345244, false, new DemoContentLambda((byte) 27));
    public static final ComposableContent2 contentA11 = new ComposableContent2(218717285, false, new DemoContentLambda((byte) 28));
    public static final ComposableContent2 contentB11 = new ComposableContent2(-2119364158, false, new SampleContentLambda((byte) 23));
    public static final ComposableContent2 contentC11 = new ComposableContent2(980621902, false, new DemoContentLambda((byte) 29));
    public static final ComposableContent2 contentD11 = new ComposableContent2(-1860175042, false, new SampleContentLambda((byte) 24));
    public static final ComposableContent2 contentE11 = new ComposableContent2(1773890506, false, new ExampleContentLambda((byte) 0));
    public static final ComposableContent2 contentF11 = new ComposableContent2(1323234571, false, new SampleContentLambda((byte) 25));
    public static final ComposableContent2 contentG11 = new ComposableContent2(-7247865, false, new SampleContentLambda((byte) 26));
    public static final ComposableContent2 contentH11 = new ComposableContent2(2021618335, false, new ShowcaseContentLambda((byte) 25));
    public static final ComposableContent2 contentI11 = new ComposableContent2(-1862292430, false, new ShowcaseContentLambda((byte) 27));
    public static final ComposableContent2 contentJ11 = new ComposableContent2(-327304522, false, new ExampleContentLambda((byte) 22));
    public static final ComposableContent2 contentK11 = new ComposableContent2(760284217, false, new ExampleContentLambda((byte) 23));
    public static final ComposableContent2 contentL11 = new ComposableContent2(-1481300297, false, new PreviewContentLambda((byte) 3));
    public static final ComposableContent2 contentM11 = new ComposableContent2(-1349924979, false, new PreviewContentLambda((byte) 5));
    public static final ComposableContent2 contentN11 = new ComposableContent2(-366833766, false, new PreviewContentLambda((byte) 6));
    public static final ComposableContent2 contentO11 = new ComposableContent2(791060630, false, new ExampleContentLambda((byte) 24));
    public static final ComposableContent2 contentP11 = new ComposableContent2(-2083349837, false, new ExampleContentLambda((byte) 25));
    public static final ComposableContent2 contentQ11 = new ComposableContent2(2000760949, false, new PreviewContentLambda((byte) 7));
    public static final ComposableContent2 contentR11 = new ComposableContent2(976349809, false, new PreviewContentLambda((byte) 4));
    public static final ComposableContent2 contentS11 = new ComposableContent2(500271172, false, new PreviewContentLambda((byte) 8));
    public static final ComposableContent2 contentT11 = new ComposableContent2(1850171529, false, new PreviewContentLambda((byte) 9));
    public static final ComposableContent2 contentU11 = new ComposableContent2(758341163, false, new PreviewContentLambda((byte) 10));
    public static final ComposableContent2 contentV11 = new ComposableContent2(1228756168, false, new PreviewContentLambda((byte) 11));
    public static final ComposableContent2 contentW11 = new ComposableContent2(1947983820, false, new PreviewContentLambda((byte) 12));
    public static final ComposableContent2 contentX11 = new ComposableContent2(-836486527, false, new PreviewContentLambda((byte) 13));
    public static final ComposableContent2 contentY11 = new ComposableContent2(702708804, false, new PreviewContentLambda((byte) 14));
    public static final ComposableContent2 contentZ11 = new ComposableContent2(725909696, false, new PreviewContentLambda((byte) 15));
    public static final ComposableContent2 contentA12 = new ComposableContent2(1213060861, false, new ShowcaseContentLambda((byte) 26));
    public static final ComposableContent2 contentB12 = new ComposableContent2(-1055003302, false, new ShowcaseContentLambda((byte) 28));
    public static final ComposableContent2 contentC12 = new ComposableContent2(-283278498, false, new ShowcaseContentLambda((byte) 29));
    public static final ComposableContent2 contentD12 = new ComposableContent2(-1200509538, false, new PreviewContentLambda((byte) 0));
    public static final ComposableContent2 contentE12 = new ComposableContent2(-1747092869, false, new PreviewContentLambda((byte) 1));
    public static final ComposableContent2 contentF12 = new ComposableContent2(2046866047, false, new PreviewContentLambda((byte) 2));

    /**
     * A bare Object distinguished only by identity: no other value compares equal to it with ==,
     * so it can mark a slot as not yet filled even when null is a legal value.
     */
    public static final Object sentinel = new Object();
    public static final DefaultProvider defaultProvider = new DefaultProvider(new DefaultFactory((byte) 24));
    /**
     * A zero-length array has no element that can be changed, so one shared instance can be handed
     * to every caller that needs an empty String array.
     */
    public static final String[] emptyStrings = new String[0];
    /**
     * Named marker values, all built with tag 4. Each is a separate instance, so code can tell
     * them apart by identity as well as by name.
     */
    public static final NamedSymbol completingAlready = new NamedSymbol("COMPLETING_ALREADY", (byte) 4);
    public static final NamedSymbol completingWaitingChildren = new NamedSymbol("COMPLETING_WAITING_CHILDREN", (byte) 4);
    public static final NamedSymbol completingRetry = new NamedSymbol("COMPLETING_RETRY", (byte) 4);
    public static final NamedSymbol tooLateToCancel = new NamedSymbol("TOO_LATE_TO_CANCEL", (byte) 4);
    public static final NamedSymbol sealed = new NamedSymbol("SEALED", (byte) 4);
    /**
     * Two shared EmptyState instances that differ only in the boolean given to the constructor:
     * false for emptyNew and true for emptyActive.
     */
    public static final EmptyState emptyNew = new EmptyState(false);
    public static final EmptyState emptyActive = new EmptyState(true);
    /**
     * Aliases of the three PaneRole constants so callers can read them from this class.
     */
    public static final PaneRole secondaryRole = PaneRole.Secondary;
    public static final PaneRole primaryRole = PaneRole.Primary;
    public static final PaneRole tertiaryRole = PaneRole.Tertiary;
    /**
     * A non-null object, so it never equals a real null reference and can stand in a slot where
     * null itself would be ambiguous.
     */
    public static final NamedSymbol nullSymbol = new NamedSymbol("NULL", (byte) 4);
    /**
     * Shared zero-length stack trace array; as with emptyStrings, its length of 0 means it can be
     * reused without copying.
     */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    /**
     * Composes a chip row inside the given RowScope whose content comes from a
     * SectionContentSwitch over a remembered Clock. In changed, bit 0 forces recomposition and
     * bits 1 to 3 describe whether rowScope is known same, known changed or unknown.
     */
    public static final void secondarySectionRow(RowScope rowScope, Composer composer, int changed) {
        // Opens a restart group with a fixed key; the endRestartGroup call below closes it on both
        // the execute and skip paths, and the two must stay paired.
        composer.startRestartGroup(957628991);
        int dirty;
        // When bits 1 and 2 of changed are zero the caller gave no information about rowScope, so
        // the composer is asked: 2 << 1 = 4 marks it changed and 2 << 0 = 2 marks it same.
        // Example: changed = 0 with an equal rowScope gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = 2 << (composer.changed(rowScope) ? 1 : 0) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when not forced and rowScope is known same. With dirty = 2, dirty & 3 is 2,
        // so the second argument is false; with dirty = 4 or bit 0 set it is true and the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            final Object value = composer.rememberedValue();
            // Reads the next remembered slot once; on first composition it holds the shared empty
            // marker and rememberClock supplies the clock, otherwise the stored value is cast back
            // to Clock.
            final Clock clock = (Clock) (value == ColorScheme4.empty ? ComposeHelpers2.rememberClock(0, composer) : value);
            final ChipDefaults chipDefaults = ChipDefaults.INSTANCE;
            // The last argument moves rowScope's three change bits (mask 0xE) up 21 places into
            // mask 0x1C00000 and adds a fixed 0x6000000. Example: dirty = 4 gives 0x800000 |
            // 0x6000000 = 0x6800000, so chipRow learns that rowScope changed.
            ChipDefaultsBase.chipRow(ChipDefaults.colors(0, 1, composer), null, 0L, 0.0f, null, rowScope,
                    ComposableLambdaUtils.composableLambda(-1125028917, new SectionContentSwitch(clock, (byte) 4), composer), composer,
                    dirty << 21 & 0x1C00000 | 0x6000000);
        }
        else {
            // Nothing relevant changed, so the composer keeps the previous output of this group
            // instead of re-emitting it.
            composer.skipToGroupEnd();
        }
        // A non-null update means this group can be recomposed on its own later. The block stored
        // here captures the same rowScope and the original changed flags, not dirty, with tag 1.
        final ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScopeRestartLambda(rowScope, changed, (byte) 1);
        }
    }

    /**
     * Boxes the float and builds an Animatable from it with the shared float converter, 0.01f as
     * the third constructor argument and the label "Animatable". Each call makes a new instance,
     * so any animation state lives only as long as the caller keeps that object.
     */
    public static Animatable animatableOf(final float value) {
        return new Animatable(Float.valueOf(value), ColorMath.floatConverter, Float.valueOf(0.01f), "Animatable");
    }

    /**
     * Composes one pane of a pane scaffold with enter and exit animation. After the force bit 0,
     * changed holds three bits per parameter: scope 1-3, modifier 4-6, enter 7-9, exit 10-12,
     * curve 13-15, drag handle 16-18, shape 19-21 and content 22-24. defaults bits 0x1, 0x2, 0x4,
     * 0x8, 0x10 and 0x20 mark modifier, enter, exit, curve, dragHandle and shape as taking
     * computed defaults; content has none.
     */
    public static final void animatedPane(final PaneScaffoldScope scope, final Modifier3 modifier, final Modifier2 enter, ExitSpec exit, final Curve curve, final ComposableContent2 dragHandle, final Dimension shape, final ComposableContent2 content, Composer composer, int changed, int defaults) {
        // Working copy of curve that may be replaced by the default curve; the restart block
        // receives this resolved value rather than the argument.
        Curve curveValue = curve;
        composer.startRestartGroup(444461121);
        // Bit flags recording which parameters changed since the last composition.
        int dirty;
        // Used only when the caller left scope's bits unset. Bit 3 (0x8) of changed chooses
        // changedInstance over changed for the comparison; either way 4 means changed and 2 means
        // same.
        if ((changed & 6) == 0) {
            dirty = 2 << ((changed & 8) == 0 ? composer.changed(scope) ? 1 : 0 : composer.changedInstance(scope) ? 1 : 0) | changed;
        }
        else {
            dirty = changed;
        }
        final int modifierDefault = defaults & 1;
        Modifier3 modifierValue;
        // A defaulted modifier is marked 0x30, setting both low bits of its slot, so the skip test
        // below treats it as same; the real default value is filled in later.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        }
        else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            // 16 << 1 = 32 marks the modifier changed and 16 << 0 = 16 marks it same.
            dirty |= 16 << (composer.changed(modifier) ? 1 : 0);
        }
        else {
            modifierValue = modifier;
        }
        Modifier2 enterValue;
        // Enter follows the same scheme at bits 7 to 9: 256 when changed, 128 when same. A
        // defaulted enter is always reported as 128, because its value is recomputed inside the
        // defaults group instead of coming from the caller.
        if ((changed & 0x180) == 0) {
            int enterBits;
            if ((defaults & 2) == 0) {
                enterValue = enter;
                if (composer.changed(enter)) {
                    enterBits = 256;
                }
                else {
                    enterBits = 128;
                }
            }
            else {
                enterValue = enter;
                enterBits = 128;
            }
            dirty |= enterBits;
        }
        else {
            enterValue = enter;
        }
        if ((changed & 0xC00) == 0) {
            // Exit at bits 10 to 12 reports 2048 only when it is not defaulted and the composer
            // sees a change; otherwise 1024.
            dirty |= (defaults & 4) == 0 && composer.changed(exit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Curve at bits 13 to 15; bit 0x8000 of changed switches its comparison to
            // changedInstance. It reports 16384 when changed and 8192 when same or defaulted.
            dirty |= (defaults & 8) == 0 && ((0x8000 & changed) == 0 ? composer.changed(curve) : composer.changedInstance(curve)) ? 16384 : 8192;
        }
        final int dragHandleDefault = defaults & 0x10;
        ComposableContent2 dragHandleValue;
        // The drag handle at bits 16 to 18 is always compared by instance: 131072 when changed,
        // 65536 when same, and 0x30000 when defaulted.
        if (dragHandleDefault != 0) {
            dirty |= 0x30000;
            dragHandleValue = dragHandle;
        }
        else if ((changed & 0x30000) == 0) {
            dragHandleValue = dragHandle;
            dirty |= 65536 << (composer.changedInstance(dragHandle) ? 1 : 0);
        }
        else {
            dragHandleValue = dragHandle;
        }
        final int shapeDefault = defaults & 0x20;
        Dimension shapeValue;
        // Shape at bits 19 to 21: 1048576 when changed, 524288 when same, and 0x180000 when
        // defaulted.
        if (shapeDefault != 0) {
            dirty |= 0x180000;
            shapeValue = shape;
        }
        else if ((0x180000 & changed) == 0) {
            shapeValue = shape;
            dirty |= 524288 << (composer.changed(shape) ? 1 : 0);
        }
        else {
            shapeValue = shape;
        }
        if ((0xC00000 & changed) == 0) {
            // Content at bits 22 to 24 has no default and is compared by instance: 8388608 when
            // changed, 4194304 when same.
            dirty |= 4194304 << (composer.changedInstance(content) ? 1 : 0);
        }
        ExitSpec exitValue;
        // 0x492493 keeps bit 0 and the low bit of each of the eight slots; 4793490 equals
        // 0x492492. The body is skipped only when every slot reports same or defaulted and
        // recomposition is not forced. Example: with all slots same the masked value equals
        // 0x492492 and the group skips; a changed exit sets 2048 instead of 1024, clears bit 10,
        // and execution proceeds.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // Defaults are resolved inside their own group so that a forced restart can skip
            // re-evaluating them when they are still valid.
            composer.startDefaults();
            final Modifier3 base = ComposeDefaults2.base;
            // On a forced restart with still-valid defaults the arguments are used as given; the
            // restart block below is built from the resolved values. Only the slot bits of
            // defaulted enter, exit and curve are cleared, turning those slots into the unknown
            // state.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x1C00;
                }
                exitValue = exit;
                dirty = (defaults & 8) != 0 ? dirty & ~0xE000 : dirty;
            }
            else {
                // First composition or invalid defaults: each defaulted parameter is replaced.
                // Enter and exit are derived from the scaffold's current value and this pane's
                // role, so they depend on both.
                if (modifierDefault != 0) {
                    modifierValue = base;
                }
                if ((defaults & 2) != 0) {
                    enterValue = ComposeEffects.enterFor(scope.state.scaffoldValue(), scope.role);
                    // Clearing bits 7 to 9 leaves the enter slot unknown, since its value was
                    // computed here rather than passed in; the exit and curve clears below do the
                    // same for their slots.
                    dirty &= ~0x380;
                }
                if ((defaults & 4) != 0) {
                    exitValue = ComposeEffects.exitFor(scope.state.scaffoldValue(), scope.role);
                    dirty &= ~0x1C00;
                }
                else {
                    exitValue = exit;
                }
                if ((defaults & 8) != 0) {
                    curveValue = DefaultCurves.standard;
                    dirty &= ~0xE000;
                }
                if (dragHandleDefault != 0) {
                    // A defaulted drag handle is null, which makes hasDragHandle 0 and allows the
                    // StopMessage border below.
                    dragHandleValue = null;
                }
                if (shapeDefault != 0) {
                    shapeValue = DefaultDimensions.plain;
                }
            }
            // Must close the group opened by startDefaults on both branches before any content is
            // emitted.
            composer.endDefaults();
            // Only scope's three bits matter for the remember keys below; 4 is the changed value
            // written at the top.
            final int scopeBits = dirty & 0xE;
            // Key for the first remembered callback: 1 when scope is known changed (bits equal 4),
            // or when bit 3 asks for an instance check and changedInstance reports a new scope;
            // otherwise 0. The same expression is evaluated again before each later remember, each
            // time with its own composer call.
            final int scopeChanged = scopeBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(scope)) ? 0 : 1;
            Object value = composer.rememberedValue();
            final ComposerEmpty empty = ColorScheme4.empty;
            // Rebuilt when scope changed or on first composition when the slot still holds the
            // empty marker, so the callback does not keep an outdated scope.
            if (scopeChanged != 0 || value == empty) {
                value = new PaneCallback(scope, (byte) 0);
                composer.updateRememberedValue(value);
            }
            final SimpleCallback paneCallback = (SimpleCallback) value;
            // True when the pane's current value equals the shared hidden value. It is passed to
            // PaneModifierElement and decides whether the visible modifier joins the chain below.
            final boolean hidden = Objects2.areEqual((PaneValue) scope.valueState.getValue(), SnapshotMutationPolicy.hiddenValue);
            final int stateChanged = scopeBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(scope)) ? 0 : 1;
            Object value2 = composer.rememberedValue();
            if (stateChanged != 0 || value2 == empty) {
                value2 = new PaneStateLambda(scope, (byte) 14);
                composer.updateRememberedValue(value2);
            }
            final Action stateLambda = (Action) value2;
            final PaneRole role = scope.role;
            final PaneScaffoldState state = scope.state;
            // Looks up this role's motion in the transition's current motion state; whether it is
            // a StopMessage decides below if a shadow, a border and the onHidden content are
            // added.
            final Message message = ((PaneMotions) state.transition().motionState.getValue()).forRole(role);
            // Both holders start at base and are updated by the visitor as it walks modifierValue.
            // The outer result wraps the animated pane below and the inner one is passed to the
            // content lambda, so a caller's modifier can land in either place.
            final BoxedValue outerRef = new BoxedValue();
            outerRef.value = base;
            final BoxedValue innerRef = new BoxedValue();
            innerRef.value = base;
            modifierValue.visit(new ActionCallback(outerRef, innerRef, (byte) 0));
            final Object outerValue = outerRef.value;
            final Object innerValue = innerRef.value;
            final Modifier3 outerModifier = (Modifier3) outerValue;
            final Modifier3 innerModifier = (Modifier3) innerValue;
            final PaneTransition transition = state.transition();
            final int visibilityChanged = scopeBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(scope)) ? 0 : 1;
            Object value3 = composer.rememberedValue();
            if (visibilityChanged != 0 || value3 == empty) {
                value3 = new PaneCallback(scope, (byte) 1);
                composer.updateRememberedValue(value3);
            }
            final SimpleCallback visibilityCallback = (SimpleCallback) value3;
            // Combines the remembered state lambda, the resolved curve, the first callback, the
            // scope and the hidden flag into one element chained onto the root modifier.
            final PaneModifierElement element = new PaneModifierElement(stateLambda, curveValue, paneCallback, scope, hidden);
            final Modifier3 withElement = BaseModifiers.root.then(element);
            // getClass() throws NullPointerException when the requester map has no entry for this
            // role, so a focus requester must exist for every role composed here.
            final Object focus = state.focusRequesters().get(role);
            focus.getClass();
            final Modifier3 focused = Objects2.focusRequester(withElement, (FocusRequester) focus);
            // Visible panes get semantics carrying their role; invisible ones have their semantics
            // cleared, so a pane that is not visible exposes none.
            final boolean visible = (Boolean) scope.visibleState.getValue();
            Modifier3 paneModifier = AnimatedPaneSupport.withVisibility(DpKt.focusTarget(focused), new VisibilityLambda((byte) 7, visible))
                    .then(visible ? ComposeEffects.semantics(base, false, new RoleLambda(role, (byte) 5)) : ModifierFactory.clearSemantics(base, new SemanticsLambda((byte) 8)));
            final int hasDragHandle = dragHandleValue != null ? 1 : 0;
            final boolean isStop = message instanceof StopMessage;
            // Only a StopMessage motion adds a shadow of 15 using the pane's shape. Its border is
            // drawn only when present and no drag handle was supplied. Example: a border with
            // dragHandle null gives shadow plus border; with a drag handle the pane gets the
            // shadow only.
            if (isStop) {
                final Modifier3 shadowed = Calculator.shadow(paneModifier, 15.0f, shapeValue, 28);
                final PaneBorder border = ((StopMessage) message).border;
                paneModifier = shadowed.then(border != null && hasDragHandle == 0 ? ComposeUtilsKt.border(base, border, false) : base);
            }
            // Chain order is pane modifier, then the visible modifier unless hidden, then the
            // caller's outer modifier, and the whole chain is clipped to shapeValue, so the outer
            // modifier is clipped as well.
            final Modifier3 clipped = ComposeIconsUtil.clip(paneModifier.then(!hidden ? ComposeIconsUtil.visibleModifier(base) : base).then(outerModifier), shapeValue);
            StopMessage stopMessage = null;
            // The content lambda receives the inner modifier, the motion message, the drag handle
            // and the caller's content, so drag-handle layout happens inside the animated area.
            final ComposableContent2 paneContent = ComposableLambdaUtils.composableLambda(1951576, new PaneContentLambda(scope, innerModifier, message, dragHandleValue, content, (byte) 1), composer);
            // Moves enter's slot (bits 7-9) and exit's slot (bits 10-12) three places up, to bits
            // 10-12 and 13-15 of the callee's flags, and adds a fixed 0x30000. Example: enter 128
            // and exit 1024 give 0x400 | 0x2000 | 0x30000 = 0x32400.
            final int shifted = dirty << 3;
            final int flags = shifted & 0x1C00 | 0x30000 | shifted & 0xE000;
            AnimatedPaneSupport.animatedVisibility(transition, visibilityCallback, clipped, enterValue, exitValue, paneContent, composer, flags, 0);
            // The ref is remembered, so its value persists across compositions. It is only
            // overwritten when the current motion is a StopMessage; otherwise it keeps the last
            // onHidden seen, which can still trigger the second animation below.
            final ValueRef ref = Scope2.rememberRef(null, composer);
            if (isStop) {
                stopMessage = (StopMessage) message;
            }
            if (stopMessage != null) {
                ref.value = stopMessage.onHidden;
            }
            final Callback onHidden = (Callback) ref.value;
            // The two branches use replace groups with different keys so the composer can tell
            // them apart when onHidden switches between null and non-null; the null branch is an
            // empty group.
            if (onHidden == null) {
                composer.startReplaceGroup(-439179318);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(-439179317);
                final PaneTransition secondTransition = state.transition();
                // Same scope key rule as the other remembered callbacks, evaluated with a fresh
                // composer call.
                final int hiddenChanged = scopeBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(scope)) ? 0 : 1;
                Object value4 = composer.rememberedValue();
                if (hiddenChanged != 0 || value4 == empty) {
                    value4 = new PaneCallback(scope, (byte) 2);
                    composer.updateRememberedValue(value4);
                }
                // A second animated visibility over the same transition, with no modifier, shows
                // the onHidden content; its final argument is 2 instead of 0.
                AnimatedPaneSupport.animatedVisibility(secondTransition, (SimpleCallback) value4, null, enterValue, exitValue,
                        ComposableLambdaUtils.composableLambda(-967845688, new PaneExtraContent(onHidden, (byte) 3), composer), composer, flags, 2);
                composer.endGroup(false);
            }
        }
        else {
            // Skipped: previous output stays, and the parameters pass unchanged to the restart
            // block; exitValue needs explicit assignment because only the defaults branch set it.
            composer.skipToGroupEnd();
            exitValue = exit;
        }
        final ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures the resolved values together with the original changed and defaults flags
            // for the next restart of this group.
            scopeUpdate.block = new PaneRestartLambda(scope, modifierValue, enterValue, exitValue, curveValue, dragHandleValue, shapeValue, content, changed, defaults);
        }
    }

    /**
     * Composes a full-width box with a border stroke of width 2.0 around contentK8, wired to a
     * remembered click callback. With no parameters, changed only carries the force bit, and
     * changed != 0 is the cue passed to the composer for whether execution is requested.
     */
    public static final void strokeSample(int changed, Composer composer) {
        composer.startRestartGroup(-790154639);
        if (composer.shouldExecute(changed, changed != 0)) {
            final Modifier3 modifier = SizeUtils.fillMaxWidth(ComposeDefaults2.base, 1.0f);
            final BorderStroke border = new BorderStroke(2.0f, true, new Check((byte) 1));
            // Created on first composition and then reused from the slot, so the click callback
            // keeps the same identity across recompositions.
            Object value = composer.rememberedValue();
            if (value == ColorScheme4.empty) {
                value = new ClickLambda((byte) 18);
                composer.updateRememberedValue(value);
            }
            final SimpleCallback onClick = (SimpleCallback) value;
            ColorMath.strokedBox(contentK8, modifier, 0.0f, border, null, onClick, composer, 199734, 20);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block carries only the changed flags, tagged 24, since this function has
            // no other parameters.
            scopeUpdate.block = new ComposeBlockAction(changed, (byte) 24);
        }
    }

    /**
     * Composes a full-size box holding a lazy list and a search bar aligned to the top centre. A
     * list state, a derived scroll state, a focus requester and a saveable expanded flag are
     * remembered; the expanded flag drives both the back handler and the search bar, and the input
     * and content lambdas share it with the focus requester.
     */
    public static final void searchBarSample(int changed, Composer composer) {
        composer.startRestartGroup(138795497);
        if (composer.shouldExecute(changed, changed != 0)) {
            final ScrollListState listState = ListStates.rememberListState(0, 0, 3, composer);
            Object value = composer.rememberedValue();
            final ComposerEmpty empty = ColorScheme4.empty;
            if (value == empty) {
                // The derived state is created once over the remembered list state and is reused
                // afterwards, so the scroll lambda is not rebuilt on each composition.
                value = DerivedStates.derivedStateOf(new ScrollOffsetLambda(listState, (byte) 1));
                composer.updateRememberedValue(value);
            }
            final StateHolder4 scrolled = (StateHolder4) value;
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                value2 = new FocusRequester();
                composer.updateRememberedValue(value2);
            }
            final FocusRequester focusRequester = (FocusRequester) value2;
            // Starts an inlined box node. The steps through endGroup(true) must keep this order:
            // start the node, create it when inserting or reuse it, write measure policy, locals
            // and key hash, finish the update, write the modifier, then emit the children.
            final MeasurePolicy measurePolicy = SurfaceKeys.boxMeasurePolicy(ChipTokens.center, false);
            // The composer's compound key is a long; Long.hashCode folds it to the int stored on
            // the node.
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final PersistentMap locals = composer.currentLocals();
            final ComposeDefaults2 base = ComposeDefaults2.base;
            final Modifier3 materialized = ComposeHelpersKt.materialize(composer, base);
            // Reading the companion field triggers DefaultSpecHolder2's class initialization if
            // needed; getClass() only checks it for null.
            DefaultSpecHolder2.companion.getClass();
            composer.startNode();
            // inserting is true while new content is being built, so the node is created on first
            // composition and reused afterwards.
            if (composer.inserting) {
                composer.createNode(CompositionLocals.nodeFactory);
            }
            else {
                composer.useNode();
            }
            ButtonUtils.set(ChipTokens.setMeasurePolicy, composer, measurePolicy);
            ButtonUtils.set(ChipTokens.setLocals, composer, locals);
            final Integer keyHash = hashCode;
            ButtonUtils.set(ChipTokens.setCompositeKey, composer, keyHash);
            ButtonUtils.finishUpdate(composer);
            ButtonUtils.set(ChipTokens.setModifier, composer, materialized);
            final FillModifier fillMaxSize = SizeUtils.fillMaxSize;
            Object value3 = composer.rememberedValue();
            if (value3 == empty) {
                value3 = new ItemLambda((byte) 1);
                composer.updateRememberedValue(value3);
            }
            // The list fills the box and uses the remembered state, so its scroll position is the
            // one the derived state reads.
            LazyLists.lazyColumn(fillMaxSize, listState, null, null, null, null, false, null, null, (SimpleCallback) value3, composer, 6, 6, 1020);
            // Six icon actions are built in display order; the list is created fresh on each
            // composition rather than remembered.
            ImageVector messageIcon = FilledIcons.messageIcon();
            final IconAction reply = new IconAction(messageIcon, "Reply");
            ImageVector peopleIcon = FilledIcons.peopleIcon();
            final IconAction replyAll = new IconAction(peopleIcon, "Reply all");
            ImageVector contactsIcon = FilledIcons.contactsIcon();
            final IconAction forward = new IconAction(contactsIcon, "Forward");
            final ImageVector snoozeIcon = ExtraIcons.snoozeIcon();
            final IconAction snooze = new IconAction(snoozeIcon, "Snooze");
            ImageVector archiveIcon = FilledIcons.archiveIcon();
            final IconAction archive = new IconAction(archiveIcon, "Archive");
            ImageVector labelIcon = FilledIcons.labelIcon();
            final IconAction[] actions = new IconAction[6];
            final IconAction label = new IconAction(labelIcon, "Label");
            actions[0] = reply;
            actions[1] = replyAll;
            actions[2] = forward;
            actions[3] = snooze;
            actions[4] = archive;
            actions[5] = label;
            final List list = ComposeIconsUtil.listOf(actions);
            final Object[] inputs = new Object[0];
            Object value4 = composer.rememberedValue();
            if (value4 == empty) {
                value4 = new ZeroValue((byte) 8);
                composer.updateRememberedValue(value4);
            }
            // Saveable with an empty inputs array, so the expanded flag survives saved-state
            // restoration and no input change resets it; the remembered ZeroValue supplies its
            // initial value.
            final MutableValueState expanded = (MutableValueState) ComposeRunner.rememberSaveable(inputs, (Action) value4, composer, 48);
            final boolean booleanValue = (Boolean) expanded.getValue();
            // The toggle action is rebuilt whenever the composer reports expanded as changed, so
            // it always closes over the current state object.
            final boolean changedState = composer.changed(expanded);
            Object value5 = composer.rememberedValue();
            if (changedState || value5 == empty) {
                value5 = new BooleanToggleAction(expanded, (byte) 29);
                composer.updateRememberedValue(value5);
            }
            // Back handling is enabled only while expanded is true, and uses the remembered toggle
            // action.
            BackHandling.backHandler(booleanValue, (Action) value5, composer, 0);
            final ChipAlignment topCenter = ChipTokens.topCenter;
            final Modifier3 aligned = ModifierWrapFactory.instance.align(base, topCenter);
            // Reads expanded again for the bar's state; both lambdas share expanded and
            // focusRequester, so the input field and the results content see the same state.
            SearchBarSupport.searchBar((Boolean) expanded.getValue(),
                    ComposableLambdaUtils.composableLambda(254265002, new SearchInputLambda(expanded, focusRequester, scrolled, (byte) 1), composer), aligned, null,
                    ComposableLambdaUtils.composableLambda(796067782, new ComposeLambda2(list, expanded, focusRequester, (byte) 8), composer), composer, 24624);
            // Closes the box node opened by startNode; the true argument marks the group as a node
            // group.
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RestartLambda(changed, (byte) 20);
        }
    }

    /**
     * Composes a centred box with a tooltip anchor and a dropdown menu of two sections,
     * Modification and Navigation, with two items each. Nested lists of labels, leading, selected
     * and trailing icons and descriptions, together with a saveable list of checked states, are
     * handed to the menu's content lambda.
     */
    public static final void menuSectionsSample(int changed, Composer composer) {
        composer.startRestartGroup(-815419513);
        if (composer.shouldExecute(changed, changed != 0)) {
            final Object value = composer.rememberedValue();
            final ComposerEmpty empty = ColorScheme4.empty;
            // On first composition rememberRowScope supplies the scope; afterwards the remembered
            // slot value is cast back to RowScope.
            final RowScope rowScope = (RowScope) (value == empty ? ComposeHelpers2.rememberRowScope(composer) : value);
            final Object[] inputs = new Object[0];
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                value2 = new StateInitLambda((byte) 3);
                composer.updateRememberedValue(value2);
            }
            // Saveable expanded flag with empty inputs, initialized by the remembered
            // StateInitLambda with tag 3.
            final MutableValueState expanded = (MutableValueState) ComposeRunner.rememberSaveable(inputs, (Action) value2, composer, 48);
            final List sections = ComposeIconsUtil.listOf(new String[] { "Modification", "Navigation" });
            // labels and every per-section list built below have two sections of two entries each;
            // keep these shapes equal when adding or removing items.
            final List labels = ComposeIconsUtil.listOf(new List[] { ComposeIconsUtil.listOf(new String[] { "Edit", "Settings" }),
                    ComposeIconsUtil.listOf(new String[] { "Home", "More Options" }) });
            final List firstLeadingIcons = ComposeIconsUtil.listOf(new ImageVector[] { Async.editIcon(), NavIcons.settingsIcon() });
            // Lazily builds the outlined info icon on first use and stores it in the static field,
            // so later compositions skip the path work. On the 24x24 grid the path draws a 2x2
            // square at (11,7), a 2x6 bar at (11,11), and a ring centred at (12,12) with outer
            // radius 10 and inner radius 8.
            ImageVector infoIcon = ComposableLambdaUtils.outlinedInfo;
            if (infoIcon == null) {
                final ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                final SolidColorBrush brush = new SolidColorBrush(-72057594037927936L);
                final PathBuilder path = new PathBuilder((byte) 1);
                path.moveTo(11.0f, 7.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(-2.0f);
                path.close();
                path.moveTo(11.0f, 11.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(6.0f);
                path.horizontalLineToRelative(-2.0f);
                path.close();
                path.moveTo(12.0f, 2.0f);
                path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                path.close();
                path.moveTo(12.0f, 20.0f);
                path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                infoIcon = builder.build();
                ComposableLambdaUtils.outlinedInfo = infoIcon;
            }
            // In the Navigation section Home has no leading icon (null) and More Options uses the
            // info icon.
            final List leadingIcons = ComposeIconsUtil.listOf(new List[] { firstLeadingIcons, ComposeIconsUtil.listOf(new ImageVector[] { null, infoIcon }) });
            final List selectedIcons = ComposeIconsUtil.listOf(new List[] { ComposeIconsUtil.listOf(new ImageVector[] { MaterialIcons.editSelectedIcon(), ButtonUtils.settingsSelectedIcon() }),
                    ComposeIconsUtil.listOf(new ImageVector[] { ComposeIconsUtil.homeSelectedIcon(), ComposeUtilsKt.moreSelectedIcon() }) });
            // The Modification section has no trailing icons, so its entries are null.
            final List emptyTrailing = ComposeIconsUtil.listOf(new Void[] { null, null });
            final ImageVector homeIcon = Async.homeIcon();
            // Same lazy cache for the vertical more icon: three circles of radius 2 centred at x
            // 12 and y 6, 12 and 18. Each is drawn as four relative curves, the first from its
            // bottom point (12,8) and the others from their top points (12,10) and (12,16).
            ImageVector moreVertIcon = BundleListReader.moreVertIcon;
            if (moreVertIcon == null) {
                final ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                final SolidColorBrush brush = new SolidColorBrush(-72057594037927936L);
                final PathBuilder path = ComposeHelpers2.pathFrom(12.0f, 8.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                path.close();
                path.moveTo(12.0f, 10.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                path.moveTo(12.0f, 16.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                moreVertIcon = builder.build();
                BundleListReader.moreVertIcon = moreVertIcon;
            }
            final List trailingIcons = ComposeIconsUtil.listOf(new List[] { emptyTrailing, ComposeIconsUtil.listOf(new ImageVector[] { homeIcon, moreVertIcon }) });
            final List trailingSelectedIcons = ComposeIconsUtil.listOf(new List[] { ComposeIconsUtil.listOf(new Void[] { null, null }),
                    ComposeIconsUtil.listOf(new ImageVector[] { ComposeUtilsKt.homeTrailingIcon(), FloatValueWriter.moreTrailingIcon() }) });
            // Only Edit and More Options carry descriptions; the other two entries are null.
            final List descriptions = ComposeIconsUtil.listOf(new List[] { ComposeIconsUtil.listOf(new String[] { "Edit mode", null }),
                    ComposeIconsUtil.listOf(new String[] { null, "Opens menu" }) });
            final Object[] savedInputs = new Object[0];
            Object value3 = composer.rememberedValue();
            if (value3 == empty) {
                value3 = new ComposeBlockAction((byte) 23);
                composer.updateRememberedValue(value3);
            }
            final Callback saveCallback = (Callback) value3;
            Object value4 = composer.rememberedValue();
            if (value4 == empty) {
                value4 = new ClickLambda((byte) 19);
                composer.updateRememberedValue(value4);
            }
            // A list saver built from two remembered lambdas, so the checked-state list can be
            // written to and rebuilt from saved state.
            final StateSaver saver = ComposeRunner.listSaver(saveCallback, (SimpleCallback) value4);
            Object value5 = composer.rememberedValue();
            if (value5 == empty) {
                value5 = new StateInitLambda((byte) 4);
                composer.updateRememberedValue(value5);
            }
            // The remembered StateInitLambda with tag 4 supplies the initial checked states when
            // nothing has been saved.
            final List checkedStates = (List) ComposeRunner.rememberSaveableWith(savedInputs, saver, (Action) value5, composer, 384);
            final FillModifier fillMaxSize = SizeUtils.fillMaxSize;
            final ChipAlignment center = ChipTokens.center;
            final Modifier3 modifier = SizeUtils.wrapContentSize(fillMaxSize, center, 2);
            final MeasurePolicy measurePolicy = SurfaceKeys.boxMeasurePolicy(center, false);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final PersistentMap locals = composer.currentLocals();
            final Modifier3 materialized = ComposeHelpersKt.materialize(composer, modifier);
            DefaultSpecHolder2.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(CompositionLocals.nodeFactory);
            }
            else {
                composer.useNode();
            }
            ButtonUtils.set(ChipTokens.setMeasurePolicy, composer, measurePolicy);
            ButtonUtils.set(ChipTokens.setLocals, composer, locals);
            final Integer keyHash = hashCode;
            ButtonUtils.set(ChipTokens.setCompositeKey, composer, keyHash);
            ButtonUtils.finishUpdate(composer);
            ButtonUtils.set(ChipTokens.setModifier, composer, materialized);
            // Position and tooltip state are remembered, so they keep their values across
            // recompositions of this box.
            final TooltipPosition position = TooltipPositions.rememberPosition(1, composer);
            final TooltipState2 tooltipState = Tooltips.rememberState(0, 7, composer);
            final ComposableContent2 anchor = ComposableLambdaUtils.composableLambda(-2067457276, new TooltipContentLambda(expanded, (byte) 28), composer);
            // Tooltip whose body is the shared contentZ6 and whose anchor lambda closes over
            // expanded.
            Tooltips.tooltipBox(position, contentZ6, tooltipState, null, false, false, anchor, composer, 100663344, 248);
            final boolean booleanValue = (Boolean) expanded.getValue();
            final boolean changedState = composer.changed(expanded);
            Object value6 = composer.rememberedValue();
            // The toggle is rebuilt whenever expanded is reported changed, so it never closes over
            // an outdated state object.
            if (changedState || value6 == empty) {
                value6 = new StateToggleLambda(expanded, (byte) 2);
                composer.updateRememberedValue(value6);
            }
            // The menu is shown while expanded is true; its content lambda receives the sections,
            // checked states, row scope and all the nested icon, label and description lists.
            ChipDefaultsBase.dropdownMenu(booleanValue, (Action) value6, null, null, null,
                    ComposableLambdaUtils.composableLambda(1814375333, new MenuContentLambda(sections, checkedStates, rowScope, labels, descriptions, leadingIcons, trailingSelectedIcons, trailingIcons, selectedIcons, (byte) 1), composer),
                    composer, 196608, 28);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeBlockAction(changed, (byte) 18);
        }
    }

    /**
     * Same structure as secondarySectionRow: the same skip rule on rowScope, a remembered Clock
     * and a chip row. Only the group key, the lambda key, the content switch tag 3 and the restart
     * tag 0 differ.
     */
    public static final void primarySectionRow(final RowScope rowScope, Composer composer, int changed) {
        composer.startRestartGroup(274173801);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = 2 << (composer.changed(rowScope) ? 1 : 0) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            final Object value = composer.rememberedValue();
            final Clock clock = (Clock) (value == ColorScheme4.empty ? ComposeHelpers2.rememberClock(0, composer) : value);
            final ChipDefaults chipDefaults = ChipDefaults.INSTANCE;
            // rowScope's change bits are moved into the chip row's flags exactly as in
            // secondarySectionRow; for example dirty = 2 gives 0x400000 | 0x6000000 = 0x6400000.
            ChipDefaultsBase.chipRow(ChipDefaults.colors(0, 1, composer), null, 0L, 0.0f, null, rowScope,
                    ComposableLambdaUtils.composableLambda(1205493749, new SectionContentSwitch(clock, (byte) 3), composer), composer,
                    dirty << 21 & 0x1C00000 | 0x6000000);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScopeRestartLambda(rowScope, changed, (byte) 0);
        }
    }

    /**
     * Composes a centred box with a tooltip anchor and a sheet shown while a remembered boolean is
     * true. The flag is held by plain remember, not rememberSaveable, so it starts false each time
     * this content enters composition and is not saved.
     */
    public static final void tooltipSheetSample(int changed, Composer composer) {
        composer.startRestartGroup(1639606057);
        if (composer.shouldExecute(changed, changed != 0)) {
            Object value = composer.rememberedValue();
            final ComposerEmpty empty = ColorScheme4.empty;
            if (value == empty) {
                value = ButtonUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value);
            }
            final MutableValueState shown = (MutableValueState) value;
            final FillModifier fillMaxSize = SizeUtils.fillMaxSize;
            final ChipAlignment center = ChipTokens.center;
            final Modifier3 modifier = SizeUtils.wrapContentSize(fillMaxSize, center, 2);
            final MeasurePolicy measurePolicy = SurfaceKeys.boxMeasurePolicy(center, false);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final PersistentMap locals = composer.currentLocals();
            final Modifier3 materialized = ComposeHelpersKt.materialize(composer, modifier);
            DefaultSpecHolder2.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(CompositionLocals.nodeFactory);
            }
            else {
                composer.useNode();
            }
            ButtonUtils.set(ChipTokens.setMeasurePolicy, composer, measurePolicy);
            ButtonUtils.set(ChipTokens.setLocals, composer, locals);
            final Integer keyHash = hashCode;
            ButtonUtils.set(ChipTokens.setCompositeKey, composer, keyHash);
            ButtonUtils.finishUpdate(composer);
            ButtonUtils.set(ChipTokens.setModifier, composer, materialized);
            final TooltipPosition position = TooltipPositions.rememberPosition(1, composer);
            final TooltipState2 tooltipState = Tooltips.rememberState(0, 7, composer);
            // The anchor lambda closes over shown, so it can read and set the flag that opens the
            // sheet.
            final ComposableContent2 anchor = ComposableLambdaUtils.composableLambda(-1565245876, new TooltipContentLambda(shown, (byte) 24), composer);
            Tooltips.tooltipBox(position, contentO6, tooltipState, null, false, false, anchor, composer, 100663344, 248);
            // The sheet follows shown; its dismiss action is remembered once and always closes
            // over the same remembered shown state.
            final boolean booleanValue = (Boolean) shown.getValue();
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                value2 = new DismissLambda(shown, (byte) 22);
                composer.updateRememberedValue(value2);
            }
            Direction.sheet(booleanValue, (Action) value2, null, null, null, null, 0L, 0.0f, contentX6, composer, 48, 2044);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeBlockAction(changed, (byte) 20);
        }
    }

    /**
     * Composes a centred box with a tooltip anchor and a dropdown menu of three text-format
     * entries, each with a label, an icon and a submenu content. A plain remembered boolean
     * controls whether the menu is expanded.
     */
    public static final void textFormatMenuSample(int changed, Composer composer) {
        composer.startRestartGroup(2122424000);
        if (composer.shouldExecute(changed, changed != 0)) {
            final Object value = composer.rememberedValue();
            final ComposerEmpty empty = ColorScheme4.empty;
            final RowScope rowScope = (RowScope) (value == empty ? ComposeHelpers2.rememberRowScope(composer) : value);
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                value2 = ButtonUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value2);
            }
            final MutableValueState expanded = (MutableValueState) value2;
            // labels, icons and submenus are index-aligned: Text pairs with contentB7, Align with
            // contentC7 and Line spacing with contentD7, so all three lists must change together.
            final List labels = ComposeIconsUtil.listOf(new String[] { "Text", "Align", "Line spacing" });
            final ImageVector textIcon = Async.textIcon();
            final ImageVector alignIcon = FormatIcons.alignIcon();
            // Lazily builds the line-spacing icon and caches it statically. The first subpath is a
            // double-headed vertical arrow spanning x 1.5 to 8.5 and y 3.5 to 20.5; then come
            // horizontal bars from x 10 to 22 at y 5-7, 17-19 and 11-13, the last two handed to
            // FloatHashing.finishRect after their right edges.
            ImageVector lineSpacingIcon = ComposeHelpersKt.lineSpacingIcon;
            if (lineSpacingIcon == null) {
                final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FormatLineSpacing", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                final SolidColorBrush brush = new SolidColorBrush(-72057594037927936L);
                final PathBuilder path = new PathBuilder((byte) 1);
                path.moveTo(6.0f, 7.0f);
                path.horizontalLineToRelative(2.5f);
                path.lineTo(5.0f, 3.5f);
                path.lineTo(1.5f, 7.0f);
                path.lineTo(4.0f, 7.0f);
                path.verticalLineToRelative(10.0f);
                path.lineTo(1.5f, 17.0f);
                path.lineTo(5.0f, 20.5f);
                path.lineTo(8.5f, 17.0f);
                path.lineTo(6.0f, 17.0f);
                path.lineTo(6.0f, 7.0f);
                path.close();
                path.moveTo(10.0f, 5.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(12.0f);
                path.lineTo(22.0f, 5.0f);
                path.lineTo(10.0f, 5.0f);
                path.close();
                path.moveTo(10.0f, 19.0f);
                path.horizontalLineToRelative(12.0f);
                path.verticalLineToRelative(-2.0f);
                FloatHashing.finishRect(path, 10.0f, 17.0f, 2.0f);
                path.moveTo(10.0f, 13.0f);
                path.horizontalLineToRelative(12.0f);
                path.verticalLineToRelative(-2.0f);
                FloatHashing.finishRect(path, 10.0f, 11.0f, 2.0f);
                ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                lineSpacingIcon = builder.build();
                ComposeHelpersKt.lineSpacingIcon = lineSpacingIcon;
            }
            final List icons = ComposeIconsUtil.listOf(new ImageVector[] { textIcon, alignIcon, lineSpacingIcon });
            final List submenus = ComposeIconsUtil.listOf(new ContentCallback[] { contentB7, ComposeHelpers3.contentC7, contentD7 });
            final FillModifier fillMaxSize = SizeUtils.fillMaxSize;
            final ChipAlignment center = ChipTokens.center;
            final Modifier3 modifier = SizeUtils.wrapContentSize(fillMaxSize, center, 2);
            final MeasurePolicy measurePolicy = SurfaceKeys.boxMeasurePolicy(center, false);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final PersistentMap locals = composer.currentLocals();
            final Modifier3 materialized = ComposeHelpersKt.materialize(composer, modifier);
            DefaultSpecHolder2.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(CompositionLocals.nodeFactory);
            }
            else {
                composer.useNode();
            }
            ButtonUtils.set(ChipTokens.setMeasurePolicy, composer, measurePolicy);
            ButtonUtils.set(ChipTokens.setLocals, composer, locals);
            final Integer keyHash = hashCode;
            ButtonUtils.set(ChipTokens.setCompositeKey, composer, keyHash);
            ButtonUtils.finishUpdate(composer);
            ButtonUtils.set(ChipTokens.setModifier, composer, materialized);
            final TooltipPosition position = TooltipPositions.rememberPosition(1, composer);
            final TooltipState2 tooltipState = Tooltips.rememberState(0, 7, composer);
            final ComposableContent2 anchor = ComposableLambdaUtils.composableLambda(161420067, new TooltipContentLambda(expanded, (byte) 23), composer);
            // Tooltip whose body is the shared contentF7 and whose anchor closes over expanded.
            Tooltips.tooltipBox(position, contentF7, tooltipState, null, false, false, anchor, composer, 100663344, 248);
            final boolean booleanValue = (Boolean) expanded.getValue();
            Object value3 = composer.rememberedValue();
            if (value3 == empty) {
                // Created once and always bound to the same remembered expanded state, so it is
                // not rebuilt on recomposition.
                value3 = new DismissLambda(expanded, (byte) 21);
                composer.updateRememberedValue(value3);
            }
            // The toolbar content lambda receives the row scope and the three aligned lists.
            ChipDefaultsBase.dropdownMenu(booleanValue, (Action) value3, null, null, null,
                    ComposableLambdaUtils.composableLambda(-1219623966, new ToolbarContentLambda(rowScope, labels, icons, submenus, (byte) 7), composer), composer, 196656, 28);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeBlockAction(changed, (byte) 19);
        }
    }

    /**
     * Composes a centred box with a tooltip anchor and a scrollable sheet shown while a remembered
     * boolean is true, then launches an effect keyed by that boolean with the sheet's scroll
     * state.
     */
    public static final void scrollSheetSample(int changed, Composer composer) {
        composer.startRestartGroup(-683107483);
        if (composer.shouldExecute(changed, changed != 0)) {
            Object value = composer.rememberedValue();
            final ComposerEmpty empty = ColorScheme4.empty;
            if (value == empty) {
                value = ButtonUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value);
            }
            final MutableValueState shown = (MutableValueState) value;
            // The same scroll state is passed both to the sheet and to the effect below, so the
            // effect acts on the sheet's scroll position.
            final ScrollState2 scrollState = Direction.rememberScrollState(composer);
            final FillModifier fillMaxSize = SizeUtils.fillMaxSize;
            final ChipAlignment center = ChipTokens.center;
            final Modifier3 modifier = SizeUtils.wrapContentSize(fillMaxSize, center, 2);
            final MeasurePolicy measurePolicy = SurfaceKeys.boxMeasurePolicy(center, false);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final PersistentMap locals = composer.currentLocals();
            final Modifier3 materialized = ComposeHelpersKt.materialize(composer, modifier);
            DefaultSpecHolder2.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(CompositionLocals.nodeFactory);
            }
            else {
                composer.useNode();
            }
            ButtonUtils.set(ChipTokens.setMeasurePolicy, composer, measurePolicy);
            ButtonUtils.set(ChipTokens.setLocals, composer, locals);
            final Integer keyHash = hashCode;
            ButtonUtils.set(ChipTokens.setCompositeKey, composer, keyHash);
            ButtonUtils.finishUpdate(composer);
            ButtonUtils.set(ChipTokens.setModifier, composer, materialized);
            final TooltipPosition position = TooltipPositions.rememberPosition(1, composer);
            final TooltipState2 tooltipState = Tooltips.rememberState(0, 7, composer);
            final ComposableContent2 anchor = ComposableLambdaUtils.composableLambda(-1116259870, new TooltipContentLambda(shown, (byte) 22), composer);
            Tooltips.tooltipBox(position, contentJ7, tooltipState, null, false, false, anchor, composer, 100663344, 248);
            final boolean booleanValue = (Boolean) shown.getValue();
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                value2 = new DismissLambda(shown, (byte) 20);
                composer.updateRememberedValue(value2);
            }
            // Unlike tooltipSheetSample, the sheet receives scrollState and shows contentM7.
            Direction.sheet(booleanValue, (Action) value2, null, scrollState, null, null, 0L, 0.0f, contentM7, composer, 48, 2028);
            // Reads the current shown value as the effect key; getClass() only checks it for null
            // before use.
            final Boolean shownValue = (Boolean) shown.getValue();
            shownValue.getClass();
            final boolean scrollChanged = composer.changed(scrollState);
            Object value3 = composer.rememberedValue();
            // The remembered effect block is recreated only when scrollState is reported changed
            // or on first composition; the shown value is passed separately as the effect key.
            if (scrollChanged || value3 == empty) {
                value3 = new ScrollEffectLambda(scrollState, shown, null, (byte) 0);
                composer.updateRememberedValue(value3);
            }
            ComposeEffects.launchedEffect((Callback) value3, composer, shownValue);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeBlockAction(changed, (byte) 21);
        }
    }

    /**
     * Same restart and skip rule on rowScope as the other section rows, but the chip row content
     * closes over three independent boolean states, each starting false.
     */
    public static final void toggleSectionRow(final RowScope rowScope, Composer composer, int changed) {
        composer.startRestartGroup(-1222637053);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = 2 << (composer.changed(rowScope) ? 1 : 0) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object value = composer.rememberedValue();
            final ComposerEmpty empty = ColorScheme4.empty;
            // The three remember calls must run in the same order on every composition, because
            // remembered slots are matched by position; reordering them would swap the states.
            if (value == empty) {
                value = ButtonUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value);
            }
            final MutableValueState firstState = (MutableValueState) value;
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                value2 = ButtonUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value2);
            }
            final MutableValueState secondState = (MutableValueState) value2;
            Object value3 = composer.rememberedValue();
            if (value3 == empty) {
                value3 = ButtonUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value3);
            }
            final MutableValueState thirdState = (MutableValueState) value3;
            final ChipDefaults chipDefaults = ChipDefaults.INSTANCE;
            // The three states are passed to the content lambda in order, with tag 11, and
            // rowScope's change bits are forwarded as in the other section rows.
            ChipDefaultsBase.chipRow(ChipDefaults.colors(0, 1, composer), null, 0L, 0.0f, null, rowScope,
                    ComposableLambdaUtils.composableLambda(-42893577, new ComposeLambda2(firstState, secondState, thirdState, (byte) 11), composer), composer,
                    dirty << 21 & 0x1C00000 | 0x6000000);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScopeRestartLambda(rowScope, changed, (byte) 2);
        }
    }

    /**
     * Returns a fresh PlainModifier on each call rather than chaining onto an existing modifier.
     */
    public static final Modifier3 plainModifier() {
        return new PlainModifier();
    }

    /**
     * Appends one OutlineElement to the modifier. The element's constructor order differs from
     * this method's: the three sizes first, then outer and inner colors, action, callback, then
     * outer and inner strokes.
     */
    public static final Modifier3 outline(final Modifier3 modifier, final Action action, final long outerColor, final long innerColor, final StrokeStyle outerStroke, final StrokeStyle innerStroke, final float firstSize, final SimpleCallback callback, final float secondSize, final float thirdSize) {
        return modifier.then(new OutlineElement(firstSize, secondSize, thirdSize, outerColor, innerColor, action, callback, outerStroke, innerStroke));
    }

    /**
     * Draws the inner outline before the outer one, so the outer stroke is painted over any
     * overlap. Each is skipped when its color equals 0L or the color ColorMath.color builds from
     * four zeros in TextColors.colorSpace, so those colors cost no draw call.
     */
    public static final void drawOutlines(final DrawScope2 drawScope, final long outerColor, final long innerColor, final StrokeStyle outerStroke, final StrokeStyle innerStroke, final RippleState state) {
        if (!ColorUtils.sameColor(innerColor, 0L) && !ColorUtils.sameColor(innerColor, ColorMath.color(0.0f, 0.0f, 0.0f, 0.0f, TextColors.colorSpace))) {
            DrawUtils.drawOutline(drawScope, state.innerOutline, innerColor, 0.0f, innerStroke, 52);
        }
        if (!ColorUtils.sameColor(outerColor, 0L) && !ColorUtils.sameColor(outerColor, ColorMath.color(0.0f, 0.0f, 0.0f, 0.0f, TextColors.colorSpace))) {
            DrawUtils.drawOutline(drawScope, state.outerOutline, outerColor, 0.0f, outerStroke, 52);
        }
    }

    /**
     * Appends one LayoutModifierElement wrapping the callback; the callback is not run here.
     */
    public static final Modifier3 layoutWith(final Modifier3 modifier, final SimpleCallback callback) {
        return modifier.then(new LayoutModifierElement(callback));
    }

    /**
     * defaults marks which arguments to replace: 0x1 horizontal scale and 0x2 vertical scale to 1,
     * 0x4 opacity to 1, 0x20 elevation to 0, 0x100 angle to 0, 0x800 shape to
     * DefaultDimensions.plain, and 0x1000 clip to false. Example: defaults = 0x1805 gives unit
     * horizontal scale and opacity, plain shape and no clip, while keeping the passed vertical
     * scale, elevation and angle.
     */
    public static Modifier3 graphicsLayer(final Modifier3 modifier, float horizontalScale, float verticalScale, float opacity, float elevation, float angle, final Dimension shape, final boolean clip, int defaults) {
        if ((defaults & 0x1) != 0x0) {
            horizontalScale = 1.0f;
        }
        if ((defaults & 0x2) != 0x0) {
            verticalScale = 1.0f;
        }
        if ((defaults & 0x4) != 0x0) {
            opacity = 1.0f;
        }
        if ((defaults & 0x20) != 0x0) {
            elevation = 0.0f;
        }
        if ((defaults & 0x100) != 0x0) {
            angle = 0.0f;
        }
        // The transform origin is always the centre (0.5, 0.5); no parameter can change it.
        final long origin = ButtonUtils.transformOrigin(0.5f, 0.5f);
        Dimension shapeValue;
        if ((defaults & 0x800) != 0x0) {
            shapeValue = DefaultDimensions.plain;
        }
        else {
            shapeValue = shape;
        }
        final boolean clipValue = (defaults & 0x1000) != 0x0 ? false : clip;
        // The shared layer instance is passed to every element built here.
        final DefaultLayer layer = DefaultLayer.INSTANCE;
        return modifier.then(new LayerElement(horizontalScale, verticalScale, opacity, elevation, angle, origin, shapeValue, clipValue, layer));
    }

    /**
     * Inclusive on both ends: width must lie in [minWidth, maxWidth] and height in [minHeight,
     * maxHeight], all unpacked from the single long. Example: with min width 0 and max width 100,
     * width 100 fits and 101 does not. Height is only read once the width check passes.
     */
    public static final boolean fitsConstraints(final int width, final int height, final long constraints) {
        final int minWidth = ConstraintUtils.minWidth(constraints);
        if (width <= ConstraintUtils.maxWidth(constraints) && minWidth <= width) {
            final int minHeight = ConstraintUtils.minHeight(constraints);
            if (height <= ConstraintUtils.maxHeight(constraints) && minHeight <= height) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a new ScrollModifier from the metrics, stroke, reverse flag and orientation; nothing
     * is chained.
     */
    public static final Modifier3 scrollModifier(final LayoutMetrics metrics, final Stroke stroke, final boolean reverse, final Orientation orientation) {
        return new ScrollModifier(metrics, stroke, reverse, orientation);
    }

    /**
     * Writes surrounding text and the selection into the editor's extras under the
     * EditorInfoCompat keys so an input method can read them. Existing extras are kept; only these
     * three keys are overwritten.
     */
    public static void putSurroundingText(final EditorInfo info, final CharSequence sequence, final int selectionHead, final int selectionEnd) {
        // Creates the extras Bundle when absent, so the puts below never act on a null bundle.
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        final SpannableStringBuilder noText = null;
        SpannableStringBuilder text;
        // Copies the sequence into a new SpannableStringBuilder, so later edits to the caller's
        // text do not alter what is stored; a null sequence stores null under the same key.
        if (sequence != null) {
            text = new SpannableStringBuilder(sequence);
        }
        else {
            text = noText;
        }
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", text);
        // Selection head and end are stored as given, with no check against the text length.
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Returns the wrapped state when value is a StateBox, otherwise value itself. Null is not an
     * instance of StateBox, so null comes back unchanged.
     */
    public static final Object unbox(Object value) {
        StateBox box;
        if (value instanceof StateBox) {
            box = (StateBox) value;
        }
        else {
            box = null;
        }
        return box != null ? box.state : value;
    }
}
