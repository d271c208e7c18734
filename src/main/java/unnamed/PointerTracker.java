/*
 * Turns each Android MotionEvent into a PointerInputEvent while keeping state across events: a map
 * from platform pointer ids to its own increasing ids, the set of pointers first seen hovering,
 * and flags for touchpad swipe and pinch gestures on API 34 and later. convert is the entry point.
 * It clears state on cancel, checks for a tool or source change, assigns ids, builds one
 * PointerInput per pointer (or one synthetic pointer for a swipe or pinch), picks a GestureType,
 * then resets flags and drops released ids. Positions are two floats packed in a long, with x bits
 * high and y bits low.
 */
package unnamed;

import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.MotionEvent;

import java.util.ArrayList;

public final class PointerTracker {
    /**
     * Set by a down or pointer-down and cleared by reset. Hover events that arrive while it is
     * false mark their pointer as a mouse pointer.
     */
    public boolean hasMoved;
    public boolean isMouseDragging;
    public boolean isPanning;
    public boolean isTwoFingerSwipe;
    /**
     * Position reused for every event of a swipe or pinch once computed, so the synthetic pointer
     * stays put.
     */
    public Position lastCentroid;
    /**
     * Raw screen position of the last hover enter or move before a press; a pinch that starts
     * afterwards is anchored there.
     */
    public Position startOffset;
    /**
     * Maps platform pointer ids, which Android reuses, to ids drawn from nextId, which only grows,
     * so a later pointer never receives an earlier pointer's id.
     */
    public final SparseLongArray pointerIdToId = new SparseLongArray();
    /**
     * Pointers first seen hovering; removeReleasedPointers keeps their ids when they lift.
     */
    public final SparseBooleanArray mousePointers = new SparseBooleanArray();
    public long nextId;
    public final ArrayList pointers = new ArrayList<>();
    public final HistoryList history = new HistoryList();
    /**
     * -1 matches no real tool type or source, so the first single-pointer event always counts as a
     * change.
     */
    public int lastToolType = -1;
    public int lastSource = -1;

    public final void addPointerIds(MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        SparseLongArray sparseLongArray = this.pointerIdToId;
        // 0, 5 and 9 are the Android down, pointer-down and hover-enter actions; every other
        // action assigns nothing.
        if (actionMasked != 0 && actionMasked != 5) {
            if (actionMasked != 9) {
                return;
            }
            int pointerId = motionEvent.getPointerId(0);
            // An existing mapping is kept, so a pointer that hovered and then pressed keeps one
            // id.
            if (sparseLongArray.indexOfKey(pointerId) < 0) {
                sparseLongArray.put(pointerId, this.nextId);
                this.nextId++;
                return;
            }
            return;
        }
        int actionIndex = motionEvent.getActionIndex();
        int pointerId2 = motionEvent.getPointerId(actionIndex);
        if (sparseLongArray.indexOfKey(pointerId2) < 0) {
            sparseLongArray.put(pointerId2, this.nextId);
            this.nextId++;
            // Tool type 3 is the Android mouse tool.
            if (motionEvent.getToolType(actionIndex) == 3) {
                this.mousePointers.put(pointerId2, true);
            }
        }
    }

    public final void checkSourceChange(MotionEvent motionEvent) {
        // Only single-pointer events are checked, so a change is never detected in the middle of a
        // multi-touch gesture.
        if (motionEvent.getPointerCount() == 1) {
            int toolType = motionEvent.getToolType(0);
            int source = motionEvent.getSource();
            boolean changed;
            // 8194 and 1048584 are the Android mouse and touchpad sources. On these, the same
            // source with a mouse or finger tool is not a change, so a touchpad reporting either
            // keeps its state; a stylus on the same source does count as a change.
            if (source != 8194 && source != 1048584) {
                changed = toolType != this.lastToolType || source != this.lastSource;
            } else {
                changed = !(source == this.lastSource && (toolType == this.lastToolType || toolType == 3 || toolType == 1));
            }
            if (changed) {
                this.lastToolType = toolType;
                this.lastSource = source;
                // A change drops every id and mouse mapping along with the gesture flags, so no id
                // carries over to the new device.
                this.mousePointers.clear();
                this.pointerIdToId.clear();
                reset();
                this.startOffset = null;
            }
        }
    }

    public final PointerInputEvent convert(MotionEvent motionEvent, Converter converter) {
        GestureType gestureType;
        int actionIndex;
        int actionMasked = motionEvent.getActionMasked();
        SparseBooleanArray sparseBooleanArray = this.mousePointers;
        SparseLongArray sparseLongArray = this.pointerIdToId;
        // Cancel (3) or outside (4) wipes all state and produces no event.
        if (actionMasked == 3 || actionMasked == 4) {
            sparseLongArray.clear();
            sparseBooleanArray.clear();
            reset();
            this.startOffset = null;
            return null;
        }
        checkSourceChange(motionEvent);
        // A down resets the gesture flags unless API 34 classifies it as a two-finger swipe (3) or
        // a pinch (5), which keep an in-progress pan.
        if (actionMasked == 0 && (Build.VERSION.SDK_INT < 34 || (motionEvent.getClassification() != 3 && motionEvent.getClassification() != 5))) {
            reset();
        }
        if (actionMasked == 0 || actionMasked == 5) {
            this.hasMoved = true;
        }
        // z2 is true for hover move, enter and exit (7, 9, 10).
        boolean z2 = actionMasked == 9 || actionMasked == 7 || actionMasked == 10;
        if ((actionMasked == 9 || actionMasked == 10 || (actionMasked == 7 && !this.hasMoved)) && (Build.VERSION.SDK_INT < 34 || (motionEvent.getClassification() != 3 && motionEvent.getClassification() != 5))) {
            reset();
        }
        // The swipe flag is set by the swipe classification and cleared by a pinch; any other
        // classification leaves it as it was.
        if (Build.VERSION.SDK_INT >= 34) {
            if (motionEvent.getClassification() == 3) {
                this.isTwoFingerSwipe = true;
            } else if (motionEvent.getClassification() == 5) {
                this.isTwoFingerSwipe = false;
            }
        }
        addPointerIds(motionEvent);
        // z3 marks a scroll action (8).
        boolean z3 = actionMasked == 8;
        // Hover before any press marks the pointer as a mouse pointer; hover enter or move also
        // records the raw screen position as the pinch anchor.
        if (z2 && !this.hasMoved) {
            sparseBooleanArray.put(motionEvent.getPointerId(motionEvent.getActionIndex()), true);
            if (actionMasked == 7 || actionMasked == 9) {
                float rawX = motionEvent.getRawX();
                float rawY = motionEvent.getRawY();
                this.startOffset = new Position((long) Float.floatToRawIntBits(rawX) << 32 | Float.floatToRawIntBits(rawY) & 0xffffffffL);
            }
        }
        // Index of the lifting pointer: 0 for up, the action index for pointer-up, and otherwise
        // -1, which matches no pointer. That pointer is reported as not down.
        if (actionMasked == 1) {
            actionIndex = 0;
        } else if (actionMasked != 6) {
            actionIndex = -1;
        } else {
            actionIndex = motionEvent.getActionIndex();
        }
        ArrayList arrayList = this.pointers;
        arrayList.clear();
        // A down that is a swipe or pinch, or that comes from a mouse or touchpad with no buttons
        // held, turns on mouse dragging. This later decides how finger tool types are reported.
        if (motionEvent.getActionMasked() == 0) {
            boolean gesture = Build.VERSION.SDK_INT >= 34 && (motionEvent.getClassification() == 3 || motionEvent.getClassification() == 5);
            boolean mouseWithoutButtons = motionEvent.getButtonState() == 0 && (motionEvent.isFromSource(8194) || motionEvent.isFromSource(1048584));
            if (gesture || mouseWithoutButtons) {
                this.isMouseDragging = true;
            }
        }
        boolean z4 = Build.VERSION.SDK_INT >= 34 && (motionEvent.getClassification() == 3 || this.isTwoFingerSwipe);
        // A pinch counts here only if, on a down, a hover anchor exists, or, on later events, a
        // pan is already running.
        boolean z5 = Build.VERSION.SDK_INT >= 34 && motionEvent.getClassification() == 5 && (motionEvent.getActionMasked() == 0 ? this.startOffset != null : this.isPanning);
        // During a swipe or pinch, the event carries one synthetic pointer at index 0 in place of
        // the real pointers.
        if (Build.VERSION.SDK_INT >= 34 && (z4 || z5)) {
            this.isPanning = true;
            Position position;
            // A second finger down in a two-pointer pinch sets the centroid to the midpoint. For
            // example, (100,200) and (300,400) give (200,300).
            if (motionEvent.getActionMasked() == 5 && motionEvent.getClassification() == 5 && motionEvent.getPointerCount() == 2) {
                float firstX = EventCoords.firstX(motionEvent);
                float centerX = (EventCoords.secondX(motionEvent) + firstX) / 2.0F;
                float firstY = EventCoords.firstY(motionEvent);
                float centerY = (EventCoords.secondY(motionEvent) + firstY) / 2.0F;
                position = new Position((long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL);
                this.lastCentroid = position;
            } else if (motionEvent.getActionMasked() == 0 || (position = this.lastCentroid) == null) {
                if (motionEvent.getClassification() == 5) {
                    Position offset = this.startOffset;
                    long packed;
                    if (offset != null) {
                        packed = offset.value;
                    } else {
                        float firstX = EventCoords.firstX(motionEvent);
                        float firstY = EventCoords.firstY(motionEvent);
                        packed = (long) Float.floatToRawIntBits(firstX) << 32 | Float.floatToRawIntBits(firstY) & 0xffffffffL;
                    }
                    position = new Position(packed);
                } else {
                    float firstX = EventCoords.firstX(motionEvent);
                    float firstY = EventCoords.firstY(motionEvent);
                    position = new Position((long) Float.floatToRawIntBits(firstX) << 32 | Float.floatToRawIntBits(firstY) & 0xffffffffL);
                }
                this.lastCentroid = position;
            }
            arrayList.add(createPointer(converter, motionEvent, position, 0, false));
        } else {
            this.isPanning = false;
            int pointerCount = motionEvent.getPointerCount();
            for (int i = 0; i < pointerCount; i++) {
                // A pointer is down unless this is a hover, it is the lifting pointer, or it is a
                // scroll with no buttons held.
                arrayList.add(createPointer(converter, motionEvent, null, i, !z2 && i != actionIndex && (!z3 || motionEvent.getButtonState() != 0)));
            }
        }
        boolean z6 = this.isTwoFingerSwipe;
        GestureType gestureType2 = GestureType.Pan;
        // An ongoing swipe stays Pan. Otherwise, on API 34, classification 1 maps to Ambiguous, 2
        // to DeepPress, 3 to Pan and 5 to Pinch, and anything else to None.
        if (z6) {
            gestureType = gestureType2;
        } else {
            int i2 = Build.VERSION.SDK_INT;
            gestureType = GestureType.None;
            if (i2 >= 34) {
                int classification = motionEvent.getClassification();
                if (classification == 1) {
                    gestureType = GestureType.Ambiguous;
                } else if (classification == 2) {
                    gestureType = GestureType.DeepPress;
                } else if (classification == 3) {
                    gestureType = gestureType2;
                } else if (classification == 5) {
                    gestureType = GestureType.Pinch;
                }
            }
        }
        boolean z7 = motionEvent.getActionMasked() == 10 && (Build.VERSION.SDK_INT < 34 || motionEvent.getClassification() != 3);
        // The reset runs after the pointers are built, so this final event still reflects the
        // flags that were in effect.
        if (motionEvent.getActionMasked() == 1 || motionEvent.getActionMasked() == 3 || z7) {
            reset();
        }
        // Released ids are dropped only after createPointer ran. Dropping them earlier would give
        // the lifting pointer a fresh id in its last event.
        removeReleasedPointers(motionEvent);
        motionEvent.getEventTime();
        return new PointerInputEvent(arrayList, motionEvent, gestureType);
    }

    public final void removeReleasedPointers(MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        SparseBooleanArray sparseBooleanArray = this.mousePointers;
        SparseLongArray sparseLongArray = this.pointerIdToId;
        // On up or pointer-up, the lifting pointer's id is dropped unless it is a mouse pointer,
        // which keeps its id while it goes on hovering.
        if (actionMasked == 1 || actionMasked == 6) {
            int pointerId = motionEvent.getPointerId(motionEvent.getActionIndex());
            if (!sparseBooleanArray.get(pointerId, false)) {
                sparseLongArray.delete(pointerId);
                sparseBooleanArray.delete(pointerId);
            }
        }
        // Any mapped id absent from the event is pruned. The walk runs backwards, so removeAt does
        // not shift entries that have not been visited yet.
        if (sparseLongArray.size() > motionEvent.getPointerCount()) {
            int size = sparseLongArray.size() - 1;
            while (-1 < size) {
                int keyAt = sparseLongArray.keyAt(size);
                int pointerCount = motionEvent.getPointerCount();
                int i = 0;
                boolean z = false;
                while (true) {
                    if (i >= pointerCount) {
                        break;
                    } else if (motionEvent.getPointerId(i) == keyAt) {
                        z = true;
                        break;
                    } else {
                        i = i + 1;
                    }
                }
                if (!z) {
                    sparseLongArray.removeAt(size);
                    sparseBooleanArray.delete(keyAt);
                }
                size--;
            }
        }
    }

    /**
     * Clears only the gesture flags. The id maps and startOffset survive, so callers wanting a
     * full clear also clear those.
     */
    public final void reset() {
        this.isMouseDragging = false;
        this.isPanning = false;
        this.lastCentroid = null;
        this.isTwoFingerSwipe = false;
        this.hasMoved = false;
    }

    public final PointerInput createPointer(Converter converter, MotionEvent motionEvent, Position position, int i, boolean z) {
        long id;
        int pointerId = motionEvent.getPointerId(i);
        SparseLongArray sparseLongArray = this.pointerIdToId;
        int indexOfKey = sparseLongArray.indexOfKey(pointerId);
        // A pointer that was never mapped gets a fresh id here as well, so every pointer has one.
        if (indexOfKey >= 0) {
            id = sparseLongArray.valueAt(indexOfKey);
        } else {
            id = this.nextId;
            this.nextId = 1L + id;
            sparseLongArray.put(pointerId, id);
        }
        float pressure = motionEvent.getPressure(i);
        float x = motionEvent.getX(i);
        float y = motionEvent.getY(i);
        long localPosition = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        long screenPosition;
        long contentPosition;
        // Pointer 0 takes the given position or its raw screen position, and the content position
        // is derived from that.
        if (i == 0) {
            if (position != null) {
                screenPosition = position.value;
            } else {
                float rawX = motionEvent.getRawX();
                float rawY = motionEvent.getRawY();
                screenPosition = (long) Float.floatToRawIntBits(rawX) << 32 | Float.floatToRawIntBits(rawY) & 0xffffffffL;
            }
            contentPosition = converter.toContent(screenPosition);
        } else if (Build.VERSION.SDK_INT >= 29) {
            if (position != null) {
                screenPosition = position.value;
            } else {
                float rawX = motionEvent.getRawX(i);
                float rawY = motionEvent.getRawY(i);
                screenPosition = (long) Float.floatToRawIntBits(rawX) << 32 | Float.floatToRawIntBits(rawY) & 0xffffffffL;
            }
            contentPosition = converter.toContent(screenPosition);
        } else {
            screenPosition = converter.toScreen(localPosition);
            contentPosition = localPosition;
        }
        // pointer type code derived from the Android tool type
        int toolType = motionEvent.getToolType(i);
        int pointerType;
        // Android unknown (0) gives 0, finger (1) gives 1, stylus (2) gives 3, mouse (3) gives 2
        // and eraser (4) gives 4; any other tool type gives 0. A finger from a mouse or touchpad
        // source gives 2 unless mouse dragging is on without a pan.
        if (toolType != 0) {
            pointerType = 2;
            if (toolType != 1) {
                if (toolType != 2) {
                    if (toolType != 3) {
                        pointerType = 4;
                        if (toolType != 4) {
                            pointerType = 0;
                        }
                    }
                } else {
                    pointerType = 3;
                }
            } else if (!motionEvent.isFromSource(8194) && !motionEvent.isFromSource(1048584) || this.isMouseDragging && !this.isPanning) {
                pointerType = 1;
            }
        } else {
            pointerType = 0;
        }
        ArrayList arrayList = new ArrayList<>(motionEvent.getHistorySize());
        int historySize = motionEvent.getHistorySize();
        for (int i2 = 0; i2 < historySize; i2++) {
            float historicalX = motionEvent.getHistoricalX(i, i2);
            float historicalY = motionEvent.getHistoricalY(i, i2);
            // skip samples whose coordinates are not finite
            if ((Float.floatToRawIntBits(historicalX) & 0x7fffffff) < 0x7f800000
                    && (Float.floatToRawIntBits(historicalY) & 0x7fffffff) < 0x7f800000) {
                long historicalPosition = (long) Float.floatToRawIntBits(historicalX) << 32 | Float.floatToRawIntBits(historicalY) & 0xffffffffL;
                int sdkInt = Build.VERSION.SDK_INT;
                boolean z2 = sdkInt >= 34 && (motionEvent.getClassification() == 3 || this.isTwoFingerSwipe);
                long historicalEventTime = motionEvent.getHistoricalEventTime(i2);
                // Axis 52 is the pinch scale factor; a value of zero or less becomes 1. For
                // history samples it is read whatever the classification.
                float historicalScale = motionEvent.getHistoricalAxisValue(52, i, i2);
                float pinchScale = 1.0F;
                if (historicalScale > 0.0F) {
                    pinchScale = historicalScale;
                }
                long gestureDelta = 0L;
                // Axes 50 and 51 are the gesture scroll distances, recorded only during a swipe;
                // otherwise the packed delta stays 0.
                if (sdkInt >= 29 && z2) {
                    float deltaX = motionEvent.getHistoricalAxisValue(50, i, i2);
                    float deltaY = motionEvent.getHistoricalAxisValue(51, i, i2);
                    gestureDelta = (long) Float.floatToRawIntBits(deltaX) << 32 | Float.floatToRawIntBits(deltaY) & 0xffffffffL;
                }
                arrayList.add(new EdgeInfo(historicalEventTime, historicalPosition, pinchScale, gestureDelta, historicalPosition));
            }
        }
        long scrollDelta;
        // Axes 10 and 9 are the horizontal and vertical scroll. Vertical is negated, and adding
        // 0.0F turns -0.0 into +0.0, so no scroll packs as an all-zero pair; for example, a
        // vertical value of 1 becomes -1.
        if (motionEvent.getActionMasked() == 8) {
            float horizontal = motionEvent.getAxisValue(10);
            float vertical = -motionEvent.getAxisValue(9) + 0.0F;
            scrollDelta = (long) Float.floatToRawIntBits(horizontal) << 32 | Float.floatToRawIntBits(vertical) & 0xffffffffL;
        } else {
            scrollDelta = 0L;
        }
        float pinchScale = 1.0F;
        long gestureDelta = 0L;
        int sdkInt = Build.VERSION.SDK_INT;
        // The current pinch scale is taken only when the event is classified as a pinch, unlike
        // the history samples.
        if (sdkInt >= 29 && motionEvent.getClassification() == 5) {
            float axisValue = motionEvent.getAxisValue(52, i);
            if (axisValue > 0.0F) {
                pinchScale = axisValue;
            }
        }
        boolean z3 = sdkInt >= 34 && (motionEvent.getClassification() == 3 || this.isTwoFingerSwipe);
        if (sdkInt >= 29 && z3) {
            float deltaX = motionEvent.getAxisValue(50, i);
            float deltaY = motionEvent.getAxisValue(51, i);
            gestureDelta = (long) Float.floatToRawIntBits(deltaX) << 32 | Float.floatToRawIntBits(deltaY) & 0xffffffffL;
        }
        // A pointer first seen hovering is flagged as a mouse pointer in every PointerInput it
        // produces.
        boolean isMousePointer = this.mousePointers.get(motionEvent.getPointerId(i), false);
        return new PointerInput(id, motionEvent.getEventTime(), screenPosition, contentPosition, z, pressure, pointerType, isMousePointer, arrayList, scrollDelta, pinchScale, gestureDelta, localPosition);
    }
}
