/*
 * Defines a holder whose public static final fields are each set by a call to
 * ComposableLambdaFunctions.J. Each call receives an int literal, the literal false and a new
 * object built by a constructor taking one byte. Nothing else is declared (no methods,
 * constructors or instance fields), so the field initializers are the only code in the class, and
 * they run only during Java class initialization of Defaults2. Callers read the fields by name
 * once initialization has finished. The class is abstract, which blocks new Defaults2() while
 * declaring nothing for a subclass to implement.
 */
package unnamed;

// Each field holds a lambda instance created once under its own fixed key.
public abstract class Defaults2 {

  /**
   * All 314 fields are assigned in one pass when Defaults2 is first initialized. The initializers
   * are method calls, not compile-time constants, so the first read of any single field (even
   * slot314) runs every ComposableLambdaFunctions.J call and every constructor in this file. The calls run in the order
   * the fields are written.
   */
  public static final r70 slot1 =
          ComposableLambdaFunctions.J(-375401684, false, new ByteKeyedContent((byte) 19));

  /**
   * Argument evaluation is left to right and field initializers run in textual order, so slot1's
   * ByteKeyedContent constructor and its ComposableLambdaFunctions.J call have both returned
   * before this OpcodeHandler is constructed. If any initializer in the file throws, the first
   * access to Defaults2 fails with ExceptionInInitializerError. Every later use of the class in
   * the same class loader then fails with NoClassDefFoundError, so one failing constructor or call
   * leaves every field unreadable, not only its own.
   */
  public static final r70 slot2 =
          ComposableLambdaFunctions.J(911080621, false, new OpcodeHandler((byte) 6));

  /**
   * Keys are plain decimal int literals, and negative ones such as -2097404370 are simply ints
   * below zero. Each one is passed to ComposableLambdaFunctions.J as written and is never computed at run time.
   */
  public static final r70 slot3 =
          ComposableLambdaFunctions.J(-2097404370, false, new ActionDispatcher5((byte) 21));

  /**
   * The (byte) cast turns the int literal 20 into a byte without changing it, since every byte
   * argument in this file lies between 0 and 29, inside the byte range of -128 to 127. A literal
   * above 127 would still compile but wrap silently: (byte) 200 becomes 200 - 256 = -56, so the
   * constructor would receive a negative number.
   */
  public static final r70 slot4 =
          ComposableLambdaFunctions.J(-810922065, false, new ByteRuleD((byte) 20));

  /**
   * Every new expression creates its own object, so slot5 and slot6, which both construct
   * ByteRuleE, hand separate instances (one built with 3, one with 16) to their
   * ComposableLambdaFunctions.J calls; no constructor argument object is shared between fields.
   */
  public static final r70 slot5 =
          ComposableLambdaFunctions.J(475560240, false, new ByteRuleE((byte) 3));

  /**
   * ByteRuleE with 16 is built here, right after ByteRuleE with 3, and the long ByteRuleE run from
   * slot48 to slot70 leaves both values out. That run also leaves out 7 and 19, which are built at
   * slot124 and slot125, so finding the ByteRuleE entry for a given byte means checking all three
   * places.
   */
  public static final r70 slot6 =
          ComposableLambdaFunctions.J(1762042545, false, new ByteRuleE((byte) 16));

  /**
   * Every initializer in this file passes the literal false as the second argument to
   * ComposableLambdaFunctions.J; no line passes true or a variable, so this argument never differs
   * between fields.
   */
  public static final r70 slot7 =
          ComposableLambdaFunctions.J(-1246442446, false, new ByteRuleF((byte) 0));

  public static final r70 slot8 =
          ComposableLambdaFunctions.J(1691267582, false, new ByteRuleF((byte) 14));

  public static final r70 slot9 =
          ComposableLambdaFunctions.J(-1932760724, false, new ByteRuleF((byte) 28));

  /**
   * ByteRuleG with 10 sits here, apart from the ByteRuleG run that starts at slot92 and goes 0 to
   * 5, then 7, 8 and 9. ByteRuleG with 16 is at slot13, with 12 at slot103, and with 11, 14, 18,
   * 20, 22, 24, 26 and 28 at slot129 to slot136, so their constructors run in that line order
   * rather than by byte.
   */
  public static final r70 slot10 =
          ComposableLambdaFunctions.J(-331594677, false, new ByteRuleG((byte) 10));

  /**
   * OpcodeHandler constructors run in line order, not byte order: 6 at slot2, 5 here, 4 and 19 at
   * slot20 and slot21, 3 at slot101, 17 and 29 at slot111 and slot112, and only then the run that
   * starts with 0 at slot199.
   */
  public static final r70 slot11 =
          ComposableLambdaFunctions.J(1269571370, false, new OpcodeHandler((byte) 5));

  public static final r70 slot12 =
          ComposableLambdaFunctions.J(-1570475847, false, new ActionDispatcher5((byte) 19));

  public static final r70 slot13 =
          ComposableLambdaFunctions.J(410686232, false, new ByteRuleG((byte) 16));

  public static final r70 slot14 =
          ComposableLambdaFunctions.J(-1903118985, false, new ByteRuleH((byte) 10));

  /**
   * Another thread that reads slot15 while Defaults2 is still initializing blocks until
   * initialization ends, then sees the assigned value or the initialization error. Code on the
   * initializing thread itself does not block: a constructor or ComposableLambdaFunctions.J call
   * from an earlier line that read Defaults2.slot15 before this line ran would get null. A static
   * field that is not a compile-time constant keeps its default value until its own initializer
   * executes.
   */
  public static final r70 slot15 =
          ComposableLambdaFunctions.J(78043094, false, new ComposableDispatcher((byte) 4));

  public static final r70 slot16 =
          ComposableLambdaFunctions.J(2059205173, false, new ComposableDispatcher((byte) 28));

  /**
   * ActionLambda with 19 is built here, with 9 and 24 at slot107 and slot108, and the rest in the
   * run from slot161 to slot178, which climbs from 0 to 29 and skips 9, 19 and 24 among other
   * values.
   */
  public static final r70 slot17 =
          ComposableLambdaFunctions.J(-254600044, false, new ActionLambda((byte) 19));

  public static final r70 slot18 =
          ComposableLambdaFunctions.J(1726562035, false, new ComposableRouter((byte) 2));

  public static final r70 slot19 =
          ComposableLambdaFunctions.J(-587243182, false, new ComposableRouter((byte) 15));

  public static final r70 slot20 =
          ComposableLambdaFunctions.J(1393918897, false, new OpcodeHandler((byte) 4));

  public static final r70 slot21 =
          ComposableLambdaFunctions.J(-919886320, false, new OpcodeHandler((byte) 19));

  /**
   * ByteRuleL with 2, 15 and 28 is built at slot22 to slot24, and with 11 and 23 at slot113 and
   * slot114. The long ByteRuleL run from slot219 to slot241 skips all five of these bytes, so each
   * of them is built just once for ByteRuleL.
   */
  public static final r70 slot22 =
          ComposableLambdaFunctions.J(-2138833716, false, new ByteRuleL((byte) 2));

  public static final r70 slot23 =
          ComposableLambdaFunctions.J(-157671637, false, new ByteRuleL((byte) 15));

  public static final r70 slot24 =
          ComposableLambdaFunctions.J(1823490442, false, new ByteRuleL((byte) 28));

  public static final r70 slot25 =
          ComposableLambdaFunctions.J(-490314775, false, new ByteRuleM((byte) 11));

  public static final r70 slot26 =
          ComposableLambdaFunctions.J(1490847304, false, new ByteRuleM((byte) 24));

  /**
   * ByteRuleN with 7 and 20 is built at slot27 and slot28, and with 11 and 24 at slot118 and
   * slot119. The ByteRuleN run from slot264 to slot286 skips these four bytes, so each of them is
   * built once for ByteRuleN.
   */
  public static final r70 slot27 =
          ComposableLambdaFunctions.J(-822957913, false, new ByteRuleN((byte) 7));

  public static final r70 slot28 =
          ComposableLambdaFunctions.J(1158204166, false, new ByteRuleN((byte) 20));

  /**
   * slot29 is not a compile-time constant because its initializer is a method call. Classes that
   * read Defaults2.slot29 therefore fetch the field at run time rather than copying a value into
   * their own class files, so a changed key or byte here reaches readers without recompiling them.
   */
  public static final r70 slot29 =
          ComposableLambdaFunctions.J(-1117275940, false, new ActionDispatcher5((byte) 6));

  public static final r70 slot30 =
          ComposableLambdaFunctions.J(1274231261, false, new ActionDispatcher5((byte) 20));

  /**
   * From here, ByteRuleD instances are created with byte arguments in rising order, 4, 9, 10 and
   * 12 and so on. Other ByteRuleD instances, such as slot4 with 20 and slot121 with 1, are placed
   * elsewhere in the file. Sorting or moving lines changes the order of the ComposableLambdaFunctions.J calls, not just
   * the layout.
   */
  public static final r70 slot31 =
          ComposableLambdaFunctions.J(-629228834, false, new ByteRuleD((byte) 4));

  /**
   * Each static field keeps the object it refers to reachable for as long as Defaults2 stays
   * loaded. The value stored here therefore cannot be garbage collected while the class is in use,
   * even if no caller ever reads slot32.
   */
  public static final r70 slot32 =
          ComposableLambdaFunctions.J(1762278367, false, new ByteRuleD((byte) 9));

  public static final r70 slot33 =
          ComposableLambdaFunctions.J(-141181728, false, new ByteRuleD((byte) 10));

  public static final r70 slot34 =
          ComposableLambdaFunctions.J(192774598, false, new ByteRuleD((byte) 12));

  public static final r70 slot35 =
          ComposableLambdaFunctions.J(-1091136569, false, new ByteRuleD((byte) 14));

  public static final r70 slot36 =
          ComposableLambdaFunctions.J(1919919560, false, new ByteRuleD((byte) 15));

  public static final r70 slot37 =
          ComposableLambdaFunctions.J(636008393, false, new ByteRuleD((byte) 16));

  public static final r70 slot38 =
          ComposableLambdaFunctions.J(-647902774, false, new ByteRuleD((byte) 17));

  public static final r70 slot39 =
          ComposableLambdaFunctions.J(-1931813941, false, new ByteRuleD((byte) 18));

  public static final r70 slot40 =
          ComposableLambdaFunctions.J(-705057642, false, new ByteRuleD((byte) 19));

  /**
   * The ByteRuleD run jumps from 19 to 21 here because ByteRuleD with 20 is built at slot4. It
   * likewise goes from 12 to 14 and from 24 to 26, and 13 and 25 are built at slot122 and slot123.
   */
  public static final r70 slot41 =
          ComposableLambdaFunctions.J(581424663, false, new ByteRuleD((byte) 21));

  public static final r70 slot42 =
          ComposableLambdaFunctions.J(1867906968, false, new ByteRuleD((byte) 22));

  public static final r70 slot43 =
          ComposableLambdaFunctions.J(-1140578023, false, new ByteRuleD((byte) 24));

  public static final r70 slot44 =
          ComposableLambdaFunctions.J(145904282, false, new ByteRuleD((byte) 26));

  public static final r70 slot45 =
          ComposableLambdaFunctions.J(1432386587, false, new ByteRuleD((byte) 27));

  public static final r70 slot46 =
          ComposableLambdaFunctions.J(12916071, false, new ByteRuleD((byte) 28));

  public static final r70 slot47 =
          ComposableLambdaFunctions.J(-628170072, false, new ByteRuleD((byte) 29));

  /**
   * Byte values and field names are independent: ByteRuleE with 0 lands in slot48, while ByteRuleF
   * with 0 is slot7 and ByteRuleD with 0 is slot308. Neither the slot number nor the byte can be
   * worked out from the other.
   */
  public static final r70 slot48 =
          ComposableLambdaFunctions.J(-1269256215, false, new ByteRuleE((byte) 0));

  public static final r70 slot49 =
          ComposableLambdaFunctions.J(-1910342358, false, new ByteRuleE((byte) 1));

  public static final r70 slot50 =
          ComposableLambdaFunctions.J(1743538795, false, new ByteRuleE((byte) 2));

  public static final r70 slot51 =
          ComposableLambdaFunctions.J(589907103, false, new ByteRuleE((byte) 4));

  public static final r70 slot52 =
          ComposableLambdaFunctions.J(-556633410, false, new ByteRuleE((byte) 6));

  public static final r70 slot53 =
          ComposableLambdaFunctions.J(-1703173923, false, new ByteRuleE((byte) 8));

  public static final r70 slot54 =
          ComposableLambdaFunctions.J(1445252860, false, new ByteRuleE((byte) 9));

  public static final r70 slot55 =
          ComposableLambdaFunctions.J(298712347, false, new ByteRuleE((byte) 10));

  public static final r70 slot56 =
          ComposableLambdaFunctions.J(-847828166, false, new ByteRuleE((byte) 11));

  public static final r70 slot57 =
          ComposableLambdaFunctions.J(-1994368679, false, new ByteRuleE((byte) 12));

  public static final r70 slot58 =
          ComposableLambdaFunctions.J(1154058104, false, new ByteRuleE((byte) 13));

  public static final r70 slot59 =
          ComposableLambdaFunctions.J(7517591, false, new ByteRuleE((byte) 14));

  public static final r70 slot60 =
          ComposableLambdaFunctions.J(-1139022922, false, new ByteRuleE((byte) 15));

  public static final r70 slot61 =
          ComposableLambdaFunctions.J(97696114, false, new ByteRuleE((byte) 18));

  public static final r70 slot62 =
          ComposableLambdaFunctions.J(-1048844399, false, new ByteRuleE((byte) 20));

  public static final r70 slot63 =
          ComposableLambdaFunctions.J(2099582384, false, new ByteRuleE((byte) 21));

  public static final r70 slot64 =
          ComposableLambdaFunctions.J(953041871, false, new ByteRuleE((byte) 22));

  public static final r70 slot65 =
          ComposableLambdaFunctions.J(-193498642, false, new ByteRuleE((byte) 23));

  public static final r70 slot66 =
          ComposableLambdaFunctions.J(-1340039155, false, new ByteRuleE((byte) 24));

  public static final r70 slot67 =
          ComposableLambdaFunctions.J(1082866770, false, new ByteRuleE((byte) 25));

  public static final r70 slot68 =
          ComposableLambdaFunctions.J(441780627, false, new ByteRuleE((byte) 26));

  public static final r70 slot69 =
          ComposableLambdaFunctions.J(-199305516, false, new ByteRuleE((byte) 27));

  public static final r70 slot70 =
          ComposableLambdaFunctions.J(-840391659, false, new ByteRuleE((byte) 28));

  /**
   * ByteRuleF with 0, 14 and 28 is built at slot7 to slot9, and with 1, 13 and 26 at slot126 to
   * slot128. The run from here to slot91 passes 2 to 10, then 12, 15 to 22, 25, 27 and 29, and
   * skips those six.
   */
  public static final r70 slot71 =
          ComposableLambdaFunctions.J(-1481477802, false, new ByteRuleF((byte) 2));

  public static final r70 slot72 =
          ComposableLambdaFunctions.J(1632211518, false, new ByteRuleF((byte) 3));

  public static final r70 slot73 =
          ComposableLambdaFunctions.J(449193983, false, new ByteRuleF((byte) 4));

  public static final r70 slot74 =
          ComposableLambdaFunctions.J(-733823552, false, new ByteRuleF((byte) 5));

  public static final r70 slot75 =
          ComposableLambdaFunctions.J(-993272946, false, new ByteRuleF((byte) 6));

  public static final r70 slot76 =
          ComposableLambdaFunctions.J(129006253, false, new ByteRuleF((byte) 7));

  public static final r70 slot77 =
          ComposableLambdaFunctions.J(1251285452, false, new ByteRuleF((byte) 8));

  public static final r70 slot78 =
          ComposableLambdaFunctions.J(-1921402645, false, new ByteRuleF((byte) 9));

  public static final r70 slot79 =
          ComposableLambdaFunctions.J(-799123446, false, new ByteRuleF((byte) 10));

  public static final r70 slot80 =
          ComposableLambdaFunctions.J(323155753, false, new ByteRuleF((byte) 12));

  public static final r70 slot81 =
          ComposableLambdaFunctions.J(1445434952, false, new ByteRuleF((byte) 15));

  public static final r70 slot82 =
          ComposableLambdaFunctions.J(-1727253145, false, new ByteRuleF((byte) 16));

  public static final r70 slot83 =
          ComposableLambdaFunctions.J(-604973946, false, new ByteRuleF((byte) 17));

  public static final r70 slot84 =
          ComposableLambdaFunctions.J(-1853013409, false, new ByteRuleF((byte) 18));

  public static final r70 slot85 =
          ComposableLambdaFunctions.J(-626767618, false, new ByteRuleF((byte) 19));

  public static final r70 slot86 =
          ComposableLambdaFunctions.J(599478173, false, new ByteRuleF((byte) 20));

  public static final r70 slot87 =
          ComposableLambdaFunctions.J(1825723964, false, new ByteRuleF((byte) 21));

  public static final r70 slot88 =
          ComposableLambdaFunctions.J(-1242997541, false, new ByteRuleF((byte) 22));

  public static final r70 slot89 =
          ComposableLambdaFunctions.J(-16751750, false, new ByteRuleF((byte) 25));

  public static final r70 slot90 =
          ComposableLambdaFunctions.J(1209494041, false, new ByteRuleF((byte) 27));

  public static final r70 slot91 =
          ComposableLambdaFunctions.J(-1859227464, false, new ByteRuleF((byte) 29));

  /**
   * The key, then false, then new ByteRuleG((byte) 0) are evaluated in that order before
   * ComposableLambdaFunctions.J is invoked, so the constructor always runs first. If it throws, J
   * is never called for this field, and class initialization stops here with slot93 and every
   * later field unassigned.
   */
  public static final r70 slot92 =
          ComposableLambdaFunctions.J(-632981673, false, new ByteRuleG((byte) 0));

  public static final r70 slot93 =
          ComposableLambdaFunctions.J(593264118, false, new ByteRuleG((byte) 1));

  public static final r70 slot94 =
          ComposableLambdaFunctions.J(1710888370, false, new ByteRuleG((byte) 2));

  public static final r70 slot95 =
          ComposableLambdaFunctions.J(-1357833135, false, new ByteRuleG((byte) 3));

  public static final r70 slot96 =
          ComposableLambdaFunctions.J(-131587344, false, new ByteRuleG((byte) 4));

  public static final r70 slot97 =
          ComposableLambdaFunctions.J(1094658447, false, new ByteRuleG((byte) 5));

  public static final r70 slot98 =
          ComposableLambdaFunctions.J(-1974063058, false, new ByteRuleG((byte) 7));

  public static final r70 slot99 =
          ComposableLambdaFunctions.J(-747817267, false, new ByteRuleG((byte) 8));

  public static final r70 slot100 =
          ComposableLambdaFunctions.J(478428524, false, new ByteRuleG((byte) 9));

  /**
   * OpcodeHandler with 3 and ActionDispatcher5 with 5, at slot101 and slot102, interrupt the
   * ByteRuleG sequence. ByteRuleG with 9 at slot100 is constructed before them and ByteRuleG with
   * 12 at slot103 after them.
   */
  public static final r70 slot101 =
          ComposableLambdaFunctions.J(-919965685, false, new OpcodeHandler((byte) 3));

  public static final r70 slot102 =
          ComposableLambdaFunctions.J(-1561051828, false, new ActionDispatcher5((byte) 5));

  public static final r70 slot103 =
          ComposableLambdaFunctions.J(131981925, false, new ByteRuleG((byte) 12));

  /**
   * ByteRuleH is built with 10 at slot14, with 3 here, with 25 at slot105, and then with 1, 4, 6,
   * 8, 12, 14, 16, 18, 20, 23, 26 and 28 at slot137 to slot148. The later run skips 3, 10 and 25,
   * so each of those is built once for ByteRuleH.
   */
  public static final r70 slot104 =
          ComposableLambdaFunctions.J(-509104218, false, new ByteRuleH((byte) 3));

  public static final r70 slot105 =
          ComposableLambdaFunctions.J(1314806324, false, new ByteRuleH((byte) 25));

  public static final r70 slot106 =
          ComposableLambdaFunctions.J(-1185975627, false, new ComposableDispatcher((byte) 17));

  public static final r70 slot107 =
          ComposableLambdaFunctions.J(608209718, false, new ActionLambda((byte) 9));

  public static final r70 slot108 =
          ComposableLambdaFunctions.J(-1892572233, false, new ActionLambda((byte) 24));

  public static final r70 slot109 =
          ComposableLambdaFunctions.J(-98386888, false, new ComposableRouter((byte) 6));

  public static final r70 slot110 =
          ComposableLambdaFunctions.J(1695798457, false, new ByteKeyedContent((byte) 22));

  /**
   * Reading slot111 through the name of a subclass of Defaults2 still initializes Defaults2 and
   * not the subclass, because access to a static field triggers initialization only of the class
   * that declares it.
   */
  public static final r70 slot111 =
          ComposableLambdaFunctions.J(-804983494, false, new OpcodeHandler((byte) 17));

  public static final r70 slot112 =
          ComposableLambdaFunctions.J(989201851, false, new OpcodeHandler((byte) 29));

  public static final r70 slot113 =
          ComposableLambdaFunctions.J(-1511580100, false, new ByteRuleL((byte) 11));

  public static final r70 slot114 =
          ComposableLambdaFunctions.J(282605245, false, new ByteRuleL((byte) 23));

  public static final r70 slot115 =
          ComposableLambdaFunctions.J(779072385, false, new ByteRuleM((byte) 5));

  public static final r70 slot116 =
          ComposableLambdaFunctions.J(-1446668026, false, new ByteRuleM((byte) 17));

  public static final r70 slot117 =
          ComposableLambdaFunctions.J(154498021, false, new ByteRuleM((byte) 29));

  public static final r70 slot118 =
          ComposableLambdaFunctions.J(1755664068, false, new ByteRuleN((byte) 11));

  public static final r70 slot119 =
          ComposableLambdaFunctions.J(-938137181, false, new ByteRuleN((byte) 24));

  public static final r70 slot120 =
          ComposableLambdaFunctions.J(663028866, false, new ActionDispatcher5((byte) 7));

  /**
   * ByteRuleD with 1, 13 and 25 is built at slot121 to slot123, between the two ByteRuleD runs at
   * slot31 to slot47 and slot308 to slot314. Neither run passes any of these three bytes, nor 20,
   * which slot4 uses.
   */
  public static final r70 slot121 =
          ComposableLambdaFunctions.J(-2030772383, false, new ByteRuleD((byte) 1));

  public static final r70 slot122 =
          ComposableLambdaFunctions.J(-429606336, false, new ByteRuleD((byte) 13));

  public static final r70 slot123 =
          ComposableLambdaFunctions.J(1171559711, false, new ByteRuleD((byte) 25));

  /**
   * ByteRuleE with 7 and 19 is built here and at slot125. These constructors run after every
   * ByteRuleE in the run from slot48 to slot70, though their bytes are smaller than many there.
   */
  public static final r70 slot124 =
          ComposableLambdaFunctions.J(-1522241538, false, new ByteRuleE((byte) 7));

  public static final r70 slot125 =
          ComposableLambdaFunctions.J(78924509, false, new ByteRuleE((byte) 19));

  public static final r70 slot126 =
          ComposableLambdaFunctions.J(374006681, false, new ByteRuleF((byte) 1));

  public static final r70 slot127 =
          ComposableLambdaFunctions.J(1975172728, false, new ByteRuleF((byte) 13));

  public static final r70 slot128 =
          ComposableLambdaFunctions.J(-183938435, false, new ByteRuleF((byte) 26));

  public static final r70 slot129 =
          ComposableLambdaFunctions.J(-1993842020, false, new ByteRuleG((byte) 11));

  public static final r70 slot130 =
          ComposableLambdaFunctions.J(491221691, false, new ByteRuleG((byte) 14));

  public static final r70 slot131 =
          ComposableLambdaFunctions.J(-1318681894, false, new ByteRuleG((byte) 18));

  public static final r70 slot132 =
          ComposableLambdaFunctions.J(1166381817, false, new ByteRuleG((byte) 20));

  public static final r70 slot133 =
          ComposableLambdaFunctions.J(-735950880, false, new ByteRuleG((byte) 22));

  public static final r70 slot134 =
          ComposableLambdaFunctions.J(1908427277, false, new ByteRuleG((byte) 24));

  public static final r70 slot135 =
          ComposableLambdaFunctions.J(761886764, false, new ByteRuleG((byte) 26));

  public static final r70 slot136 =
          ComposableLambdaFunctions.J(-384653749, false, new ByteRuleG((byte) 28));

  public static final r70 slot137 =
          ComposableLambdaFunctions.J(-1531194262, false, new ByteRuleH((byte) 1));

  public static final r70 slot138 =
          ComposableLambdaFunctions.J(1617232521, false, new ByteRuleH((byte) 4));

  public static final r70 slot139 =
          ComposableLambdaFunctions.J(470692008, false, new ByteRuleH((byte) 6));

  public static final r70 slot140 =
          ComposableLambdaFunctions.J(-675848505, false, new ByteRuleH((byte) 8));

  public static final r70 slot141 =
          ComposableLambdaFunctions.J(-1822389018, false, new ByteRuleH((byte) 12));

  public static final r70 slot142 =
          ComposableLambdaFunctions.J(1326037765, false, new ByteRuleH((byte) 14));

  public static final r70 slot143 =
          ComposableLambdaFunctions.J(179497252, false, new ByteRuleH((byte) 16));

  public static final r70 slot144 =
          ComposableLambdaFunctions.J(1416216288, false, new ByteRuleH((byte) 18));

  public static final r70 slot145 =
          ComposableLambdaFunctions.J(269675775, false, new ByteRuleH((byte) 20));

  public static final r70 slot146 =
          ComposableLambdaFunctions.J(-876864738, false, new ByteRuleH((byte) 23));

  public static final r70 slot147 =
          ComposableLambdaFunctions.J(-2023405251, false, new ByteRuleH((byte) 26));

  public static final r70 slot148 =
          ComposableLambdaFunctions.J(-1689522879, false, new ByteRuleH((byte) 28));

  /**
   * ComposableDispatcher with 4 and 28 is built at slot15 and slot16, and with 17 at slot106. The
   * run from here to slot160 passes 0, 2, 6, 8, 10, 12, 15, 18, 20, 22, 24 and 26 and skips those
   * three.
   */
  public static final r70 slot149 =
          ComposableLambdaFunctions.J(1964358274, false, new ComposableDispatcher((byte) 0));

  public static final r70 slot150 =
          ComposableLambdaFunctions.J(1323272131, false, new ComposableDispatcher((byte) 2));

  public static final r70 slot151 =
          ComposableLambdaFunctions.J(682185988, false, new ComposableDispatcher((byte) 6));

  public static final r70 slot152 =
          ComposableLambdaFunctions.J(41099845, false, new ComposableDispatcher((byte) 8));

  public static final r70 slot153 =
          ComposableLambdaFunctions.J(-599986298, false, new ComposableDispatcher((byte) 10));

  public static final r70 slot154 =
          ComposableLambdaFunctions.J(-1241072441, false, new ComposableDispatcher((byte) 12));

  public static final r70 slot155 =
          ComposableLambdaFunctions.J(-1882158584, false, new ComposableDispatcher((byte) 15));

  public static final r70 slot156 =
          ComposableLambdaFunctions.J(1771722569, false, new ComposableDispatcher((byte) 18));

  public static final r70 slot157 =
          ComposableLambdaFunctions.J(1130636426, false, new ComposableDispatcher((byte) 20));

  public static final r70 slot158 =
          ComposableLambdaFunctions.J(1417249870, false, new ComposableDispatcher((byte) 22));

  public static final r70 slot159 =
          ComposableLambdaFunctions.J(776163727, false, new ComposableDispatcher((byte) 24));

  public static final r70 slot160 =
          ComposableLambdaFunctions.J(135077584, false, new ComposableDispatcher((byte) 26));

  /**
   * Because the field is public, code in any package can read slot161, and because it is final, no
   * code can assign it a different reference after initialization. The state of the object it
   * refers to is not controlled by anything in this file.
   */
  public static final r70 slot161 =
          ComposableLambdaFunctions.J(-1544453032, false, new ActionLambda((byte) 0));

  public static final r70 slot162 =
          ComposableLambdaFunctions.J(-1759282185, false, new ActionLambda((byte) 2));

  public static final r70 slot163 =
          ComposableLambdaFunctions.J(-1974111338, false, new ActionLambda((byte) 4));

  public static final r70 slot164 =
          ComposableLambdaFunctions.J(2106026805, false, new ActionLambda((byte) 7));

  public static final r70 slot165 =
          ComposableLambdaFunctions.J(1891197652, false, new ActionLambda((byte) 10));

  public static final r70 slot166 =
          ComposableLambdaFunctions.J(-636800212, false, new ActionLambda((byte) 12));

  public static final r70 slot167 =
          ComposableLambdaFunctions.J(-1783340725, false, new ActionLambda((byte) 14));

  public static final r70 slot168 =
          ComposableLambdaFunctions.J(1365086058, false, new ActionLambda((byte) 16));

  public static final r70 slot169 =
          ComposableLambdaFunctions.J(218545545, false, new ActionLambda((byte) 17));

  public static final r70 slot170 =
          ComposableLambdaFunctions.J(-927994968, false, new ActionLambda((byte) 18));

  public static final r70 slot171 =
          ComposableLambdaFunctions.J(-2074535481, false, new ActionLambda((byte) 20));

  public static final r70 slot172 =
          ComposableLambdaFunctions.J(1073891302, false, new ActionLambda((byte) 21));

  public static final r70 slot173 =
          ComposableLambdaFunctions.J(-132596393, false, new ActionLambda((byte) 23));

  public static final r70 slot174 =
          ComposableLambdaFunctions.J(989682806, false, new ActionLambda((byte) 25));

  public static final r70 slot175 =
          ComposableLambdaFunctions.J(2111962005, false, new ActionLambda((byte) 26));

  public static final r70 slot176 =
          ComposableLambdaFunctions.J(-345984708, false, new ActionLambda((byte) 27));

  public static final r70 slot177 =
          ComposableLambdaFunctions.J(84932093, false, new ActionLambda((byte) 28));

  public static final r70 slot178 =
          ComposableLambdaFunctions.J(515848894, false, new ActionLambda((byte) 29));

  /**
   * ComposableRouter with 2 and 15 is built at slot18 and slot19, and with 6 at slot109. The run
   * from here to slot190 passes 0, 1, 3, 5 and then 7 to 14, so it skips 2 and 6 and ends before
   * 15.
   */
  public static final r70 slot179 =
          ComposableLambdaFunctions.J(946765695, false, new ComposableRouter((byte) 0));

  public static final r70 slot180 =
          ComposableLambdaFunctions.J(1377682496, false, new ComposableRouter((byte) 1));

  public static final r70 slot181 =
          ComposableLambdaFunctions.J(1808599297, false, new ComposableRouter((byte) 3));

  public static final r70 slot182 =
          ComposableLambdaFunctions.J(-2055451198, false, new ComposableRouter((byte) 5));

  public static final r70 slot183 =
          ComposableLambdaFunctions.J(-1624534397, false, new ComposableRouter((byte) 7));

  public static final r70 slot184 =
          ComposableLambdaFunctions.J(1768642459, false, new ComposableRouter((byte) 8));

  public static final r70 slot185 =
          ComposableLambdaFunctions.J(-732139492, false, new ComposableRouter((byte) 9));

  public static final r70 slot186 =
          ComposableLambdaFunctions.J(1062045853, false, new ComposableRouter((byte) 10));

  public static final r70 slot187 =
          ComposableLambdaFunctions.J(-1603817262, false, new ComposableRouter((byte) 11));

  public static final r70 slot188 =
          ComposableLambdaFunctions.J(-1459407567, false, new ComposableRouter((byte) 12));

  public static final r70 slot189 =
          ComposableLambdaFunctions.J(1281911047, false, new ComposableRouter((byte) 13));

  public static final r70 slot190 =
          ComposableLambdaFunctions.J(-1082825400, false, new ComposableRouter((byte) 14));

  /**
   * ByteKeyedContent is built with 19 at slot1 and with 22 at slot110. The run from here to
   * slot198 passes 21 and then 23 to 29, so its gap at 22 is the value already built at slot110.
   */
  public static final r70 slot191 =
          ComposableLambdaFunctions.J(847405449, false, new ByteKeyedContent((byte) 21));

  public static final r70 slot192 =
          ComposableLambdaFunctions.J(-1517330998, false, new ByteKeyedContent((byte) 23));

  public static final r70 slot193 =
          ComposableLambdaFunctions.J(412899851, false, new ByteKeyedContent((byte) 24));

  public static final r70 slot194 =
          ComposableLambdaFunctions.J(-1951836596, false, new ByteKeyedContent((byte) 25));

  public static final r70 slot195 =
          ComposableLambdaFunctions.J(-21605747, false, new ByteKeyedContent((byte) 26));

  public static final r70 slot196 =
          ComposableLambdaFunctions.J(1908625102, false, new ByteKeyedContent((byte) 27));

  public static final r70 slot197 =
          ComposableLambdaFunctions.J(-655364589, false, new ByteKeyedContent((byte) 28));

  public static final r70 slot198 =
          ComposableLambdaFunctions.J(466914610, false, new ByteKeyedContent((byte) 29));

  /**
   * The OpcodeHandler run from here to slot218 passes 0, 1, 7 to 14, 16, 18, 20 to 26 and 28. The
   * bytes it skips that are built elsewhere are 3, 4, 5, 6, 17, 19 and 29, at slot101, slot20,
   * slot11, slot2, slot111, slot21 and slot112.
   */
  public static final r70 slot199 =
          ComposableLambdaFunctions.J(1589193809, false, new OpcodeHandler((byte) 0));

  public static final r70 slot200 =
          ComposableLambdaFunctions.J(-1583494288, false, new OpcodeHandler((byte) 1));

  public static final r70 slot201 =
          ComposableLambdaFunctions.J(-461215089, false, new OpcodeHandler((byte) 7));

  public static final r70 slot202 =
          ComposableLambdaFunctions.J(661064110, false, new OpcodeHandler((byte) 8));

  public static final r70 slot203 =
          ComposableLambdaFunctions.J(-1354042308, false, new OpcodeHandler((byte) 9));

  public static final r70 slot204 =
          ComposableLambdaFunctions.J(1037464893, false, new OpcodeHandler((byte) 10));

  public static final r70 slot205 =
          ComposableLambdaFunctions.J(1961548995, false, new OpcodeHandler((byte) 11));

  public static final r70 slot206 =
          ComposableLambdaFunctions.J(-1107172510, false, new OpcodeHandler((byte) 12));

  public static final r70 slot207 =
          ComposableLambdaFunctions.J(119073281, false, new OpcodeHandler((byte) 13));

  public static final r70 slot208 =
          ComposableLambdaFunctions.J(2034407388, false, new OpcodeHandler((byte) 14));

  public static final r70 slot209 =
          ComposableLambdaFunctions.J(-1787040965, false, new OpcodeHandler((byte) 16));

  public static final r70 slot210 =
          ComposableLambdaFunctions.J(309954821, false, new OpcodeHandler((byte) 18));

  public static final r70 slot211 =
          ComposableLambdaFunctions.J(1432234020, false, new OpcodeHandler((byte) 20));

  public static final r70 slot212 =
          ComposableLambdaFunctions.J(-1740454077, false, new OpcodeHandler((byte) 21));

  public static final r70 slot213 =
          ComposableLambdaFunctions.J(-618174878, false, new OpcodeHandler((byte) 22));

  public static final r70 slot214 =
          ComposableLambdaFunctions.J(504104321, false, new OpcodeHandler((byte) 23));

  public static final r70 slot215 =
          ComposableLambdaFunctions.J(1626383520, false, new OpcodeHandler((byte) 24));

  public static final r70 slot216 =
          ComposableLambdaFunctions.J(-1546304577, false, new OpcodeHandler((byte) 25));

  public static final r70 slot217 =
          ComposableLambdaFunctions.J(-424025378, false, new OpcodeHandler((byte) 26));

  public static final r70 slot218 =
          ComposableLambdaFunctions.J(698253821, false, new OpcodeHandler((byte) 28));

  /**
   * No initializer compares its key or byte with any other, so the compiler would accept a
   * repeated key or a repeated class-and-byte pair. Whatever happens with such a repeat is decided
   * inside ComposableLambdaFunctions.J or the constructor, not here.
   */
  public static final r70 slot219 =
          ComposableLambdaFunctions.J(1820533020, false, new ByteRuleL((byte) 0));

  public static final r70 slot220 =
          ComposableLambdaFunctions.J(227759589, false, new ByteRuleL((byte) 1));

  public static final r70 slot221 =
          ComposableLambdaFunctions.J(1828925636, false, new ByteRuleL((byte) 3));

  public static final r70 slot222 =
          ComposableLambdaFunctions.J(-864875613, false, new ByteRuleL((byte) 4));

  public static final r70 slot223 =
          ComposableLambdaFunctions.J(-423320790, false, new ByteRuleL((byte) 5));

  public static final r70 slot224 =
          ComposableLambdaFunctions.J(1557841289, false, new ByteRuleL((byte) 6));

  public static final r70 slot225 =
          ComposableLambdaFunctions.J(-755963928, false, new ByteRuleL((byte) 7));

  public static final r70 slot226 =
          ComposableLambdaFunctions.J(1225198151, false, new ByteRuleL((byte) 8));

  public static final r70 slot227 =
          ComposableLambdaFunctions.J(-1088607066, false, new ByteRuleL((byte) 10));

  public static final r70 slot228 =
          ComposableLambdaFunctions.J(892555013, false, new ByteRuleL((byte) 12));

  public static final r70 slot229 =
          ComposableLambdaFunctions.J(-1421250204, false, new ByteRuleL((byte) 13));

  public static final r70 slot230 =
          ComposableLambdaFunctions.J(559911875, false, new ByteRuleL((byte) 14));

  public static final r70 slot231 =
          ComposableLambdaFunctions.J(-1753893342, false, new ByteRuleL((byte) 16));

  public static final r70 slot232 =
          ComposableLambdaFunctions.J(227268737, false, new ByteRuleL((byte) 17));

  public static final r70 slot233 =
          ComposableLambdaFunctions.J(-991678659, false, new ByteRuleL((byte) 18));

  public static final r70 slot234 =
          ComposableLambdaFunctions.J(-967176634, false, new ByteRuleL((byte) 19));

  public static final r70 slot235 =
          ComposableLambdaFunctions.J(259069157, false, new ByteRuleL((byte) 20));

  public static final r70 slot236 =
          ComposableLambdaFunctions.J(1485314948, false, new ByteRuleL((byte) 22));

  public static final r70 slot237 =
          ComposableLambdaFunctions.J(-1583406557, false, new ByteRuleL((byte) 24));

  public static final r70 slot238 =
          ComposableLambdaFunctions.J(-357160766, false, new ByteRuleL((byte) 25));

  public static final r70 slot239 =
          ComposableLambdaFunctions.J(-1934945180, false, new ByteRuleL((byte) 26));

  public static final r70 slot240 =
          ComposableLambdaFunctions.J(-333779133, false, new ByteRuleL((byte) 27));

  public static final r70 slot241 =
          ComposableLambdaFunctions.J(1267386914, false, new ByteRuleL((byte) 29));

  /**
   * ByteRuleM with 11 and 24 is built at slot25 and slot26, and with 5, 17 and 29 at slot115 to
   * slot117. The run from here to slot263 skips all five of those bytes.
   */
  public static final r70 slot242 =
          ComposableLambdaFunctions.J(-1426414335, false, new ByteRuleM((byte) 0));

  public static final r70 slot243 =
          ComposableLambdaFunctions.J(174751712, false, new ByteRuleM((byte) 1));

  public static final r70 slot244 =
          ComposableLambdaFunctions.J(1775917759, false, new ByteRuleM((byte) 2));

  public static final r70 slot245 =
          ComposableLambdaFunctions.J(-917883490, false, new ByteRuleM((byte) 4));

  public static final r70 slot246 =
          ComposableLambdaFunctions.J(683282557, false, new ByteRuleM((byte) 6));

  public static final r70 slot247 =
          ComposableLambdaFunctions.J(-2010518692, false, new ByteRuleM((byte) 7));

  public static final r70 slot248 =
          ComposableLambdaFunctions.J(-409352645, false, new ByteRuleM((byte) 8));

  public static final r70 slot249 =
          ComposableLambdaFunctions.J(-114270473, false, new ByteRuleM((byte) 9));

  public static final r70 slot250 =
          ComposableLambdaFunctions.J(1486895574, false, new ByteRuleM((byte) 10));

  public static final r70 slot251 =
          ComposableLambdaFunctions.J(-618914006, false, new ByteRuleM((byte) 12));

  public static final r70 slot252 =
          ComposableLambdaFunctions.J(-1801931541, false, new ByteRuleM((byte) 13));

  public static final r70 slot253 =
          ComposableLambdaFunctions.J(-1317768780, false, new ByteRuleM((byte) 14));

  public static final r70 slot254 =
          ComposableLambdaFunctions.J(1693287349, false, new ByteRuleM((byte) 16));

  public static final r70 slot255 =
          ComposableLambdaFunctions.J(409376182, false, new ByteRuleM((byte) 18));

  public static final r70 slot256 =
          ComposableLambdaFunctions.J(-874534985, false, new ByteRuleM((byte) 19));

  public static final r70 slot257 =
          ComposableLambdaFunctions.J(2136521144, false, new ByteRuleM((byte) 20));

  public static final r70 slot258 =
          ComposableLambdaFunctions.J(852609977, false, new ByteRuleM((byte) 21));

  public static final r70 slot259 =
          ComposableLambdaFunctions.J(-431301190, false, new ByteRuleM((byte) 22));

  public static final r70 slot260 =
          ComposableLambdaFunctions.J(-1715212357, false, new ByteRuleM((byte) 23));

  public static final r70 slot261 =
          ComposableLambdaFunctions.J(1295843772, false, new ByteRuleM((byte) 25));

  public static final r70 slot262 =
          ComposableLambdaFunctions.J(11932605, false, new ByteRuleM((byte) 26));

  public static final r70 slot263 =
          ComposableLambdaFunctions.J(1714394753, false, new ByteRuleM((byte) 28));

  public static final r70 slot264 =
          ComposableLambdaFunctions.J(430483586, false, new ByteRuleN((byte) 0));

  public static final r70 slot265 =
          ComposableLambdaFunctions.J(-217292303, false, new ByteRuleN((byte) 1));

  public static final r70 slot266 =
          ComposableLambdaFunctions.J(-858378446, false, new ByteRuleN((byte) 2));

  public static final r70 slot267 =
          ComposableLambdaFunctions.J(-1499464589, false, new ByteRuleN((byte) 3));

  public static final r70 slot268 =
          ComposableLambdaFunctions.J(-2140550732, false, new ByteRuleN((byte) 4));

  public static final r70 slot269 =
          ComposableLambdaFunctions.J(1513330421, false, new ByteRuleN((byte) 5));

  public static final r70 slot270 =
          ComposableLambdaFunctions.J(872244278, false, new ByteRuleN((byte) 6));

  /**
   * slot264 to slot270 pass ByteRuleN bytes 0 to 6 without a gap, and the run then jumps to 8
   * here; ByteRuleN with 7 is the one built at slot27.
   */
  public static final r70 slot271 =
          ComposableLambdaFunctions.J(231158135, false, new ByteRuleN((byte) 8));

  public static final r70 slot272 =
          ComposableLambdaFunctions.J(-409928008, false, new ByteRuleN((byte) 10));

  public static final r70 slot273 =
          ComposableLambdaFunctions.J(520432749, false, new ByteRuleN((byte) 12));

  public static final r70 slot274 =
          ComposableLambdaFunctions.J(-927574098, false, new ByteRuleN((byte) 13));

  public static final r70 slot275 =
          ComposableLambdaFunctions.J(1919386351, false, new ByteRuleN((byte) 14));

  public static final r70 slot276 =
          ComposableLambdaFunctions.J(471379504, false, new ByteRuleN((byte) 15));

  public static final r70 slot277 =
          ComposableLambdaFunctions.J(-976627343, false, new ByteRuleN((byte) 16));

  public static final r70 slot278 =
          ComposableLambdaFunctions.J(1870333106, false, new ByteRuleN((byte) 17));

  public static final r70 slot279 =
          ComposableLambdaFunctions.J(422326259, false, new ByteRuleN((byte) 18));

  public static final r70 slot280 =
          ComposableLambdaFunctions.J(-1025680588, false, new ByteRuleN((byte) 19));

  public static final r70 slot281 =
          ComposableLambdaFunctions.J(1821279861, false, new ByteRuleN((byte) 23));

  public static final r70 slot282 =
          ComposableLambdaFunctions.J(373273014, false, new ByteRuleN((byte) 25));

  public static final r70 slot283 =
          ComposableLambdaFunctions.J(684001658, false, new ByteRuleN((byte) 26));

  public static final r70 slot284 =
          ComposableLambdaFunctions.J(-764005189, false, new ByteRuleN((byte) 27));

  public static final r70 slot285 =
          ComposableLambdaFunctions.J(2082955260, false, new ByteRuleN((byte) 28));

  public static final r70 slot286 =
          ComposableLambdaFunctions.J(634948413, false, new ByteRuleN((byte) 29));

  /**
   * ActionDispatcher5 instances are scattered through the file, for example at slot3, slot12,
   * slot29 and slot102, as well as in the run starting here. The relative order of their ComposableLambdaFunctions.J
   * calls follows their line positions, not their byte arguments.
   */
  public static final r70 slot287 =
          ComposableLambdaFunctions.J(-813058434, false, new ActionDispatcher5((byte) 0));

  public static final r70 slot288 =
          ComposableLambdaFunctions.J(2033902015, false, new ActionDispatcher5((byte) 1));

  public static final r70 slot289 =
          ComposableLambdaFunctions.J(585895168, false, new ActionDispatcher5((byte) 2));

  public static final r70 slot290 =
          ComposableLambdaFunctions.J(-862111679, false, new ActionDispatcher5((byte) 3));

  /**
   * The ActionDispatcher5 run jumps from 3 to 8 here, leaving out 5, 6 and 7, which are built at
   * slot102, slot29 and slot120. Its later jump from 18 to 22 leaves out 19, 20 and 21, built at
   * slot12, slot30 and slot3.
   */
  public static final r70 slot291 =
          ComposableLambdaFunctions.J(1984848770, false, new ActionDispatcher5((byte) 8));

  public static final r70 slot292 =
          ComposableLambdaFunctions.J(536841923, false, new ActionDispatcher5((byte) 9));

  public static final r70 slot293 =
          ComposableLambdaFunctions.J(-1254537639, false, new ActionDispatcher5((byte) 10));

  public static final r70 slot294 =
          ComposableLambdaFunctions.J(1592422810, false, new ActionDispatcher5((byte) 11));

  public static final r70 slot295 =
          ComposableLambdaFunctions.J(144415963, false, new ActionDispatcher5((byte) 12));

  public static final r70 slot296 =
          ComposableLambdaFunctions.J(-1303590884, false, new ActionDispatcher5((byte) 13));

  public static final r70 slot297 =
          ComposableLambdaFunctions.J(1543369565, false, new ActionDispatcher5((byte) 14));

  public static final r70 slot298 =
          ComposableLambdaFunctions.J(95362718, false, new ActionDispatcher5((byte) 15));

  public static final r70 slot299 =
          ComposableLambdaFunctions.J(-1352644129, false, new ActionDispatcher5((byte) 16));

  public static final r70 slot300 =
          ComposableLambdaFunctions.J(1494316320, false, new ActionDispatcher5((byte) 18));

  public static final r70 slot301 =
          ComposableLambdaFunctions.J(46309473, false, new ActionDispatcher5((byte) 22));

  public static final r70 slot302 =
          ComposableLambdaFunctions.J(2119186438, false, new ActionDispatcher5((byte) 23));

  public static final r70 slot303 =
          ComposableLambdaFunctions.J(-889298553, false, new ActionDispatcher5((byte) 24));

  public static final r70 slot304 =
          ComposableLambdaFunctions.J(397183752, false, new ActionDispatcher5((byte) 25));

  public static final r70 slot305 =
          ComposableLambdaFunctions.J(1683666057, false, new ActionDispatcher5((byte) 26));

  public static final r70 slot306 =
          ComposableLambdaFunctions.J(-1324818934, false, new ActionDispatcher5((byte) 27));

  public static final r70 slot307 =
          ComposableLambdaFunctions.J(-38336629, false, new ActionDispatcher5((byte) 28));

  /**
   * The second ByteRuleD run passes 0, 2, 3 and 5 to 8. It skips 1, built at slot121, and 4, built
   * at slot31, so with slot121 it supplies the values below 9 that the first run leaves open.
   */
  public static final r70 slot308 =
          ComposableLambdaFunctions.J(1248145676, false, new ByteRuleD((byte) 0));

  public static final r70 slot309 =
          ComposableLambdaFunctions.J(-1760339315, false, new ByteRuleD((byte) 2));

  public static final r70 slot310 =
          ComposableLambdaFunctions.J(-473857010, false, new ByteRuleD((byte) 3));

  public static final r70 slot311 =
          ComposableLambdaFunctions.J(812625295, false, new ByteRuleD((byte) 5));

  public static final r70 slot312 =
          ComposableLambdaFunctions.J(1679961683, false, new ByteRuleD((byte) 6));

  public static final r70 slot313 =
          ComposableLambdaFunctions.J(-1328523308, false, new ByteRuleD((byte) 7));

  /**
   * slot314 is the last initializer, so its ComposableLambdaFunctions.J call is the final step of
   * Defaults2's class initialization. Only after it returns is the class marked initialized, and
   * only then are threads waiting to read any field released.
   */
  public static final r70 slot314 =
          ComposableLambdaFunctions.J(-42041003, false, new ByteRuleD((byte) 8));

}
