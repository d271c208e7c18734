package unnamed;

/**
 * One pointer's change in a pointer event: a is the pointer's id, b the uptime of the change in
 * milliseconds, c the position (two floats packed, in the receiving node's coordinates), d
 * whether it is pressed now; e, f and g are the uptime, position and pressed state of the change
 * before; i is the pointer's type (0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser). a() consumes
 * the change and c() tells whether some node consumed it. The copies of one change that nodes at
 * different places receive share their consumption. scrollDelta is a wheel's scroll in a scroll
 * event (two floats packed, a step down positive).
 */
public final class PointerInputChange {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final long e;
    public final long f;
    public final boolean g;
    public final int i;
    public long scrollDelta;
    private final boolean[] consumed;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type) {
        this(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed, type, new boolean[1]);
    }

    private PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, boolean[] consumed) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.e = previousUptimeMillis;
        this.f = previousPosition;
        this.g = previousPressed;
        this.i = type;
        this.consumed = consumed;
    }

    /** The same change seen from a place offset from here by offset (two floats packed). */
    public PointerInputChange movedBy(long offset) {
        PointerInputChange moved = new PointerInputChange(a, b, Offsets.minus(c, offset), d, e, Offsets.minus(f, offset), g, i, consumed);
        moved.scrollDelta = scrollDelta;
        return moved;
    }

    public void a() {
        consumed[0] = true;
    }

    public boolean c() {
        return consumed[0];
    }

    /** The pointer went down with this change. */
    public boolean changedToDown() {
        return !c() && !g && d;
    }

    /** The pointer went up with this change. */
    public boolean changedToUp() {
        return !c() && g && !d;
    }

    /** How far the pointer moved with this change (two floats packed). */
    public long positionChange() {
        return Offsets.minus(c, f);
    }

    @Override
    public String toString() {
        return "PointerInputChange(id=" + a + ", uptimeMillis=" + b + ", position=(" + SizeBits.width(c) + ", " + SizeBits.height(c) + "), pressed=" + d + ", previousPressed=" + g + ", isConsumed=" + c() + ")";
    }
}
