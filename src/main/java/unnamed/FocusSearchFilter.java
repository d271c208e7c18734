/*
 * Filter callback with two variants. Both first check that expected is still what h() reports for
 * the focus owner reached from node through ModifierNodeFunctions.T, and return TRUE if it is not.
 * Variant 0 then searches with kq1.c0 and a k81 candidate; other variants use
 * ComposeRuntimeFunctions.B0 with a zy2 candidate.
 */
package unnamed;

public final class FocusSearchFilter implements BaseFunction1 {
    public final byte variant;
    public final k81 expected;
    public final k81 node;
    public final Object candidate;
    public final byte direction;
    public final i41 bounds;

    public FocusSearchFilter(k81 expected, k81 node, Object candidate, int direction, i41 bounds, byte b) {
        this.variant = b;
        this.expected = expected;
        this.node = node;
        this.candidate = candidate;
        // The int is narrowed to a byte, so values outside -128..127 wrap: 300 is stored as 44.
        this.direction = (byte) direction;
        this.bounds = bounds;
    }

    @Override
    public final Object i(Object obj) {
        Object candidate = this.candidate;
        k81 expected = this.expected;
        byte direction = this.direction;
        i41 bounds = this.bounds;
        switch (this.variant) {
            case 0:
                k81 target = (k81) candidate;
                fo scope = (fo) obj;
                if (expected != ((v71) ((h7) ModifierNodeFunctions.T(this.node)).getFocusOwner()).h()) {
                    return Boolean.TRUE;
                }
                boolean found = kq1.c0(this.node, target, direction, bounds);
                // There are three outcomes: the search result as a Boolean when it found something
                // or when scope.a() is false, and null otherwise.
                if (found || !scope.a()) {
                    return Boolean.valueOf(found);
                }
                return null;
            default:
                zy2 targets = (zy2) candidate;
                fo scope2 = (fo) obj;
                if (expected != ((v71) ((h7) ModifierNodeFunctions.T(this.node)).getFocusOwner()).h()) {
                    return Boolean.TRUE;
                }
                boolean found2 = ComposeRuntimeFunctions.B0(direction, bounds, this.node, targets);
                if (found2 || !scope2.a()) {
                    return Boolean.valueOf(found2);
                }
                return null;
        }
    }
}
