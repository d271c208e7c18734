/*
 * Wraps a placeable and a kind code in a one-argument function that places that placeable when
 * invoked with a placement scope, then returns Unit.INSTANCE. All kinds except 16 hand off to a
 * static BasePlacementScope helper at offset 0, 0. Kind 16 works out the position itself and
 * mirrors it horizontally when the scope's direction is not left-to-right. Both fields are final,
 * so a given instance takes the same branch on every call.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind selects the BasePlacementScope call applied to node. Kinds 5, 8, 13, 18, 21 and 26 use BasePlacementScope.l, kind 20 uses
 * BasePlacementScope.o, kind 16 places the node itself, and every other kind, including unknown ones, uses BasePlacementScope.i.
 */
public final class ModifierAction2 implements BaseFunction1 {
    public final byte kind;
    public final BasePlaceable node;

    public ModifierAction2(BasePlaceable node, byte kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object i(Object scope) {
        byte kind = this.kind;
        BasePlaceable node = this.node;
        Unit unit = Unit.INSTANCE;
        // Cases 0 to 16 break and fall through to the return after the switch; cases 17 and up
        // return directly. Both paths yield Unit.INSTANCE.
        switch (kind) {
            case 0:
                BasePlacementScope.i((BasePlacementScope) scope, node, 0, 0);
                break;
            case 1:
                BasePlacementScope.i((BasePlacementScope) scope, node, 0, 0);
                break;
            case 2:
                BasePlacementScope.i((BasePlacementScope) scope, node, 0, 0);
                break;
            case 3:
                BasePlacementScope.i((BasePlacementScope) scope, node, 0, 0);
                break;
            case 4:
                BasePlacementScope.i((BasePlacementScope) scope, node, 0, 0);
                break;
            case 5:
                BasePlacementScope.l((BasePlacementScope) scope, node, 0, 0);
                break;
            case 6:
                BasePlacementScope.i((BasePlacementScope) scope, node, 0, 0);
                break;
            case 7:
                BasePlacementScope.i((BasePlacementScope) scope, node, 0, 0);
                break;
            case 8:
                BasePlacementScope.l((BasePlacementScope) scope, node, 0, 0);
                break;
            case 9:
                BasePlacementScope.i((BasePlacementScope) scope, node, 0, 0);
                break;
            case 10:
                BasePlacementScope.i((BasePlacementScope) scope, node, 0, 0);
                break;
            case 11:
                BasePlacementScope.i((BasePlacementScope) scope, node, 0, 0);
                break;
            case 12:
                BasePlacementScope.i((BasePlacementScope) scope, node, 0, 0);
                break;
            case 13:
                BasePlacementScope.l((BasePlacementScope) scope, node, 0, 0);
                break;
            case 14:
                BasePlacementScope.i((BasePlacementScope) scope, node, 0, 0);
                break;
            case 15:
                BasePlacementScope.i((BasePlacementScope) scope, node, 0, 0);
                break;
            case 16:
            {
                BasePlacementScope measure = (BasePlacementScope) scope;
                // No mirroring is applied when the direction is Ltr or when the scope's e() is 0,
                // so the node is positioned by its own offset node.k alone.
                if (measure.d() == LayoutDirection.Ltr || measure.e() == 0) {
                    measure.f(node);
                    // Adding 0L leaves node.k unchanged, giving the same form of position as the
                    // mirrored branch.
                    long position = PackedLong.add(0L, node.k);
                    // f0 takes the summed position, with 0f and null as its other two arguments.
                    node.f0(position, 0f, null);
                } else {
                    // Otherwise the node is pushed to the far side: with e() 100 and node.g 30,
                    // offsetX is 70.
                    int offsetX = measure.e() - node.g;
                    // offsetX goes into the high 32 bits with the low 32 bits zero, and
                    // PackedLong.add then combines it with node.k.
                    long delta = (long) offsetX << 32;
                    // In both branches f is called with the node before its position is set
                    // through f0.
                    measure.f(node);
                    long position = PackedLong.add(delta, node.k);
                    node.f0(position, 0f, null);
                }
                break;
            }
            case 17:
                BasePlacementScope.i((BasePlacementScope) scope, node, 0, 0);
                return unit;
            case 18:
                BasePlacementScope.l((BasePlacementScope) scope, node, 0, 0);
                return unit;
            case 19:
                BasePlacementScope.i((BasePlacementScope) scope, node, 0, 0);
                return unit;
            case 20:
                // Kind 20 is the only one that calls o, passing the extra null and 12 after the 0,
                // 0 offset.
                BasePlacementScope.o((BasePlacementScope) scope, node, 0, 0, null, 12);
                return unit;
            case 21:
                BasePlacementScope.l((BasePlacementScope) scope, node, 0, 0);
                return unit;
            case 22:
                BasePlacementScope.i((BasePlacementScope) scope, node, 0, 0);
                return unit;
            case 23:
                BasePlacementScope.i((BasePlacementScope) scope, node, 0, 0);
                return unit;
            case 24:
                BasePlacementScope.i((BasePlacementScope) scope, node, 0, 0);
                return unit;
            case 25:
                BasePlacementScope.i((BasePlacementScope) scope, node, 0, 0);
                return unit;
            case 26:
                BasePlacementScope.l((BasePlacementScope) scope, node, 0, 0);
                return unit;
            case 27:
                BasePlacementScope.i((BasePlacementScope) scope, node, 0, 0);
                return unit;
            case 28:
                BasePlacementScope.i((BasePlacementScope) scope, node, 0, 0);
                return unit;
            default:
                BasePlacementScope.i((BasePlacementScope) scope, node, 0, 0);
                return unit;
        }
        return unit;
    }
}
