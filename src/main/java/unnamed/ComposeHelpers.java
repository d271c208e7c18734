/*
 * Provides Jetpack Compose helpers along four lines: a table of shared composable lambdas built at
 * class load, L* and sRGB colour conversions, array and binary-search utilities, and composable
 * functions. The composables are a keyed cross-fade container (EditableLabel, ExpandableCard and
 * LabelRow all end in LabelWithIcon), a sheet with a colour layer behind it (ExpandableSection
 * with AnimatedDivider, its state made by rememberSheetState), and several preview screens of list
 * rows. Every composable opens a group with b0 and folds each parameter into a dirty mask, three
 * bits per field: 4 when the composer's comparison call returned true, 2 when it returned false. R
 * then either runs the body or lets U skip it, and at the end a restart object goes into the
 * ScopeUpdate returned by s. Remembered values are read with M and written with j0 only when M
 * gives EmptyMarker.a or a key compared as changed, so these calls must keep the same order on
 * every pass.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class ComposeHelpers {
    /**
     * Zero-length Continuation array. It has no slots, so one instance can be handed to every
     * caller without any risk of a write through it.
     */
    public static final Continuation[] EMPTY_ELEMENT_ARRAY = new Continuation[0];
    /**
     * This line and the next two copy references, not contents. XYZ_TO_LMS_MATRIX,
     * LMS_TO_XYZ_MATRIX and D65_WHITE_POINT are the very arrays held by ColorSpaceConstants, so a
     * write through either name is seen through the other. lstarToArgb and xyzToArgb read
     * D65_WHITE_POINT.
     */
    public static final float[][] XYZ_TO_LMS_MATRIX = ColorSpaceConstants.XYZ_TO_LMS_MATRIX;
    public static final float[][] LMS_TO_XYZ_MATRIX = ColorSpaceConstants.LMS_TO_XYZ_MATRIX;
    public static final float[] D65_WHITE_POINT = ColorSpaceConstants.D65_WHITE_POINT;
    /**
     * Linear sRGB to XYZ, one row per output component, each a weighted sum of red, green and
     * blue. The middle row sums to 0.2126 + 0.7152 + 0.0722 = 1.0, so three equal channels of 1
     * give a middle output of exactly 1.
     */
    public static final double[][] SRGB_TO_XYZ_MATRIX = {{0.41233895d, 0.35762064d, 0.18051042d}, {0.2126d, 0.7152d, 0.0722d}, {0.01932141d, 0.11916382d, 0.95034478d}};
    /**
     * The inverse direction, used by xyzToArgb: each row is dotted with (x, y, z) to give linear
     * red, green and blue. Those values then go to linearToSrgbChannel, which divides by 100
     * before encoding.
     */
    public static final double[][] XYZ_TO_SRGB_MATRIX = {{3.2413774792388685d, -1.5376652402851851d, -0.49885366846268053d}, {-0.9691452513005321d, 1.8758853451067872d, 0.04156585616912061d}, {0.05562093689691305d, -0.20395524564742123d, 1.0571799111220335d}};
    /**
     * Returned by toObjectArray for an empty collection, so that case allocates nothing; a
     * zero-length array can't be written to, so sharing it is harmless.
     */
    public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];

    static {
        // Constructed but not kept.
        new ComposableContent2(269254275, false, new ContentRenderer4((byte) 3));
    }

    /**
     * Each composableLambdaN wraps a renderer object, made from a class and a byte selector, in a
     * ComposableContent2 with an explicit int key and false. All are public static final and built
     * once when the class initialises, so every user shares one instance per field. Each key is
     * written out here, so reordering or adding fields changes no existing key.
     */
    public static final ComposableContent2 composableLambda2 = new ComposableContent2(1260131259, false, new ContentRenderer4((byte) 8));
    public static final ComposableContent2 composableLambda3 = new ComposableContent2(453789431, false, new ComposableContentLambda((byte) 13));
    public static final ComposableContent2 composableLambda4 = new ComposableContent2(-1436442311, false, new ComposableLambdaSwitch((byte) 26));
    public static final ComposableContent2 composableLambda5 = new ComposableContent2(-1032831839, false, new k80((byte) 7));
    public static final ComposableContent2 composableLambda6 = new ComposableContent2(-551141156, false, new k80((byte) 8));
    public static final ComposableContent2 composableLambda7 = new ComposableContent2(-1425758354, false, new k80((byte) 9));
    public static final ComposableContent2 composableLambda8 = new ComposableContent2(-102129031, false, new k80((byte) 10));
    public static final ComposableContent2 composableLambda9 = new ComposableContent2(709026657, false, new k80((byte) 11));
    public static final ComposableContent2 composableLambda10 = new ComposableContent2(1258348727, false, new k80((byte) 12));
    public static final ComposableContent2 composableLambda11 = new ComposableContent2(975448291, false, new ComposableLambdaSwitch((byte) 28));
    public static final ComposableContent2 composableLambda12 = new ComposableContent2(909372793, false, new ComposableLambdaSwitch((byte) 29));
    public static final ComposableContent2 composableLambda13 = new ComposableContent2(-2005403551, false, new k80((byte) 0));
    public static final ComposableContent2 composableLambda14 = new ComposableContent2(226982233, false, new k80((byte) 1));
    public static final ComposableContent2 composableLambda15 = new ComposableContent2(384936065, false, new k80((byte) 3));
    public static final ComposableContent2 composableLambda16 = new ComposableContent2(-566954598, false, new k80((byte) 5));
    public static final ComposableContent2 composableLambda17 = new ComposableContent2(-284632055, false, new l80((byte) 2));
    public static final ComposableContent2 composableLambda18 = new ComposableContent2(-1343939378, false, new l80((byte) 7));
    public static final ComposableContent2 composableLambda19 = new ComposableContent2(508501445, false, new l80((byte) 9));
    public static final ComposableContent2 composableLambda20 = new ComposableContent2(559956133, false, new k80((byte) 14));
    public static final ComposableContent2 composableLambda21 = new ComposableContent2(2023676110, false, new k80((byte) 15));
    public static final ComposableContent2 composableLambda22 = new ComposableContent2(1055715181, false, new k80((byte) 16));
    public static final ComposableContent2 composableLambda23 = new ComposableContent2(87754252, false, new k80((byte) 17));
    public static final ComposableContent2 composableLambda24 = new ComposableContent2(-880206677, false, new k80((byte) 18));
    public static final ComposableContent2 composableLambda25 = new ComposableContent2(-1848167606, false, new k80((byte) 19));
    public static final ComposableContent2 composableLambda26 = new ComposableContent2(1478838761, false, new k80((byte) 20));
    public static final ComposableContent2 composableLambda27 = new ComposableContent2(127448943, false, new ComposableBlock((byte) 8));
    public static final ComposableContent2 composableLambda28 = new ComposableContent2(-873643463, false, new ByteKeyedContent((byte) 20));
    public static final ComposableContent2 composableLambda29 = new ComposableContent2(120266423, false, new OpcodeHandler((byte) 15));
    public static final ComposableContent2 composableLambda30 = new ComposableContent2(907291509, false, new ActionDispatcher5((byte) 29));
    public static final ComposableContent2 composableLambda31 = new ComposableContent2(602859266, false, new ByteRuleG((byte) 17));
    public static final ComposableContent2 composableLambda32 = new ComposableContent2(716295947, false, new ByteRuleH((byte) 11));
    public static final ComposableContent2 composableLambda33 = new ComposableContent2(1189814890, false, new ComposableDispatcher((byte) 5));
    public static final ComposableContent2 composableLambda34 = new ComposableContent2(1089534853, false, new ComposableDispatcher((byte) 29));
    public static final ComposableContent2 composableLambda35 = new ComposableContent2(-93482682, false, new ActionLambda((byte) 11));
    public static final ComposableContent2 composableLambda36 = new ComposableContent2(-1276500217, false, new ActionLambda((byte) 13));
    public static final ComposableContent2 composableLambda37 = new ComposableContent2(1835449544, false, new ActionLambda((byte) 15));
    public static final ComposableContent2 composableLambda38 = new ComposableContent2(1947896183, false, new ByteRuleN((byte) 22));
    public static final ComposableContent2 composableLambda39 = new ComposableContent2(499889336, false, new ByteRuleF((byte) 24));
    public static final ComposableContent2 composableLambda40 = new ComposableContent2(-948117511, false, new ByteRuleH((byte) 0));
    public static final ComposableContent2 composableLambda41 = new ComposableContent2(1898842938, false, new ByteRuleH((byte) 22));
    public static final ComposableContent2 composableLambda42 = new ComposableContent2(1693689443, false, new ComposableDispatcher((byte) 14));
    public static final ComposableContent2 composableLambda43 = new ComposableContent2(409778276, false, new ActionLambda((byte) 6));
    public static final ComposableContent2 composableLambda44 = new ComposableContent2(-170560327, false, new ActionLambda((byte) 22));
    public static final ComposableContent2 composableLambda45 = new ComposableContent2(1055685464, false, new ComposableRouter((byte) 4));
    public static final ComposableContent2 composableLambda46 = new ComposableContent2(278988447, false, new ComposableRouter((byte) 16));
    public static final ComposableContent2 composableLambda47 = new ComposableContent2(-1004922720, false, new OpcodeHandler((byte) 2));
    public static final ComposableContent2 composableLambda48 = new ComposableContent2(2006133409, false, new OpcodeHandler((byte) 27));
    public static final ComposableContent2 composableLambda49 = new ComposableContent2(722222242, false, new ByteRuleL((byte) 9));
    public static final ComposableContent2 composableLambda50 = new ComposableContent2(1242415899, false, new ByteRuleL((byte) 21));
    public static final ComposableContent2 composableLambda51 = new ComposableContent2(59398364, false, new ByteRuleM((byte) 3));
    public static final ComposableContent2 composableLambda52 = new ComposableContent2(1568447345, false, new ByteRuleM((byte) 15));
    public static final ComposableContent2 composableLambda53 = new ComposableContent2(284536178, false, new ByteRuleM((byte) 27));
    public static final ComposableContent2 composableLambda54 = new ComposableContent2(-999374989, false, new ByteRuleN((byte) 9));
    public static final ComposableContent2 composableLambda55 = new ComposableContent2(2011681140, false, new ByteRuleN((byte) 21));
    public static final ComposableContent2 composableLambda56 = new ComposableContent2(727769973, false, new ActionDispatcher5((byte) 4));
    public static final ComposableContent2 composableLambda57 = new ComposableContent2(-556141194, false, new ActionDispatcher5((byte) 17));
    public static final ComposableContent2 composableLambda58 = new ComposableContent2(-1840052361, false, new ByteRuleD((byte) 11));
    public static final ComposableContent2 composableLambda59 = new ComposableContent2(-1146056078, false, new ByteRuleD((byte) 23));
    public static final ComposableContent2 composableLambda60 = new ComposableContent2(1865000051, false, new ByteRuleE((byte) 5));
    public static final ComposableContent2 composableLambda61 = new ComposableContent2(581088884, false, new ByteRuleE((byte) 17));
    public static final ComposableContent2 composableLambda62 = new ComposableContent2(-79225019, false, new ByteRuleE((byte) 29));
    public static final ComposableContent2 composableLambda63 = new ComposableContent2(394293924, false, new ByteRuleF((byte) 11));
    public static final ComposableContent2 composableLambda64 = new ComposableContent2(17300505, false, new ByteRuleF((byte) 23));
    public static final ComposableContent2 composableLambda65 = new ComposableContent2(-197528648, false, new ByteRuleG((byte) 6));
    public static final ComposableContent2 composableLambda66 = new ComposableContent2(1361937156, false, new ByteRuleG((byte) 13));
    public static final ComposableContent2 composableLambda67 = new ComposableContent2(-1331864093, false, new ByteRuleG((byte) 15));
    public static final ComposableContent2 composableLambda68 = new ComposableContent2(569549931, false, new ByteRuleG((byte) 19));
    public static final ComposableContent2 composableLambda69 = new ComposableContent2(-2124251318, false, new ByteRuleG((byte) 21));
    public static final ComposableContent2 composableLambda70 = new ComposableContent2(-1921501452, false, new ByteRuleG((byte) 23));
    public static final ComposableContent2 composableLambda71 = new ComposableContent2(1190448309, false, new ByteRuleG((byte) 25));
    public static final ComposableContent2 composableLambda72 = new ComposableContent2(7430774, false, new ByteRuleG((byte) 27));
    public static final ComposableContent2 composableLambda73 = new ComposableContent2(-1175586761, false, new ByteRuleG((byte) 29));
    public static final ComposableContent2 composableLambda74 = new ComposableContent2(-1170803560, false, new ByteRuleH((byte) 2));
    public static final ComposableContent2 composableLambda75 = new ComposableContent2(115678745, false, new ByteRuleH((byte) 5));
    public static final ComposableContent2 composableLambda76 = new ComposableContent2(1402161050, false, new ByteRuleH((byte) 7));
    public static final ComposableContent2 composableLambda77 = new ComposableContent2(-1521667991, false, new ByteRuleH((byte) 9));
    public static final ComposableContent2 composableLambda78 = new ComposableContent2(977037196, false, new ByteRuleH((byte) 13));
    public static final ComposableContent2 composableLambda79 = new ComposableContent2(1212715371, false, new ByteRuleH((byte) 15));
    public static final ComposableContent2 composableLambda80 = new ComposableContent2(1448393546, false, new ByteRuleH((byte) 17));
    public static final ComposableContent2 composableLambda81 = new ComposableContent2(1684071721, false, new ByteRuleH((byte) 19));
    public static final ComposableContent2 composableLambda82 = new ComposableContent2(1919749896, false, new ByteRuleH((byte) 21));
    public static final ComposableContent2 composableLambda83 = new ComposableContent2(-2139539225, false, new ByteRuleH((byte) 24));
    public static final ComposableContent2 composableLambda84 = new ComposableContent2(-1903861050, false, new ByteRuleH((byte) 27));
    public static final ComposableContent2 composableLambda85 = new ComposableContent2(-1668182875, false, new ByteRuleH((byte) 29));
    public static final ComposableContent2 composableLambda86 = new ComposableContent2(-1432504700, false, new ComposableDispatcher((byte) 1));
    public static final ComposableContent2 composableLambda87 = new ComposableContent2(399639283, false, new ComposableDispatcher((byte) 3));
    public static final ComposableContent2 composableLambda88 = new ComposableContent2(1738402706, false, new ComposableDispatcher((byte) 7));
    public static final ComposableContent2 composableLambda89 = new ComposableContent2(-1217801167, false, new ComposableDispatcher((byte) 9));
    public static final ComposableContent2 composableLambda90 = new ComposableContent2(120962256, false, new ComposableDispatcher((byte) 11));
    public static final ComposableContent2 composableLambda91 = new ComposableContent2(1459725679, false, new ComposableDispatcher((byte) 13));
    public static final ComposableContent2 composableLambda92 = new ComposableContent2(-1496478194, false, new ComposableDispatcher((byte) 16));
    public static final ComposableContent2 composableLambda93 = new ComposableContent2(-157714771, false, new ComposableDispatcher((byte) 19));
    public static final ComposableContent2 composableLambda94 = new ComposableContent2(1181048652, false, new ComposableDispatcher((byte) 21));
    public static final ComposableContent2 composableLambda95 = new ComposableContent2(-1775155221, false, new ComposableDispatcher((byte) 23));
    public static final ComposableContent2 composableLambda96 = new ComposableContent2(-436391798, false, new ComposableDispatcher((byte) 25));
    public static final ComposableContent2 composableLambda97 = new ComposableContent2(-1444359900, false, new ComposableDispatcher((byte) 27));
    public static final ComposableContent2 composableLambda98 = new ComposableContent2(1346621892, false, new ActionLambda((byte) 1));
    public static final ComposableContent2 composableLambda99 = new ComposableContent2(-1826066205, false, new ActionLambda((byte) 3));
    public static final ComposableContent2 composableLambda100 = new ComposableContent2(-703787006, false, new ActionLambda((byte) 5));
    public static final ComposableContent2 composableLambda101 = new ComposableContent2(418492193, false, new ActionLambda((byte) 8));
    public static final ComposableContent2 composableLambda102 = new ComposableContent2(1821488442, false, new LambdaDispatch((byte) 5));
    public static final ComposableContent2 composableLambda103 = new ComposableContent2(-413556357, false, new ContentRenderer3((byte) 13));
    public static final ComposableContent2 composableLambda104 = new ComposableContent2(-68003902, false, new q90((byte) 27));
    public static final ComposableContent2 composableLambda105 = new ComposableContent2(1319689072, false, new ContentRenderer3((byte) 23));
    public static final ComposableContent2 composableLambda106 = new ComposableContent2(-1826923656, false, new ComposeContentLambda((byte) 1));
    public static final ComposableContent2 composableLambda107 = new ComposableContent2(-1111991208, false, new ComposeContentLambda((byte) 9));
    public static final ComposableContent2 composableLambda108 = new ComposableContent2(-110026885, false, new LambdaDispatch((byte) 13));
    public static final ComposableContent2 composableLambda109 = new ComposableContent2(-725802712, false, new LambdaDispatch((byte) 17));
    public static final ComposableContent2 composableLambda110 = new ComposableContent2(473373104, false, new m90((byte) 5));
    public static final ComposableContent2 composableLambda111 = new ComposableContent2(-1663151961, false, new m90((byte) 12));
    public static final ComposableContent2 composableLambda112 = new ComposableContent2(-2061864728, false, new ComposeContentLambda((byte) 15));
    public static final ComposableContent2 composableLambda113 = new ComposableContent2(1834389801, false, new m90((byte) 20));
    public static final ComposableContent2 composableLambda114 = new ComposableContent2(1435677034, false, new m90((byte) 27));
    public static final ComposableContent2 composableLambda115 = new ComposableContent2(-1292714745, false, new ContentRenderer3((byte) 4));
    public static final ComposableContent2 composableLambda116 = new ComposableContent2(829476768, false, new q90((byte) 14));
    public static final ComposableContent2 composableLambda117 = new ComposableContent2(898286002, false, new ContentRenderer3((byte) 10));
    public static final ComposableContent2 composableLambda118 = new ComposableContent2(2137539242, false, new q90((byte) 20));
    public static final ComposableContent2 composableLambda119 = new ComposableContent2(-1469358646, false, new q90((byte) 21));
    public static final ComposableContent2 composableLambda120 = new ComposableContent2(-473235705, false, new ContentRenderer3((byte) 11));
    public static final ComposableContent2 composableLambda121 = new ComposableContent2(-963812374, false, new ContentRenderer3((byte) 12));
    public static final ComposableContent2 composableLambda122 = new ComposableContent2(-1376779097, false, new ContentRenderer3((byte) 14));
    public static final ComposableContent2 composableLambda123 = new ComposableContent2(683143400, false, new ContentRenderer3((byte) 15));
    public static final ComposableContent2 composableLambda124 = new ComposableContent2(1028695855, false, new q90((byte) 23));
    public static final ComposableContent2 composableLambda125 = new ComposableContent2(-1878578467, false, new ContentRenderer3((byte) 16));
    public static final ComposableContent2 composableLambda126 = new ComposableContent2(-730223899, false, new q90((byte) 24));
    public static final ComposableContent2 composableLambda127 = new ComposableContent2(-15291451, false, new q90((byte) 25));
    public static final ComposableContent2 composableLambda128 = new ComposableContent2(986672872, false, new ContentRenderer3((byte) 17));
    public static final ComposableContent2 composableLambda129 = new ComposableContent2(560646306, false, new ContentRenderer3((byte) 18));
    public static final ComposableContent2 composableLambda130 = new ComposableContent2(-1244856989, false, new ContentRenderer3((byte) 19));
    public static final ComposableContent2 composableLambda131 = new ComposableContent2(1418229612, false, new q90((byte) 26));
    public static final ComposableContent2 composableLambda132 = new ComposableContent2(2017183230, false, new ContentRenderer3((byte) 20));
    public static final ComposableContent2 composableLambda133 = new ComposableContent2(-1963645706, false, new q90((byte) 29));
    public static final ComposableContent2 composableLambda134 = new ComposableContent2(1246005270, false, new r90((byte) 0));
    public static final ComposableContent2 composableLambda135 = new ComposableContent2(447042707, false, new ContentRenderer3((byte) 21));
    public static final ComposableContent2 composableLambda136 = new ComposableContent2(-1497627172, false, new ContentRenderer3((byte) 22));
    public static final ComposableContent2 composableLambda137 = new ComposableContent2(-392431236, false, new r90((byte) 1));
    public static final ComposableContent2 composableLambda138 = new ComposableContent2(-2088532763, false, new r90((byte) 2));
    public static final ComposableContent2 composableLambda139 = new ComposableContent2(1791386948, false, new r90((byte) 3));
    public static final ComposableContent2 composableLambda140 = new ComposableContent2(1376339363, false, new r90((byte) 4));
    public static final ComposableContent2 composableLambda141 = new ComposableContent2(961291778, false, new r90((byte) 5));
    public static final ComposableContent2 composableLambda142 = new ComposableContent2(-1633654469, false, new ContentRenderer3((byte) 25));
    public static final ComposableContent2 composableLambda143 = new ComposableContent2(-682348462, false, new r90((byte) 6));
    public static final ComposableContent2 composableLambda144 = new ComposableContent2(705344512, false, new ContentRenderer3((byte) 26));
    public static final ComposableContent2 composableLambda145 = new ComposableContent2(1853699080, false, new r90((byte) 7));
    public static final ComposableContent2 composableLambda146 = new ComposableContent2(-1726335768, false, new r90((byte) 8));
    public static final ComposableContent2 composableLambda147 = new ComposableContent2(-724371445, false, new ContentRenderer3((byte) 27));
    public static final ComposableContent2 composableLambda148 = new ComposableContent2(-487919976, false, new ContentRenderer3((byte) 28));
    public static final ComposableContent2 composableLambda149 = new ComposableContent2(1929383759, false, new ContentRenderer3((byte) 29));
    public static final ComposableContent2 composableLambda150 = new ComposableContent2(123880464, false, new s90((byte) 0));
    public static final ComposableContent2 composableLambda151 = new ComposableContent2(-1508000231, false, new r90((byte) 9));
    public static final ComposableContent2 composableLambda152 = new ComposableContent2(-909046613, false, new LambdaDispatch((byte) 6));
    public static final ComposableContent2 composableLambda153 = new ComposableContent2(-594908253, false, new ComposeContentLambda((byte) 2));
    public static final ComposableContent2 composableLambda154 = new ComposableContent2(-1680224573, false, new ComposeContentLambda((byte) 3));
    public static final ComposableContent2 composableLambda155 = new ComposableContent2(1815780160, false, new LambdaDispatch((byte) 7));
    public static final ComposableContent2 composableLambda156 = new ComposableContent2(-1757439411, false, new ComposeContentLambda((byte) 4));
    public static final ComposableContent2 composableLambda157 = new ComposableContent2(-216615969, false, new LambdaDispatch((byte) 8));
    public static final ComposableContent2 composableLambda158 = new ComposableContent2(-1742494794, false, new ComposeContentLambda((byte) 5));
    public static final ComposableContent2 composableLambda159 = new ComposableContent2(538563582, false, new ComposeContentLambda((byte) 6));
    public static final ComposableContent2 composableLambda160 = new ComposableContent2(454270736, false, new LambdaDispatch((byte) 9));
    public static final ComposableContent2 composableLambda161 = new ComposableContent2(1492860490, false, new ComposeContentLambda((byte) 8));
    public static final ComposableContent2 composableLambda162 = new ComposableContent2(1634606375, false, new ComposeContentLambda((byte) 10));
    public static final ComposableContent2 composableLambda163 = new ComposableContent2(-2061407303, false, new LambdaDispatch((byte) 10));
    public static final ComposableContent2 composableLambda164 = new ComposableContent2(-409066381, false, new ComposeContentLambda((byte) 11));
    public static final ComposableContent2 composableLambda165 = new ComposableContent2(1162608966, false, new ComposeContentLambda((byte) 12));
    public static final ComposableContent2 composableLambda166 = new ComposableContent2(1761562584, false, new LambdaDispatch((byte) 11));
    public static final ComposableContent2 composableLambda167 = new ComposableContent2(-881063790, false, new ComposeContentLambda((byte) 13));
    public static final ComposableContent2 composableLambda168 = new ComposableContent2(690611557, false, new ComposeContentLambda((byte) 14));
    public static final ComposableContent2 composableLambda169 = new ComposableContent2(1289565175, false, new LambdaDispatch((byte) 12));
    public static final ComposableContent2 composableLambda170 = new ComposableContent2(-1353061199, false, new ComposeContentLambda((byte) 16));
    public static final ComposableContent2 composableLambda171 = new ComposableContent2(2145412641, false, new ComposeContentLambda((byte) 17));
    public static final ComposableContent2 composableLambda172 = new ComposableContent2(1385549235, false, new LambdaDispatch((byte) 14));
    public static final ComposableContent2 composableLambda173 = new ComposableContent2(-1799555446, false, new ComposeContentLambda((byte) 18));
    public static final ComposableContent2 composableLambda174 = new ComposableContent2(818109387, false, new ComposeContentLambda((byte) 19));
    public static final ComposableContent2 composableLambda175 = new ComposableContent2(1339027144, false, new ComposeContentLambda((byte) 20));
    public static final ComposableContent2 composableLambda176 = new ComposableContent2(1321361106, false, new ComposeContentLambda((byte) 21));
    public static final ComposableContent2 composableLambda177 = new ComposableContent2(-242157596, false, new LambdaDispatch((byte) 15));
    public static final ComposableContent2 composableLambda178 = new ComposableContent2(1894432030, false, new ComposeContentLambda((byte) 22));
    public static final ComposableContent2 composableLambda179 = new ComposableContent2(-1944729604, false, new ComposeContentLambda((byte) 24));
    public static final ComposableContent2 composableLambda180 = new ComposableContent2(1051946747, false, new ComposeContentLambda((byte) 25));
    public static final ComposableContent2 composableLambda181 = new ComposableContent2(1749027725, false, new LambdaDispatch((byte) 16));
    public static final ComposableContent2 composableLambda182 = new ComposableContent2(2017290823, false, new ComposeContentLambda((byte) 26));
    public static final ComposableContent2 composableLambda183 = new ComposableContent2(1959867813, false, new ComposeContentLambda((byte) 27));
    public static final ComposableContent2 composableLambda184 = new ComposableContent2(-592002022, false, new ComposeContentLambda((byte) 28));
    public static final ComposableContent2 composableLambda185 = new ComposableContent2(105078956, false, new LambdaDispatch((byte) 18));
    public static final ComposableContent2 composableLambda186 = new ComposableContent2(373342054, false, new ComposeContentLambda((byte) 29));
    public static final ComposableContent2 composableLambda187 = new ComposableContent2(315919044, false, new m90((byte) 0));
    public static final ComposableContent2 composableLambda188 = new ComposableContent2(2059016505, false, new m90((byte) 2));
    public static final ComposableContent2 composableLambda189 = new ComposableContent2(-1538869813, false, new LambdaDispatch((byte) 19));
    public static final ComposableContent2 composableLambda190 = new ComposableContent2(-1270606715, false, new m90((byte) 3));
    public static final ComposableContent2 composableLambda191 = new ComposableContent2(-1328029725, false, new m90((byte) 4));
    public static final ComposableContent2 composableLambda192 = new ComposableContent2(-535264583, false, new LambdaDispatch((byte) 20));
    public static final ComposableContent2 composableLambda193 = new ComposableContent2(558717005, false, new m90((byte) 6));
    public static final ComposableContent2 composableLambda194 = new ComposableContent2(-742126881, false, new LambdaDispatch((byte) 21));
    public static final ComposableContent2 composableLambda195 = new ComposableContent2(427327030, false, new m90((byte) 7));
    public static final ComposableContent2 composableLambda196 = new ComposableContent2(-750413676, false, new m90((byte) 8));
    public static final ComposableContent2 composableLambda197 = new ComposableContent2(1463624514, false, new LambdaDispatch((byte) 23));
    public static final ComposableContent2 composableLambda198 = new ComposableContent2(111654088, false, new m90((byte) 9));
    public static final ComposableContent2 composableLambda199 = new ComposableContent2(-853604789, false, new m90((byte) 10));
    public static final ComposableContent2 composableLambda200 = new ComposableContent2(828284281, false, new LambdaDispatch((byte) 24));
    public static final ComposableContent2 composableLambda201 = new ComposableContent2(-1335171713, false, new m90((byte) 11));
    public static final ComposableContent2 composableLambda202 = new ComposableContent2(-1007377844, false, new m90((byte) 17));
    public static final ComposableContent2 composableLambda203 = new ComposableContent2(674511226, false, new LambdaDispatch((byte) 29));
    public static final ComposableContent2 composableLambda204 = new ComposableContent2(-1488944768, false, new q90((byte) 2));
    public static final ComposableContent2 composableLambda205 = new ComposableContent2(-1161150899, false, new q90((byte) 10));
    public static final ComposableContent2 composableLambda206 = new ComposableContent2(520738171, false, new ContentRenderer3((byte) 9));
    public static final ComposableContent2 composableLambda207 = new ComposableContent2(-1642717823, false, new q90((byte) 22));
    public static final ComposableContent2 composableLambda208 = new ComposableContent2(680999713, false, new q90((byte) 28));
    public static final ComposableContent2 composableLambda209 = new ComposableContent2(692272051, false, new ContentRenderer3((byte) 24));
    public static final ComposableContent2 composableLambda210 = new ComposableContent2(-1676253174, false, new r90((byte) 10));
    public static final ComposableContent2 composableLambda211 = new ComposableContent2(500929995, false, new ComposeContentLambda((byte) 7));
    public static final ComposableContent2 composableLambda212 = new ComposableContent2(-1317327032, false, new ComposeContentLambda((byte) 23));
    public static final ComposableContent2 composableLambda213 = new ComposableContent2(-1656077208, false, new m90((byte) 1));
    public static final ComposableContent2 composableLambda214 = new ComposableContent2(-459587306, false, new LambdaDispatch((byte) 22));
    public static final ComposableContent2 composableLambda215 = new ComposableContent2(-390665060, false, new m90((byte) 13));
    public static final ComposableContent2 composableLambda216 = new ComposableContent2(1286606334, false, new m90((byte) 14));
    public static final ComposableContent2 composableLambda217 = new ComposableContent2(-833484001, false, new m90((byte) 15));
    public static final ComposableContent2 composableLambda218 = new ComposableContent2(-2057923507, false, new LambdaDispatch((byte) 25));
    public static final ComposableContent2 composableLambda219 = new ComposableContent2(-248154541, false, new m90((byte) 16));
    public static final ComposableContent2 composableLambda220 = new ComposableContent2(996919093, false, new m90((byte) 18));
    public static final ComposableContent2 composableLambda221 = new ComposableContent2(-629417153, false, new m90((byte) 19));
    public static final ComposableContent2 composableLambda222 = new ComposableContent2(1745884704, false, new m90((byte) 21));
    public static final ComposableContent2 composableLambda223 = new ComposableContent2(521445198, false, new LambdaDispatch((byte) 26));
    public static final ComposableContent2 composableLambda224 = new ComposableContent2(-1963753132, false, new m90((byte) 22));
    public static final ComposableContent2 composableLambda225 = new ComposableContent2(-718679498, false, new m90((byte) 23));
    public static final ComposableContent2 composableLambda226 = new ComposableContent2(-1438873695, false, new LambdaDispatch((byte) 27));
    public static final ComposableContent2 composableLambda227 = new ComposableContent2(1387126737, false, new m90((byte) 24));
    public static final ComposableContent2 composableLambda228 = new ComposableContent2(37611263, false, new LambdaDispatch((byte) 28));
    public static final ComposableContent2 composableLambda229 = new ComposableContent2(-1840627000, false, new m90((byte) 25));
    public static final ComposableContent2 composableLambda230 = new ComposableContent2(1434342784, false, new m90((byte) 26));
    public static final ComposableContent2 composableLambda231 = new ComposableContent2(-754336978, false, new ContentRenderer3((byte) 0));
    public static final ComposableContent2 composableLambda232 = new ComposableContent2(-1849728076, false, new m90((byte) 28));
    public static final ComposableContent2 composableLambda233 = new ComposableContent2(-218423113, false, new m90((byte) 29));
    public static final ComposableContent2 composableLambda234 = new ComposableContent2(994300645, false, new ContentRenderer3((byte) 1));
    public static final ComposableContent2 composableLambda235 = new ComposableContent2(590442987, false, new q90((byte) 0));
    public static final ComposableContent2 composableLambda236 = new ComposableContent2(429804344, false, new q90((byte) 1));
    public static final ComposableContent2 composableLambda237 = new ComposableContent2(1642528102, false, new ContentRenderer3((byte) 2));
    public static final ComposableContent2 composableLambda238 = new ComposableContent2(1238670444, false, new q90((byte) 3));
    public static final ComposableContent2 composableLambda239 = new ComposableContent2(1078031801, false, new q90((byte) 4));
    public static final ComposableContent2 composableLambda240 = new ComposableContent2(-2004211737, false, new ContentRenderer3((byte) 3));
    public static final ComposableContent2 composableLambda241 = new ComposableContent2(1886897901, false, new q90((byte) 5));
    public static final ComposableContent2 composableLambda242 = new ComposableContent2(2089926506, false, new q90((byte) 6));
    public static final ComposableContent2 composableLambda243 = new ComposableContent2(1624758012, false, new ContentRenderer3((byte) 5));
    public static final ComposableContent2 composableLambda244 = new ComposableContent2(-1756205898, false, new q90((byte) 7));
    public static final ComposableContent2 composableLambda245 = new ComposableContent2(528196884, false, new q90((byte) 8));
    public static final ComposableContent2 composableLambda246 = new ComposableContent2(-556296493, false, new q90((byte) 9));
    public static final ComposableContent2 composableLambda247 = new ComposableContent2(-906620443, false, new ContentRenderer3((byte) 6));
    public static final ComposableContent2 composableLambda248 = new ComposableContent2(1277305119, false, new q90((byte) 11));
    public static final ComposableContent2 composableLambda249 = new ComposableContent2(1860090365, false, new q90((byte) 12));
    public static final ComposableContent2 composableLambda250 = new ComposableContent2(-45922714, false, new q90((byte) 13));
    public static final ComposableContent2 composableLambda251 = new ComposableContent2(-1581244140, false, new ContentRenderer3((byte) 7));
    public static final ComposableContent2 composableLambda252 = new ComposableContent2(983057050, false, new q90((byte) 15));
    public static final ComposableContent2 composableLambda253 = new ComposableContent2(-1214900740, false, new q90((byte) 16));
    public static final ComposableContent2 composableLambda254 = new ComposableContent2(-474457059, false, new q90((byte) 17));
    public static final ComposableContent2 composableLambda255 = new ComposableContent2(1550402379, false, new ContentRenderer3((byte) 8));
    public static final ComposableContent2 composableLambda256 = new ComposableContent2(532618065, false, new q90((byte) 18));
    public static final ComposableContent2 composableLambda257 = new ComposableContent2(1419091507, false, new q90((byte) 19));
    public static final ComposableContent2 composableLambda258 = new ComposableContent2(1121996006, false, new y90((byte) 15));
    public static final ComposableContent2 composableLambda259 = new ComposableContent2(-18154955, false, new s90((byte) 26));
    public static final ComposableContent2 composableLambda260 = new ComposableContent2(1590194991, false, new s90((byte) 27));
    public static final ComposableContent2 composableLambda261 = new ComposableContent2(-553641895, false, new aa0((byte) 18));
    public static final ComposableContent2 composableLambda262 = new ComposableContent2(-1745288548, false, new ba0((byte) 21));
    public static final ComposableContent2 composableLambda263 = new ComposableContent2(1618561656, false, new da0((byte) 10));
    public static final ComposableContent2 composableLambda264 = new ComposableContent2(1828054133, false, new ba0((byte) 24));
    public static final ComposableContent2 composableLambda265 = new ComposableContent2(342656281, false, new da0((byte) 14));
    public static final ComposableContent2 composableLambda266 = new ComposableContent2(1308219098, false, new da0((byte) 15));
    public static final ComposableContent2 composableLambda267 = new ComposableContent2(-467145990, false, new ba0((byte) 25));
    public static final ComposableContent2 composableLambda268 = new ComposableContent2(-2040598826, false, new da0((byte) 17));
    public static final ComposableContent2 composableLambda269 = new ComposableContent2(-425686944, false, new da0((byte) 18));
    public static final ComposableContent2 composableLambda270 = new ComposableContent2(-270075587, false, new da0((byte) 19));
    public static final ComposableContent2 composableLambda271 = new ComposableContent2(1817325321, false, new da0((byte) 20));
    public static final ComposableContent2 composableLambda272 = new ComposableContent2(1035984038, false, new da0((byte) 16));
    public static final ComposableContent2 composableLambda273 = new ComposableContent2(-358591000, false, new da0((byte) 22));
    public static final ComposableContent2 composableLambda274 = new ComposableContent2(-1139932283, false, new da0((byte) 24));
    public static final ComposableContent2 composableLambda275 = new ComposableContent2(31276388, false, new da0((byte) 27));
    public static final ComposableContent2 composableLambda276 = new ComposableContent2(1410348592, false, new fa0((byte) 0));
    public static final ComposableContent2 composableLambda277 = new ComposableContent2(-888353350, false, new fa0((byte) 1));
    public static final ComposableContent2 composableLambda278 = new ComposableContent2(-1832713022, false, new da0((byte) 28));
    public static final ComposableContent2 composableLambda279 = new ComposableContent2(-1676778402, false, new fa0((byte) 2));
    public static final ComposableContent2 composableLambda280 = new ComposableContent2(1613934064, false, new da0((byte) 29));
    public static final ComposableContent2 composableLambda281 = new ComposableContent2(-919004834, false, new ba0((byte) 22));
    public static final ComposableContent2 composableLambda282 = new ComposableContent2(-1829108680, false, new da0((byte) 11));
    public static final ComposableContent2 composableLambda283 = new ComposableContent2(-1144708207, false, new ba0((byte) 23));
    public static final ComposableContent2 composableLambda284 = new ComposableContent2(1699931245, false, new da0((byte) 12));
    public static final ComposableContent2 composableLambda285 = new ComposableContent2(-1438857543, false, new da0((byte) 13));
    public static final ComposableContent2 composableLambda286 = new ComposableContent2(-948545004, false, new ia0((byte) 3));
    public static final ComposableContent2 composableLambda287 = new ComposableContent2(-684847979, false, new ia0((byte) 5));
    public static final ComposableContent2 composableLambda288 = new ComposableContent2(-294859989, false, new ia0((byte) 7));
    public static final ComposableContent2 composableLambda289 = new ComposableContent2(-1763273989, false, new ia0((byte) 9));
    public static final ComposableContent2 composableLambda290 = new ComposableContent2(762221693, false, new ia0((byte) 10));
    public static final ComposableContent2 composableLambda291 = new ComposableContent2(1123538254, false, new ha0((byte) 14));
    public static final ComposableContent2 composableLambda292 = new ComposableContent2(238802447, false, new ha0((byte) 15));
    public static final ComposableContent2 composableLambda293 = new ComposableContent2(-645933360, false, new ha0((byte) 16));
    public static final ComposableContent2 composableLambda294 = new ComposableContent2(1545604136, false, new ha0((byte) 26));
    public static final ComposableContent2 composableLambda295 = new ComposableContent2(-1305166662, false, new ja0((byte) 26));
    public static final ComposableContent2 composableLambda296 = new ComposableContent2(226705268, false, new ka0((byte) 6));
    public static final ComposableContent2 composableLambda297 = new ComposableContent2(-1134340398, false, new ka0((byte) 15));
    public static final ComposableContent2 composableLambda298 = new ComposableContent2(-853558034, false, new ka0((byte) 24));
    public static final ComposableContent2 composableLambda299 = new ComposableContent2(-489804928, false, new la0((byte) 7));
    public static final ComposableContent2 composableLambda300 = new ComposableContent2(1242596410, false, new ma0((byte) 3));
    public static final ComposableContent2 composableLambda301 = new ComposableContent2(1091595672, false, new ma0((byte) 4));
    public static final ComposableContent2 composableLambda302 = new ComposableContent2(309281507, false, new la0((byte) 8));
    public static final ComposableContent2 composableLambda303 = new ComposableContent2(425181147, false, new ma0((byte) 5));
    public static final ComposableContent2 composableLambda304 = new ComposableContent2(1795649033, false, new ja0((byte) 29));
    public static final ComposableContent2 composableLambda305 = new ComposableContent2(-530171633, false, new ka0((byte) 12));
    public static final ComposableContent2 composableLambda306 = new ComposableContent2(1344634097, false, new ka0((byte) 21));
    public static final ComposableContent2 composableLambda307 = new ComposableContent2(1197126311, false, new ka0((byte) 29));
    public static final ComposableContent2 composableLambda308 = new ComposableContent2(-2103575623, false, new la0((byte) 9));
    public static final ComposableContent2 composableLambda309 = new ComposableContent2(-1295240973, false, new ma0((byte) 6));
    public static final ComposableContent2 composableLambda310 = new ComposableContent2(-1899426863, false, new ma0((byte) 7));
    public static final ComposableContent2 composableLambda311 = new ComposableContent2(-2058882162, false, new ma0((byte) 8));
    public static final ComposableContent2 composableLambda312 = new ComposableContent2(-1301427012, false, new la0((byte) 10));
    public static final ComposableContent2 composableLambda313 = new ComposableContent2(-2012856638, false, new ha0((byte) 27));
    public static final ComposableContent2 composableLambda314 = new ComposableContent2(732217252, false, new ha0((byte) 28));
    public static final ComposableContent2 composableLambda315 = new ComposableContent2(44121161, false, new ha0((byte) 29));
    public static final ComposableContent2 composableLambda316 = new ComposableContent2(2050394331, false, new ja0((byte) 27));
    public static final ComposableContent2 composableLambda317 = new ComposableContent2(1470912405, false, new ka0((byte) 0));
    public static final ComposableContent2 composableLambda318 = new ComposableContent2(668857075, false, new ka0((byte) 1));
    public static final ComposableContent2 composableLambda319 = new ComposableContent2(1000854927, false, new ka0((byte) 2));
    public static final ComposableContent2 composableLambda320 = new ComposableContent2(-1287839199, false, new ja0((byte) 28));
    public static final ComposableContent2 composableLambda321 = new ComposableContent2(-1867321125, false, new ka0((byte) 3));
    public static final ComposableContent2 composableLambda322 = new ComposableContent2(1625590841, false, new ka0((byte) 4));
    public static final ComposableContent2 composableLambda323 = new ComposableContent2(-2047426232, false, new ka0((byte) 5));
    public static final ComposableContent2 composableLambda324 = new ComposableContent2(-1053160870, false, new la0((byte) 0));
    public static final ComposableContent2 composableLambda325 = new ComposableContent2(-244826220, false, new ka0((byte) 7));
    public static final ComposableContent2 composableLambda326 = new ComposableContent2(-849012110, false, new ka0((byte) 8));
    public static final ComposableContent2 composableLambda327 = new ComposableContent2(-1140641814, false, new ka0((byte) 9));
    public static final ComposableContent2 composableLambda328 = new ComposableContent2(-870906984, false, new la0((byte) 1));
    public static final ComposableContent2 composableLambda329 = new ComposableContent2(290910750, false, new ka0((byte) 10));
    public static final ComposableContent2 composableLambda330 = new ComposableContent2(1788363904, false, new ka0((byte) 11));
    public static final ComposableContent2 composableLambda331 = new ComposableContent2(-234711237, false, new ka0((byte) 13));
    public static final ComposableContent2 composableLambda332 = new ComposableContent2(-1259215943, false, new la0((byte) 2));
    public static final ComposableContent2 composableLambda333 = new ComposableContent2(662221635, false, new ka0((byte) 14));
    public static final ComposableContent2 composableLambda334 = new ComposableContent2(-250060388, false, new ka0((byte) 16));
    public static final ComposableContent2 composableLambda335 = new ComposableContent2(675866238, false, new ka0((byte) 17));
    public static final ComposableContent2 composableLambda336 = new ComposableContent2(-881260499, false, new ka0((byte) 18));
    public static final ComposableContent2 composableLambda337 = new ComposableContent2(-1210579285, false, new la0((byte) 3));
    public static final ComposableContent2 composableLambda338 = new ComposableContent2(9591861, false, new ka0((byte) 19));
    public static final ComposableContent2 composableLambda339 = new ComposableContent2(-1923655282, false, new ka0((byte) 20));
    public static final ComposableContent2 composableLambda340 = new ComposableContent2(-265958288, false, new ka0((byte) 22));
    public static final ComposableContent2 composableLambda341 = new ComposableContent2(1648468421, false, new la0((byte) 4));
    public static final ComposableContent2 composableLambda342 = new ComposableContent2(936561970, false, new ka0((byte) 23));
    public static final ComposableContent2 composableLambda343 = new ComposableContent2(1535028852, false, new la0((byte) 5));
    public static final ComposableContent2 composableLambda344 = new ComposableContent2(1908914730, false, new ka0((byte) 25));
    public static final ComposableContent2 composableLambda345 = new ComposableContent2(-478928911, false, new ka0((byte) 26));
    public static final ComposableContent2 composableLambda346 = new ComposableContent2(1231944015, false, new ka0((byte) 27));
    public static final ComposableContent2 composableLambda347 = new ComposableContent2(1922304065, false, new ka0((byte) 28));
    public static final ComposableContent2 composableLambda348 = new ComposableContent2(-412192765, false, new la0((byte) 6));
    public static final ComposableContent2 composableLambda349 = new ComposableContent2(-483304647, false, new ma0((byte) 0));
    public static final ComposableContent2 composableLambda350 = new ComposableContent2(1479937984, false, new ma0((byte) 1));
    public static final ComposableContent2 composableLambda351 = new ComposableContent2(875752094, false, new ma0((byte) 2));
    /**
     * Zero-length arrays for sharing. EMPTY_OBJECT_ARRAY_2 is a separate instance from
     * EMPTY_OBJECT_ARRAY, so an identity comparison between the two is false even though both are
     * empty.
     */
    public static final int[] EMPTY_INT_ARRAY = new int[0];
    public static final long[] EMPTY_LONG_ARRAY = new long[0];
    public static final Object[] EMPTY_OBJECT_ARRAY_2 = new Object[0];
    /**
     * Single shared instances created at class initialisation; callers get the same object each
     * time rather than a fresh one per use.
     */
    public static final l81 stateFactory = new l81((byte) 8);
    public static final wf1 lazyHolder = new wf1(false);
    public static final ComposerEmpty sharedKey = new ComposerEmpty(new ComposerEmpty((byte) 25));
    /**
     * The comparator filterByIndexRange passes to x40.b0 together with the collected list.
     */
    public static final ka comparatorByIndex = new ka((byte) 5);
    public static final NoOpUnaryFunction emptyContentSlot = new NoOpUnaryFunction((byte) 11);

    /**
     * Appends an he1 built from resolver to the given chain through U and returns what U returns;
     * nothing else is read from resolver here.
     */
    public static Modifier3 chainModifier(Modifier3 modifier, EventSource resolver) {
        return modifier.U(new he1(resolver));
    }

    // Converts an L* value to an ARGB colour; values below 1 are black, above 99 white.
    public static int lstarToArgb(float lstar) {
        // The two early exits give 0xFF000000 and 0xFFFFFFFF as signed ints. NaN fails both
        // comparisons and so falls through to the formula below.
        if (lstar < 1.0f) {
            return -16777216;
        }
        if (lstar > 99.0f) {
            return -1;
        }
        // fy inverts the L* mapping L = 116·fy − 16. For L = 50, fy = 66 / 116 ≈ 0.5690.
        float fy = (lstar + 16.0f) / 116.0f;
        // Y uses the two-piece L* curve. Above 8 it is fy cubed: 0.5690³ ≈ 0.1842 for L = 50. At
        // or below 8 it is linear, L / 903.2963: L = 5 gives ≈ 0.005535.
        float yNormalized = lstar > 8.0f ? fy * fy * fy : lstar / 903.2963f;
        float cubed = fy * fy * fy;
        // X and Z share one value. When fy cubed isn't above 0.008856452 the linear piece replaces
        // it; (fy·116 − 16) is L again. For L = 5, fy³ ≈ 0.005933 is below the threshold, so it
        // becomes 5 / 903.2963 ≈ 0.005535, the same as Y.
        if (!(cubed > 0.008856452f)) {
            cubed = (fy * 116.0f - 16.0f) / 903.2963f;
        }
        float[] whitePoint = D65_WHITE_POINT;
        // All three components are the same factor times the matching white point component, so
        // the result is proportional to the white point at every L*. l50.a turns this triple into
        // the returned int.
        return l50.a(cubed * whitePoint[0], yNormalized * whitePoint[1], cubed * whitePoint[2]);
    }

    /**
     * Decodes an 8-bit sRGB channel to linear light on a 0 to 100 scale: a straight segment up to
     * 0.04045, the 2.4 power curve above it. 10 gives 0.0392 / 12.92 ≈ 0.3035. 128 gives ((0.50196
     * + 0.055) / 1.055)^2.4 ≈ 0.2159, so 21.59. 255 gives 100. linearToSrgbChannel goes the other
     * way: 21.59 rounds back to 128. Values outside 0..255 aren't rejected; they just extend the
     * curve.
     */
    public static float channelToLinear(int value) {
        float f = value / 255.0f;
        return (f <= 0.04045f ? f / 12.92f : (float) Math.pow((f + 0.055f) / 1.055f, 2.4000000953674316d)) * 100.0f;
    }

    /**
     * Adds item.e() and item.j() when vertical is true, otherwise item.f() and item.a(). No other
     * member of item is read, and no overflow check is made on the sum.
     */
    public static final int totalPadding(sr1 item, boolean vertical) {
        return vertical ? item.e() + item.j() : item.f() + item.a();
    }

    /**
     * Appends an f71 wrapping handler to the modifier chain through U. withDragHandler below does
     * the same with hh2.
     */
    public static final Modifier3 withTapHandler(Modifier3 modifier, BaseFunction1 handler) {
        return modifier.U(new f71(handler));
    }

    public static final Modifier3 withDragHandler(Modifier3 modifier, BaseFunction1 handler) {
        return modifier.U(new hh2(handler));
    }

    /**
     * Builds or restores the sheet state through SaveableFunctions.N, using a saver made from ax1 and h42. The
     * initial value is always k42.Hidden, and the spec is always y32.a.
     */
    public static final j42 rememberSheetState(boolean skipPartiallyExpanded, Composer composer, int changed) {
        qa4 animationSpec = y32.a;
        // First remembered slot: the confirmValueChange callback. A ws1 is created when M returns
        // EmptyMarker.a and reused unchanged on every later pass, so it is never a reason for the
        // factory below to be rebuilt.
        Object remembered = composer.M();
        ComposerEmpty empty = EmptyMarker.a;
        if (remembered == empty) {
            remembered = new ws1((byte) 20);
            composer.j0(remembered);
        }
        BaseFunction1 confirmValueChange = (BaseFunction1) remembered;
        // skipPartiallyExpanded is kept only when changed is exactly 6. Any other value, 0
        // included, forces it to false before it reaches the inputs, the restore handler and the
        // factory.
        if (changed != 6) {
            skipPartiallyExpanded = false;
        }
        // The five inputs are the initial value, the spec, the skip flag, the callback and
        // density, in that order. They go to SaveableFunctions.N together with the saver and
        // factory.
        Object[] inputs = new Object[5];
        Scope3 density = (Scope3) composer.j(LocalNames.density);
        k42 initialValue = (k42) (inputs[0] = k42.Hidden);
        inputs[1] = animationSpec;
        // Opens a group keyed by initialValue. The q(false) just before the return closes it, so
        // the remembered factory and the saved state live inside this group.
        composer.Y(-1222944377, initialValue);
        inputs[2] = skipPartiallyExpanded;
        inputs[3] = confirmValueChange;
        inputs[4] = density;
        ax1 saveHandler = new ax1((byte) 28);
        // The restore half of the saver captures the same density, callback, spec and flag as the
        // uz0 factory below, so a restored state and a freshly created one get the same settings.
        h42 restoreHandler = new h42(density, confirmValueChange, animationSpec, skipPartiallyExpanded, (byte) 0);
        BaseSaver saver = new BaseSaver(saveHandler, restoreHandler);
        // The non-short-circuit | runs all four comparison calls on every pass. The sequence of
        // composer calls stays fixed even when the first one already reports a change.
        boolean invalid = composer.f(density) | composer.f(confirmValueChange) | composer.h(animationSpec) | composer.g(skipPartiallyExpanded);
        Object factory = composer.M();
        // The uz0 factory is rebuilt when any of the four compared inputs changed or nothing is
        // stored yet; otherwise the remembered one is passed on.
        if (invalid || factory == empty) {
            factory = new uz0(density, confirmValueChange, animationSpec, skipPartiallyExpanded);
            composer.j0(factory);
        }
        j42 menuState = (j42) SaveableFunctions.N(inputs, saver, (q91) factory, composer, 0);
        composer.q(false);
        return menuState;
    }

    /**
     * Copies a collection into a new Object[] by iterating, without trusting size() alone. An
     * empty collection, or one whose iterator yields nothing, returns the shared
     * EMPTY_OBJECT_ARRAY. A shorter run than size() is trimmed with Arrays.copyOf, and a longer
     * run grows the array as it goes. The element order is the iterator's order.
     */
    public static final Object[] toObjectArray(Collection collection) {
        int size = collection.size();
        Object[] empty = EMPTY_OBJECT_ARRAY;
        if (size != 0) {
            Iterator iterator = collection.iterator();
            if (iterator.hasNext()) {
                // Allocated at the reported size. Every later return is either this array, when
                // the counts match exactly, or a copy sized to the elements actually read.
                Object[] result = new Object[size];
                int index = 0;
                while (true) {
                    int next = index + 1;
                    result[index] = iterator.next();
                    // next counts the elements stored so far. When the array is full and the
                    // iterator is done, the array is returned as is, with no extra copy.
                    if (next >= result.length) {
                        if (!iterator.hasNext()) {
                            return result;
                        }
                        // Grow by about half when the collection yields more than its size.
                        int newCapacity = next * 3 + 1 >>> 1;
                        // newCapacity can be at or below next only when next·3 + 1 overflowed int.
                        // The capacity then jumps to 2147483645. If next is already that large, no
                        // bigger array is possible and OutOfMemoryError is thrown.
                        if (newCapacity <= next) {
                            newCapacity = 2147483645;
                            if (next >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        // Worked case: size() says 4 but the iterator yields 5. After the fourth
                        // element next = 4 fills the array, and newCapacity = (4·3 + 1) >>> 1 = 6.
                        // The fifth element goes into slot 4, and on the next pass copyOf(result,
                        // 5) trims the two spare slots away.
                        result = Arrays.copyOf(result, newCapacity);
                    } else if (!iterator.hasNext()) {
                        // Fewer elements than size() promised: the unused tail is dropped. For
                        // example, size 4 with only 2 elements returns a copy of length 2.
                        return Arrays.copyOf(result, next);
                    }
                    index = next;
                }
            }
        }
        return empty;
    }

    /**
     * Fills a caller-supplied array when it is big enough; otherwise it creates a new array of the
     * same runtime component type. When the caller's array has room left over, the slot right
     * after the last element is set to null so the end can be found; with an empty collection that
     * slot is index 0. Growing and overflow handling follow toObjectArray.
     */
    public static final Object[] toTypedArrayInto(Collection collection, Object[] array) {
        int size = collection.size();
        int index = 0;
        if (size == 0) {
            // Empty collection: array comes back unchanged except for a null at index 0, written
            // only if the array has a slot at all.
            if (array.length > 0) {
                array[0] = null;
            }
        } else {
            Iterator it = collection.iterator();
            if (it.hasNext()) {
                Object[] array2;
                // Reusing array avoids an allocation. Otherwise Array.newInstance builds a new
                // array whose component type matches array's, so a String[] argument yields a
                // String[] and not a plain Object[].
                if (size <= array.length) {
                    array2 = array;
                } else {
                    array2 = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
                }
                while (true) {
                    int next = index + 1;
                    array2[index] = it.next();
                    // A full array with nothing left is returned directly. For size 3 and an array
                    // of length 3 this is the caller's own array, and no null is written because
                    // there is no spare slot.
                    if (next >= array2.length) {
                        if (!it.hasNext()) {
                            return array2;
                        }
                        // Growth when the iterator outruns size(): the same (next·3 + 1) >>> 1
                        // rule and 2147483645 cap as toObjectArray, with OutOfMemoryError once no
                        // larger size exists.
                        int newCapacity = next * 3 + 1 >>> 1;
                        if (newCapacity <= next) {
                            newCapacity = 2147483645;
                            if (next >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        array2 = Arrays.copyOf(array2, newCapacity);
                    } else if (!it.hasNext()) {
                        // Worked case: array of length 5 and three elements. Slots 0..2 are
                        // filled, slot 3 is set to null, slot 4 is left untouched, and the
                        // caller's own array is returned.
                        if (array2 == array) {
                            array[next] = null;
                            return array;
                        }
                        // A freshly allocated or grown array that wasn't filled is trimmed to
                        // exactly next elements; no null marker is needed then.
                        return Arrays.copyOf(array2, next);
                    }
                    index = next;
                }
            }
            // Reached only when size() was positive but the iterator had no element at all; it is
            // treated like the empty case.
            if (array.length > 0) {
                array[0] = null;
            }
        }
        return array;
    }

    /**
     * Describes a continuation for display without letting a failing toString escape. ap0
     * instances use their own toString directly. Any other continuation gets its toString, '@' and
     * the identity hash in hex.
     */
    public static final String safeToString(Continuation continuation) {
        String str;
        if (continuation instanceof ap0) {
            str = continuation.toString();
        } else {
            Object result;
            // The concatenation calls the continuation's toString, which may throw. The catch
            // turns any Throwable into an m03 value instead of propagating it.
            try {
                result = continuation + "@" + identityHexString(continuation);
            } catch (Throwable th) {
                result = new m03(th);
            }
            // When n03.a(result) is non-null, the fallback string is built from
            // getClass().getName(), '@' and the identity hash, which calls no method of the
            // continuation itself. Otherwise result already holds the String and is cast.
            str = (String) (n03.a(result) != null
                    ? new StringBuilder(continuation.getClass().getName()).append('@').append(identityHexString(continuation)).toString() : result);
        }
        return str;
    }

    /**
     * Builds an sd0 from source and target, passing null and 12 as its other two constructor
     * arguments.
     */
    public static final sd0 createTransitionHost(by0 source, iz0 target) {
        return new sd0(source, target, null, 12);
    }

    /**
     * Returns bodyBlocks plus the items of sortedByIndex whose getIndex() lies between start and
     * end, after handing the list with comparatorByIndex to x40.b0. An empty sortedByIndex returns
     * EmptyListHolder.g at once, whatever bodyBlocks holds. bodyBlocks is copied into a new ArrayList before
     * anything is added.
     */
    public static final List filterByIndexRange(int start, int end, ArrayList sortedByIndex, List bodyBlocks) {
        if (sortedByIndex.isEmpty()) {
            return EmptyListHolder.g;
        }
        // The copy leaves the caller's bodyBlocks untouched. The result is a new list on every
        // call except the empty-sortedByIndex shortcut, which returns the shared
        // EmptyListHolder.g.
        ArrayList list = new ArrayList<>(bodyBlocks);
        int size = sortedByIndex.size();
        for (int i = 0; i < size; i++) {
            sr1 item = (sr1) sortedByIndex.get(i);
            int index = item.getIndex();
            // Both bounds are inclusive. With start 2 and end 4, items at indices 1, 3 and 5
            // contribute only the one at 3. If start is greater than end nothing is added, leaving
            // just the copied bodyBlocks.
            if (start <= index && index <= end) {
                list.add(item);
            }
        }
        // The loop itself doesn't rely on the order of sortedByIndex. It only picks items in
        // range; the whole combined list is then handed to x40.b0 before it is returned.
        x40.b0(list, comparatorByIndex);
        return list;
    }

    /**
     * Turns targetState into a transition with ScrollCanvasFunctions.D0 and label, then renders it
     * through LabelRow with s3.h as alignment and a remembered n0 as key function. The
     * contentAlignment and contentKey arguments are read only on the skipped path, where they go
     * into the restart object.
     */
    public static final void EditableLabel(gp0 targetState, Modifier3 modifier, BaseFunction1 transitionSpec, ko contentAlignment, String label, BaseFunction1 contentKey, ComposableContent2 content, Composer composer, int changed) {
        composer.b0(1501828832);
        // targetState gets 2 or 4 from composer.f, unless the caller's changed already carries
        // bits in 0x6. modifier adds 16 or 32 and transitionSpec 128 or 256, and these two are
        // compared on every call here. 0x30c00 sets both bits of the 0xc00 and 0x30000 fields
        // without any comparison.
        int dirty = ((changed & 6) == 0 ? changed | 2 << (composer.f(targetState) ? 1 : 0) : changed)
                | 16 << (composer.f(modifier) ? 1 : 0) | 128 << (composer.h(transitionSpec) ? 1 : 0) | 0x30c00;
        BaseFunction1 resolvedContentKey;
        ko resolvedAlignment;
        // (dirty & 0x93) == 146 means 2 + 16 + 128 with bit 0 clear: all three compared parameters
        // reported no change. Only then is R's second argument false, and when R returns false U
        // runs instead of the body.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            resolvedAlignment = s3.h;
            Object remembered = composer.M();
            if (remembered == EmptyMarker.a) {
                remembered = new n0((byte) 21);
                composer.j0(remembered);
            }
            resolvedContentKey = (BaseFunction1) remembered;
            // dirty & 6 | 0x30 passes targetState's field on to D0. dirty & 0xdb0 keeps the
            // modifier, transitionSpec and 0xc00 fields for LabelRow. 0x36000 sets both bits of
            // LabelRow's 0x6000 and 0x30000 fields, so contentKey and content aren't compared
            // there.
            LabelRow(ScrollCanvasFunctions.D0(targetState, label, composer, dirty & 6 | 0x30, 0), modifier, transitionSpec, resolvedAlignment, resolvedContentKey, content, composer, dirty & 0xdb0 | 0x36000);
        } else {
            composer.U();
            resolvedAlignment = contentAlignment;
            resolvedContentKey = contentKey;
        }
        // xc receives the values in effect on this pass together with the caller's original
        // changed, not dirty, so the comparison bits start from the caller's flags again.
        ScopeUpdate endTransferMarks = composer.s();
        if (endTransferMarks != null) {
            endTransferMarks.d = new xc(targetState, modifier, transitionSpec, resolvedAlignment, label, resolvedContentKey, content, changed);
        }
    }

    /**
     * Adds a remembered n0 as transformFactory and passes everything on to LabelWithIcon. Each
     * parameter is compared only when its field in changed is 0; when a caller has already set
     * that field, the comparison call is left out.
     */
    public static final void LabelRow(x94 transition, Modifier3 modifier, BaseFunction1 transitionSpec, ko contentAlignment, BaseFunction1 contentKey, ComposableContent2 content, Composer composer, int changed) {
        composer.b0(511725103);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | 2 << (composer.f(transition) ? 1 : 0);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 16 << (composer.f(modifier) ? 1 : 0);
        }
        if ((changed & 0x180) == 0) {
            dirty |= 128 << (composer.h(transitionSpec) ? 1 : 0);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 1024 << (composer.f(contentAlignment) ? 1 : 0);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 8192 << (composer.h(contentKey) ? 1 : 0);
        }
        if ((changed & 0x30000) == 0) {
            dirty |= 65536 << (composer.h(content) ? 1 : 0);
        }
        // 0x12493 picks bit 0 and the low bit of each of the six fields. 74898 = 2 + 16 + 128 +
        // 1024 + 8192 + 65536, which means every parameter compared as unchanged.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object remembered = composer.M();
            if (remembered == EmptyMarker.a) {
                remembered = new n0((byte) 22);
                composer.j0(remembered);
            }
            // Maps to LabelWithIcon's seven fields. The first five keep their positions. 0x30000
            // sets both bits of the new transformFactory field, so it is never compared. content's
            // field moves from 0x70000 to 0x380000 through the shift by 3.
            LabelWithIcon(transition, modifier, transitionSpec, contentAlignment, contentKey, (BaseFunction1) remembered, content, composer,
                    dirty & 0xe | 0x30000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty << 3 & 0x380000);
        } else {
            composer.U();
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.d = new yc(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed);
        }
    }

    /**
     * Shows the content for every value a transition is passing through, stacked in one layout
     * node. iconCache is a remembered list kept in step with the transition: the current value
     * from transition.a, a pending value from transition.d, and the target from transition.c, kept
     * last. keysVisible maps each cached value to a zc lambda and is rebuilt only when a value in
     * play lacks an entry. transitionSpec supplies the sd0 host, transformFactory the o62 used
     * between values with different contentKeys, and gd handles size while a change is in flight.
     */
    public static final void LabelWithIcon(x94 transition, Modifier3 modifier, BaseFunction1 transitionSpec, ko contentAlignment, BaseFunction1 contentKey, BaseFunction1 transformFactory, ComposableContent2 content, Composer composer, int changed) {
        composer.b0(1935038908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | 2 << (composer.f(transition) ? 1 : 0);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 16 << (composer.f(modifier) ? 1 : 0);
        }
        if ((changed & 0x180) == 0) {
            dirty |= 128 << (composer.h(transitionSpec) ? 1 : 0);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 1024 << (composer.f(contentAlignment) ? 1 : 0);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 8192 << (composer.h(contentKey) ? 1 : 0);
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 65536 << (composer.h(transformFactory) ? 1 : 0);
        }
        if ((0x180000 & changed) == 0) {
            dirty |= 524288 << (composer.h(content) ? 1 : 0);
        }
        // The same skip test as LabelRow, extended to seven fields: 599186 = 74898 + 524288.
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            sn1 layoutDirection = (sn1) composer.j(LocalNames.layoutDirection);
            int transitionBits = dirty & 0xe;
            // transitionBits == 4 means composer.f(transition) returned true (2 << 1). kd, and
            // just below iconCache, are rebuilt only then or on the first pass.
            boolean transitionChanged = transitionBits == 4;
            Object obj = composer.M();
            ComposerEmpty empty = EmptyMarker.a;
            if (transitionChanged || obj == empty) {
                obj = new kd(transition, contentAlignment);
                composer.j0(obj);
            }
            kd menuState = (kd) obj;
            boolean transitionChanged2 = transitionBits == 4;
            Object obj3 = composer.M();
            if (transitionChanged2 || obj3 == empty) {
                // Seeded with the transition's current value, so the cache starts as a one-element
                // list.
                obj3 = ButtonUtils.u0(transition.a.g());
                composer.j0(obj3);
            }
            wm3 iconCache = (wm3) obj3;
            qn2 transitionKey = transition.d;
            lb0 currentKey = transition.a;
            qn2 animatingToKey = transition.c;
            // The o72 map is recreated empty when the transition changed or transition.d's value
            // compares as changed. Any lambdas stored before are dropped with it.
            boolean mapChanged = transitionBits == 4 | composer.f(transitionKey.getValue());
            Object obj4 = composer.M();
            if (mapChanged || obj4 == empty) {
                long[] emptyGroup = h63.a;
                obj4 = new o72();
                composer.j0(obj4);
            }
            o72 keysVisible = (o72) obj4;
            // Step 1: a cache that no longer holds the current value is reset to just that value.
            if (!iconCache.contains(currentKey.g())) {
                iconCache.clear();
                iconCache.add(currentKey.g());
            }
            // Step 2, settled: the current value equals the target and nothing is pending. The
            // cache is narrowed to [current], and kd.b takes the latest contentAlignment.
            // keysVisible is cleared unless it has e == 1 and c(current) is false.
            if (Objects2.i(currentKey.g(), animatingToKey.getValue()) && transitionKey.getValue() == null) {
                if (iconCache.size() != 1 || !Objects2.i(iconCache.get(0), currentKey.g())) {
                    iconCache.clear();
                    iconCache.add(currentKey.g());
                }
                if (keysVisible.e != 1 || keysVisible.c(currentKey.g())) {
                    keysVisible.a();
                }
                menuState.b = contentAlignment;
            }
            Object pendingKey = transitionKey.getValue();
            // Step 3: a pending value different from the current one gets a cache slot, unless its
            // contentKey equals the target's. An entry with the same contentKey is overwritten in
            // place when the value differs; if there is none, the value is appended.
            if (pendingKey != null && !pendingKey.equals(currentKey.g())) {
                Object pendingId = contentKey.i(pendingKey);
                if (!Objects2.i(pendingId, contentKey.i(animatingToKey.getValue()))) {
                    ListIterator iterator = iconCache.listIterator();
                    int existingIndex = 0;
                    while (true) {
                        // The iterator is cast to gp3 on each step. existingIndex ends as the
                        // first position whose contentKey matches, or -1 when none does.
                        gp3 it = (gp3) iterator;
                        if (!it.hasNext()) {
                            existingIndex = -1;
                            break;
                        }
                        if (Objects2.i(contentKey.i(it.next()), pendingId)) {
                            break;
                        }
                        existingIndex++;
                    }
                    if (existingIndex == -1) {
                        iconCache.add(pendingKey);
                    } else if (!Objects2.i(iconCache.get(existingIndex), pendingKey)) {
                        iconCache.set(existingIndex, pendingKey);
                    }
                }
            }
            // Step 4, in flight: the target value must end up last. Cache [A], current A, target B
            // with a new contentKey: no match, so B is appended, giving [A, B]. From [B, A] with
            // target B, the match at index 0 isn't last, so B is removed and re-added, also giving
            // [A, B]. When the transition settles on B, step 2 narrows the cache to [B].
            if (!Objects2.i(currentKey.g(), animatingToKey.getValue())) {
                ListIterator iterator = iconCache.listIterator();
                int existingIndex = 0;
                while (true) {
                    gp3 it = (gp3) iterator;
                    if (!it.hasNext()) {
                        existingIndex = -1;
                        break;
                    }
                    if (Objects2.i(contentKey.i(it.next()), contentKey.i(animatingToKey.getValue()))) {
                        break;
                    }
                    existingIndex++;
                }
                if (existingIndex == -1) {
                    iconCache.add(animatingToKey.getValue());
                } else if (!Objects2.i(iconCache.get(existingIndex), animatingToKey.getValue()) || existingIndex != iconCache.size() - 1) {
                    Objects2.i(animatingToKey.getValue(), iconCache.get(existingIndex));
                    iconCache.remove(existingIndex);
                    iconCache.add(animatingToKey.getValue());
                }
            }
            Object targetKey = transitionKey.getValue();
            boolean targetChanged = composer.f(targetKey);
            Object obj5 = composer.M();
            if (targetChanged || obj5 == empty) {
                // transitionScope exists only while transition.d holds a value. It carries kd, the
                // target and that pending value, and it is recreated whenever the pending value
                // compares as changed.
                if (targetKey != null) {
                    obj5 = new cp2(menuState, animatingToKey.getValue(), targetKey);
                } else {
                    obj5 = null;
                }
                composer.j0(obj5);
            }
            cp2 transitionScope = (cp2) obj5;
            // (dirty & 0x70000) == 131072 is 65536 << 1: composer.h(transformFactory) returned
            // true, so the transform is recomputed even when the scope is unchanged.
            boolean scopeChanged = composer.f(transitionScope) | (dirty & 0x70000) == 131072;
            Object obj6 = composer.M();
            if (scopeChanged || obj6 == empty) {
                if (transitionScope != null) {
                    // transformFactory is asked for a transform only when the scope's b and c map
                    // to different contentKeys. Equal keys get new o62(false, false), and no scope
                    // gives null.
                    obj6 = !Objects2.i(contentKey.i(transitionScope.b), contentKey.i(transitionScope.c)) ? (o62) transformFactory.i(transitionScope) : new o62(false, false);
                } else {
                    obj6 = null;
                }
                composer.j0(obj6);
            }
            o62 contentTransform = (o62) obj6;
            // If the target, the current value and any pending value all pass keysVisible.b, the
            // existing lambdas are kept and an empty group is emitted. Otherwise the map is
            // cleared and refilled with one zc lambda per value in a snapshot of the cache. Each
            // lambda captures its key and the transition, transform, cache, scope, specs and
            // content.
            if (keysVisible.b(animatingToKey.getValue()) && keysVisible.b(currentKey.g()) && (targetKey == null || keysVisible.b(targetKey))) {
                composer.a0(-296643706);
                composer.q(false);
            } else {
                composer.a0(-301931128);
                keysVisible.a();
                d0 keys = ChannelUtils.j0(iconCache).c;
                int count = keys.b();
                for (int index = 0; index < count; index++) {
                    Object key = keys.get(index);
                    keysVisible.m(key, ComposableLambdaUtils.i0(427839334, new zc(key, transition, contentTransform, iconCache, transitionScope, transitionSpec, menuState, contentKey, targetKey, content), composer));
                }
                composer.q(false);
            }
            u94 listeners = transition.f();
            boolean hostChanged = composer.f(transitionScope) | composer.f(menuState) | composer.f(listeners);
            Object anchor = composer.M();
            if (hostChanged || anchor == empty) {
                // Built from the scope while one exists, otherwise from kd. It is recomputed when
                // either of them or transition.f() compares as changed.
                anchor = (sd0) transitionSpec.i(transitionScope != null ? transitionScope : menuState);
                composer.j0(anchor);
            }
            sd0 currentTransitionHost = (sd0) anchor;
            x94 rootTransition = menuState.a;
            boolean stateChanged = composer.f(menuState);
            Object registerCallback = composer.M();
            // A false flag remembered per kd. It becomes true when the host's d value is non-null
            // while the root transition's current and target differ, turns false once they match,
            // and otherwise keeps its last value across passes.
            if (stateChanged || registerCallback == empty) {
                registerCallback = ButtonUtils.v0(Boolean.FALSE);
                composer.j0(registerCallback);
            }
            u72 isTransitioning = (u72) registerCallback;
            u72 hostState = ButtonUtils.x0(currentTransitionHost.d, composer);
            // Example: the root moves from A to B with hostState non-null, so the flag is set. If
            // hostState becomes null before B is reached, the flag stays true. When the root
            // reaches B it drops to false.
            if (Objects2.i(rootTransition.a.g(), rootTransition.c.getValue())) {
                isTransitioning.setValue(Boolean.FALSE);
            } else if (hostState.getValue() != null) {
                isTransitioning.setValue(Boolean.TRUE);
            }
            boolean transitioning = (Boolean) isTransitioning.getValue();
            Modifier3 sizeModifier = EmptyModifier.INSTANCE;
            t94 sizeAnimation;
            // The size animation runs only while transitioning. Otherwise sizeAnimation stays
            // null, sizeModifier stays EmptyModifier.INSTANCE, and gd receives the null.
            if (transitioning) {
                composer.a0(1353077497);
                // ScrollCanvasFunctions.S gets menuState.a and vr2.o. The modifier from
                // CollectionFunctions.w is remembered per animation object, and it wraps
                // sizeModifier, which is still EmptyModifier.INSTANCE at this point.
                sizeAnimation = ScrollCanvasFunctions.S(menuState.a, vr2.o, null, composer, 0, 2);
                boolean animationChanged = composer.f(sizeAnimation);
                Object transitionTarget = composer.M();
                if (animationChanged || transitionTarget == empty) {
                    fh3 hostSize = (fh3) hostState.getValue();
                    transitionTarget = CollectionFunctions.w(sizeModifier);
                    composer.j0(transitionTarget);
                }
                sizeModifier = (Modifier3) transitionTarget;
                composer.q(false);
            } else {
                composer.a0(1353343539);
                composer.q(false);
                sizeAnimation = null;
            }
            // gd receives the size animation, or null, with hostState and kd. It follows
            // sizeModifier, and both sit inside the caller's modifier.
            Modifier3 clickInteraction = modifier.U(sizeModifier.U(new gd<>(sizeAnimation, hostState, menuState)));
            Object mouseEventDispatcher = composer.M();
            if (mouseEventDispatcher == empty) {
                // Remembered without keys, so the cd created on the first pass is the measure
                // policy on every later pass.
                mouseEventDispatcher = new cd(menuState);
                composer.j0(mouseEventDispatcher);
            }
            cd measurePolicy = (cd) mouseEventDispatcher;
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalHashMap localMap = composer.l();
            Modifier3 clickInput = MaterializeFunctions.K0(composer, clickInteraction);
            nb0.c.getClass();
            // Node emission works as follows. d0 opens the node. If S is set, a new node is
            // created from LayoutTreeNode.CONSTRUCTOR; otherwise m0 reuses the existing node. The C0 calls then set the
            // measure policy, the local map and the hash of composer.T, in that order. w0 runs
            // next, then the modifier is set. q(true) at the end closes the node.
            composer.d0();
            if (composer.S) {
                composer.k(LayoutTreeNode.CONSTRUCTOR);
            } else {
                composer.m0();
            }
            ButtonUtils.C0(s3.J, composer, measurePolicy);
            ButtonUtils.C0(s3.I, composer, localMap);
            ButtonUtils.C0(s3.K, composer, Integer.valueOf(hashCode));
            ButtonUtils.w0(composer);
            ButtonUtils.C0(s3.H, composer, clickInput);
            composer.a0(758586511);
            // Children are emitted in cache order, so the target that step 4 keeps last is emitted
            // last. Each child's group is opened with composer.Y keyed by contentKey.i(key). A
            // value whose lambda is missing from keysVisible still gets its keyed group, but with
            // an empty inner group.
            d0 list = ChannelUtils.j0(iconCache).c;
            int count = list.b();
            for (int index = 0; index < count; index++) {
                Object key = list.get(index);
                composer.Y(1420120067, contentKey.i(key));
                BinaryFunction icon = (BinaryFunction) keysVisible.g(key);
                if (icon == null) {
                    composer.a0(1074085574);
                } else {
                    composer.a0(1420121243);
                    icon.g(composer, 0);
                }
                composer.q(false);
                // Two closes per child: one for the a0 group and one for the keyed Y group opened
                // above.
                composer.q(false);
            }
            // Closes the a0(758586511) group. q(true) then ends the layout node opened by d0, so
            // all children belong to that single node.
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        ScopeUpdate endTransferMarks = composer.s();
        if (endTransferMarks != null) {
            endTransferMarks.d = new xc(transition, modifier, transitionSpec, contentAlignment, contentKey, transformFactory, content, changed);
        }
    }

    /**
     * Preview: a scrollable column of three rows, each with its own saveable MutableIntState and a
     * j41 click handler rebuilt when that state object changes. k70.p calls separate the rows. R
     * gets changed != 0 as its second argument, and when it returns false only U runs. ze1 keeps
     * changed for the restart.
     */
    public static final void SwitchPreview(int changed, Composer composer) {
        composer.b0(-457503536);
        if (composer.R(changed, changed != 0)) {
            q73 scrollState = ScrollCanvasFunctions.y0(composer);
            Modifier3 fillMaxSize = ScrollCanvasFunctions.E0(EmptyModifier.INSTANCE, scrollState, false, 14);
            q50 measurePolicy = o50.a(LayoutBlockModifiers.g, s3.t, composer, 0);
            int hash = Long.hashCode(composer.T);
            PersistentCompositionLocalHashMap localMap = composer.l();
            Modifier3 clickInput = MaterializeFunctions.K0(composer, fillMaxSize);
            nb0.c.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(LayoutTreeNode.CONSTRUCTOR);
            } else {
                composer.m0();
            }
            ButtonUtils.C0(s3.J, composer, measurePolicy);
            ButtonUtils.C0(s3.I, composer, localMap);
            ButtonUtils.C0(s3.K, composer, Integer.valueOf(hash));
            ButtonUtils.w0(composer);
            ButtonUtils.C0(s3.H, composer, clickInput);
            k70.p(0.0f, 0, 7, 0L, composer, null);
            composer.a0(950472653);
            // There are exactly three iterations. The remember calls inside run in the same order
            // on every pass, so each row keeps its own factory and MutableIntState state.
            for (int repeats = 0; repeats < 3; repeats++) {
                Object[] inputs = new Object[0];
                Object obj2 = composer.M();
                ComposerEmpty empty = EmptyMarker.a;
                if (obj2 == empty) {
                    obj2 = new Function0((byte) 13);
                    composer.j0(obj2);
                }
                // With an empty inputs array, only the Function0(13) factory feeds the saved
                // state. 48 is the changed value handed to SaveableFunctions.L.
                MutableIntState state = (MutableIntState) SaveableFunctions.L(inputs, (q91) obj2, composer, 48);
                boolean stateChanged = composer.f(state);
                Object obj3 = composer.M();
                if (stateChanged || obj3 == empty) {
                    obj3 = new j41(state, (byte) 1);
                    composer.j0(obj3);
                }
                // o(state, 22) lets one lambda read this row's state. pa0 is built with the loop
                // index, so each of the three rows gets its own index, 0, 1 or 2. The two large
                // ints are the flags passed to vw1.g.
                vw1.g((q91) obj3, null, false, Objects2.T0, ComposableLambdaUtils.i0(493874764, new o(state, (byte) 22), composer), Objects2.U0, null, null, null, null, null, null, ComposableLambdaUtils.i0(1354375332, new pa0(repeats, (byte) 12), composer), composer, 1600512, 32678);
                k70.p(0.0f, 0, 7, 0L, composer, null);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        ScopeUpdate currentTransferInfo = composer.s();
        if (currentTransferInfo != null) {
            currentTransferInfo.d = new ze1(changed, (byte) 16);
        }
    }

    /**
     * Same scrollable three-row layout as SwitchPreview, but the rows keep no state. The only
     * remembered value per row is a Function0(21) click handler; the other slots are fixed
     * Objects2 lambdas plus a pa0 built from the row index.
     */
    public static final void SliderPreview(int changed, Composer composer) {
        composer.b0(861034032);
        if (composer.R(changed, changed != 0)) {
            q73 scrollState = ScrollCanvasFunctions.y0(composer);
            Modifier3 fillMaxSize = ScrollCanvasFunctions.E0(EmptyModifier.INSTANCE, scrollState, false, 14);
            q50 measurePolicy = o50.a(LayoutBlockModifiers.g, s3.t, composer, 0);
            int hash = Long.hashCode(composer.T);
            PersistentCompositionLocalHashMap localMap = composer.l();
            Modifier3 clickInput = MaterializeFunctions.K0(composer, fillMaxSize);
            nb0.c.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(LayoutTreeNode.CONSTRUCTOR);
            } else {
                composer.m0();
            }
            ButtonUtils.C0(s3.J, composer, measurePolicy);
            ButtonUtils.C0(s3.I, composer, localMap);
            ButtonUtils.C0(s3.K, composer, Integer.valueOf(hash));
            ButtonUtils.w0(composer);
            ButtonUtils.C0(s3.H, composer, clickInput);
            k70.p(0.0f, 0, 7, 0L, composer, null);
            composer.a0(-457850009);
            // Each of the three rows stores its own Function0 click handler on the first pass and never
            // recreates it.
            for (int index = 0; index < 3; index++) {
                // Remembered with no keys, so each row's handler is created on the first pass
                // only. The loop runs in the same order every pass, which keeps each row's slot
                // aligned.
                Object onClick = composer.M();
                if (onClick == EmptyMarker.a) {
                    onClick = new Function0((byte) 21);
                    composer.j0(onClick);
                }
                vw1.g((q91) onClick, null, false, Objects2.V0, Objects2.X0, Objects2.Y0, null, null, null, null, null, null, ComposableLambdaUtils.i0(871079172, new pa0(index, (byte) 19), composer), composer, 1600518, 32678);
                k70.p(0.0f, 0, 7, 0L, composer, null);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.d = new ax1(changed, (byte) 9);
        }
    }

    /**
     * Optional arguments are flagged in defaults: value 1 for modifier, 4 for contentAlignment and
     * 8 for contentKey; value 2 is not read. A defaulted argument has both bits of its field set
     * (0x30, 0xc00, 0x6000), so it is never compared. Its real default (EmptyModifier.INSTANCE, s3.h, or a
     * remembered n0) is substituted only inside the body.
     */
    public static final void ExpandableCard(um0 transition, Modifier3 modifier, BaseFunction1 transitionSpec, ko contentAlignment, BaseFunction1 contentKey, BaseFunction1 transformFactory, ComposableContent2 content, Composer composer, int changed, int defaults) {
        composer.b0(-1146054884);
        int dirty;
        if ((changed & 6) == 0) {
            // The same per-field comparison as LabelWithIcon. The three optional arguments are
            // handled first through their defaults bits and only compared when not defaulted.
            dirty = changed | 2 << (composer.f(transition) ? 1 : 0);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 1;
        Modifier3 resolvedModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 0x30, and R's mask counts its bit 16 the same as an
            // unchanged value, so it can't by itself force the body to run.
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= 16 << (composer.f(modifier) ? 1 : 0);
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 128 << (composer.h(transitionSpec) ? 1 : 0);
        }
        int alignmentDefault = defaults & 4;
        ko resolvedAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
            resolvedAlignment = contentAlignment;
        } else if ((changed & 0xc00) == 0) {
            resolvedAlignment = contentAlignment;
            dirty |= 1024 << (composer.f(contentAlignment) ? 1 : 0);
        } else {
            resolvedAlignment = contentAlignment;
        }
        int keyDefault = defaults & 8;
        BaseFunction1 resolvedContentKey;
        if (keyDefault != 0) {
            dirty |= 0x6000;
            resolvedContentKey = contentKey;
        } else if ((changed & 0x6000) == 0) {
            resolvedContentKey = contentKey;
            dirty |= 8192 << (composer.h(contentKey) ? 1 : 0);
        } else {
            resolvedContentKey = contentKey;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 65536 << (composer.h(transformFactory) ? 1 : 0);
        }
        if ((0x180000 & changed) == 0) {
            dirty |= 524288 << (composer.h(content) ? 1 : 0);
        }
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (modifierDefault != 0) {
                resolvedModifier = EmptyModifier.INSTANCE;
            }
            if (alignmentDefault != 0) {
                resolvedAlignment = s3.h;
            }
            if (keyDefault != 0) {
                Object remembered = composer.M();
                if (remembered == EmptyMarker.a) {
                    remembered = new n0((byte) 21);
                    composer.j0(remembered);
                }
                resolvedContentKey = (BaseFunction1) remembered;
            }
            // dirty & 0x3ffffe drops bit 0 and keeps all seven fields, so defaulted arguments
            // reach LabelWithIcon with both bits set and aren't compared there either.
            LabelWithIcon(transition, resolvedModifier, transitionSpec, resolvedAlignment, resolvedContentKey, transformFactory, content, composer, dirty & 0x3ffffe);
        } else {
            composer.U();
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            // wc receives the resolved values together with the caller's unchanged changed and
            // defaults.
            scope.d = new wc(transition, resolvedModifier, transitionSpec, resolvedAlignment, resolvedContentKey, transformFactory, content, changed, defaults);
        }
    }

    /**
     * Preview of one vw1.h row inside a column, framed by k70.p calls. The pk2 named padding holds
     * 16, 8, 16, 8 and is passed to vw1.h. Nothing is remembered except what
     * ComposableLambdaUtils.i0 keeps, so every pass builds the same tree.
     */
    public static final void ChipPreview(int changed, Composer composer) {
        composer.b0(803825387);
        if (composer.R(changed, changed != 0)) {
            pk2 padding = new pk2(16.0f, 8.0f, 16.0f, 8.0f);
            q50 measurePolicy = o50.a(LayoutBlockModifiers.g, s3.t, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalHashMap localMap = composer.l();
            Modifier3 materialized = MaterializeFunctions.K0(composer, EmptyModifier.INSTANCE);
            nb0.c.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(LayoutTreeNode.CONSTRUCTOR);
            } else {
                composer.m0();
            }
            ButtonUtils.C0(s3.J, composer, measurePolicy);
            ButtonUtils.C0(s3.I, composer, localMap);
            ButtonUtils.C0(s3.K, composer, Integer.valueOf(hashCode));
            ButtonUtils.w0(composer);
            ButtonUtils.C0(s3.H, composer, materialized);
            k70.p(0.0f, 0, 7, 0L, composer, null);
            vw1.h(null, false, ComposableLambdaUtils.i0(1087782741, new ax1((byte) 3), composer), null, null, null, null, null, null, null, padding, Objects2.n0, composer, 384, 54, 1019);
            k70.p(0.0f, 0, 7, 0L, composer, null);
            composer.q(true);
        } else {
            composer.U();
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.d = new ax1(changed, (byte) 4);
        }
    }

    /**
     * Like ChipPreview, but with padding 16, 12, 16, 12 and two ze1 lambdas (28 and 29) in two
     * slots. The flags 200064, 54 and 979 are passed to vw1.h as they stand.
     */
    public static final void ButtonPreview(int changed, Composer composer) {
        composer.b0(1481824481);
        if (composer.R(changed, changed != 0)) {
            pk2 padding = new pk2(16.0f, 12.0f, 16.0f, 12.0f);
            q50 measurePolicy = o50.a(LayoutBlockModifiers.g, s3.t, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalHashMap localMap = composer.l();
            Modifier3 materialized = MaterializeFunctions.K0(composer, EmptyModifier.INSTANCE);
            nb0.c.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(LayoutTreeNode.CONSTRUCTOR);
            } else {
                composer.m0();
            }
            ButtonUtils.C0(s3.J, composer, measurePolicy);
            ButtonUtils.C0(s3.I, composer, localMap);
            ButtonUtils.C0(s3.K, composer, Integer.valueOf(hashCode));
            ButtonUtils.w0(composer);
            ButtonUtils.C0(s3.H, composer, materialized);
            k70.p(0.0f, 0, 7, 0L, composer, null);
            vw1.h(null, false, ComposableLambdaUtils.i0(-499674293, new ze1((byte) 28), composer), ComposableLambdaUtils.i0(-1173741078, new ze1((byte) 29), composer), null, Objects2.t0, null, null, null, null, padding, Objects2.u0, composer, 200064, 54, 979);
            k70.p(0.0f, 0, 7, 0L, composer, null);
            composer.q(true);
        } else {
            composer.U();
        }
        ScopeUpdate currentTransferInfo = composer.s();
        if (currentTransferInfo != null) {
            currentTransferInfo.d = new ax1(changed, (byte) 0);
        }
    }

    /**
     * Like ButtonPreview, with ze1 lambdas 17 and 18 and two more Objects2 slots filled (q0 and
     * r0). The flags change to 224640, 54 and 963 to match.
     */
    public static final void IconChipPreview(int changed, Composer composer) {
        composer.b0(1037287695);
        if (composer.R(changed, changed != 0)) {
            pk2 padding = new pk2(16.0f, 12.0f, 16.0f, 12.0f);
            q50 measurePolicy = o50.a(LayoutBlockModifiers.g, s3.t, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalHashMap localMap = composer.l();
            Modifier3 materialized = MaterializeFunctions.K0(composer, EmptyModifier.INSTANCE);
            nb0.c.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(LayoutTreeNode.CONSTRUCTOR);
            } else {
                composer.m0();
            }
            ButtonUtils.C0(s3.J, composer, measurePolicy);
            ButtonUtils.C0(s3.I, composer, localMap);
            ButtonUtils.C0(s3.K, composer, Integer.valueOf(hashCode));
            ButtonUtils.w0(composer);
            ButtonUtils.C0(s3.H, composer, materialized);
            k70.p(0.0f, 0, 7, 0L, composer, null);
            vw1.h(null, false, ComposableLambdaUtils.i0(237827685, new ze1((byte) 17), composer), ComposableLambdaUtils.i0(-1913655450, new ze1((byte) 18), composer), Objects2.q0, Objects2.r0, null, null, null, null, padding, Objects2.s0, composer, 224640, 54, 963);
            k70.p(0.0f, 0, 7, 0L, composer, null);
            composer.q(true);
        } else {
            composer.U();
        }
        ScopeUpdate currentTransferInfo = composer.s();
        if (currentTransferInfo != null) {
            currentTransferInfo.d = new ze1(changed, (byte) 20);
        }
    }

    /**
     * Same shape as ButtonPreview with padding 16, 8, 16, 8 and ze1 lambdas 23 and 24; the restart
     * object is ze1 with 25.
     */
    public static final void FabPreview(int changed, Composer composer) {
        composer.b0(-1071150907);
        if (composer.R(changed, changed != 0)) {
            pk2 padding = new pk2(16.0f, 8.0f, 16.0f, 8.0f);
            q50 measurePolicy = o50.a(LayoutBlockModifiers.g, s3.t, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalHashMap localMap = composer.l();
            Modifier3 materialized = MaterializeFunctions.K0(composer, EmptyModifier.INSTANCE);
            nb0.c.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(LayoutTreeNode.CONSTRUCTOR);
            } else {
                composer.m0();
            }
            ButtonUtils.C0(s3.J, composer, measurePolicy);
            ButtonUtils.C0(s3.I, composer, localMap);
            ButtonUtils.C0(s3.K, composer, Integer.valueOf(hashCode));
            ButtonUtils.w0(composer);
            ButtonUtils.C0(s3.H, composer, materialized);
            k70.p(0.0f, 0, 7, 0L, composer, null);
            vw1.h(null, false, ComposableLambdaUtils.i0(-787193553, new ze1((byte) 23), composer), ComposableLambdaUtils.i0(262675662, new ze1((byte) 24), composer), null, Objects2.o0, null, null, null, null, padding, Objects2.p0, composer, 200064, 54, 979);
            k70.p(0.0f, 0, 7, 0L, composer, null);
            composer.q(true);
        } else {
            composer.U();
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.d = new ze1(changed, (byte) 25);
        }
    }

    /**
     * Preview with a switchable row type. A saved Boolean, selectionMode, decides whether each of
     * three rows is a clickable vw1.g item or a checkable vw1.i item. Two saved lists feed the
     * rows: clickStates for the clickable kind and checkedStates for the checkable kind. Long
     * clicks in either mode get handlers that also see selectionMode.
     */
    public static final void CheckboxGroupPreview(int changed, Composer composer) {
        composer.b0(-435774080);
        if (composer.R(changed, changed != 0)) {
            q73 scrollState = ScrollCanvasFunctions.y0(composer);
            Modifier3 fillMaxSize = ScrollCanvasFunctions.E0(EmptyModifier.INSTANCE, scrollState, false, 14);
            q50 measurePolicy = o50.a(LayoutBlockModifiers.g, s3.t, composer, 0);
            int hash = Long.hashCode(composer.T);
            PersistentCompositionLocalHashMap localMap = composer.l();
            Modifier3 clickInput = MaterializeFunctions.K0(composer, fillMaxSize);
            nb0.c.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(LayoutTreeNode.CONSTRUCTOR);
            } else {
                composer.m0();
            }
            ButtonUtils.C0(s3.J, composer, measurePolicy);
            ButtonUtils.C0(s3.I, composer, localMap);
            ButtonUtils.C0(s3.K, composer, Integer.valueOf(hash));
            ButtonUtils.w0(composer);
            ButtonUtils.C0(s3.H, composer, clickInput);
            k70.p(0.0f, 0, 7, 0L, composer, null);
            Object[] modeInputs = new Object[0];
            Object modeFactory = composer.M();
            ComposerEmpty empty = EmptyMarker.a;
            if (modeFactory == empty) {
                modeFactory = new Function0((byte) 19);
                composer.j0(modeFactory);
            }
            // Three saved values: selectionMode (a Boolean u72) and two wm3 lists read by row
            // index. checkedStates.get(index) is called for indices 0..2, so the Function0(23)
            // list must hold at least three Boolean values.
            u72 selectionMode = (u72) SaveableFunctions.L(modeInputs, (q91) modeFactory, composer, 48);
            Object[] clickInputs = new Object[0];
            Object clickFactory = composer.M();
            if (clickFactory == empty) {
                clickFactory = new Function0((byte) 22);
                composer.j0(clickFactory);
            }
            wm3 clickStates = (wm3) SaveableFunctions.L(clickInputs, (q91) clickFactory, composer, 48);
            Object[] checkedInputs = new Object[0];
            Object checkedFactory = composer.M();
            if (checkedFactory == empty) {
                checkedFactory = new Function0((byte) 23);
                composer.j0(checkedFactory);
            }
            wm3 checkedStates = (wm3) SaveableFunctions.L(checkedInputs, (q91) checkedFactory, composer, 48);
            composer.a0(1351319540);
            // selectionMode is read on every row, and the two branches open groups with different
            // keys (622716146 and 623305301), so the values remembered for one row kind aren't
            // reused by the other.
            for (int index = 0; index < 3; index++) {
                if ((Boolean) selectionMode.getValue()) {
                    composer.a0(622716146);
                    // composer.d(index) adds the row index to the comparison, so each row's cx1
                    // handler is rebuilt when either the list object or its index changes.
                    boolean clickChanged = composer.f(clickStates) | composer.d(index);
                    Object code2 = composer.M();
                    if (clickChanged || code2 == empty) {
                        code2 = new cx1(clickStates, index, (byte) 0);
                        composer.j0(code2);
                    }
                    q91 onClick = (q91) code2;
                    ComposableContent2 leading = Objects2.d1;
                    ComposableContent2 headline = ComposableLambdaUtils.i0(1382463127, new dx1(clickStates, index, (byte) 0), composer);
                    ComposableContent2 trailing = Objects2.e1;
                    boolean longClickChanged = composer.f(checkedStates) | composer.d(index) | composer.f(selectionMode);
                    Object longClick = composer.M();
                    if (longClickChanged || longClick == empty) {
                        // The long-click handler receives the checked list, the row index and
                        // selectionMode, and is rebuilt if any of the three compares as changed.
                        longClick = new gy0(checkedStates, index, selectionMode);
                        composer.j0(longClick);
                    }
                    vw1.g(onClick, null, false, leading, headline, trailing, null, (q91) longClick, null, null, null, null, ComposableLambdaUtils.i0(643050223, new pa0(index, (byte) 17), composer), composer, 1600512, 32422);
                    composer.q(false);
                } else {
                    composer.a0(623305301);
                    // Checkable mode reads this row's saved Boolean to set the control's checked
                    // value; the cast fails on a null or non-Boolean entry.
                    boolean checked = (Boolean) checkedStates.get(index);
                    boolean toggleChanged = composer.f(checkedStates) | composer.d(index);
                    Object toggle = composer.M();
                    if (toggleChanged || toggle == empty) {
                        toggle = new lu(checkedStates, index, (byte) 2);
                        composer.j0(toggle);
                    }
                    BaseFunction1 onCheckedChange = (BaseFunction1) toggle;
                    ComposableContent2 headline = ComposableLambdaUtils.i0(1488291488, new dx1(checkedStates, index, (byte) 1), composer);
                    ComposableContent2 leading = Objects2.f1;
                    ComposableContent2 trailing = Objects2.g1;
                    boolean longClickChanged = composer.f(selectionMode) | composer.f(checkedStates);
                    Object longClick = composer.M();
                    if (longClickChanged || longClick == empty) {
                        // Here the long-click handler takes no index. It is keyed only on
                        // selectionMode and checkedStates, so the three rows build equal handlers.
                        longClick = new i81(checkedStates, selectionMode, (byte) 7);
                        composer.j0(longClick);
                    }
                    vw1.i(checked, onCheckedChange, null, false, headline, leading, trailing, null, (q91) longClick, null, null, null, null, ComposableLambdaUtils.i0(-454993735, new pa0(index, (byte) 16), composer), composer, 12804096, 64844);
                    composer.q(false);
                }
                k70.p(0.0f, 0, 7, 0L, composer, null);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.d = new ax1(changed, (byte) 6);
        }
    }

    /**
     * Lays out a full-size box holding backgroundContent and a colour layer (AnimatedDivider)
     * shown whenever the sheet isn't Hidden. The box then holds a surface, drawn by rc3.n,
     * containing content. sheetState.b's anchored value drives the layer, the offset and the drag
     * gesture. With gesturesEnabled it also drives a nested scroll connection and semantics
     * actions, both sharing one remembered coroutine scope. A defaults of exactly 250 keeps the
     * caller's scrimColor when defaults are filled in.
     */
    public static final void ExpandableSection(ComposableContent2 content, Modifier3 modifier, j42 sheetState, boolean gesturesEnabled, je0 shape, float tonalElevation, long containerColor, long contentColor, long scrimColor, ComposableContent2 backgroundContent, Composer composer, int changed, int defaults) {
        composer.b0(-336264970);
        // The 0x30 and 0x4b2c00 constants pre-mark other fields, some with the unchanged bit and
        // some with both bits, so no comparison call is made for any parameter except sheetState
        // (128 or 256) and scrimColor.
        int dirty = changed | 0x30 | 128 << (composer.h(sheetState) ? 1 : 0) | 0x4b2c00;
        if ((changed & 0x6000000) == 0) {
            // scrimColor's field gets 67108864 (0x4000000) only when defaults is 250 and
            // composer.e(scrimColor) returns true, otherwise 33554432 (0x2000000). The && skips
            // the e call entirely when defaults isn't 250.
            dirty |= defaults == 250 && composer.e(scrimColor) ? 67108864 : 33554432;
        }
        Modifier3 resolvedModifier;
        je0 resolvedShape;
        // 0x2000081 checks bit 0, sheetState's low bit and scrimColor's low bit. 33554560 =
        // 0x2000000 + 128: both unchanged with bit 0 clear.
        if (composer.R(dirty & 1, (0x2000081 & dirty) != 33554560)) {
            composer.W();
            Modifier3 base = EmptyModifier.INSTANCE;
            int flags;
            // Bit 0 of changed set while composer.y() is false: the passed shape, colours and
            // other arguments are kept as they are. Otherwise the else branch computes every
            // default.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.U();
                resolvedModifier = modifier;
                // 0x36030fb7 and 0x30030fb7 differ only in 0x6000000, scrimColor's field. It
                // survives into flags only when defaults is 250; otherwise AnimatedDivider gets 0
                // there and compares the colour itself.
                flags = defaults != 250 ? dirty & 0x30030fb7 : 0x36030fb7 & dirty;
                resolvedShape = shape;
            } else {
                resolvedShape = ((ve3) composer.j(xe3.a)).c;
                qa4 defaultSpec = y32.a;
                nv0 colorSchemeLocal = n50.a;
                containerColor = ((m50) composer.j(colorSchemeLocal)).f();
                contentColor = n50.b(containerColor, composer);
                flags = 0x36030fb7 & dirty;
                if (defaults != 250) {
                    // The default scrim is the scheme's c() colour passed with 0.32 through z40.b.
                    // It is computed only when defaults isn't 250, so 250 keeps the scrimColor
                    // argument even on the defaults path.
                    scrimColor = z40.b(0.32F, ((m50) composer.j(colorSchemeLocal)).c());
                    flags = dirty & 0x30030fb7;
                    tonalElevation = 16.0F;
                    resolvedModifier = base;
                } else {
                    resolvedModifier = base;
                    tonalElevation = 16.0F;
                }
                // On the defaults path the modifier is always the empty modifier, elevation is 16,
                // and gestures are always on, whatever the caller passed.
                gesturesEnabled = true;
            }
            composer.r();
            Object rememberedScope = composer.M();
            ComposerEmpty empty = EmptyMarker.a;
            if (rememberedScope == empty) {
                // One coroutine scope per call site, created by ColorAppearanceConstants.s on the first pass. Both
                // onDismiss and the semantics action receive it.
                rememberedScope = ColorAppearanceConstants.s(composer);
                composer.j0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            ko topStart = s3.h;
            // Outer box node with s3.h and resolvedModifier. It stays open until the final
            // q(true), so the surface emitted after the inner box is also its child.
            o12 outerPolicy = BoxPolicyFunctions.c(topStart, false);
            int outerHash = Long.hashCode(composer.T);
            PersistentCompositionLocalHashMap density = composer.l();
            Modifier3 canvasModifier = MaterializeFunctions.K0(composer, resolvedModifier);
            nb0.c.getClass();
            composer.d0();
            boolean inserting = composer.S;
            Function0 nodeFactory = LayoutTreeNode.CONSTRUCTOR;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ma0 setMeasurePolicy = s3.J;
            ButtonUtils.C0(setMeasurePolicy, composer, outerPolicy);
            ma0 setLocalMap = s3.I;
            ButtonUtils.C0(setLocalMap, composer, density);
            ma0 setCompositeKey = s3.K;
            ButtonUtils.C0(setCompositeKey, composer, Integer.valueOf(outerHash));
            ButtonUtils.w0(composer);
            ma0 setModifier = s3.H;
            ButtonUtils.C0(setModifier, composer, canvasModifier);
            g21 fillMaxSize = SizeFunctions.c;
            // Inner box node filling the outer one. It holds backgroundContent and the colour
            // layer and is closed by the q(true) after AnimatedDivider.
            o12 innerPolicy = BoxPolicyFunctions.c(topStart, false);
            int innerHash = Long.hashCode(composer.T);
            PersistentCompositionLocalHashMap density2 = composer.l();
            Modifier3 innerModifier = MaterializeFunctions.K0(composer, fillMaxSize);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ButtonUtils.C0(setMeasurePolicy, composer, innerPolicy);
            ButtonUtils.C0(setLocalMap, composer, density2);
            // ot2.s takes the inner hash and setCompositeKey, where the outer node used separate
            // C0 and w0 calls.
            ot2.s(innerHash, composer, setCompositeKey, composer);
            ButtonUtils.C0(setModifier, composer, innerModifier);
            backgroundContent.g(composer, 6);
            // Precedence makes this (flags & 0x380) ^ 0x180. With sheetState's field at 256, 256 ^
            // 384 = 384 > 256, so composer.h(sheetState) runs, and (flags & 0x180) == 256 holds
            // anyway. With the field at 128 the result is 256, neither part holds, and only the
            // coroutineScope comparison can rebuild the handler.
            int stateBits = flags & 0x380 ^ 0x180;
            boolean dismissChanged = (stateBits > 256 && composer.h(sheetState) || (flags & 0x180) == 256) | composer.h(coroutineScope);
            Object rememberedDismiss = composer.M();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new oy(sheetState, coroutineScope, (byte) 4);
                composer.j0(rememberedDismiss);
            }
            q91 onDismiss = (q91) rememberedDismiss;
            z5 anchoredState = sheetState.b;
            Object currentValue = anchoredState.h.getValue();
            k42 hidden = k42.Hidden;
            // The layer is shown whenever the anchored h value isn't Hidden. flags >> 24 & 6 moves
            // scrimColor's field into AnimatedDivider's first field; for example 0x4000000 >> 24 =
            // 4.
            AnimatedDivider(scrimColor, onDismiss, currentValue != hidden, composer, flags >> 24 & 6);
            composer.q(true);
            ko topCenter = s3.i;
            // The surface is placed with s3.i through os.a.a, constrained through SizeFunctions.t
            // with 0 and 640, then passed to SizeFunctions.d with 1.0.
            Modifier3 sheetModifier = SizeFunctions.d(SizeFunctions.t(os.a.a(base, topCenter), 0.0F, 640.0F, 1), 1.0F);
            Modifier3 nestedScrollModifier;
            if (gesturesEnabled) {
                composer.a0(351375666);
                boolean anchoredChanged = composer.f(anchoredState);
                Object rememberedConnection = composer.M();
                if (anchoredChanged || rememberedConnection == empty) {
                    rememberedConnection = new ql(anchoredState, (byte) 3);
                    composer.j0(rememberedConnection);
                }
                // Added only with gestures on: a ql connection over the anchored state, rebuilt
                // when that state object compares as changed.
                nestedScrollModifier = LayoutBlockModifiers.x(base, (re2) rememberedConnection);
                composer.q(false);
            } else {
                composer.a0(1258275768);
                composer.q(false);
                nestedScrollModifier = base;
            }
            Modifier3 scrolled = sheetModifier.U(nestedScrollModifier);
            o offsetProvider = new o(sheetState, (byte) 24);
            // us0 reads the offset through o(sheetState, 24) and the anchored state. It is applied
            // with gestures on or off.
            Modifier3 offsetModifier = scrolled.U(new us0<>(anchoredState, offsetProvider));
            z5 dragState = sheetState.b;
            // Dragging is enabled only with gestures on and while the anchored g value isn't
            // Hidden. iv2.J gets Vertical, that flag, false and 56.
            boolean draggable = gesturesEnabled && dragState.g.getValue() != hidden;
            Modifier3 dragModifier = iv2.J(offsetModifier, dragState, dj2.Vertical, draggable, false, 56);
            if (gesturesEnabled) {
                composer.a0(352377090);
                boolean semanticsChanged = (stateBits > 256 && composer.h(sheetState) || (flags & 0x180) == 256) | composer.h(coroutineScope);
                Object rememberedSemantics = composer.M();
                if (semanticsChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new vp1(sheetState, coroutineScope, (byte) 14);
                    composer.j0(rememberedSemantics);
                }
                // base is reassigned here to carry the semantics. With gestures off it stays
                // EmptyModifier.INSTANCE, and that value is what dragModifier.U(base) receives.
                base = SemanticsFunctions.b(base, false, (BaseFunction1) rememberedSemantics);
                composer.q(false);
            } else {
                composer.a0(1258354200);
                composer.q(false);
            }
            // The surface receives the shape, both colours and tonalElevation resolved above.
            // content is wrapped in a c12 lambda, and 1769472 and 16 are the flags for rc3.n.
            rc3.n(dragModifier.U(base), resolvedShape, containerColor, contentColor, null, tonalElevation, ComposableLambdaUtils.i0(-1557535116, new c12(content, (byte) 5), composer), composer, 1769472, 16);
            composer.q(true);
        } else {
            composer.U();
            // Skipped: modifier and shape are taken as passed so that zt0 records the caller's own
            // values.
            resolvedModifier = modifier;
            resolvedShape = shape;
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.d = new zt0(content, resolvedModifier, sheetState, gesturesEnabled, resolvedShape, tonalElevation, containerColor, contentColor, scrimColor, backgroundContent, changed, defaults);
        }
    }

    /**
     * Preview of three checkable rows in a scrollable column. Each row has its own saved Boolean
     * from Function0(14) and a ye1 toggle rebuilt when that state object changes. k70.p calls
     * separate the rows, and pa0 gets the row index.
     */
    public static final void MenuPreview(int changed, Composer composer) {
        composer.b0(-1735404893);
        if (composer.R(changed, changed != 0)) {
            Modifier3 fillMaxSize = ScrollCanvasFunctions.E0(EmptyModifier.INSTANCE, ScrollCanvasFunctions.y0(composer), false, 14);
            q50 measurePolicy = o50.a(LayoutBlockModifiers.g, s3.t, composer, 0);
            int hash = Long.hashCode(composer.T);
            PersistentCompositionLocalHashMap localMap = composer.l();
            Modifier3 clickInput = MaterializeFunctions.K0(composer, fillMaxSize);
            nb0.c.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(LayoutTreeNode.CONSTRUCTOR);
            } else {
                composer.m0();
            }
            ButtonUtils.C0(s3.J, composer, measurePolicy);
            ButtonUtils.C0(s3.I, composer, localMap);
            ButtonUtils.C0(s3.K, composer, Integer.valueOf(hash));
            ButtonUtils.w0(composer);
            ButtonUtils.C0(s3.H, composer, clickInput);
            k70.p(0.0f, 0, 7, 0L, composer, null);
            composer.a0(-72979736);
            for (int index = 0; index < 3; index++) {
                Object[] inputs = new Object[0];
                Object factory = composer.M();
                ComposerEmpty empty = EmptyMarker.a;
                if (factory == empty) {
                    factory = new Function0((byte) 14);
                    composer.j0(factory);
                }
                u72 state = (u72) SaveableFunctions.L(inputs, (q91) factory, composer, 48);
                // Read before the handler is remembered, so the checked value passed to vw1.i
                // reflects the state on this pass.
                boolean checked = (Boolean) state.getValue();
                boolean stateChanged = composer.f(state);
                Object code2 = composer.M();
                if (stateChanged || code2 == empty) {
                    code2 = new ye1(state, (byte) 7);
                    composer.j0(code2);
                }
                vw1.i(checked, (BaseFunction1) code2, null, false, ComposableLambdaUtils.i0(1985511079, new u51(state, (byte) 19), composer), Objects2.b1, Objects2.c1, null, null, null, null, null, null, ComposableLambdaUtils.i0(264141102, new pa0(index, (byte) 13), composer), composer, 12804096, 65356);
                k70.p(0.0f, 0, 7, 0L, composer, null);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.d = new ze1(changed, (byte) 27);
        }
    }

    /**
     * Preview of four rows in a column arranged with ri(2.0f, true, ...), with no k70.p
     * separators. Each row has its own saved Boolean, a shape from hp1.P(index, 4, 3120), and the
     * indicator made once by hp1.v from the theme's a.F.
     */
    public static final void RadioGroupPreview(int changed, Composer composer) {
        composer.b0(-369092205);
        if (composer.R(changed, changed != 0)) {
            // Built once per pass before the node opens and shared by all four rows.
            aw1 indicator = hp1.v(((z02) composer.j(e12.b)).a.F, composer);
            q73 scrollState = ScrollCanvasFunctions.y0(composer);
            Modifier3 fillMaxSize = ScrollCanvasFunctions.E0(EmptyModifier.INSTANCE, scrollState, false, 14);
            q50 measurePolicy = o50.a(new ri(2.0f, true, new CoroutineResumeErrors((byte) 0)), s3.t, composer, 0);
            int hash = Long.hashCode(composer.T);
            PersistentCompositionLocalHashMap localMap = composer.l();
            Modifier3 clickInput = MaterializeFunctions.K0(composer, fillMaxSize);
            nb0.c.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(LayoutTreeNode.CONSTRUCTOR);
            } else {
                composer.m0();
            }
            ButtonUtils.C0(s3.J, composer, measurePolicy);
            ButtonUtils.C0(s3.I, composer, localMap);
            ButtonUtils.C0(s3.K, composer, Integer.valueOf(hash));
            ButtonUtils.w0(composer);
            ButtonUtils.C0(s3.H, composer, clickInput);
            composer.a0(983870320);
            for (int index = 0; index < 4; index++) {
                Object[] inputs = new Object[0];
                Object factory = composer.M();
                ComposerEmpty empty = EmptyMarker.a;
                if (factory == empty) {
                    factory = new Function0((byte) 18);
                    composer.j0(factory);
                }
                u72 state = (u72) SaveableFunctions.L(inputs, (q91) factory, composer, 48);
                boolean checked = (Boolean) state.getValue();
                // Called inside the loop, so each row's shape depends on its own index out of 4.
                ww1 itemShape = hp1.P(index, 4, 3120, composer);
                boolean stateChanged = composer.f(state);
                Object onCheckedChange = composer.M();
                if (stateChanged || onCheckedChange == empty) {
                    onCheckedChange = new ye1(state, (byte) 9);
                    composer.j0(onCheckedChange);
                }
                vw1.n(checked, (BaseFunction1) onCheckedChange, itemShape, null, false, ComposableLambdaUtils.i0(-219472992, new u51(state, (byte) 21), composer), Objects2.j1, Objects2.k1, null, indicator, null, null, ComposableLambdaUtils.i0(-1697528248, new pa0(index, (byte) 15), composer), composer, 102432768, 61080);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.d = new ax1(changed, (byte) 5);
        }
    }

    /**
     * Draws a full-size colour layer unless color is 16. Its visibility goes to hl through
     * colorAnim, an animation of 1 or 0 driven by animated. Only while animated is true does the
     * layer get a pointer handler and a semantics lambda, both calling onDismiss.
     */
    public static final void AnimatedDivider(long color, q91 onDismiss, boolean animated, Composer composer, int changed) {
        composer.b0(-526532668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = 2 << (composer.e(color) ? 1 : 0) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 16 << (composer.h(onDismiss) ? 1 : 0);
        }
        // animated's field comes from composer.g, which compares the Boolean.
        int dirty2 = (changed & 0x180) == 0 ? dirty | 128 << (composer.g(animated) ? 1 : 0) : dirty;
        if (composer.R(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            // 16 is the unspecified colour: nothing is drawn then.
            if (color != 16L) {
                composer.a0(-714029408);
                // Targets 1 when animated is true and 0 otherwise, with qa4(0, null, 7) as the
                // spec. The draw lambda below gets both colorAnim and the colour.
                oc colorAnim = pc.b(animated ? 1.0f : 0.0f, new qa4(0, null, 7), null, composer, 48, 28);
                // Read on every pass that draws, even when animated is false, so the group layout
                // stays the same in both cases.
                String closeLabel = WideRailItemFunctions.F(2, composer);
                Modifier3 dismissModifier = EmptyModifier.INSTANCE;
                ComposerEmpty empty = EmptyMarker.a;
                if (animated) {
                    composer.a0(-713811509);
                    int dismissBits = dirty2 & 0x70;
                    // dismissBits == 32 (16 << 1) means composer.h(onDismiss) returned true. The
                    // pointer handler and the semantics lambda are then rebuilt around the new
                    // callback.
                    boolean dismissChanged = dismissBits == 32;
                    Object onDrag = composer.M();
                    if (dismissChanged || onDrag == empty) {
                        onDrag = new rl(onDismiss, (byte) 4);
                        composer.j0(onDrag);
                    }
                    // With animated false the canvas keeps the plain empty modifier, with no
                    // pointer or semantics modifier attached.
                    Modifier3 tapModifier = PointerInputFunctions.b(dismissModifier, onDismiss, (PointerInputEventHandler) onDrag);
                    boolean semanticsChanged = composer.f(closeLabel) | dismissBits == 32;
                    Object onTap = composer.M();
                    if (semanticsChanged || onTap == empty) {
                        onTap = new bu0(closeLabel, onDismiss, (byte) 3);
                        composer.j0(onTap);
                    }
                    dismissModifier = SemanticsFunctions.b(tapModifier, true, (BaseFunction1) onTap);
                    composer.q(false);
                } else {
                    composer.a0(-713447786);
                    composer.q(false);
                }
                // The canvas fills its parent through SizeFunctions.c, with the dismiss modifier,
                // or the empty one, appended after it.
                Modifier3 canvasModifier = SizeFunctions.c.U(dismissModifier);
                // (dirty2 & 0xe) == 4 means the colour compared as changed. The hl draw lambda is
                // rebuilt then, or when colorAnim compares as changed.
                boolean drawChanged = (dirty2 & 0xe) == 4 | composer.f(colorAnim);
                Object onDraw = composer.M();
                if (drawChanged || onDraw == empty) {
                    onDraw = new hl(color, colorAnim, (byte) 2);
                    composer.j0(onDraw);
                }
                ScrollCanvasFunctions.k(0, (BaseFunction1) onDraw, composer, canvasModifier);
                composer.q(false);
            } else {
                composer.a0(-713262530);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.d = new c42(color, onDismiss, animated, changed);
        }
    }

    /**
     * Preview of a header row that expands into more rows. A saved Boolean, expanded, toggles
     * through u41 on the header and a ye1 semantics action. bl1.e shows a bx1 list of rows built
     * from a second saved list while expanded is true.
     */
    public static final void RadioPreview(int changed, Composer composer) {
        composer.b0(1847131473);
        if (composer.R(changed, changed != 0)) {
            Object[] expandedInputs = new Object[0];
            Object expandedFactory = composer.M();
            ComposerEmpty empty = EmptyMarker.a;
            if (expandedFactory == empty) {
                expandedFactory = new Function0((byte) 15);
                composer.j0(expandedFactory);
            }
            u72 expanded = (u72) SaveableFunctions.L(expandedInputs, (q91) expandedFactory, composer, 48);
            // (true ? 3 : 0) + 1 gives 4 when expanded and 1 when collapsed. itemCount sets the
            // header's shape through hp1.P(0, itemCount, ...) and is passed to bx1.
            int itemCount = (((Boolean) expanded.getValue()).booleanValue() ? 3 : 0) + 1;
            Object[] itemInputs = new Object[0];
            Object itemFactory = composer.M();
            if (itemFactory == empty) {
                itemFactory = new Function0((byte) 16);
                composer.j0(itemFactory);
            }
            // A second saved value, a wm3 list, handed only to bx1 for the expanded rows.
            wm3 items = (wm3) SaveableFunctions.L(itemInputs, (q91) itemFactory, composer, 48);
            nv0 themeLocal = e12.b;
            aw1 indicator = hp1.v(((z02) composer.j(themeLocal)).a.F, composer);
            Modifier3 fillMaxSize = ScrollCanvasFunctions.E0(SizeFunctions.c, ScrollCanvasFunctions.y0(composer), false, 14);
            q50 measurePolicy = o50.a(new ri(2.0f, true, new CoroutineResumeErrors((byte) 0)), s3.t, composer, 0);
            int hash = Long.hashCode(composer.T);
            PersistentCompositionLocalHashMap localMap = composer.l();
            Modifier3 clickInput = MaterializeFunctions.K0(composer, fillMaxSize);
            nb0.c.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(LayoutTreeNode.CONSTRUCTOR);
            } else {
                composer.m0();
            }
            ButtonUtils.C0(s3.J, composer, measurePolicy);
            ButtonUtils.C0(s3.I, composer, localMap);
            ButtonUtils.C0(s3.K, composer, Integer.valueOf(hash));
            ButtonUtils.w0(composer);
            ButtonUtils.C0(s3.H, composer, clickInput);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // A fixed 50 passed through SizeFunctions.e is emitted before the header row.
            SnapshotApplyResult.u(composer, SizeFunctions.e(base, 50.0F));
            boolean expandedChanged = composer.f(expanded);
            Object semantics = composer.M();
            if (expandedChanged || semantics == empty) {
                semantics = new ye1(expanded, (byte) 8);
                composer.j0(semantics);
            }
            Modifier3 semanticsModifier = SemanticsFunctions.b(base, false, (BaseFunction1) semantics);
            // Collapsed, the header is shape 0 of 1; expanded, it becomes shape 0 of 4.
            ww1 itemShape = hp1.P(0, itemCount, 3078, composer);
            boolean expandedChanged2 = composer.f(expanded);
            Object onClick = composer.M();
            if (expandedChanged2 || onClick == empty) {
                onClick = new u41(expanded, (byte) 18);
                composer.j0(onClick);
            }
            vw1.l((q91) onClick, itemShape, semanticsModifier, false, Objects2.l1, ComposableLambdaUtils.i0(72902586, new u51(expanded, (byte) 20), composer), null, indicator, null, null, composer, 221184);
            // bl1.e gets expanded's value and enters with EnterExitTransitions.c and leaves with
            // EnterExitTransitions.j, both built from the theme's d.a(). 1572870 is its flag
            // value.
            bl1.e((Boolean) expanded.getValue(), null, EnterExitTransitions.c(((z02) composer.j(themeLocal)).d.a(), null, 14),
                    EnterExitTransitions.j(((z02) composer.j(themeLocal)).d.a(), null, 14), null, ComposableLambdaUtils.i0(-945239137, new bx1(items, itemCount, indicator, (byte) 0), composer),
                    composer, 1572870);
            composer.q(true);
        } else {
            composer.U();
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.d = new ax1(changed, (byte) 1);
        }
    }

    /**
     * Preview of four fixed rows sharing one indicator. Each shape comes from hp1.P(i, 4, 3126)
     * for positions 0..3. The rows differ only in which Objects2 slots are filled, and the last
     * two vw1.m flags change with them.
     */
    public static final void IconPreview(int changed, Composer composer) {
        composer.b0(1275990945);
        if (composer.R(changed, changed != 0)) {
            aw1 indicator = hp1.v(((z02) composer.j(e12.b)).a.F, composer);
            q73 scrollState = ScrollCanvasFunctions.y0(composer);
            Modifier3 fillMaxSize = ScrollCanvasFunctions.E0(EmptyModifier.INSTANCE, scrollState, false, 14);
            q50 measurePolicy = o50.a(new ri(2.0f, true, new CoroutineResumeErrors((byte) 0)), s3.t, composer, 0);
            int hash = Long.hashCode(composer.T);
            PersistentCompositionLocalHashMap localMap = composer.l();
            Modifier3 clickInput = MaterializeFunctions.K0(composer, fillMaxSize);
            nb0.c.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(LayoutTreeNode.CONSTRUCTOR);
            } else {
                composer.m0();
            }
            ButtonUtils.C0(s3.J, composer, measurePolicy);
            ButtonUtils.C0(s3.I, composer, localMap);
            ButtonUtils.C0(s3.K, composer, Integer.valueOf(hash));
            ButtonUtils.w0(composer);
            ButtonUtils.C0(s3.H, composer, clickInput);
            vw1.m(hp1.P(0, 4, 3126, composer), null, false, Objects2.H0, null, null, null, indicator, null, null, Objects2.I0, composer, 3072, 1782);
            vw1.m(hp1.P(1, 4, 3126, composer), null, false, Objects2.J0, null, Objects2.K0, null, indicator, null, null, Objects2.L0, composer, 1575936, 1718);
            vw1.m(hp1.P(2, 4, 3126, composer), null, false, Objects2.M0, Objects2.N0, Objects2.O0, null, indicator, null, null, Objects2.P0, composer, 1772544, 1686);
            vw1.m(hp1.P(3, 4, 3126, composer), null, false, Objects2.Q0, null, Objects2.R0, null, indicator, null, null, Objects2.S0, composer, 1575936, 1718);
            composer.q(true);
        } else {
            composer.U();
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.d = new ze1(changed, (byte) 21);
        }
    }

    /**
     * Preview of three single-choice rows. One saved nullable Integer, selection, marks at most
     * one row. Each row's zw1 click handler is built from isSelected, the row index and the state.
     * kq1.d0 wraps the scroll modifier.
     */
    public static final void SingleChoicePreview(int changed, Composer composer) {
        composer.b0(478064334);
        if (composer.R(changed, changed != 0)) {
            Modifier3 scrollModifier = kq1.d0(ScrollCanvasFunctions.E0(EmptyModifier.INSTANCE, ScrollCanvasFunctions.y0(composer), false, 14));
            q50 measurePolicy = o50.a(LayoutBlockModifiers.g, s3.t, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalHashMap localMap = composer.l();
            Modifier3 materialized = MaterializeFunctions.K0(composer, scrollModifier);
            nb0.c.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(LayoutTreeNode.CONSTRUCTOR);
            } else {
                composer.m0();
            }
            ButtonUtils.C0(s3.J, composer, measurePolicy);
            ButtonUtils.C0(s3.I, composer, localMap);
            ButtonUtils.C0(s3.K, composer, Integer.valueOf(hashCode));
            ButtonUtils.w0(composer);
            ButtonUtils.C0(s3.H, composer, materialized);
            k70.p(0.0f, 0, 7, 0L, composer, null);
            Object[] inputs = new Object[0];
            Object factory = composer.M();
            ComposerEmpty empty = EmptyMarker.a;
            if (factory == empty) {
                factory = new Function0((byte) 24);
                composer.j0(factory);
            }
            u72 selection = (u72) SaveableFunctions.L(inputs, (q91) factory, composer, 48);
            composer.a0(-1478273849);
            for (int index = 0; index < 3; index++) {
                // A null Integer selects no row; for example selection 1 marks only row 1.
                Integer selected = (Integer) selection.getValue();
                boolean isSelected = selected != null && selected.intValue() == index;
                // isSelected is part of the comparison, so a row's handler is rebuilt whenever the
                // selection moves onto or off that row. composer.d(index) separates the rows.
                boolean clickChanged = composer.f(selection) | composer.g(isSelected) | composer.d(index);
                Object onClick = composer.M();
                if (clickChanged || onClick == empty) {
                    onClick = new zw1(isSelected, index, selection, (byte) 1);
                    composer.j0(onClick);
                }
                vw1.f(12804096, null, ComposableLambdaUtils.i0(-137657526, new cz((byte) 2, isSelected), composer), Objects2.Z0, Objects2.a1, ComposableLambdaUtils.i0(-1960519261, new pa0(index, (byte) 11), composer), (q91) onClick, composer, null, null, null, null, null, isSelected, false);
                k70.p(0.0f, 0, 7, 0L, composer, null);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.d = new ze1(changed, (byte) 14);
        }
    }

    /**
     * Like SingleChoicePreview with four rows and no k70.p separators. Each row gets a shape from
     * hp1.P(index, 4, 3120), the shared indicator, and a zw1 handler built with selector 0 instead
     * of 1.
     */
    public static final void SegmentedPreview(int changed, Composer composer) {
        composer.b0(392084936);
        if (composer.R(changed, changed != 0)) {
            aw1 indicator = hp1.v(((z02) composer.j(e12.b)).a.F, composer);
            Modifier3 scrollModifier = kq1.d0(ScrollCanvasFunctions.E0(EmptyModifier.INSTANCE, ScrollCanvasFunctions.y0(composer), false, 14));
            q50 measurePolicy = o50.a(new ri(2.0f, true, new CoroutineResumeErrors((byte) 0)), s3.t, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalHashMap localMap = composer.l();
            Modifier3 materialized = MaterializeFunctions.K0(composer, scrollModifier);
            nb0.c.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(LayoutTreeNode.CONSTRUCTOR);
            } else {
                composer.m0();
            }
            ButtonUtils.C0(s3.J, composer, measurePolicy);
            ButtonUtils.C0(s3.I, composer, localMap);
            ButtonUtils.C0(s3.K, composer, Integer.valueOf(hashCode));
            ButtonUtils.w0(composer);
            ButtonUtils.C0(s3.H, composer, materialized);
            Object[] inputs = new Object[0];
            Object factory = composer.M();
            ComposerEmpty empty = EmptyMarker.a;
            if (factory == empty) {
                factory = new Function0((byte) 11);
                composer.j0(factory);
            }
            u72 selection = (u72) SaveableFunctions.L(inputs, (q91) factory, composer, 48);
            composer.a0(-218715215);
            for (int index = 0; index < 4; index++) {
                Integer selected = (Integer) selection.getValue();
                boolean isSelected = selected != null && selected.intValue() == index;
                // Called for each row with its own index out of 4, so the four shapes can differ
                // by position.
                ww1 itemShape = hp1.P(index, 4, 3120, composer);
                boolean clickChanged = composer.f(selection) | composer.g(isSelected) | composer.d(index);
                Object onClick = composer.M();
                if (clickChanged || onClick == empty) {
                    onClick = new zw1(isSelected, index, selection, (byte) 0);
                    composer.j0(onClick);
                }
                q91 clickHandler = (q91) onClick;
                vw1.k(102432768, null, ComposableLambdaUtils.i0(735313243, new cz((byte) 3, isSelected), composer), Objects2.h1, Objects2.i1, ComposableLambdaUtils.i0(-2134726733, new pa0(index, (byte) 14), composer), clickHandler, composer, indicator, null, itemShape, null, null, isSelected, false);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.d = new ax1(changed, (byte) 2);
        }
    }

    /**
     * Preview of four fixed vw1.h rows in a scrollable column, separated by k70.p calls. They
     * differ only in which Objects2 slots are given; the changed flags 384, 196992 and 221568 and
     * the last mask change with them.
     */
    public static final void ListItemPreview(int changed, Composer composer) {
        composer.b0(-382091736);
        if (composer.R(changed, changed != 0)) {
            q73 scrollState = ScrollCanvasFunctions.y0(composer);
            Modifier3 fillMaxSize = ScrollCanvasFunctions.E0(EmptyModifier.INSTANCE, scrollState, false, 14);
            q50 measurePolicy = o50.a(LayoutBlockModifiers.g, s3.t, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalHashMap localMap = composer.l();
            Modifier3 materialized = MaterializeFunctions.K0(composer, fillMaxSize);
            nb0.c.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(LayoutTreeNode.CONSTRUCTOR);
            } else {
                composer.m0();
            }
            ButtonUtils.C0(s3.J, composer, measurePolicy);
            ButtonUtils.C0(s3.I, composer, localMap);
            ButtonUtils.C0(s3.K, composer, Integer.valueOf(hashCode));
            ButtonUtils.w0(composer);
            ButtonUtils.C0(s3.H, composer, materialized);
            k70.p(0.0f, 0, 7, 0L, composer, null);
            vw1.h(null, false, Objects2.v0, null, null, null, null, null, null, null, null, Objects2.w0, composer, 384, 48, 2043);
            k70.p(0.0f, 0, 7, 0L, composer, null);
            vw1.h(null, false, Objects2.x0, null, null, Objects2.y0, null, null, null, null, null, Objects2.z0, composer, 196992, 48, 2011);
            k70.p(0.0f, 0, 7, 0L, composer, null);
            vw1.h(null, false, Objects2.A0, null, Objects2.B0, Objects2.C0, null, null, null, null, null, Objects2.D0, composer, 221568, 48, 1995);
            k70.p(0.0f, 0, 7, 0L, composer, null);
            vw1.h(null, false, Objects2.E0, null, null, Objects2.F0, null, null, null, null, null, Objects2.G0, composer, 196992, 48, 2011);
            k70.p(0.0f, 0, 7, 0L, composer, null);
            composer.q(true);
        } else {
            composer.U();
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.d = new ze1(changed, (byte) 22);
        }
    }

    /**
     * Maps an L* value to an opaque grey through XYZ. It uses the same two-piece curve as
     * lstarToArgb in double precision and scales by D65_WHITE_POINT. It then multiplies by
     * XYZ_TO_SRGB_MATRIX and encodes each channel with linearToSrgbChannel. There are no early
     * black or white exits here, so out-of-range input relies on the 0..255 clamp in
     * linearToSrgbChannel.
     */
    public static int xyzToArgb(double lstar) {
        double fy = (lstar + 16.0d) / 116.0d;
        // Above 8 this is fy cubed; at or below 8 it is linear. 903.2962962962963 is the full
        // double that lstarToArgb rounds to 903.2963.
        double yNormalized = lstar > 8.0d ? fy * fy * fy : lstar / 903.2962962962963d;
        double cubed = fy * fy * fy;
        // The low branch uses lstar directly instead of (fy·116 − 16). The two are equal, so X, Y
        // and Z all take L / 903.296 there.
        if (!(cubed > 0.008856451679035631d)) {
            cubed = lstar / 903.2962962962963d;
        }
        float[] whitePoint = D65_WHITE_POINT;
        double x = cubed * whitePoint[0];
        double y = yNormalized * whitePoint[1];
        double z = cubed * whitePoint[2];
        // Each row is dotted with the same (x, y, z) to give linear red, green and blue.
        double[][] matrix = XYZ_TO_SRGB_MATRIX;
        double[] redRow = matrix[0];
        double red = redRow[0] * x + redRow[1] * y + redRow[2] * z;
        double[] greenRow = matrix[1];
        double green = greenRow[0] * x + greenRow[1] * y + greenRow[2] * z;
        double[] blueRow = matrix[2];
        double blue = blueRow[0] * x + blueRow[1] * y + blueRow[2] * z;
        // Packs opaque alpha 0xff000000 with red << 16, green << 8 and blue. For example, three
        // channels of 128 give 0xff808080.
        return (linearToSrgbChannel(red) & 0xff) << 16 | 0xff000000 | (linearToSrgbChannel(green) & 0xff) << 8 | linearToSrgbChannel(blue) & 0xff;
    }

    /**
     * Appends an xl built from color and shape to the chain through U and returns U's result.
     */
    public static final Modifier3 withBackgroundColor(Modifier3 modifier, long color, re3 shape) {
        return modifier.U(new xl(color, shape));
    }

    // Returns the index of the value, or the bitwise complement of its insertion point.
    public static final int binarySearchInt(int[] array, int size, int value) {
        // Only the first size elements are searched, and they must be ascending; size 0 returns ~0
        // = -1. Example: [1, 3, 5] with value 4. mid 1 holds 3 < 4, so low becomes 2; mid 2 holds
        // 5 > 4, so high becomes 1. The loop ends and returns ~2 = -3, and ~(-3) gives back
        // insertion point 2. With duplicates, any matching index may be returned.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // Precedence gives (low + high) >>> 1. The unsigned shift keeps mid correct even if
            // the sum overflows int.
            int mid = low + high >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue > value) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }

    /**
     * The same contract as binarySearchInt over a long[]: the found index or ~insertionPoint. A
     * value below every element ends with low 0 and returns -1.
     */
    public static final int binarySearchLong(long[] array, int size, long value) {
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue > value) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }

    /**
     * Encodes linear light on a 0 to 100 scale as an 8-bit sRGB channel: linear below 0.0031308,
     * otherwise 1.055·n^(1/2.4) − 0.055. Example: 21.59 gives n = 0.2159; 0.2159^0.41667 ≈ 0.5280,
     * times 1.055 minus 0.055 ≈ 0.5020, times 255 rounds to 128.
     */
    public static int linearToSrgbChannel(double linear) {
        double normalized = linear / 100.0d;
        // Math.round on a double returns a long, which the int cast narrows. The result is then
        // clamped.
        int channel = (int) Math.round((normalized <= 0.0031308d ? normalized * 12.92d : Math.pow(normalized, 0.4166666666666667d) * 1.055d - 0.055d) * 255.0d);
        // Negative input takes the linear branch, gives a negative channel and is clamped to 0;
        // inputs above 100 clamp to 255.
        if (channel < 0) {
            return 0;
        }
        if (channel > 255) {
            return 255;
        }
        return channel;
    }

    /**
     * Uses System.identityHashCode rather than hashCode(), so an overridden hashCode or toString
     * isn't called. Identity hash 255 gives "ff", with no padding or prefix.
     */
    public static final String identityHexString(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }
}
