/*
 * Builds a fixed set of static tokens when the class loads. Each token pairs a reader or getter
 * with a writer or setter, chosen by a byte code. All tokens are created in one static block, so
 * they are all ready as soon as the class is initialised. resolveOrFalse turns a missing source or
 * a null resolution into Boolean.FALSE.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class ShapeTokens {
    /**
     * Fields are declared in name order but assigned in numeric order below. Because they are
     * final, each new token must also be assigned in the static block.
     */
    public static final SpecMap token1;
    public static final SpecMap token10;
    public static final SpecMap token11;
    public static final SpecMap token12;
    public static final SpecMap token13;
    public static final SpecMap token14;
    public static final SpecMap token15;
    public static final SpecMap token16;
    /**
     * token17 to token20, 23 to 25 and 29 to 31 are TokenSpec; the rest are SpecMap.
     */
    public static final TokenSpec token17;
    public static final TokenSpec token18;
    public static final TokenSpec token19;
    public static final SpecMap token2;
    public static final TokenSpec token20;
    public static final SpecMap token21;
    public static final SpecMap token22;
    public static final TokenSpec token23;
    public static final TokenSpec token24;
    public static final TokenSpec token25;
    public static final SpecMap token26;
    public static final SpecMap token27;
    public static final SpecMap token28;
    public static final TokenSpec token29;
    public static final SpecMap token3;
    public static final TokenSpec token30;
    public static final TokenSpec token31;
    public static final SpecMap token4;
    public static final SpecMap token5;
    public static final SpecMap token6;
    public static final SpecMap token7;
    public static final SpecMap token8;
    public static final SpecMap token9;

    static {
        new SpecMap(new ValueGetter((byte) 24), new ValueSetter((byte) 29));
        // Across this block each ValueReader code from 0 to 25 and each ValueWriter code from 0 to
        // 29 is constructed exactly once. A new token that reuses a code shares that behaviour.
        token1 = new SpecMap(new ValueReader((byte) 1), new ValueWriter((byte) 11));
        token2 = new SpecMap(new ValueReader((byte) 13), new ValueWriter((byte) 23));
        token3 = new SpecMap(new ValueReader((byte) 22), new ValueWriter((byte) 26));
        token4 = new SpecMap(new ValueReader((byte) 23), new ValueWriter((byte) 27));
        token5 = new SpecMap(new ValueGetter((byte) 29), new ValueWriter((byte) 8));
        token6 = new SpecMap(new ValueReader((byte) 10), new ValueWriter((byte) 19));
        token7 = new SpecMap(new ValueReader((byte) 21), new ValueWriter((byte) 28));
        token8 = new SpecMap(new ValueReader((byte) 24), new ValueWriter((byte) 29));
        token9 = new SpecMap(new ValueReader((byte) 25), new ValueSetter((byte) 28));
        token10 = new SpecMap(new ValueGetter((byte) 25), new ValueWriter((byte) 0));
        token11 = new SpecMap(new ValueGetter((byte) 26), new ValueWriter((byte) 1));
        token12 = new SpecMap(new ValueGetter((byte) 27), new ValueWriter((byte) 2));
        token13 = new SpecMap(new ValueGetter((byte) 28), new ValueWriter((byte) 3));
        token14 = new SpecMap(new ValueReader((byte) 0), new ValueWriter((byte) 4));
        token15 = new SpecMap(new ValueReader((byte) 2), new ValueWriter((byte) 5));
        new SpecMap(new ValueReader((byte) 3), new ValueWriter((byte) 6));
        token16 = new SpecMap(new ValueReader((byte) 4), new ValueWriter((byte) 7));
        // The only token built from the TokenReader singleton and the default click action rather
        // than numbered reader and writer objects.
        token17 = new TokenSpec(TokenReader.INSTANCE, ClickActionFunction.DEFAULT);
        token18 = new TokenSpec(new ValueReader((byte) 5), new ValueWriter((byte) 9));
        token19 = new TokenSpec(new ValueReader((byte) 6), new ValueWriter((byte) 10));
        token20 = new TokenSpec(new ValueReader((byte) 7), new ValueWriter((byte) 12));
        token21 = new SpecMap(new ValueReader((byte) 8), new ValueWriter((byte) 13));
        token22 = new SpecMap(new ValueReader((byte) 9), new ValueWriter((byte) 14));
        token23 = new TokenSpec(new ValueReader((byte) 11), new ValueWriter((byte) 15));
        token24 = new TokenSpec(new ValueReader((byte) 12), new ValueWriter((byte) 16));
        token25 = new TokenSpec(new ValueReader((byte) 14), new ValueWriter((byte) 17));
        token26 = new SpecMap(new ValueReader((byte) 15), new ValueWriter((byte) 18));
        token27 = new SpecMap(new ValueReader((byte) 16), new ValueWriter((byte) 20));
        token28 = new SpecMap(new ValueReader((byte) 17), new ValueWriter((byte) 21));
        token29 = new TokenSpec(new ValueReader((byte) 18), new ValueWriter((byte) 22));
        token30 = new TokenSpec(new ValueReader((byte) 19), new ValueWriter((byte) 24));
        token31 = new TokenSpec(new ValueReader((byte) 20), new ValueWriter((byte) 25));
    }

    /**
     * The resolver is called at most once and never with a null source. For example, a null source
     * gives FALSE without calling it, and a resolver returning "x" gives "x". Callers get an
     * Object and must check for Boolean.FALSE themselves.
     */
    public static final Object resolveOrFalse(Object source, ValueResolver resolver, CoroutineScope scope) {
        Object v;
        return (source == null || (v = resolver.resolve(scope, source)) == null) ? Boolean.FALSE : v;
    }
}
