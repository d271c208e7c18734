package unnamed;

import kotlin.Unit;

/**
 * Kind 0 turns coordinates into rounded bounds stored in holder.w. Any other kind stores the rj1
 * argument in holder.x. Both then call holder.o() and return Unit.INSTANCE.
 */
public final class ModeState implements BaseFunction1 {
    public final byte kind;
    public final ns2 holder;

    public ModeState(ns2 holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                LayoutCoordinates coordinates = ((LayoutCoordinates) obj).o();
                Unit unit = Unit.INSTANCE;
                ns2 holder = this.holder;
                // Throws NullPointerException when o() returns null, before holder is touched.
                coordinates.getClass();
                long size = coordinates.b();
                long position = coordinates.j(0L);
                // Rounds both packed float coordinates and packs them back as ints
                nj1 bounds = k60.o(((long) LayoutFunctions.S(Float.intBitsToFloat((int) (position >> 32))) << 32) | (LayoutFunctions.S(Float.intBitsToFloat((int) (position & 4294967295L))) & 4294967295L), size);
                holder.w.setValue(bounds);
                holder.o();
                return unit;
            default:
                rj1 value = (rj1) obj;
                Unit unit2 = Unit.INSTANCE;
                ns2 holder2 = this.holder;
                holder2.x.setValue(value);
                holder2.o();
                return unit2;
        }
    }
}
