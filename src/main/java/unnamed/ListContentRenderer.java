/*
 * Composable body over two parallel lists, chosen by kind. Kind 0 passes
 * ComposableLambdaCache.sharedContent and a ListContent built from both lists to
 * AnimationKt.render. Every other kind walks itemKeys in order, casts each key to String and calls
 * ScaffoldCore.renderItem with a PageLambda built from the name and an ItemLambda holding the
 * running index, the whole items list and the name. Those branches differ only in their
 * composableLambda numbers and in the byte tags given to PageLambda (1 to 5) and ItemLambda (3 to
 * 7). Each branch returns Unit.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ListContentRenderer implements ComposableFunction3 {
    public final byte kind;
    /**
     * Must hold Strings for every kind but 0, since the loops cast each element; its iteration
     * order sets the index given to ItemLambda.
     */
    public final List itemKeys;
    /**
     * Handed whole to ListContent or to each ItemLambda; nothing here indexes it, so its size is
     * not compared with that of itemKeys.
     */
    public final List items;

    public ListContentRenderer(List itemKeys, List items, byte kind) {
        this.kind = kind;
        this.itemKeys = itemKeys;
        this.items = items;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedRaw) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        List itemKeys = this.itemKeys;

        switch(kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedRaw;
                // Builds content only when R returns true for the low bit and the (changed & 17)
                // != 16 comparison; otherwise U is called and the branch ends.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    ComposableContent2 t3 = ComposableLambdaCache.sharedContent;
                    // Only the itemKeys check is consulted, so the ListContent from M is reused
                    // whenever that check is false and M did not return ColorScheme4.EMPTY.
                    boolean flag = composer.f(itemKeys);
                    Object value2 = composer.M();
                    if (flag || value2 == ColorScheme4.EMPTY) {
                        value2 = new ListContent(items, itemKeys, (byte)0);

                        composer.j0(value2);
                    }

                    // The flag arguments 48 and 5 are constants; no bit of changed is forwarded.
                    AnimationKt.render(null, t3, 0, (SingleArgFunction)value2, composer, 48, 5);
                    break;
                }
                composer.U();
                break;
            }
            case 1: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedRaw;
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // index runs from 0 beside the iterator: for keys ["a", "b"], ItemLambda gets
                    // 0 with "a" and 1 with "b".
                    Iterator iter = itemKeys.iterator();
                    int index = 0;

                    while (iter.hasNext()) {
                        Object item = iter.next();
                        int nextIndex = index + 1;

                        // index goes negative only after overflowing past Integer.MAX_VALUE keys;
                        // throwIndexOverflow is then called, and throw null raises a
                        // NullPointerException if it returns.
                        if (index < 0) {
                            ComposeIconsUtil.throwIndexOverflow();
                            throw null;
                        }

                        String name = (String)item;
                        // rememberSizedState(1, …) and itemDefaults(0, 7, …) are called again for
                        // each key, and both lambdas use the same composableLambda number for
                        // every element of this branch.
                        ScaffoldCore.renderItem(SizeDefaults.rememberSizedState(1, composer),
                                ComposableLambdaUtils.composableLambda(-709978264, new PageLambda(name, (byte)1), composer),
                                ScaffoldCore.itemDefaults(0, 7, composer), null, false, false,
                                ComposableLambdaUtils.composableLambda(-420012464, new ItemLambda(index, items, name, (byte)3), composer),
                                composer, 100663344, 248);

                        index = nextIndex;
                    }
                    break;
                }
                composer.U();
                break;
            }
            case 2: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedRaw;
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Same loop as kind 1; only the composableLambda numbers and the tags 2 and 4
                    // differ.
                    Iterator iter = itemKeys.iterator();
                    int index = 0;

                    while (iter.hasNext()) {
                        Object item = iter.next();
                        int nextIndex = index + 1;

                        if (index < 0) {
                            ComposeIconsUtil.throwIndexOverflow();
                            throw null;
                        }

                        String name = (String)item;
                        ScaffoldCore.renderItem(SizeDefaults.rememberSizedState(1, composer),
                                ComposableLambdaUtils.composableLambda(887401599, new PageLambda(name, (byte)2), composer),
                                ScaffoldCore.itemDefaults(0, 7, composer), null, false, false,
                                ComposableLambdaUtils.composableLambda(-1540747113, new ItemLambda(index, items, name, (byte)4), composer),
                                composer, 100663344, 248);

                        index = nextIndex;
                    }
                    break;
                }
                composer.U();
                // Kinds 2 to 4 and the default return here right after U, while kinds 0 and 1
                // break to the shared return; all of them give Unit.
                return unit;
            }
            case 3: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedRaw;
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Kind 3 repeats the loop with tags 3 and 5.
                    Iterator iter = itemKeys.iterator();
                    int index = 0;

                    while (iter.hasNext()) {
                        Object item = iter.next();
                        int nextIndex = index + 1;

                        if (index < 0) {
                            ComposeIconsUtil.throwIndexOverflow();
                            throw null;
                        }

                        String name = (String)item;
                        ScaffoldCore.renderItem(SizeDefaults.rememberSizedState(1, composer),
                                ComposableLambdaUtils.composableLambda(212455442, new PageLambda(name, (byte)3), composer),
                                ScaffoldCore.itemDefaults(0, 7, composer), null, false, false,
                                ComposableLambdaUtils.composableLambda(-2045710598, new ItemLambda(index, items, name, (byte)5), composer),
                                composer, 100663344, 248);

                        index = nextIndex;
                    }
                    break;
                }
                composer.U();
                return unit;
            }
            case 4: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedRaw;
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Kind 4 uses tags 4 and 6.
                    Iterator iter = itemKeys.iterator();
                    int index = 0;

                    while (iter.hasNext()) {
                        Object item = iter.next();
                        int nextIndex = index + 1;

                        if (index < 0) {
                            ComposeIconsUtil.throwIndexOverflow();
                            throw null;
                        }

                        String name = (String)item;
                        ScaffoldCore.renderItem(SizeDefaults.rememberSizedState(1, composer),
                                ComposableLambdaUtils.composableLambda(229900090, new PageLambda(name, (byte)4), composer),
                                ScaffoldCore.itemDefaults(0, 7, composer), null, false, false,
                                ComposableLambdaUtils.composableLambda(2096718674, new ItemLambda(index, items, name, (byte)6), composer),
                                composer, 100663344, 248);

                        index = nextIndex;
                    }
                    break;
                }
                composer.U();
                return unit;
            }
            // Any kind other than 0 to 4 lands here, with tags 5 and 7.
            default: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedRaw;
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    Iterator iter = itemKeys.iterator();
                    int index = 0;

                    while (iter.hasNext()) {
                        Object item = iter.next();
                        int nextIndex = index + 1;

                        if (index < 0) {
                            ComposeIconsUtil.throwIndexOverflow();
                            throw null;
                        }

                        String name = (String)item;
                        ScaffoldCore.renderItem(SizeDefaults.rememberSizedState(1, composer),
                                ComposableLambdaUtils.composableLambda(-557184027, new PageLambda(name, (byte)5), composer),
                                ScaffoldCore.itemDefaults(0, 7, composer), null, false, false,
                                ComposableLambdaUtils.composableLambda(1309634557, new ItemLambda(index, items, name, (byte)7), composer),
                                composer, 100663344, 248);

                        index = nextIndex;
                    }
                    break;
                }
                composer.U();
                return unit;
            }
        }
        return unit;
   }
}
