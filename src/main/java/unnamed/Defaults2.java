package unnamed;

// Each field holds a lambda instance created once under its own fixed key.
public abstract class Defaults2 {

  /**
   * All 314 fields are assigned in one pass when Defaults2 is first initialized. The initializers
   * are method calls, not compile-time constants, so the first read of any single field (even
   * slot314) runs every f60.J call and every constructor in this file. The calls run in the order
   * the fields are written.
   */
  public static final r70 slot1 =
          f60.J(-375401684, false, new ByteKeyedContent((byte) 19));

  /**
   * The (byte) cast is required. A bare literal like 6 is an int, and Java does not narrow an int
   * argument to byte in a method or constructor call. Without the cast, a byte-only constructor
   * would not compile.
   */
  public static final r70 slot2 =
          f60.J(911080621, false, new OpcodeHandler((byte) 6));

  /**
   * Keys are plain decimal int literals, and negative ones such as -2097404370 are simply ints
   * below zero. Each one is passed to f60.J as written and is never computed at run time.
   */
  public static final r70 slot3 =
          f60.J(-2097404370, false, new ActionDispatcher5((byte) 21));

  /**
   * Every call in this file passes false as its second argument, so no field here ever takes the
   * other branch of that flag.
   */
  public static final r70 slot4 =
          f60.J(-810922065, false, new ByteRuleD((byte) 20));

  public static final r70 slot5 =
          f60.J(475560240, false, new ByteRuleE((byte) 3));

  /**
   * This is a separate ByteRuleE object from the one in slot5, because each new expression creates
   * its own instance. The two are built with different byte arguments, 3 and 16, and registered
   * under different keys.
   */
  public static final r70 slot6 =
          f60.J(1762042545, false, new ByteRuleE((byte) 16));

  public static final r70 slot7 =
          f60.J(-1246442446, false, new ByteRuleF((byte) 0));

  public static final r70 slot8 =
          f60.J(1691267582, false, new ByteRuleF((byte) 14));

  public static final r70 slot9 =
          f60.J(-1932760724, false, new ByteRuleF((byte) 28));

  public static final r70 slot10 =
          f60.J(-331594677, false, new ByteRuleG((byte) 10));

  public static final r70 slot11 =
          f60.J(1269571370, false, new OpcodeHandler((byte) 5));

  public static final r70 slot12 =
          f60.J(-1570475847, false, new ActionDispatcher5((byte) 19));

  public static final r70 slot13 =
          f60.J(410686232, false, new ByteRuleG((byte) 16));

  public static final r70 slot14 =
          f60.J(-1903118985, false, new ByteRuleH((byte) 10));

  public static final r70 slot15 =
          f60.J(78043094, false, new ComposableDispatcher((byte) 4));

  public static final r70 slot16 =
          f60.J(2059205173, false, new ComposableDispatcher((byte) 28));

  public static final r70 slot17 =
          f60.J(-254600044, false, new ActionLambda((byte) 19));

  public static final r70 slot18 =
          f60.J(1726562035, false, new ComposableRouter((byte) 2));

  public static final r70 slot19 =
          f60.J(-587243182, false, new ComposableRouter((byte) 15));

  public static final r70 slot20 =
          f60.J(1393918897, false, new OpcodeHandler((byte) 4));

  public static final r70 slot21 =
          f60.J(-919886320, false, new OpcodeHandler((byte) 19));

  public static final r70 slot22 =
          f60.J(-2138833716, false, new ByteRuleL((byte) 2));

  public static final r70 slot23 =
          f60.J(-157671637, false, new ByteRuleL((byte) 15));

  public static final r70 slot24 =
          f60.J(1823490442, false, new ByteRuleL((byte) 28));

  public static final r70 slot25 =
          f60.J(-490314775, false, new ByteRuleM((byte) 11));

  public static final r70 slot26 =
          f60.J(1490847304, false, new ByteRuleM((byte) 24));

  public static final r70 slot27 =
          f60.J(-822957913, false, new ByteRuleN((byte) 7));

  public static final r70 slot28 =
          f60.J(1158204166, false, new ByteRuleN((byte) 20));

  public static final r70 slot29 =
          f60.J(-1117275940, false, new ActionDispatcher5((byte) 6));

  public static final r70 slot30 =
          f60.J(1274231261, false, new ActionDispatcher5((byte) 20));

  /**
   * From here, ByteRuleD instances are created with byte arguments in rising order, 4, 9, 10 and
   * 12 and so on. Other ByteRuleD instances, such as slot4 with 20 and slot121 with 1, are placed
   * elsewhere in the file. Sorting or moving lines changes the order of the f60.J calls, not just
   * the layout.
   */
  public static final r70 slot31 =
          f60.J(-629228834, false, new ByteRuleD((byte) 4));

  public static final r70 slot32 =
          f60.J(1762278367, false, new ByteRuleD((byte) 9));

  public static final r70 slot33 =
          f60.J(-141181728, false, new ByteRuleD((byte) 10));

  public static final r70 slot34 =
          f60.J(192774598, false, new ByteRuleD((byte) 12));

  public static final r70 slot35 =
          f60.J(-1091136569, false, new ByteRuleD((byte) 14));

  public static final r70 slot36 =
          f60.J(1919919560, false, new ByteRuleD((byte) 15));

  public static final r70 slot37 =
          f60.J(636008393, false, new ByteRuleD((byte) 16));

  public static final r70 slot38 =
          f60.J(-647902774, false, new ByteRuleD((byte) 17));

  public static final r70 slot39 =
          f60.J(-1931813941, false, new ByteRuleD((byte) 18));

  public static final r70 slot40 =
          f60.J(-705057642, false, new ByteRuleD((byte) 19));

  public static final r70 slot41 =
          f60.J(581424663, false, new ByteRuleD((byte) 21));

  public static final r70 slot42 =
          f60.J(1867906968, false, new ByteRuleD((byte) 22));

  public static final r70 slot43 =
          f60.J(-1140578023, false, new ByteRuleD((byte) 24));

  public static final r70 slot44 =
          f60.J(145904282, false, new ByteRuleD((byte) 26));

  public static final r70 slot45 =
          f60.J(1432386587, false, new ByteRuleD((byte) 27));

  public static final r70 slot46 =
          f60.J(12916071, false, new ByteRuleD((byte) 28));

  public static final r70 slot47 =
          f60.J(-628170072, false, new ByteRuleD((byte) 29));

  public static final r70 slot48 =
          f60.J(-1269256215, false, new ByteRuleE((byte) 0));

  public static final r70 slot49 =
          f60.J(-1910342358, false, new ByteRuleE((byte) 1));

  public static final r70 slot50 =
          f60.J(1743538795, false, new ByteRuleE((byte) 2));

  public static final r70 slot51 =
          f60.J(589907103, false, new ByteRuleE((byte) 4));

  public static final r70 slot52 =
          f60.J(-556633410, false, new ByteRuleE((byte) 6));

  public static final r70 slot53 =
          f60.J(-1703173923, false, new ByteRuleE((byte) 8));

  public static final r70 slot54 =
          f60.J(1445252860, false, new ByteRuleE((byte) 9));

  public static final r70 slot55 =
          f60.J(298712347, false, new ByteRuleE((byte) 10));

  public static final r70 slot56 =
          f60.J(-847828166, false, new ByteRuleE((byte) 11));

  public static final r70 slot57 =
          f60.J(-1994368679, false, new ByteRuleE((byte) 12));

  public static final r70 slot58 =
          f60.J(1154058104, false, new ByteRuleE((byte) 13));

  public static final r70 slot59 =
          f60.J(7517591, false, new ByteRuleE((byte) 14));

  public static final r70 slot60 =
          f60.J(-1139022922, false, new ByteRuleE((byte) 15));

  public static final r70 slot61 =
          f60.J(97696114, false, new ByteRuleE((byte) 18));

  public static final r70 slot62 =
          f60.J(-1048844399, false, new ByteRuleE((byte) 20));

  public static final r70 slot63 =
          f60.J(2099582384, false, new ByteRuleE((byte) 21));

  public static final r70 slot64 =
          f60.J(953041871, false, new ByteRuleE((byte) 22));

  public static final r70 slot65 =
          f60.J(-193498642, false, new ByteRuleE((byte) 23));

  public static final r70 slot66 =
          f60.J(-1340039155, false, new ByteRuleE((byte) 24));

  public static final r70 slot67 =
          f60.J(1082866770, false, new ByteRuleE((byte) 25));

  public static final r70 slot68 =
          f60.J(441780627, false, new ByteRuleE((byte) 26));

  public static final r70 slot69 =
          f60.J(-199305516, false, new ByteRuleE((byte) 27));

  public static final r70 slot70 =
          f60.J(-840391659, false, new ByteRuleE((byte) 28));

  public static final r70 slot71 =
          f60.J(-1481477802, false, new ByteRuleF((byte) 2));

  public static final r70 slot72 =
          f60.J(1632211518, false, new ByteRuleF((byte) 3));

  public static final r70 slot73 =
          f60.J(449193983, false, new ByteRuleF((byte) 4));

  public static final r70 slot74 =
          f60.J(-733823552, false, new ByteRuleF((byte) 5));

  public static final r70 slot75 =
          f60.J(-993272946, false, new ByteRuleF((byte) 6));

  public static final r70 slot76 =
          f60.J(129006253, false, new ByteRuleF((byte) 7));

  public static final r70 slot77 =
          f60.J(1251285452, false, new ByteRuleF((byte) 8));

  public static final r70 slot78 =
          f60.J(-1921402645, false, new ByteRuleF((byte) 9));

  public static final r70 slot79 =
          f60.J(-799123446, false, new ByteRuleF((byte) 10));

  public static final r70 slot80 =
          f60.J(323155753, false, new ByteRuleF((byte) 12));

  public static final r70 slot81 =
          f60.J(1445434952, false, new ByteRuleF((byte) 15));

  public static final r70 slot82 =
          f60.J(-1727253145, false, new ByteRuleF((byte) 16));

  public static final r70 slot83 =
          f60.J(-604973946, false, new ByteRuleF((byte) 17));

  public static final r70 slot84 =
          f60.J(-1853013409, false, new ByteRuleF((byte) 18));

  public static final r70 slot85 =
          f60.J(-626767618, false, new ByteRuleF((byte) 19));

  public static final r70 slot86 =
          f60.J(599478173, false, new ByteRuleF((byte) 20));

  public static final r70 slot87 =
          f60.J(1825723964, false, new ByteRuleF((byte) 21));

  public static final r70 slot88 =
          f60.J(-1242997541, false, new ByteRuleF((byte) 22));

  public static final r70 slot89 =
          f60.J(-16751750, false, new ByteRuleF((byte) 25));

  public static final r70 slot90 =
          f60.J(1209494041, false, new ByteRuleF((byte) 27));

  public static final r70 slot91 =
          f60.J(-1859227464, false, new ByteRuleF((byte) 29));

  public static final r70 slot92 =
          f60.J(-632981673, false, new ByteRuleG((byte) 0));

  public static final r70 slot93 =
          f60.J(593264118, false, new ByteRuleG((byte) 1));

  public static final r70 slot94 =
          f60.J(1710888370, false, new ByteRuleG((byte) 2));

  public static final r70 slot95 =
          f60.J(-1357833135, false, new ByteRuleG((byte) 3));

  public static final r70 slot96 =
          f60.J(-131587344, false, new ByteRuleG((byte) 4));

  public static final r70 slot97 =
          f60.J(1094658447, false, new ByteRuleG((byte) 5));

  public static final r70 slot98 =
          f60.J(-1974063058, false, new ByteRuleG((byte) 7));

  public static final r70 slot99 =
          f60.J(-747817267, false, new ByteRuleG((byte) 8));

  public static final r70 slot100 =
          f60.J(478428524, false, new ByteRuleG((byte) 9));

  public static final r70 slot101 =
          f60.J(-919965685, false, new OpcodeHandler((byte) 3));

  public static final r70 slot102 =
          f60.J(-1561051828, false, new ActionDispatcher5((byte) 5));

  public static final r70 slot103 =
          f60.J(131981925, false, new ByteRuleG((byte) 12));

  public static final r70 slot104 =
          f60.J(-509104218, false, new ByteRuleH((byte) 3));

  public static final r70 slot105 =
          f60.J(1314806324, false, new ByteRuleH((byte) 25));

  public static final r70 slot106 =
          f60.J(-1185975627, false, new ComposableDispatcher((byte) 17));

  public static final r70 slot107 =
          f60.J(608209718, false, new ActionLambda((byte) 9));

  public static final r70 slot108 =
          f60.J(-1892572233, false, new ActionLambda((byte) 24));

  public static final r70 slot109 =
          f60.J(-98386888, false, new ComposableRouter((byte) 6));

  public static final r70 slot110 =
          f60.J(1695798457, false, new ByteKeyedContent((byte) 22));

  public static final r70 slot111 =
          f60.J(-804983494, false, new OpcodeHandler((byte) 17));

  public static final r70 slot112 =
          f60.J(989201851, false, new OpcodeHandler((byte) 29));

  public static final r70 slot113 =
          f60.J(-1511580100, false, new ByteRuleL((byte) 11));

  public static final r70 slot114 =
          f60.J(282605245, false, new ByteRuleL((byte) 23));

  public static final r70 slot115 =
          f60.J(779072385, false, new ByteRuleM((byte) 5));

  public static final r70 slot116 =
          f60.J(-1446668026, false, new ByteRuleM((byte) 17));

  public static final r70 slot117 =
          f60.J(154498021, false, new ByteRuleM((byte) 29));

  public static final r70 slot118 =
          f60.J(1755664068, false, new ByteRuleN((byte) 11));

  public static final r70 slot119 =
          f60.J(-938137181, false, new ByteRuleN((byte) 24));

  public static final r70 slot120 =
          f60.J(663028866, false, new ActionDispatcher5((byte) 7));

  /**
   * The byte arguments of ByteRuleD here (1, 13, 25) step by 12, as ByteRuleM does at 349 (5, 17,
   * 29). Whether the byte is in range for its class is not checked in this file; it is passed
   * straight to the constructor.
   */
  public static final r70 slot121 =
          f60.J(-2030772383, false, new ByteRuleD((byte) 1));

  public static final r70 slot122 =
          f60.J(-429606336, false, new ByteRuleD((byte) 13));

  public static final r70 slot123 =
          f60.J(1171559711, false, new ByteRuleD((byte) 25));

  public static final r70 slot124 =
          f60.J(-1522241538, false, new ByteRuleE((byte) 7));

  public static final r70 slot125 =
          f60.J(78924509, false, new ByteRuleE((byte) 19));

  public static final r70 slot126 =
          f60.J(374006681, false, new ByteRuleF((byte) 1));

  public static final r70 slot127 =
          f60.J(1975172728, false, new ByteRuleF((byte) 13));

  public static final r70 slot128 =
          f60.J(-183938435, false, new ByteRuleF((byte) 26));

  public static final r70 slot129 =
          f60.J(-1993842020, false, new ByteRuleG((byte) 11));

  public static final r70 slot130 =
          f60.J(491221691, false, new ByteRuleG((byte) 14));

  public static final r70 slot131 =
          f60.J(-1318681894, false, new ByteRuleG((byte) 18));

  public static final r70 slot132 =
          f60.J(1166381817, false, new ByteRuleG((byte) 20));

  public static final r70 slot133 =
          f60.J(-735950880, false, new ByteRuleG((byte) 22));

  public static final r70 slot134 =
          f60.J(1908427277, false, new ByteRuleG((byte) 24));

  public static final r70 slot135 =
          f60.J(761886764, false, new ByteRuleG((byte) 26));

  public static final r70 slot136 =
          f60.J(-384653749, false, new ByteRuleG((byte) 28));

  public static final r70 slot137 =
          f60.J(-1531194262, false, new ByteRuleH((byte) 1));

  public static final r70 slot138 =
          f60.J(1617232521, false, new ByteRuleH((byte) 4));

  public static final r70 slot139 =
          f60.J(470692008, false, new ByteRuleH((byte) 6));

  public static final r70 slot140 =
          f60.J(-675848505, false, new ByteRuleH((byte) 8));

  public static final r70 slot141 =
          f60.J(-1822389018, false, new ByteRuleH((byte) 12));

  public static final r70 slot142 =
          f60.J(1326037765, false, new ByteRuleH((byte) 14));

  public static final r70 slot143 =
          f60.J(179497252, false, new ByteRuleH((byte) 16));

  public static final r70 slot144 =
          f60.J(1416216288, false, new ByteRuleH((byte) 18));

  public static final r70 slot145 =
          f60.J(269675775, false, new ByteRuleH((byte) 20));

  public static final r70 slot146 =
          f60.J(-876864738, false, new ByteRuleH((byte) 23));

  public static final r70 slot147 =
          f60.J(-2023405251, false, new ByteRuleH((byte) 26));

  public static final r70 slot148 =
          f60.J(-1689522879, false, new ByteRuleH((byte) 28));

  public static final r70 slot149 =
          f60.J(1964358274, false, new ComposableDispatcher((byte) 0));

  public static final r70 slot150 =
          f60.J(1323272131, false, new ComposableDispatcher((byte) 2));

  public static final r70 slot151 =
          f60.J(682185988, false, new ComposableDispatcher((byte) 6));

  public static final r70 slot152 =
          f60.J(41099845, false, new ComposableDispatcher((byte) 8));

  public static final r70 slot153 =
          f60.J(-599986298, false, new ComposableDispatcher((byte) 10));

  public static final r70 slot154 =
          f60.J(-1241072441, false, new ComposableDispatcher((byte) 12));

  public static final r70 slot155 =
          f60.J(-1882158584, false, new ComposableDispatcher((byte) 15));

  public static final r70 slot156 =
          f60.J(1771722569, false, new ComposableDispatcher((byte) 18));

  public static final r70 slot157 =
          f60.J(1130636426, false, new ComposableDispatcher((byte) 20));

  public static final r70 slot158 =
          f60.J(1417249870, false, new ComposableDispatcher((byte) 22));

  public static final r70 slot159 =
          f60.J(776163727, false, new ComposableDispatcher((byte) 24));

  public static final r70 slot160 =
          f60.J(135077584, false, new ComposableDispatcher((byte) 26));

  public static final r70 slot161 =
          f60.J(-1544453032, false, new ActionLambda((byte) 0));

  public static final r70 slot162 =
          f60.J(-1759282185, false, new ActionLambda((byte) 2));

  public static final r70 slot163 =
          f60.J(-1974111338, false, new ActionLambda((byte) 4));

  public static final r70 slot164 =
          f60.J(2106026805, false, new ActionLambda((byte) 7));

  public static final r70 slot165 =
          f60.J(1891197652, false, new ActionLambda((byte) 10));

  public static final r70 slot166 =
          f60.J(-636800212, false, new ActionLambda((byte) 12));

  public static final r70 slot167 =
          f60.J(-1783340725, false, new ActionLambda((byte) 14));

  public static final r70 slot168 =
          f60.J(1365086058, false, new ActionLambda((byte) 16));

  public static final r70 slot169 =
          f60.J(218545545, false, new ActionLambda((byte) 17));

  public static final r70 slot170 =
          f60.J(-927994968, false, new ActionLambda((byte) 18));

  public static final r70 slot171 =
          f60.J(-2074535481, false, new ActionLambda((byte) 20));

  public static final r70 slot172 =
          f60.J(1073891302, false, new ActionLambda((byte) 21));

  public static final r70 slot173 =
          f60.J(-132596393, false, new ActionLambda((byte) 23));

  public static final r70 slot174 =
          f60.J(989682806, false, new ActionLambda((byte) 25));

  public static final r70 slot175 =
          f60.J(2111962005, false, new ActionLambda((byte) 26));

  public static final r70 slot176 =
          f60.J(-345984708, false, new ActionLambda((byte) 27));

  public static final r70 slot177 =
          f60.J(84932093, false, new ActionLambda((byte) 28));

  public static final r70 slot178 =
          f60.J(515848894, false, new ActionLambda((byte) 29));

  public static final r70 slot179 =
          f60.J(946765695, false, new ComposableRouter((byte) 0));

  public static final r70 slot180 =
          f60.J(1377682496, false, new ComposableRouter((byte) 1));

  public static final r70 slot181 =
          f60.J(1808599297, false, new ComposableRouter((byte) 3));

  public static final r70 slot182 =
          f60.J(-2055451198, false, new ComposableRouter((byte) 5));

  public static final r70 slot183 =
          f60.J(-1624534397, false, new ComposableRouter((byte) 7));

  public static final r70 slot184 =
          f60.J(1768642459, false, new ComposableRouter((byte) 8));

  public static final r70 slot185 =
          f60.J(-732139492, false, new ComposableRouter((byte) 9));

  public static final r70 slot186 =
          f60.J(1062045853, false, new ComposableRouter((byte) 10));

  public static final r70 slot187 =
          f60.J(-1603817262, false, new ComposableRouter((byte) 11));

  public static final r70 slot188 =
          f60.J(-1459407567, false, new ComposableRouter((byte) 12));

  public static final r70 slot189 =
          f60.J(1281911047, false, new ComposableRouter((byte) 13));

  public static final r70 slot190 =
          f60.J(-1082825400, false, new ComposableRouter((byte) 14));

  public static final r70 slot191 =
          f60.J(847405449, false, new ByteKeyedContent((byte) 21));

  public static final r70 slot192 =
          f60.J(-1517330998, false, new ByteKeyedContent((byte) 23));

  public static final r70 slot193 =
          f60.J(412899851, false, new ByteKeyedContent((byte) 24));

  public static final r70 slot194 =
          f60.J(-1951836596, false, new ByteKeyedContent((byte) 25));

  public static final r70 slot195 =
          f60.J(-21605747, false, new ByteKeyedContent((byte) 26));

  public static final r70 slot196 =
          f60.J(1908625102, false, new ByteKeyedContent((byte) 27));

  public static final r70 slot197 =
          f60.J(-655364589, false, new ByteKeyedContent((byte) 28));

  public static final r70 slot198 =
          f60.J(466914610, false, new ByteKeyedContent((byte) 29));

  public static final r70 slot199 =
          f60.J(1589193809, false, new OpcodeHandler((byte) 0));

  public static final r70 slot200 =
          f60.J(-1583494288, false, new OpcodeHandler((byte) 1));

  public static final r70 slot201 =
          f60.J(-461215089, false, new OpcodeHandler((byte) 7));

  public static final r70 slot202 =
          f60.J(661064110, false, new OpcodeHandler((byte) 8));

  public static final r70 slot203 =
          f60.J(-1354042308, false, new OpcodeHandler((byte) 9));

  public static final r70 slot204 =
          f60.J(1037464893, false, new OpcodeHandler((byte) 10));

  public static final r70 slot205 =
          f60.J(1961548995, false, new OpcodeHandler((byte) 11));

  public static final r70 slot206 =
          f60.J(-1107172510, false, new OpcodeHandler((byte) 12));

  public static final r70 slot207 =
          f60.J(119073281, false, new OpcodeHandler((byte) 13));

  public static final r70 slot208 =
          f60.J(2034407388, false, new OpcodeHandler((byte) 14));

  public static final r70 slot209 =
          f60.J(-1787040965, false, new OpcodeHandler((byte) 16));

  public static final r70 slot210 =
          f60.J(309954821, false, new OpcodeHandler((byte) 18));

  public static final r70 slot211 =
          f60.J(1432234020, false, new OpcodeHandler((byte) 20));

  public static final r70 slot212 =
          f60.J(-1740454077, false, new OpcodeHandler((byte) 21));

  public static final r70 slot213 =
          f60.J(-618174878, false, new OpcodeHandler((byte) 22));

  public static final r70 slot214 =
          f60.J(504104321, false, new OpcodeHandler((byte) 23));

  public static final r70 slot215 =
          f60.J(1626383520, false, new OpcodeHandler((byte) 24));

  public static final r70 slot216 =
          f60.J(-1546304577, false, new OpcodeHandler((byte) 25));

  public static final r70 slot217 =
          f60.J(-424025378, false, new OpcodeHandler((byte) 26));

  public static final r70 slot218 =
          f60.J(698253821, false, new OpcodeHandler((byte) 28));

  public static final r70 slot219 =
          f60.J(1820533020, false, new ByteRuleL((byte) 0));

  public static final r70 slot220 =
          f60.J(227759589, false, new ByteRuleL((byte) 1));

  public static final r70 slot221 =
          f60.J(1828925636, false, new ByteRuleL((byte) 3));

  public static final r70 slot222 =
          f60.J(-864875613, false, new ByteRuleL((byte) 4));

  public static final r70 slot223 =
          f60.J(-423320790, false, new ByteRuleL((byte) 5));

  public static final r70 slot224 =
          f60.J(1557841289, false, new ByteRuleL((byte) 6));

  public static final r70 slot225 =
          f60.J(-755963928, false, new ByteRuleL((byte) 7));

  public static final r70 slot226 =
          f60.J(1225198151, false, new ByteRuleL((byte) 8));

  public static final r70 slot227 =
          f60.J(-1088607066, false, new ByteRuleL((byte) 10));

  public static final r70 slot228 =
          f60.J(892555013, false, new ByteRuleL((byte) 12));

  public static final r70 slot229 =
          f60.J(-1421250204, false, new ByteRuleL((byte) 13));

  public static final r70 slot230 =
          f60.J(559911875, false, new ByteRuleL((byte) 14));

  public static final r70 slot231 =
          f60.J(-1753893342, false, new ByteRuleL((byte) 16));

  public static final r70 slot232 =
          f60.J(227268737, false, new ByteRuleL((byte) 17));

  public static final r70 slot233 =
          f60.J(-991678659, false, new ByteRuleL((byte) 18));

  public static final r70 slot234 =
          f60.J(-967176634, false, new ByteRuleL((byte) 19));

  public static final r70 slot235 =
          f60.J(259069157, false, new ByteRuleL((byte) 20));

  public static final r70 slot236 =
          f60.J(1485314948, false, new ByteRuleL((byte) 22));

  public static final r70 slot237 =
          f60.J(-1583406557, false, new ByteRuleL((byte) 24));

  public static final r70 slot238 =
          f60.J(-357160766, false, new ByteRuleL((byte) 25));

  public static final r70 slot239 =
          f60.J(-1934945180, false, new ByteRuleL((byte) 26));

  public static final r70 slot240 =
          f60.J(-333779133, false, new ByteRuleL((byte) 27));

  public static final r70 slot241 =
          f60.J(1267386914, false, new ByteRuleL((byte) 29));

  public static final r70 slot242 =
          f60.J(-1426414335, false, new ByteRuleM((byte) 0));

  public static final r70 slot243 =
          f60.J(174751712, false, new ByteRuleM((byte) 1));

  public static final r70 slot244 =
          f60.J(1775917759, false, new ByteRuleM((byte) 2));

  public static final r70 slot245 =
          f60.J(-917883490, false, new ByteRuleM((byte) 4));

  public static final r70 slot246 =
          f60.J(683282557, false, new ByteRuleM((byte) 6));

  public static final r70 slot247 =
          f60.J(-2010518692, false, new ByteRuleM((byte) 7));

  public static final r70 slot248 =
          f60.J(-409352645, false, new ByteRuleM((byte) 8));

  public static final r70 slot249 =
          f60.J(-114270473, false, new ByteRuleM((byte) 9));

  public static final r70 slot250 =
          f60.J(1486895574, false, new ByteRuleM((byte) 10));

  public static final r70 slot251 =
          f60.J(-618914006, false, new ByteRuleM((byte) 12));

  public static final r70 slot252 =
          f60.J(-1801931541, false, new ByteRuleM((byte) 13));

  public static final r70 slot253 =
          f60.J(-1317768780, false, new ByteRuleM((byte) 14));

  public static final r70 slot254 =
          f60.J(1693287349, false, new ByteRuleM((byte) 16));

  public static final r70 slot255 =
          f60.J(409376182, false, new ByteRuleM((byte) 18));

  public static final r70 slot256 =
          f60.J(-874534985, false, new ByteRuleM((byte) 19));

  /**
   * 2136521144 is close to Integer.MAX_VALUE, 2147483647. A key literal above that limit would be
   * a compile error, not a wrap-around, so any new key must fit in a signed 32-bit int.
   */
  public static final r70 slot257 =
          f60.J(2136521144, false, new ByteRuleM((byte) 20));

  public static final r70 slot258 =
          f60.J(852609977, false, new ByteRuleM((byte) 21));

  public static final r70 slot259 =
          f60.J(-431301190, false, new ByteRuleM((byte) 22));

  public static final r70 slot260 =
          f60.J(-1715212357, false, new ByteRuleM((byte) 23));

  public static final r70 slot261 =
          f60.J(1295843772, false, new ByteRuleM((byte) 25));

  public static final r70 slot262 =
          f60.J(11932605, false, new ByteRuleM((byte) 26));

  public static final r70 slot263 =
          f60.J(1714394753, false, new ByteRuleM((byte) 28));

  public static final r70 slot264 =
          f60.J(430483586, false, new ByteRuleN((byte) 0));

  public static final r70 slot265 =
          f60.J(-217292303, false, new ByteRuleN((byte) 1));

  public static final r70 slot266 =
          f60.J(-858378446, false, new ByteRuleN((byte) 2));

  public static final r70 slot267 =
          f60.J(-1499464589, false, new ByteRuleN((byte) 3));

  public static final r70 slot268 =
          f60.J(-2140550732, false, new ByteRuleN((byte) 4));

  public static final r70 slot269 =
          f60.J(1513330421, false, new ByteRuleN((byte) 5));

  public static final r70 slot270 =
          f60.J(872244278, false, new ByteRuleN((byte) 6));

  public static final r70 slot271 =
          f60.J(231158135, false, new ByteRuleN((byte) 8));

  public static final r70 slot272 =
          f60.J(-409928008, false, new ByteRuleN((byte) 10));

  public static final r70 slot273 =
          f60.J(520432749, false, new ByteRuleN((byte) 12));

  public static final r70 slot274 =
          f60.J(-927574098, false, new ByteRuleN((byte) 13));

  public static final r70 slot275 =
          f60.J(1919386351, false, new ByteRuleN((byte) 14));

  public static final r70 slot276 =
          f60.J(471379504, false, new ByteRuleN((byte) 15));

  public static final r70 slot277 =
          f60.J(-976627343, false, new ByteRuleN((byte) 16));

  public static final r70 slot278 =
          f60.J(1870333106, false, new ByteRuleN((byte) 17));

  public static final r70 slot279 =
          f60.J(422326259, false, new ByteRuleN((byte) 18));

  public static final r70 slot280 =
          f60.J(-1025680588, false, new ByteRuleN((byte) 19));

  public static final r70 slot281 =
          f60.J(1821279861, false, new ByteRuleN((byte) 23));

  public static final r70 slot282 =
          f60.J(373273014, false, new ByteRuleN((byte) 25));

  public static final r70 slot283 =
          f60.J(684001658, false, new ByteRuleN((byte) 26));

  public static final r70 slot284 =
          f60.J(-764005189, false, new ByteRuleN((byte) 27));

  public static final r70 slot285 =
          f60.J(2082955260, false, new ByteRuleN((byte) 28));

  public static final r70 slot286 =
          f60.J(634948413, false, new ByteRuleN((byte) 29));

  /**
   * ActionDispatcher5 instances are scattered through the file, for example at slot3, slot12,
   * slot29 and slot102, as well as in the run starting here. The relative order of their f60.J
   * calls follows their line positions, not their byte arguments.
   */
  public static final r70 slot287 =
          f60.J(-813058434, false, new ActionDispatcher5((byte) 0));

  public static final r70 slot288 =
          f60.J(2033902015, false, new ActionDispatcher5((byte) 1));

  public static final r70 slot289 =
          f60.J(585895168, false, new ActionDispatcher5((byte) 2));

  public static final r70 slot290 =
          f60.J(-862111679, false, new ActionDispatcher5((byte) 3));

  public static final r70 slot291 =
          f60.J(1984848770, false, new ActionDispatcher5((byte) 8));

  public static final r70 slot292 =
          f60.J(536841923, false, new ActionDispatcher5((byte) 9));

  public static final r70 slot293 =
          f60.J(-1254537639, false, new ActionDispatcher5((byte) 10));

  public static final r70 slot294 =
          f60.J(1592422810, false, new ActionDispatcher5((byte) 11));

  public static final r70 slot295 =
          f60.J(144415963, false, new ActionDispatcher5((byte) 12));

  public static final r70 slot296 =
          f60.J(-1303590884, false, new ActionDispatcher5((byte) 13));

  public static final r70 slot297 =
          f60.J(1543369565, false, new ActionDispatcher5((byte) 14));

  public static final r70 slot298 =
          f60.J(95362718, false, new ActionDispatcher5((byte) 15));

  public static final r70 slot299 =
          f60.J(-1352644129, false, new ActionDispatcher5((byte) 16));

  public static final r70 slot300 =
          f60.J(1494316320, false, new ActionDispatcher5((byte) 18));

  public static final r70 slot301 =
          f60.J(46309473, false, new ActionDispatcher5((byte) 22));

  public static final r70 slot302 =
          f60.J(2119186438, false, new ActionDispatcher5((byte) 23));

  public static final r70 slot303 =
          f60.J(-889298553, false, new ActionDispatcher5((byte) 24));

  public static final r70 slot304 =
          f60.J(397183752, false, new ActionDispatcher5((byte) 25));

  public static final r70 slot305 =
          f60.J(1683666057, false, new ActionDispatcher5((byte) 26));

  public static final r70 slot306 =
          f60.J(-1324818934, false, new ActionDispatcher5((byte) 27));

  public static final r70 slot307 =
          f60.J(-38336629, false, new ActionDispatcher5((byte) 28));

  /**
   * Because initialization follows textual order, a field declared here cannot be read from an
   * earlier initializer without seeing null. Any field initializer that refers to another slot
   * must come after that slot.
   */
  public static final r70 slot308 =
          f60.J(1248145676, false, new ByteRuleD((byte) 0));

  public static final r70 slot309 =
          f60.J(-1760339315, false, new ByteRuleD((byte) 2));

  public static final r70 slot310 =
          f60.J(-473857010, false, new ByteRuleD((byte) 3));

  public static final r70 slot311 =
          f60.J(812625295, false, new ByteRuleD((byte) 5));

  public static final r70 slot312 =
          f60.J(1679961683, false, new ByteRuleD((byte) 6));

  public static final r70 slot313 =
          f60.J(-1328523308, false, new ByteRuleD((byte) 7));

  /**
   * slot314 is the last call made during initialization. New fields appended below it run after
   * all existing calls, which leaves the call order of every field above unchanged. Inserting a
   * field in the middle instead shifts the call order of every field after it.
   */
  public static final r70 slot314 =
          f60.J(-42041003, false, new ByteRuleD((byte) 8));

}
