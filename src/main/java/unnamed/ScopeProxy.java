/*
 * Bundles an index, an offset, an attribute map and a parent Function2 with a target Function2,
 * and update feeds that target a placement scope. kind chooses where the scope comes from: kind 0
 * reads it from a LookaheadOwner's delegate, and any other kind reads it directly from a
 * LayoutOwner. source must be of the matching type, or update throws ClassCastException.
 */
package unnamed;

import java.util.Map;

public final class ScopeProxy implements Config2 {
    public final byte kind;
    public final int index;
    public final int offset;
    public final Map attributes;
    public final Function2 parent;
    public final Function2 target;
    public final ScopeSource source;

    public ScopeProxy(int index, int offset, Map map, Function2 function2, Function2 function22, ScopeSource scopeSource, byte b) {
        this.kind = b;
        this.target = function22;
        this.source = scopeSource;
        this.index = index;
        this.offset = offset;
        this.attributes = map;
        this.parent = function2;
    }

    @Override
    public final void update() {
        switch (kind) {
            case 0:
                // The scope is read again and passed through i on every update; nothing is cached
                // here.
                this.target.i(((LookaheadOwner) this.source).delegate.placementScope);
                return;
            default:
                this.target.i(((LayoutOwner) this.source).placementScope);
                return;
        }
    }

    @Override
    public final Map getAttributes() {
        // Each getter returns the same stored field whatever the kind.
        switch (kind) {
            case 0:
                return this.attributes;
            default:
                return this.attributes;
        }
    }

    @Override
    public final int getOffset() {
        switch (kind) {
            case 0:
                return this.offset;
            default:
                return this.offset;
        }
    }

    @Override
    public final Function2 getParent() {
        switch (kind) {
            case 0:
                return this.parent;
            default:
                return this.parent;
        }
    }

    @Override
    public final int getIndex() {
        switch (kind) {
            case 0:
                return this.index;
            default:
                return this.index;
        }
    }
}
