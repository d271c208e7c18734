/*
 * Defers one of four composable calls until it is invoked with a composer and a flag integer. The
 * call is chosen by $kind, which each constructor fixes. Eight generic fields hold the arguments,
 * and their names do not describe their contents. Each branch casts the fields back to the types
 * its constructor stored. Kind 0 checks the passed flags and either calls the slot layout or skips
 * the group. Kinds 1 to 3 only unbox the passed flags, build their own mask with
 * ConstantUtils.changedFlags, and forward type as the mode.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class DispatchLambda implements ComposeFunction2 {
    public final byte $kind;
    public final byte type;
    public final Object keyComponent;
    public final Object key;
    public final Object parameters;
    public final Object pattern;
    public final Object messageTokens;
    public final Object bindings;

    /**
     * Kind 3 stores the arguments for the option menu. The byte made from i2 becomes type, and i
     * is not kept.
     */
    public DispatchLambda(List list, StateHolder foo, LayoutHolder stateHolder, Modifier3 modifier, String string, CoroutineScope coroutineScope2, int i, int i2) {
        this.$kind = 3;
        this.keyComponent = list;
        this.parameters = foo;
        this.pattern = stateHolder;
        this.bindings = modifier;
        this.key = string;
        this.messageTokens = coroutineScope2;
        this.type = (byte)i2;
    }

    /**
     * Kind 1 is chosen by the ComposableFunction3 in third position and an IntrinsicMeasurable. n
     * is narrowed to a byte, so 200 becomes -56. The trailing n2 is not kept.
     */
    public DispatchLambda(int n, ComposableContent2 composableContent2, ComposableFunction3 composableFunction3, ComposableContent2 composableContent22, ComposableContent2 composableContent23, IntrinsicMeasurable intrinsicMeasurable, ComposableContent2 composableContent24, int n2) {
        this.$kind = 1;
        this.type = (byte)n;
        this.keyComponent = composableContent2;
        this.key = composableFunction3;
        this.parameters = composableContent22;
        this.pattern = composableContent23;
        this.messageTokens = intrinsicMeasurable;
        this.bindings = composableContent24;
    }

    /**
     * Kind 0 has the same shape as kind 1 but takes a LazyIntrinsicsDelegate and has no trailing
     * int.
     */
    public DispatchLambda(int n, ComposableContent2 composableContent2, ComposableFunction3 composableFunction3, ComposableContent2 composableContent22, ComposableContent2 composableContent23, LazyIntrinsicsDelegate lazyIntrinsicsDelegate, ComposableContent2 composableContent24) {
        this.$kind = 0;
        this.type = (byte)n;
        this.keyComponent = composableContent2;
        this.key = composableFunction3;
        this.parameters = composableContent22;
        this.pattern = composableContent23;
        this.messageTokens = lazyIntrinsicsDelegate;
        this.bindings = composableContent24;
    }

    /**
     * Kind 2 differs from kind 1 by a ComposableContent2 in third position. It also stores its
     * fields differently: the measurable goes into key and the last composable into messageTokens,
     * and case 2 reads them back the same way.
     */
    public DispatchLambda(int mode, ComposableContent2 content, ComposableContent2 foo, ComposableContent2 composable1, ComposableContent2 composable2, IntrinsicMeasurable measurable, ComposableContent2 composable3, int i1) {
        this.$kind = 2;
        this.type = (byte)mode;
        this.keyComponent = content;
        this.parameters = foo;
        this.pattern = composable1;
        this.bindings = composable2;
        this.key = measurable;
        this.messageTokens = composable3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = UnitResult.INSTANCE;
        switch (this.$kind) {
            case 0: {
                ComposableContent2 composable = (ComposableContent2)this.keyComponent;
                ComposableFunction3 cf3 = (ComposableFunction3)this.key;
                ComposableContent2 composable2 = (ComposableContent2)this.parameters;
                ComposableContent2 modifier = (ComposableContent2)this.pattern;
                LazyIntrinsicsDelegate delegate = (LazyIntrinsicsDelegate)this.messageTokens;
                ComposableContent2 composable3 = (ComposableContent2)this.bindings;
                GroupComposer composer = (GroupComposer)obj;
                int flags = (Integer)obj2;
                // (flags & 3) != 2 is false only when the low two bits equal 2. Together with bit
                // 0, it tells the composer whether this call may be skipped.
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // The byte type widens to int with its sign kept.
                    int args = this.type;
                    Scope2.slotLayout(args, composable, cf3, composable2, modifier, delegate, composable3, composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                ComposableContent2 composable = (ComposableContent2)this.keyComponent;
                ComposableFunction3 cf3 = (ComposableFunction3)this.key;
                ComposableContent2 composable2 = (ComposableContent2)this.parameters;
                ComposableContent2 snapshot = (ComposableContent2)this.pattern;
                IntrinsicMeasurable m = (IntrinsicMeasurable)this.messageTokens;
                ComposableContent2 flat = (ComposableContent2)this.bindings;
                GroupComposer comp = (GroupComposer)obj;
                ((Integer)obj2).getClass();
                // The passed flags are only unboxed, and a null throws here. The mask sent on is
                // always changedFlags(1).
                int mask = ConstantUtils.changedFlags(1);
                int mode = this.type;
                Scope2.slotLayout(mode, composable, cf3, composable2, snapshot, m, flat, comp, mask);
                return unit;
            }
            case 2: {
                ComposableContent2 composable = (ComposableContent2)this.keyComponent;
                ComposableContent2 delegate = (ComposableContent2)this.parameters;
                ComposableContent2 catalog = (ComposableContent2)this.pattern;
                ComposableContent2 definitions = (ComposableContent2)this.bindings;
                // Here the measurable comes from key and the trailing composable from
                // messageTokens, matching the kind 2 constructor.
                IntrinsicMeasurable measurable = (IntrinsicMeasurable)this.key;
                ComposableContent2 layout = (ComposableContent2)this.messageTokens;
                GroupComposer composer = (GroupComposer)obj;
                ((Integer)obj2).getClass();
                // The mask is 24577, which is 0x6001: bit 0 plus bits 13 and 14.
                int flag = ConstantUtils.changedFlags(24577);
                int mode = this.type;
                ChipLayout.arrangeSlots(mode, composable, delegate, catalog, definitions, measurable, layout, composer, flag);
                return unit;
            }
            case 3: {
                List<?> list = (List)this.keyComponent;
                StateHolder stateHolder = (StateHolder)this.parameters;
                LayoutHolder localHolder = (LayoutHolder)this.pattern;
                Modifier3 modifier = (Modifier3)this.bindings;
                String str = (String)this.key;
                CoroutineScope layout = (CoroutineScope)this.messageTokens;
                GroupComposer composer2 = (GroupComposer)obj;
                ((Integer)obj2).getClass();
                // The menu gets changedFlags(7) and receives type as its last argument rather than
                // first.
                int options = ConstantUtils.changedFlags(7);
                int layoutMode = this.type;
                TextKt.optionMenu(list, stateHolder, localHolder, modifier, str, layout, composer2, options, layoutMode);
                return unit;
            }
        }
        // Reached only for a $kind outside 0 to 3, which no constructor sets. It returns Unit
        // without composing.
        return unit;
    }
}
