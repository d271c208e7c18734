/*
 * Carries nine configuration values for a ContentNode. createState builds a new ContentNode with
 * each value copied in, and bind pushes the same values into an existing node through its update
 * method. equals and hashCode cover all nine values. Direction and orientation are dereferenced
 * there and must not be null; the other object values may be null.
 */
package unnamed;

final class ContentElement extends BaseStateRestorer {
    public final FocusableBehavior direction;
    public final Orientation orientation;
    public final boolean useCache;
    public final boolean showSpecHandles;
    public final Border border;
    public final RowScope rowScope;
    public final Icon icon;
    public final boolean alwaysShowShadow;
    public final GlowState edgeGlow;

    public ContentElement(GlowState edgeGlow, Icon icon, Border border, RowScope rowScope, Orientation orientation, FocusableBehavior direction, boolean useCache, boolean showSpecHandles, boolean alwaysShowShadow) {
        this.direction = direction;
        this.orientation = orientation;
        this.useCache = useCache;
        this.showSpecHandles = showSpecHandles;
        this.border = border;
        this.rowScope = rowScope;
        this.icon = icon;
        this.alwaysShowShadow = alwaysShowShadow;
        this.edgeGlow = edgeGlow;
    }

    /**
     * Copies every field into a fresh ContentNode by direct assignment, without calling update, so
     * the new node starts with exactly this element's values.
     */
    @Override
    public final LayoutModifier createState() {
        ContentNode state = new ContentNode();
        state.direction = this.direction;
        state.orientation = this.orientation;
        state.useCache = this.useCache;
        state.showSpecHandles = this.showSpecHandles;
        state.border = this.border;
        state.rowScope = this.rowScope;
        state.icon = this.icon;
        state.alwaysShowShadow = this.alwaysShowShadow;
        state.edgeGlow = this.edgeGlow;
        return state;
    }

    @Override
    public final void bind(LayoutModifier layoutModifier) {
        // Throws ClassCastException for any node that is not a ContentNode; update takes the
        // booleans in a different order than the constructor, alwaysShowShadow before useCache and
        // showSpecHandles.
        ContentNode contentNode = (ContentNode) layoutModifier;
        RowScope rowScope = this.rowScope;
        Icon icon = this.icon;
        contentNode.update(this.edgeGlow, icon, this.border, rowScope, this.orientation, this.direction, this.alwaysShowShadow, this.useCache, this.showSpecHandles);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires an exact class match, so only another ContentElement can compare equal;
        // orientation is compared by identity and the nullable object fields through
        // Objects2.areEqual.
        if (obj == null || ContentElement.class != obj.getClass()) {
            return false;
        }
        ContentElement contentElement = (ContentElement) obj;
        return this.direction.equals(contentElement.direction) && this.orientation == contentElement.orientation && this.useCache == contentElement.useCache && this.showSpecHandles == contentElement.showSpecHandles && Objects2.areEqual(this.border, contentElement.border) && Objects2.areEqual(this.rowScope, contentElement.rowScope) && Objects2.areEqual(this.icon, contentElement.icon) && this.alwaysShowShadow == contentElement.alwaysShowShadow && Objects2.areEqual(this.edgeGlow, contentElement.edgeGlow);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Mixes orientation and direction first, then the two flags; a null border, rowScope, icon
        // or edgeGlow adds 0, and icon is followed by alwaysShowShadow.
        int hash = HashCodes.combineHash(HashCodes.combineHash((this.orientation.hashCode() + this.direction.hashCode() * 31) * 31, 31, this.useCache), 31, this.showSpecHandles);
        hash = (hash + (this.border != null ? this.border.hashCode() : 0)) * 31;
        hash = (hash + (this.rowScope != null ? this.rowScope.hashCode() : 0)) * 31;
        hash = HashCodes.combineHash((hash + (this.icon != null ? this.icon.hashCode() : 0)) * 31, 31, this.alwaysShowShadow);
        return hash + (this.edgeGlow != null ? this.edgeGlow.hashCode() : 0);
    }
}
