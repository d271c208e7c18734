/*
 * Keeps a kind byte and three untyped slots, and each constructor fills the slots for one role
 * that the methods later cast back to concrete types. The roles include a lazy-layout view that
 * maps flat item indices onto leading, visible and trailing items, and pager fling and snap
 * distance math. Others are a per-thread value store, a keyed callback registry that saves and
 * restores Bundles, outline drawing with a cached drawer, regex match stepping, layout-change
 * fan-out to listeners, and emoji sequence scanning that adds spans to text. Only methods that
 * switch on kind check it before casting, so every other method must be called on an instance
 * built for its role.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipDescription;
import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.os.Trace;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;

import androidx.compose.material.catalog.R;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Matcher;

/**
 * The interface methods read the layout snapshot from secondary, the total item count from primary
 * and the item scheduler from tertiary. A slot that holds some other type for the current role
 * makes those casts fail with a ClassCastException.
 */
public final class StateHolder3 implements LayoutInfoSource, ScrollHost, ItemProvider {
    /**
     * Set once by the constructor. getAlignment, computeFlingOffset, computeSnapOffset and
     * toString switch on it to pick a behaviour.
     */
    public final byte kind;
    public final Object primary;
    public Object secondary;
    /**
     * Not final, because storeValue, takeStored and storeIfAbsent replace it with the value owned
     * by the root thread.
     */
    public Object tertiary;

    /**
     * Builds the default slot contents for the kinds listed below. Any other kind falls into the
     * default branch and gets a float holder plus a list holder.
     */
    public StateHolder3(byte kind) {
        this.kind = kind;
        switch (kind) {
            // The three list holders are the tracked sets that track, removeTracked, isDetached
            // and hasPendingEntries read through their first field.
            case 6:
                this.primary = new ListHolder((byte) 15);
                this.secondary = new ListHolder((byte) 15);
                this.tertiary = new ListHolder((byte) 15);
                break;
            case 8:
                this.primary = new SlotMap();
                break;
            case 19:
                {
                    long[] emptyGroup = MapConstants.EMPTY_GROUP;
                    this.primary = new SlotMap();
                    break;
                }
            case 23:
                {
                    // The lock token is the monitor for findCallback, registerCallback,
                    // restoreState and saveState. The first map holds callbacks by key, and the
                    // second holds restored Bundles that no callback has claimed yet.
                    this.primary = new LockToken((byte) 5);
                    long[] emptyGroup = MapConstants.EMPTY_GROUP;
                    this.secondary = new SlotMap();
                    this.tertiary = new SlotMap();
                    break;
                }
            case 25:
                // The atomic reference holds the per-thread value map. The plain Object in
                // secondary is the monitor that writers synchronize on, while getStored reads the
                // reference without taking the lock.
                this.primary = new AtomicReference<>(SharedDefaults.emptyThreadMap);
                this.secondary = new Object();
                break;
            case 26:
                this.primary = null;
                break;
            case 28:
                // Three weak-keyed maps, so their entries do not keep the keys reachable on their
                // own.
                this.primary = new WeakHashMap<>();
                this.secondary = new WeakHashMap<>();
                this.tertiary = new WeakHashMap<>();
                break;
            default:
                {
                    // The float starts as NaN instead of 0, so a real value can be told apart from
                    // the initial one.
                    FloatHolder holder = new FloatHolder();
                    holder.value = Float.NaN;
                    this.primary = holder;
                    this.secondary = new ListHolder((byte) 12, false);
                    return;
                }
        }
    }

    @Override
    public final Scope3 getAlignment() {
        switch (this.kind) {
            case 3:
                return ((DrawParams2) this.tertiary).params.alignment;
            default:
                return getLayoutInfo().density;
        }
    }

    @Override
    public final boolean hasItems() {
        return !getLayoutInfo().visibleItems.isEmpty();
    }

    /**
     * Returns the snapshot kept in secondary. When none is set, the helper is called to report the
     * missing value; if it were to return, throw null still ends the method with a
     * NullPointerException.
     */
    public final LayoutSnapshot getLayoutInfo() {
        LayoutSnapshot layoutInfo = (LayoutSnapshot) this.secondary;
        if (layoutInfo != null) {
            return layoutInfo;
        }
        Objects2.throwUninitialized("layoutInfo");
        throw null;
    }

    public final SelectionValue getSelection() {
        return ((DrawParams2) this.tertiary).params.selection;
    }

    @Override
    public final int getLastIndex() {
        // Returns -1 when nothing is visible, otherwise the total count from primary minus one.
        // For example, a total of 10 gives 9.
        return getLayoutInfo().visibleItems.isEmpty() ? -1 : getTotalSize() - 1;
    }

    public final MarkerKind getMarker() {
        return ((DrawParams2) this.tertiary).params.marker;
    }

    @Override
    public final int getKeyAt(int i) {
        // Flat indices run through the leading items first, then the visible items, then the
        // trailing items. With 2 leading and 3 visible items, i = 1 reads leading[1], i = 3 reads
        // visible[1] and i = 6 reads trailing[1].
        LayoutSnapshot layoutInfo = getLayoutInfo();
        int size = layoutInfo.leadingItems.size();
        int size2 = layoutInfo.visibleItems.size();
        if (i < size) {
            return ((LayoutItem) layoutInfo.leadingItems.get(i)).index;
        }
        return (i < size || i >= size2 + size) ? i >= size2 + size ? ((LayoutItem) layoutInfo.trailingItems.get((i - size) - size2)).index : -1 : ((LayoutItem) layoutInfo.visibleItems.get(i - size)).index;
    }

    @Override
    public final int getSpacing(int i) {
        // The index is ignored, because every item is treated as having the snapshot's single item
        // size.
        return getLayoutInfo().itemSize;
    }

    @Override
    public final int getCenterIndex() {
        return ComposeRunner.centerIndexOf(getLayoutInfo());
    }

    @Override
    public final int getIndexForPosition(int i) {
        return i;
    }

    @Override
    public final void computeMaxOffset(int[] iArr) {
        // Writes the gap between the viewport end and the end of the last visible item plus
        // spacing, as an absolute value. For example, offset 400, size 100, spacing 10 and
        // viewport end 480 give |510 - 480| = 30.
        if (getLayoutInfo().visibleItems.isEmpty()) {
            iArr[0] = 0;
        } else {
            iArr[0] = Math.abs(((LayoutItem) CollectionUtils.last(getLayoutInfo().visibleItems)).offset + getLayoutInfo().itemSize + getLayoutInfo().spacing - getLayoutInfo().viewportEnd);
        }
    }

    @Override
    public final ClipDescription getClipDescription() {
        return (ClipDescription) this.secondary;
    }

    @Override
    public final Object getExtra() {
        return null;
    }

    @Override
    public final float computeFlingOffset(float f, float f2) {
        // Kind 1 always returns 0. Any other kind treats primary as the pager controller and
        // tertiary as the snap helper, and turns velocity f and approach distance f2 into a signed
        // distance to snap to.
        int i = this.kind;
        float f3 = 0.0f;
        switch (i) {
            case 1:
                return f3;
            default:
                PagerController pagerController = (PagerController) this.primary;
                int p = pagerController.pageSize();
                StateValue layoutState = pagerController.layoutState;
                // One page span is the page size plus the spacing between pages.
                int i2 = ((LayoutSnapshot) layoutState.getValue()).spacing + p;
                // A zero span would make the page estimate divide by zero, so the distance is 0.
                if (i2 == 0) {
                    return 0.0f;
                }
                int i3 = pagerController.currentPage;
                if (f < 0.0f) {
                    // A negative velocity counts from the page after the current one.
                    i3++;
                }
                // Example: span 320, start page 4, positive f and f2 = 1000 give 1000 / 320 = 3,
                // so the target is page 7 before clamping.
                int targetPage = (int) (f2 / i2) + i3;
                int pageCount = pagerController.pageCount();
                int distance = 0;
                int o = FloatValueWriter.clamp(targetPage, 0, pageCount);
                SnapHelper snapHelper = (SnapHelper) this.tertiary;
                pagerController.pageSize();
                int i4 = ((LayoutSnapshot) layoutState.getValue()).spacing;
                long j = i3;
                snapHelper.getClass();
                // The neighbours are computed in long, so page arithmetic near the int limits
                // cannot wrap before being bounded to 0 and Integer.MAX_VALUE.
                long j2 = j - 1L;
                long j3 = j + 1L;
                // The target is first bounded to one page on either side of the start page, then
                // to the page count. In the example, 7 becomes 5, and |(5 - 4) * 320| - 320 gives
                // 0.
                int intValue = FloatValueWriter.clamp(FloatValueWriter.clamp(o, (int) (j2 < 0L ? 0L : j2), (int) (j3 > 2147483647L ? 2147483647L : j3)), 0, pagerController.pageCount());
                int intValue2 = Math.abs((intValue - i3) * i2) - i2;
                // A negative result stays at 0.
                if (intValue2 >= 0) {
                    distance = intValue2;
                }
                // The distance takes the sign of the velocity, and zero stays zero.
                f3 = distance == 0 ? distance : Math.signum(f) * distance;
                return f3;
        }
    }

    @Override
    public final void onRelease() {
    }

    @Override
    public final void getDistance(int[] iArr) {
        // Stores the last visible index in iArr[0].
        iArr[0] = getLastVisibleIndex();
    }

    @Override
    public final List layoutItems(int i, Lambda1 deferredComposeOperationsProvider) {
        // The scheduler in tertiary must be set; otherwise the helper reports the missing state.
        long constraints = getLayoutInfo().constraints;
        StateHolder stateHolder = (StateHolder) this.tertiary;
        if (stateHolder != null) {
            return ListUtils.wrap(stateHolder.schedule(i, constraints, true, new LambdaDispatcher(deferredComposeOperationsProvider, this, (byte) 24)));
        }
        Objects2.throwUninitialized("state");
        throw null;
    }

    @Override
    public final int getItemCount() {
        // Counts all leading, visible and trailing items.
        int size = getLayoutInfo().leadingItems.size();
        int count = getLayoutInfo().visibleItems.size() + size;
        return getLayoutInfo().trailingItems.size() + count;
    }

    @Override
    public final Uri getUri() {
        return (Uri) this.primary;
    }

    @Override
    public final Uri getLinkUri() {
        return (Uri) this.tertiary;
    }

    public final void storeValue(Object obj) {
        // The root thread keeps its value directly in tertiary with no locking. Other threads keep
        // theirs in the shared map under their thread id.
        long threadId = Calculator.currentThreadId();
        if (threadId == ContextKeys.ROOT_KEY) {
            this.tertiary = obj;
            return;
        }
        // Writers are serialized on secondary. A thread that already has an entry is updated in
        // place; a new thread id gets a new map from withValue, which is then published through
        // the atomic reference.
        synchronized (this.secondary) {
            SnapshotConcurrentHashMap snapshotConcurrentHashMap = (SnapshotConcurrentHashMap) ((AtomicReference) this.primary).get();
            boolean replaced = true;
            int indexOf = snapshotConcurrentHashMap.indexOf(threadId);
            if (indexOf < 0) {
                replaced = false;
            } else {
                snapshotConcurrentHashMap.values[indexOf] = obj;
            }
            if (!replaced) {
                ((AtomicReference) this.primary).set(snapshotConcurrentHashMap.withValue(threadId, obj));
            }
        }
    }

    @Override
    public final float computeSnapOffset(float f) {
        int i = this.kind;
        Object obj = this.primary;
        float result;
        switch (i) {
            case 1:
                {
                    AnimatedValue animatedValue = (AnimatedValue) obj;
                    float f2 = animatedValue.currentOffset();
                    Object target = Objects2.resolveTarget(animatedValue.anchors(), f2, f, (Lambda1) this.secondary, (PowerSpec) this.tertiary);
                    // When the predicate rejects the resolved anchor, the fallback value is used
                    // instead.
                    Object settled = !((Boolean) animatedValue.predicate.invoke(target)).booleanValue() ? animatedValue.fallback.getValue() : target;
                    // The result is a delta from the current offset, not an absolute position.
                    result = animatedValue.anchors().positionOf(settled) - f2;
                    break;
                }
            default:
                {
                    PagerController pagerController = (PagerController) obj;
                    SnapPositionRule snapPosition = pagerController.layoutInfo().snapPosition;
                    List list = pagerController.layoutInfo().visibleItems;
                    int size = list.size();
                    int i2 = 0;
                    // Infinities mean no item has been found on that side yet.
                    float closestPositiveOffset = Float.POSITIVE_INFINITY;
                    float closestNegativeOffset = Float.NEGATIVE_INFINITY;
                    while (true) {
                        result = 0.0f;
                        if (i2 >= size) {
                            break;
                        }
                        LayoutItem layoutItem = (LayoutItem) list.get(i2);
                        int center = ComposeRunner.centerIndexOf(pagerController.layoutInfo());
                        int before = -pagerController.layoutInfo().beforePadding;
                        int after = pagerController.layoutInfo().afterPadding;
                        int itemSize = pagerController.layoutInfo().itemSize;
                        // Measures how far each visible item sits from where the snap rule wants
                        // that item's index to be.
                        float o = (float) layoutItem.offset - snapPosition.position(center, itemSize, before, after, layoutItem.index, pagerController.pageCount());
                        // An item exactly at the snap position (o = 0) is a candidate on both
                        // sides.
                        if (o <= 0.0f && o > closestNegativeOffset) {
                            closestNegativeOffset = o;
                        }
                        if (o >= 0.0f && o < closestPositiveOffset) {
                            closestPositiveOffset = o;
                        }
                        i2++;
                    }
                    // When only one side found an item, both sides use it. With no visible items,
                    // both stay at positive infinity.
                    if (closestNegativeOffset == Float.NEGATIVE_INFINITY) {
                        closestNegativeOffset = closestPositiveOffset;
                    }
                    if (closestPositiveOffset == Float.POSITIVE_INFINITY) {
                        closestPositiveOffset = closestNegativeOffset;
                    }
                    // At the forward end, a forward fling snaps nowhere; otherwise only backward
                    // movement stays possible.
                    if (!pagerController.canScrollForward()) {
                        if (FloatValueWriter.isScrollingForward(pagerController, f)) {
                            closestNegativeOffset = 0.0f;
                            closestPositiveOffset = 0.0f;
                        } else {
                            closestPositiveOffset = 0.0f;
                        }
                    }
                    // At the backward end, no backward snap is allowed, and a backward fling moves
                    // nowhere.
                    if (!pagerController.canScrollBackward()) {
                        boolean forward = FloatValueWriter.isScrollingForward(pagerController, f);
                        closestNegativeOffset = 0.0f;
                        if (!forward) {
                            closestPositiveOffset = 0.0f;
                        }
                    }
                    float n2 = closestNegativeOffset;
                    float p = closestPositiveOffset;
                    // The lambda receives the velocity and both candidates. Any other returned
                    // value is reported but still used.
                    float snapped = ((Number) ((ComposeLambdaAdapter) this.secondary).invoke(f, n2, p)).floatValue();
                    if (snapped != n2 && snapped != p && snapped != 0.0f) {
                        DebugChecks.reportError("Final Snapping Offset Should Be one of " + n2 + ", " + p + " or 0.0");
                    }
                    // An infinite choice, for example when no items are visible, becomes a snap of
                    // 0.
                    if (snapped != Float.POSITIVE_INFINITY && snapped != Float.NEGATIVE_INFINITY) {
                        result = snapped;
                    }
                    break;
                }
        }
        return result;
    }

    @Override
    public final Object getItemKey(int i) {
        // Uses the same leading, visible, trailing mapping as getKeyAt, but returns item keys,
        // with Sentinel.EMPTY in place of -1.
        LayoutSnapshot layoutInfo = getLayoutInfo();
        int size = layoutInfo.leadingItems.size();
        int size2 = layoutInfo.visibleItems.size();
        if (i < size) {
            return ((LayoutItem) layoutInfo.leadingItems.get(i)).key;
        }
        return (i < size || i >= size2 + size) ? i >= size2 + size ? ((LayoutItem) layoutInfo.trailingItems.get((i - size) - size2)).key : Sentinel.EMPTY : ((LayoutItem) layoutInfo.visibleItems.get(i - size)).key;
    }

    @Override
    public final void getMinimumOffset(int[] iArr) {
        // Stores the first visible index in iArr[0].
        iArr[0] = getFirstVisibleIndex();
    }

    public final Object getStored() {
        // Reads without locking: the map taken from the atomic reference is read as one snapshot,
        // and a thread with no entry gets null.
        long threadId = Calculator.currentThreadId();
        if (threadId == ContextKeys.ROOT_KEY) {
            return this.tertiary;
        }
        SnapshotConcurrentHashMap snapshotConcurrentHashMap = (SnapshotConcurrentHashMap) ((AtomicReference) this.primary).get();
        int indexOf = snapshotConcurrentHashMap.indexOf(threadId);
        return indexOf >= 0 ? snapshotConcurrentHashMap.values[indexOf] : null;
    }

    @Override
    public final int getTotalSize() {
        // The provider's value is the total item count used by getLastIndex and
        // getLastVisibleIndex.
        return ((Number) ((IntProvider) this.primary).get()).intValue();
    }

    public final Object takeStored() {
        // Returns the calling thread's value and clears it. An entry that exists is nulled in
        // place. A thread with no entry gets a null entry added, so it is registered in the map
        // afterwards.
        long threadId = Calculator.currentThreadId();
        if (threadId == ContextKeys.ROOT_KEY) {
            Object obj = this.tertiary;
            this.tertiary = null;
            return obj;
        }
        synchronized (this.secondary) {
            AtomicReference atomicReference = (AtomicReference) this.primary;
            SnapshotConcurrentHashMap snapshotConcurrentHashMap = (SnapshotConcurrentHashMap) atomicReference.get();
            int indexOf = snapshotConcurrentHashMap.indexOf(threadId);
            Object obj2 = indexOf < 0 ? null : snapshotConcurrentHashMap.values[indexOf];
            int indexOf2 = snapshotConcurrentHashMap.indexOf(threadId);
            boolean cleared = indexOf2 >= 0;
            if (cleared) {
                snapshotConcurrentHashMap.values[indexOf2] = null;
            }
            if (!cleared) {
                atomicReference.set(snapshotConcurrentHashMap.withValue(threadId, null));
            }
            return obj2;
        }
    }

    @Override
    public final int getLastVisibleIndex() {
        // Extends the last visible index by extraCount, capped at the last item. For example, last
        // index 7, extra 2 and total 8 give 9, capped to 7; the long arithmetic keeps the addition
        // from overflowing.
        if (getLayoutInfo().visibleItems.isEmpty()) {
            return -1;
        }
        long j = (long) ((LayoutItem) CollectionUtils.last(getLayoutInfo().visibleItems)).index + getLayoutInfo().extraCount;
        long totalSize = getTotalSize() - 1L;
        if (j > totalSize) {
            j = totalSize;
        }
        return (int) j;
    }

    @Override
    public final int getFirstVisibleIndex() {
        // Moves back by extraCount and never goes below 0. For example, first index 1 with extra 2
        // gives 0.
        if (getLayoutInfo().visibleItems.isEmpty()) {
            return -1;
        }
        long j = (long) ((LayoutItem) CollectionUtils.first(getLayoutInfo().visibleItems)).index - getLayoutInfo().extraCount;
        return (int) (j < 0L ? 0L : j);
    }

    @Override
    public final void getStartOffset(int[] iArr) {
        // Only the part of the first item that lies before the padding counts. Offset 10 with
        // padding 30 gives |-20| = 20, while offset 50 gives 0.
        if (getLayoutInfo().visibleItems.isEmpty()) {
            iArr[0] = 0;
            return;
        }
        int i = -getLayoutInfo().beforePadding;
        int i2 = ((LayoutItem) CollectionUtils.first(getLayoutInfo().visibleItems)).offset + i;
        if (i2 > 0) {
            i2 = 0;
        }
        iArr[0] = Math.abs(i2);
    }

    @Override
    public final String toString() {
        String str;
        // Kind 14 prints the URI from primary, the action from secondary and the MIME type from
        // tertiary, and leaves out any that are null. A request with only a URI prints the label,
        // then "{ uri=... }".
        switch (this.kind) {
            case 14:
                String str2 = (String) this.secondary;
                String str3 = (String) this.tertiary;
                StringBuilder sb = new StringBuilder();
                sb.append("NavDeepLinkRequest");
                sb.append("{");
                if (((Uri) this.primary) != null) {
                    sb.append(" uri=");
                    sb.append(((Uri) this.primary).toString());
                }
                if (str2 != null) {
                    sb.append(" action=");
                    sb.append(str2);
                }
                if (str3 != null) {
                    sb.append(" mimetype=");
                    sb.append(str3);
                }
                sb.append(" }");
                str = sb.toString();
                break;
            default:
                str = super.toString();
                break;
        }
        return str;
    }

    /**
     * The lazy value in secondary is created with LazyThreadSafety.NONE, so it is not guarded
     * against being computed by several threads at once.
     */
    public StateHolder3(final NodeScope nodeScope) {
        this.kind = (byte) 10;
        this.primary = nodeScope;
        this.secondary = FloatValueWriter.lazyOf(LazyThreadSafety.NONE, new ActionCallback(this, (byte) 1));
        this.tertiary = new MultiTypeHolder(nodeScope);
    }

    /**
     * Stores the three slots exactly as given, for roles whose methods read the slots directly,
     * such as toString for kind 14 or removeListener.
     */
    public StateHolder3(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /**
     * charSequence.getClass() throws on a null input before anything is stored.
     */
    public StateHolder3(Matcher matcher, CharSequence charSequence) {
        this.kind = (byte) 12;
        charSequence.getClass();
        this.primary = matcher;
        this.secondary = charSequence;
        this.tertiary = new MatchGroupList(this, (byte) 0);
    }

    /**
     * Used by onLayoutChanged: the lock guards the weak map of the last state recorded per
     * activity.
     */
    public StateHolder3(MultiTypeHolder multiTypeHolder) {
        this.kind = (byte) 24;
        this.primary = multiTypeHolder;
        this.secondary = new ReentrantLock();
        this.tertiary = new WeakHashMap();
    }

    /**
     * Each sequence in the set is scanned in mode 2 with glyph checks off. Its matching span
     * record is marked with flag 4, so addSpan later skips it.
     */
    public StateHolder3(EmojiData emojiData, ComposerEmpty composerEmpty, GlyphChecker glyphChecker, Set set) {
        this.kind = (byte) 7;
        this.primary = composerEmpty;
        this.secondary = emojiData;
        this.tertiary = glyphChecker;
        if (set.isEmpty()) {
            return;
        }
        Iterator it = set.iterator();
        while (it.hasNext()) {
            int[] codePoints = (int[]) it.next();
            String str = new String(codePoints, 0, codePoints.length);
            segmentText(str, 0, str.length(), 1, true, 2, 0, str, null);
        }
    }

    public StateHolder3(Control control) {
        this.kind = (byte) 21;
        this.tertiary = control;
        // drawOutline caches its shape, outline, path and drawer in this dispatch state.
        this.primary = new DispatchState();
    }

    public StateHolder3(IntProvider intProvider) {
        this.kind = (byte) 16;
        // Only getTotalSize and getLastIndex read this role's provider.
        this.primary = intProvider;
    }

    public StateHolder3(DrawParams2 drawParams) {
        this.kind = (byte) 3;
        this.tertiary = drawParams;
        // Kind 3 keeps its draw parameters in tertiary, which the getters and setters for
        // alignment, selection, marker and duration read or write.
        this.primary = new ListHolder(this, (byte) 7);
    }

    /**
     * hasParent compares the holder's current tag with the tag captured here.
     */
    public StateHolder3(SegmentHolder segmentHolder, StateHolder3 parent) {
        this.kind = (byte) 27;
        this.primary = segmentHolder;
        this.secondary = parent;
        this.tertiary = segmentHolder.tag;
    }

    public StateHolder3(ParamHolder paramHolder) {
        this.kind = (byte) 15;
        this.primary = new Lookup(0);
        this.secondary = new Measurements((byte) 0);
        this.tertiary = new SwitchTask(this, paramHolder, (byte) 13);
    }

    public StateHolder3(Configuration configuration) {
        this.kind = (byte) 4;
        // Copies the configuration, so later changes to the caller's object do not reach this one.
        this.primary = new Configuration(configuration);
        this.secondary = new HashMapHolder();
        this.tertiary = new LayoutHolder();
    }

    /**
     * Looks up the key under the lock and returns null for a missing key or for a value that is
     * not a callback.
     */
    public final BundleCallback findCallback(String key) {
        BundleCallback callback;
        synchronized ((LockToken) this.primary) {
            Object value = ((SlotMap) this.secondary).get(key);
            callback = value instanceof BundleCallback ? (BundleCallback) value : null;
        }
        return callback;
    }

    /**
     * Stores a value only when the calling thread has none yet, using the same root-thread and
     * shared-map split as storeValue.
     */
    public final void storeIfAbsent(StoredValue value) {
        long threadId = Calculator.currentThreadId();
        if (threadId == ContextKeys.ROOT_KEY) {
            if (this.tertiary == null) {
                this.tertiary = value;
            }
            return;
        }
        synchronized (this.secondary) {
            SnapshotConcurrentHashMap snapshotConcurrentHashMap = (SnapshotConcurrentHashMap) ((AtomicReference) this.primary).get();
            int indexOf = snapshotConcurrentHashMap.indexOf(threadId);
            if ((indexOf >= 0 ? snapshotConcurrentHashMap.values[indexOf] : null) == null) {
                boolean replaced = true;
                int indexOf2 = snapshotConcurrentHashMap.indexOf(threadId);
                if (indexOf2 < 0) {
                    replaced = false;
                } else {
                    snapshotConcurrentHashMap.values[indexOf2] = value;
                }
                if (!replaced) {
                    ((AtomicReference) this.primary).set(snapshotConcurrentHashMap.withValue(threadId, value));
                }
            }
        }
    }

    /**
     * Returns true only when the instance has a parent and is in the first or second tracked set.
     */
    public final boolean isDetached(CompositionLocals instance) {
        boolean noParent = instance.parent == null;
        boolean untracked = (((TrackedSet) ((ListHolder) this.primary).first).contains(instance) || ((TrackedSet) ((ListHolder) this.secondary).first).contains(instance)) ? false : true;
        if (noParent || untracked) {
            return false;
        }
        return true;
    }

    public final void removeTracked(CompositionLocals instance) {
        ((ListHolder) this.primary).remove(instance);
        ((ListHolder) this.secondary).remove(instance);
        ((ListHolder) this.tertiary).remove(instance);
    }

    /**
     * Ordinal 0 adds to the first and third sets, and 1 adds to the second and third. Ordinals 2
     * and 3 add to the third set when the instance has a parent, otherwise to the first or the
     * second set. Any other ordinal is treated as unreachable.
     */
    public final void track(CompositionLocals instance, ChangeKind changeKind) {
        ListHolder primaryList = (ListHolder) this.primary;
        ListHolder secondaryList = (ListHolder) this.secondary;
        ListHolder tertiaryList = (ListHolder) this.tertiary;
        int ordinal = changeKind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        if (instance.parent != null) {
                            tertiaryList.add(instance);
                        } else {
                            secondaryList.add(instance);
                        }
                    } else {
                        Failures.unreachable();
                    }
                } else if (instance.parent != null) {
                    tertiaryList.add(instance);
                } else {
                    primaryList.add(instance);
                }
            } else {
                secondaryList.add(instance);
                tertiaryList.add(instance);
            }
        } else {
            primaryList.add(instance);
            tertiaryList.add(instance);
        }
    }

    /**
     * The start and end actions are updated on every call. The drawer is rebuilt only when the
     * shape or outline differs from the cached one or no drawer exists, and is reused otherwise.
     */
    public final void drawOutline(DrawTarget target, Action startAction, Action endAction, OutlineShape shape, OutlineForm outline) {
        DispatchState state = (DispatchState) this.primary;
        ActionCallback callback = new ActionCallback(this, (byte) 22);
        state.startAction = startAction;
        state.endAction = endAction;
        Lambda1 drawer;
        if (!shape.equals((OutlineShape) state.shape) || !Objects2.areEqual(outline, (OutlineForm) state.outline) || (drawer = state.drawer) == null) {
            state.shape = shape;
            state.outline = outline;
            // Path outlines reuse the path cached in the dispatch state, reset it, fill it with
            // the bounds rectangle and combine it with the outline path.
            if (outline instanceof PathOutline) {
                PathOutline pathOutline = (PathOutline) outline;
                ShapePath outlinePath = pathOutline.path;
                BoundsRect bounds = outlinePath.bounds();
                ListHolder holder = (ListHolder) state.pathHolder;
                if (holder == null) {
                    holder = new ListHolder((byte) 6, false);
                    state.pathHolder = holder;
                }
                ShapePath path = (ShapePath) holder.first;
                if (path == null) {
                    path = PathFactory.create();
                    holder.first = path;
                }
                path.reset();
                ShapePath.addRect(path, bounds);
                path.combine(path, outlinePath, 0);
                // width in the high 32 bits, height in the low 32 bits
                long size = (long) (int) (float) Math.ceil(bounds.right - bounds.left) << 32
                        | (int) (float) Math.ceil(bounds.bottom - bounds.top) & 0xffffffffL;
                // For bounds 10.2 wide and 5 high, size holds 11 in the high 32 bits and 5 in the
                // low bits.
                drawer = new PathDrawer(state, pathOutline, shape, bounds, size, callback, path);
            } else if (outline instanceof RoundedOutline) {
                RoundedOutline roundedOutline = (RoundedOutline) outline;
                // Simple rounded rectangles get a direct drawer. Other rounded outlines need the
                // cached path plus fresh measure state.
                if (CommonUtils.isSimpleRounded(roundedOutline.roundRect)) {
                    drawer = new RoundedDrawer(state, roundedOutline, shape, (byte) 9);
                } else {
                    ListHolder holder = (ListHolder) state.pathHolder;
                    if (holder == null) {
                        holder = new ListHolder((byte) 6, false);
                        state.pathHolder = holder;
                    }
                    ShapePath path = (ShapePath) holder.first;
                    if (path == null) {
                        path = PathFactory.create();
                        holder.first = path;
                    }
                    MeasureState measureState = new MeasureState();
                    // The cached measurement starts as NaN, so the first use always computes it.
                    measureState.cachedValue = Float.NaN;
                    MeasureResult measureResult = new MeasureResult();
                    drawer = new CompositeAction(state, measureState, measureResult, path, roundedOutline, shape, (byte) 1);
                }
            } else {
                // An outline of any other type is treated as unreachable and nothing is drawn.
                if (!(outline instanceof RectOutline)) {
                    Failures.unreachable();
                    return;
                }
                drawer = new ShapeAction(state, shape, (byte) 13);
            }
            state.drawer = drawer;
        }
        drawer.invoke(target);
    }

    public final MatchRange getRange() {
        Matcher matcher = (Matcher) this.primary;
        // Covers the current match from its start up to, but not including, its end.
        return FloatValueWriter.rangeUntil(matcher.start(), matcher.end());
    }

    public final StateHolder3 next() {
        CharSequence input = (CharSequence) this.secondary;
        Matcher matcher = (Matcher) this.primary;
        // an empty match advances by one character to avoid matching the same spot again
        int nextIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        StateHolder3 nextMatch;
        // Searching past the end of the input gives null. A fresh matcher over the same pattern is
        // used, so this instance's matcher stays on its current match. For example, a match at
        // 2..4 continues from 4, and an empty match at 3..3 also continues from 4.
        if (nextIndex <= input.length()) {
            Matcher nextMatcher = matcher.pattern().matcher(input);
            nextMatcher.getClass();
            nextMatch = FloatValueWriter.findNext(nextMatcher, nextIndex, input);
        } else {
            nextMatch = null;
        }
        return nextMatch;
    }

    public final void onLayoutChanged(Activity activity, LayoutState layoutState) {
        // Only the state comparison and the map update run under the lock. A state equal to the
        // last one recorded for the activity returns early, without notifying anyone.
        WeakHashMap lastStates = (WeakHashMap) this.tertiary;
        activity.getClass();
        ReentrantLock stateLock = (ReentrantLock) this.secondary;
        stateLock.lock();
        try {
            if (layoutState.equals((LayoutState) lastStates.get(activity))) {
                return;
            }
            lastStates.put(activity, layoutState);
        } finally {
            stateLock.unlock();
        }
        // Listeners are notified after the lock is released, and only the entries registered for
        // this activity receive the new state.
        Iterator iterator = ((ListenerRegistry) ((MultiTypeHolder) this.primary).registry).listeners.iterator();
        iterator.getClass();
        while (iterator.hasNext()) {
            ListenerEntry entry = (ListenerEntry) iterator.next();
            if (entry.activity.equals(activity)) {
                entry.lastState = layoutState;
                entry.consumer.accept(layoutState);
            }
        }
    }

    public final void composeContent(ComposableContent2 content, ComposerScope composer, int changed) {
        // The group key is a fixed value that identifies this call's group to the composer.
        composer.startGroup(-662564079);
        // Example: with changed = 0, dirty is 16 when this instance is unchanged and 32 when it
        // changed. Then dirty & 0x11 is 16 or 0, so only the changed case must run the content.
        int dirty = 16 << (composer.changed(this) ? 1 : 0) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            // Provides the map holder and layout holder to the content, with the content wrapped
            // in both providers.
            LocalProviders.provide(new ProvidedValueEntry[]{CompositionLocalRegistry.localHashMapHolder.provides((HashMapHolder) this.secondary), CompositionLocalRegistry.localLayoutHolder.provides((LayoutHolder) this.tertiary)}, content, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block calls this method again with the same content and flags when the group
        // is invalidated.
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            scope.block = new RestartLambda(this, content, changed, (byte) 11);
        }
    }

    /**
     * Registers the callback under the lock. A restored Bundle still pending for this key is
     * removed and handed to the callback right away.
     */
    public final void registerCallback(String key, BundleCallback callback) {
        callback.getClass();
        synchronized ((LockToken) this.primary) {
            ((SlotMap) this.secondary).set(key, callback);
            SlotMap pending = (SlotMap) this.tertiary;
            if (pending.containsKey(key)) {
                callback.onRestore((Bundle) pending.remove(key));
            }
        }
    }

    /**
     * Copies every nested Bundle of the incoming bundle into the pending map. Each registered
     * callback then receives what is pending under its key, and that entry is removed.
     */
    public final void restoreState(Bundle bundle) {
        synchronized ((LockToken) this.primary) {
            if (bundle != null) {
                for (String key : (Iterable<String>) (KeySetView) CommonUtils.asMap(bundle).keySet()) {
                    key.getClass();
                    Bundle child = bundle.getBundle(key);
                    if (child != null) {
                        ((SlotMap) this.tertiary).set(key, child);
                    }
                }
            }
            SlotMap callbacks = (SlotMap) this.secondary;
            Object[] keys = callbacks.keys;
            Object[] values = callbacks.values;
            long[] metadata = callbacks.metadata;
            // The group scan stops at index length - 2, so the last metadata word is never read.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    // skip groups whose slots are all empty or deleted
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Example: with lastGroup 3, groups 0 to 2 read 8 slots, and group 3 gives
                        // ~0 >>> 31 = 1, so 7 slots.
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            // A control byte below 128 marks a slot whose key and value are read.
                            if ((0xffL & word) < 128L) {
                                // Example: group 2, slot 3 gives index 19.
                                int index = (group << 3) + slot;
                                Object keyObject = keys[index];
                                BundleConsumer consumer = (BundleCallback) values[index];
                                String key = (String) keyObject;
                                consumer.onRestore((Bundle) ((SlotMap) this.tertiary).remove(key));
                            }
                            // Moves the next slot's control byte into the low 8 bits.
                            word >>= 8;
                        }
                        if (slots != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
    }

    /**
     * Starts from the Bundles that no callback has claimed, so they survive another save. Each
     * registered callback's output is then added under its own key.
     */
    public final Bundle saveState() {
        Bundle bundle;
        synchronized ((LockToken) this.primary) {
            SlotMap pending = (SlotMap) this.tertiary;
            MapView view = pending.entriesView;
            // The entries view is created on first use and cached on the map.
            if (view == null) {
                view = new MapView(pending);
                pending.entriesView = view;
            }
            KeyValuePair[] pairs;
            if (view.map.isEmpty()) {
                pairs = new KeyValuePair[0];
            } else {
                ArrayList list = new ArrayList<>(view.map.size);
                for (Map.Entry entry : (Set<Map.Entry>) view.entrySet()) {
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    list.add(new KeyValuePair(key, value));
                }
                pairs = (KeyValuePair[]) list.toArray(new KeyValuePair[0]);
            }
            bundle = BundleUtils.bundleOf(Arrays.copyOf(pairs, pairs.length));
            SlotMap callbacks = (SlotMap) this.secondary;
            Object[] keys = callbacks.keys;
            Object[] values = callbacks.values;
            long[] metadata = callbacks.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    // skip groups whose slots are all empty or deleted
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Same slot count rule as in restoreState: 8 slots per group, and 7 for
                        // the final group scanned.
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            if ((0xffL & word) < 128L) {
                                int index = (group << 3) + slot;
                                Object keyObject = keys[index];
                                BundleProducer producer = (BundleCallback) values[index];
                                // A callback's saved Bundle replaces any pending Bundle stored
                                // under the same key.
                                BundleWriter.putBundle(bundle, (String) keyObject, producer.onSave());
                            }
                            word >>= 8;
                        }
                        if (slots != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        return bundle;
    }

    /**
     * Removes the action from the list stored under the key, and puts the list back only if other
     * entries remain, so no empty list is kept.
     */
    public final void removeListener() {
        SlotMap listeners = (SlotMap) this.primary;
        String key = (String) this.secondary;
        List list = (List) listeners.remove(key);
        if (list != null) {
            list.remove((Action) this.tertiary);
            if (!list.isEmpty()) {
                listeners.set(key, list);
            }
        }
    }

    public final void setSelection(SelectionValue selection) {
        ((DrawParams2) this.tertiary).params.selection = selection;
    }

    public final boolean hasPendingEntries() {
        // True when any of the three tracked sets has an entry.
        return (((TrackedSet) ((ListHolder) this.primary).first).isEmpty() && ((TrackedSet) ((ListHolder) this.tertiary).first).isEmpty() && ((TrackedSet) ((ListHolder) this.secondary).first).isEmpty()) ? false : true;
    }

    public final void setAlignment(Scope3 scope3) {
        ((DrawParams2) this.tertiary).params.alignment = scope3;
    }

    public final boolean hasParent() {
        // A tag that differs from the captured one counts as true. Otherwise the answer comes from
        // the parent chain, and the end of the chain gives false.
        if (((SegmentHolder) this.primary).tag == this.tertiary) {
            StateHolder3 parent = (StateHolder3) this.secondary;
            if (parent == null || !parent.hasParent()) {
                return false;
            }
        }
        return true;
    }

    public final void setMarker(MarkerKind marker) {
        ((DrawParams2) this.tertiary).params.marker = marker;
    }

    public final void setDuration(long duration) {
        ((DrawParams2) this.tertiary).params.duration = duration;
    }

    /**
     * Scans text[index, end) for emoji sequences by walking the trie in the emoji data. Mode 1
     * returns the range containing probeIndex, or null. Mode 2 marks the span whose text equals
     * target with flag 4. Any other mode adds spans to builder, up to maxSpans, and returns it.
     * Unless ignoreGlyphs is true, a sequence the glyph checker reports as drawable gets no span.
     */
    public final Object segmentText(CharSequence text, int index, int end, int maxSpans, boolean ignoreGlyphs, int mode, int probeIndex, String target, SpanTextBuilder builder) {
        int codePoint;
        int charCount;
        if (index < end) {
            codePoint = Character.codePointAt(text, index);
            charCount = Character.charCount(codePoint);
        } else {
            codePoint = 0;
            charCount = 0;
        }
        // pendingCount is the char length of the code point that the next trie step will consume.
        int pendingCount = charCount;
        int spanCount = 0;
        GraphemeBreakState state = null;
        // Cleared to end the scan early, in mode 1 once past the probe and in mode 2 after a
        // match.
        int keepGoing = 1;
        SpannableResult: ;
        SpanTextBuilder result = builder;
        int mark = index;
        int markStart;
        while (true) {
            if (index >= end || spanCount >= maxSpans || keepGoing == 0) {
                markStart = mark;
                mark = index;
                break;
            }
            // Outside a sequence, characters that cannot start one are skipped quickly.
            if (state == null || state.state == 1) {
                if (!EmojiData.isCandidate(codePoint)) {
                    index += charCount;
                    while (index < end) {
                        char ch = text.charAt(index);
                        // A char below the surrogate range is a whole code point and is checked on
                        // its own; other chars are decoded as full code points first.
                        if (ch < '\ud800') {
                            if (!EmojiData.isCandidate(ch)) {
                                index++;
                                continue;
                            }
                            codePoint = ch;
                            charCount = 1;
                            break;
                        }
                        int nextCodePoint = Character.codePointAt(text, index);
                        if (EmojiData.isCandidate(nextCodePoint)) {
                            charCount = Character.charCount(nextCodePoint);
                            codePoint = nextCodePoint;
                            break;
                        }
                        index = Character.charCount(nextCodePoint) + index;
                    }
                }
                mark = index;
                if (index >= end) {
                    markStart = mark;
                    break;
                }
                pendingCount = charCount;
            }
            if (state == null) {
                // The break state is created on first use and then reused for the whole scan.
                state = new GraphemeBreakState((EmojiData) this.secondary);
            }
            int cursor = state.cursor;
            EmojiData data = state.reader;
            int nextNode;
            lookup: {
                // At the trie root, code points from 127744 and from 9728 that fall inside the two
                // direct tables are looked up by offset. Other code points are found by binary
                // search in the sorted keys, and -1 means no node.
                if (cursor == -1) {
                    int supplementaryIndex = codePoint - 127744;
                    if (supplementaryIndex >= 0) {
                        int[] supplementary = data.supplementary;
                        if (supplementaryIndex < supplementary.length) {
                            nextNode = supplementary[supplementaryIndex];
                            break lookup;
                        }
                    }
                    int symbolIndex = codePoint - 9728;
                    if (symbolIndex >= 0) {
                        int[] symbols = data.symbols;
                        if (symbolIndex < symbols.length) {
                            nextNode = symbols[symbolIndex];
                            break lookup;
                        }
                    }
                    int binarySearch = Arrays.binarySearch(data.keys, codePoint);
                    if (binarySearch >= 0) {
                        nextNode = data.values[binarySearch];
                    } else {
                        nextNode = -1;
                    }
                } else {
                    long[] entries = data.packed;
                    // Inside the trie, the low 16 bits of a node's entry give its child count.
                    // Each child entry follows, with its code point in the high 32 bits and the
                    // child node in the low 32 bits.
                    int count = (int) (entries[cursor] & 0xffffL);
                    if (count != 0) {
                        int pos = cursor + 1;
                        long entry;
                        found: {
                            if (count <= 8) {
                                // few children: linear scan
                                int limit = count + pos;
                                for (; pos < limit; pos++) {
                                    entry = entries[pos];
                                    int key = (int) (entry >>> 32);
                                    if (key == codePoint) {
                                        break found;
                                    }
                                    if (key > codePoint) {
                                        break;
                                    }
                                }
                                nextNode = -1;
                                break lookup;
                            }
                            // many children: binary search on the sorted keys
                            count--;
                            int low = 0;
                            while (low <= count) {
                                // The unsigned shift keeps the midpoint non-negative even if the
                                // sum overflows.
                                int mid = low + count >>> 1;
                                entry = entries[pos + mid];
                                int midKey = (int) (entry >>> 32);
                                if (midKey < codePoint) {
                                    low = mid + 1;
                                } else {
                                    if (midKey <= codePoint) {
                                        break found;
                                    }
                                    count = mid - 1;
                                }
                            }
                            nextNode = -1;
                            break lookup;
                        }
                        nextNode = (int) entry;
                    } else {
                        nextNode = -1;
                    }
                }
            }
            int action;
            // Action 1 means no sequence, so the scan steps forward. Action 2 means the code point
            // joined the sequence. Action 3 means a sequence ended before this code point, with
            // its span in cachedState.
            if (state.state == 2) {
                if (nextNode != -1) {
                    state.cursor = nextNode;
                    state.lastCodePoint = data.packed[nextNode];
                    state.flags++;
                    action = 2;
                } else if (codePoint == 65038) {
                    state.reset();
                    action = 1;
                } else if (codePoint != 65039) {
                    // A dead end after a partial match ends the sequence only if the reached node
                    // has length data. A one-code-point sequence also needs isEmoji.
                    if (state.hasLength()) {
                        if (state.flags == 1) {
                            if (!state.isEmoji()) {
                                state.reset();
                                action = 1;
                            } else {
                                // The span index is bits 16 to 31 of the node entry minus one. For
                                // example, 5 in those bits gives spanAt(4).
                                state.cachedState = data.spanAt(((int) (state.lastCodePoint >>> 16) & 0xffff) - 1);
                                state.reset();
                                action = 3;
                            }
                        } else {
                            state.cachedState = data.spanAt(((int) (state.lastCodePoint >>> 16) & 0xffff) - 1);
                            state.reset();
                            action = 3;
                        }
                    } else {
                        state.reset();
                        action = 1;
                    }
                } else {
                    action = 2;
                }
            } else if (nextNode != -1) {
                state.state = 2;
                state.cursor = nextNode;
                state.lastCodePoint = data.packed[nextNode];
                state.flags = 1;
                action = 2;
            } else {
                state.reset();
                action = 1;
            }
            state.lastIndex = codePoint;
            if (action != 1) {
                if (action != 2) {
                    if (action == 3) {
                        // When the glyph checker reports the sequence as drawable, nothing is
                        // recorded and the mark simply moves past it.
                        if (ignoreGlyphs || !hasGlyphFor(text, mark, index, state.cachedState)) {
                            if (mode == 1) {
                                // In mode 1, a sequence that starts after the probe ends the scan,
                                // and one that covers the probe returns its range.
                                if (mark > probeIndex) {
                                    keepGoing = 0;
                                    continue;
                                }
                                if (probeIndex < index) {
                                    return new SelectionRange(mark, index);
                                }
                            } else if (mode != 2) {
                                result = addSpan(result, text, mark, index, state.cachedState, (ComposerEmpty) this.primary);
                                spanCount++;
                            } else if (TextUtils.equals(text.subSequence(mark, index), target)) {
                                SpanRecord span = state.cachedState;
                                // Sets flag 4 and keeps the glyph bits. For example, flags 2
                                // become 6.
                                span.flags = span.flags & 3 | 4;
                                keepGoing = 0;
                                continue;
                            }
                        }
                        // index is not advanced here, so the code point that ended the sequence is
                        // looked up again from the root on the next pass.
                        mark = index;
                        charCount = pendingCount;
                        pendingCount = charCount;
                    }
                } else {
                    // The code point joins the sequence, and the next one is decoded for the
                    // following trie step.
                    index += pendingCount;
                    if (index < end) {
                        codePoint = Character.codePointAt(text, index);
                        pendingCount = Character.charCount(codePoint);
                    }
                }
            } else {
                // After a failed sequence, the scan restarts one code point after where the
                // sequence began, not where it failed. For example, a sequence starting at 0 that
                // fails at 4 restarts at 1 when the first code point is a single char.
                mark += charCount;
                if (mark < end) {
                    codePoint = Character.codePointAt(text, mark);
                    charCount = Character.charCount(codePoint);
                    index = mark;
                    pendingCount = charCount;
                } else {
                    index = mark;
                }
            }
        }
        // A sequence still open when the text ends is finished under the same rules as action 3,
        // unless the span limit was reached or the scan was stopped.
        if (state != null && state.state == 2 && state.cursor != -1 && state.hasLength() && (state.flags > 1 || state.isEmoji()) && spanCount < maxSpans && keepGoing != 0) {
            if (!ignoreGlyphs) {
                int dataIndex = ((int) (state.lastCodePoint >>> 16) & 0xffff) - 1;
                if (hasGlyphFor(text, markStart, mark, dataIndex == -1 ? null : state.reader.spanAt(dataIndex))) {
                    // A drawable sequence gets no span, and in mode 1 no range is returned.
                    return mode == 1 ? null : result;
                }
            }
            if (mode == 1) {
                if (markStart <= probeIndex && probeIndex < mark) {
                    return new SelectionRange(markStart, mark);
                }
            } else if (mode == 2) {
                if (TextUtils.equals(text.subSequence(markStart, mark), target)) {
                    int dataIndex = ((int) (state.lastCodePoint >>> 16) & 0xffff) - 1;
                    SpanRecord span;
                    if (dataIndex == -1) {
                        span = null;
                    } else {
                        span = state.reader.spanAt(dataIndex);
                    }
                    span.flags = span.flags & 3 | 4;
                }
            } else {
                int dataIndex = ((int) (state.lastCodePoint >>> 16) & 0xffff) - 1;
                result = addSpan(result, text, markStart, mark, dataIndex == -1 ? null : state.reader.spanAt(dataIndex), (ComposerEmpty) this.primary);
            }
        }
        // In mode 1, reaching the end without covering the probe gives null.
        return mode == 1 ? null : result;
    }

    public final long getDuration() {
        return ((DrawParams2) this.tertiary).params.duration;
    }

    public final boolean hasGlyphFor(CharSequence charSequence, int i, int i2, SpanRecord spanRecord) {
        // The low two bits cache the glyph check: 0 means not checked, 1 means no glyph and 2
        // means a glyph exists. Flag 4 is kept across updates.
        int checked = spanRecord.flags & 3;
        GlyphChecker glyphChecker = (GlyphChecker) this.tertiary;
        if (checked == 0) {
            TableReader reader = spanRecord.metadata();
            int fieldOffset = reader.fieldOffset(8);
            if (fieldOffset != 0) {
                ((ByteBuffer) reader.buffer).getShort(fieldOffset + reader.offset);
            }
            glyphChecker.getClass();
            // A per-thread StringBuilder is reused to collect the sequence text without allocating
            // a new builder on each check.
            ThreadLocal threadLocal = GlyphChecker.builderCache;
            if (threadLocal.get() == null) {
                threadLocal.set(new StringBuilder());
            }
            StringBuilder sb = (StringBuilder) threadLocal.get();
            sb.setLength(0);
            while (i < i2) {
                sb.append(charSequence.charAt(i));
                i++;
            }
            boolean hasGlyph = glyphChecker.glyphs.hasGlyph(sb.toString());
            int excluded = spanRecord.flags & 4;
            // The check runs once per span record, and later calls read the cached bits. For
            // example, flags 4 with a glyph become 6.
            spanRecord.flags = hasGlyph ? excluded | 2 : excluded | 1;
        }
        return (spanRecord.flags & 3) == 2;
    }

    public static SpanTextBuilder addSpan(SpanTextBuilder spanTextBuilder, CharSequence charSequence, int i, int i2, SpanRecord spanRecord, ComposerEmpty composerEmpty) {
        // Records marked with flag 4 are skipped. The builder is created only for the first span,
        // wrapping the text directly when it is already Spannable and otherwise a SpannableString
        // copy of it.
        if ((spanRecord.flags & 4) <= 0) {
            if (spanTextBuilder == null) {
                spanTextBuilder = new SpanTextBuilder(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
            }
            composerEmpty.getClass();
            spanTextBuilder.setSpan(new SpanWrapper(spanRecord), i, i2, 33);
        }
        return spanTextBuilder;
    }
}
