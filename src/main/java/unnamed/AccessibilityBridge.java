/*
 * Serves as one multi-role class: a kind byte chosen at construction decides whether an instance
 * builds AccessibilityNodeInfo objects for Compose semantics nodes, tracks text change ranges or
 * an undo history of text edits, registers saved-state providers, answers visible-line and offset
 * queries for prefetching in two layout models, caches system services, launches offset and value
 * update jobs, or flushes queued layout nodes. All roles share the two untyped slots first and
 * second, which the constructors fill and the methods read back by casting. Within a role,
 * constructors or callers store containers, mutating methods such as recordChange, mergeTextEdit
 * and flushDirty update them, and queries such as createNodeInfo, getItemBounds and the line
 * queries read them. Some roles need an order of calls: mergeTextEdit relies on commitEditState to
 * flush the pending edit, and the lazy service getters fill second on first use.
 */
package unnamed;

import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.Region;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.text.style.ScaleXSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.TtsSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.material.catalog.R;

import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Most methods cast first and second straight to the types they expect without checking kind, so
 * each method may only be called on an instance built by the constructor that stored those types.
 * Only the line-layout queries (kind 10 against every other kind) and toString (kind 3) branch on
 * kind.
 */
public class AccessibilityBridge implements LazyLayoutInfoProvider, ItemCountSource, ItemProvider, ItemRecycler, ItemSource, ScrollPositionSource {
	/**
	 * Built once by the static initializer with kind 0; the two shared instances differ only in
	 * the DispatchFunction2 tags they hold.
	 */
	public static final AccessibilityBridge DEFAULT_INSTANCE;
	public static final AccessibilityBridge ALTERNATE_INSTANCE;
	public Object first;
	/**
	 * Set by every constructor and never assigned by any method, so every switch on it sees the
	 * value given at construction.
	 */
	public byte kind;
	public Object second;

	/**
	 * Kinds not listed fall to the default branch and get a node-info helper in first that
	 * receives this instance; kind 2 reaches that branch through the ComposeAccessibilityDelegate
	 * constructor, which then fills second. Kind 13 leaves first null and kind 19 leaves second
	 * null, so callers of those kinds must not expect both slots set.
	 */
	public AccessibilityBridge(byte kind) {
		this.kind = kind;
		switch (kind) {
			case 6:
				this.first = new Series(0);
				this.second = new Series(0);
				break;
			case 13: {
				Environment env = ColorMath.h;
				Float initial = 0.0f;
				this.second = new AnimatedFloatState(env, initial, (VectorValue) env.b.i(initial), Long.MIN_VALUE, Long.MIN_VALUE, false);
				break;
			}
			case 17:
				this.first = new ArrayMap();
				this.second = new ArrayMap();
				break;
			case 19:
				this.first = new CallbackList();
				break;
			case 23:
				this.first = new Region();
				this.second = new Rect();
				break;
			case 27:
				this.first = new MultiTypeHandler((byte) 6);
				this.second = new IntIndexMap(16);
				break;
			case 28:
				this.first = new CallbackList();
				this.second = new ReferenceQueue();
				break;
			default:
				// SDK 26 and later get the API 26 helper; older devices get the base helper.
				this.first = (Build.VERSION.SDK_INT >= 26) ? new NodeInfoHelperApi26(this) : new NodeInfoHelper(this);
				break;
		}
	}

	/**
	 * Walks a layout node tree depth first. For each node with a positive S it may notify
	 * listeners in its modifier chain, then clears the node's R flag and recurses into each child
	 * from z(), so one call covers the whole subtree. A node whose S is zero or negative returns
	 * at once, skipping both its R reset and its children.
	 */
	public static final void drainNodeChanges(LayoutNodeRef nodeInSemanticsNodeHelper) {
		if (nodeInSemanticsNodeHelper.S <= 0) {
			return;
		}
		// Listeners are reached only when the layout phase is Idle and all four further checks
		// pass; otherwise the walk goes straight to clearing R and visiting children.
		if (nodeInSemanticsNodeHelper.L.d == LayoutPhase.Idle && !nodeInSemanticsNodeHelper.p() && !nodeInSemanticsNodeHelper.q() && !nodeInSemanticsNodeHelper.T && nodeInSemanticsNodeHelper.I()) {
			ModifierNode mask256 = nodeInSemanticsNodeHelper.K.f;
			// The j test gates entry and, at the bottom of the loop, stops the walk along the l
			// links as soon as a node's j lacks bit 0x100; the i test then picks which nodes are
			// actually visited.
			if ((mask256.j & 0x100) != 0) {
				while (mask256 != null) {
					if ((mask256.i & 0x100) != 0) {
						ModifierNode currentNode = mask256;
						CallbackList list = null;
						// Visits currentNode and its delegates: an EventListener2 is notified
						// directly, and a BaseNode is opened by scanning its v chain for children
						// with bit 0x100. With exactly one match the loop continues on that child
						// without allocating; with two or more, every match goes into list
						// (example: children A, B, C all flagged put A, B, C in list), and after
						// each visit the next node comes from Async.O(list).
						while (currentNode != null) {
							if (currentNode instanceof EventListener2) {
								EventListener2 eventListener = (EventListener2) currentNode;
								// The event comes from Async.Q with this listener and 256, the
								// same value as the 0x100 mask tested above.
								eventListener.onEvent(Async.Q(eventListener, 256));
							} else if ((currentNode.i & 0x100) != 0 && (currentNode instanceof BaseNode)) {
								ModifierNode child = ((BaseNode) currentNode).v;
								int count = 0;
								while (child != null) {
									if ((child.i & 0x100) != 0) {
										count++;
										if (count == 1) {
											currentNode = child;
										} else {
											if (list == null) {
												list = new CallbackList();
											}
											if (currentNode != null) {
												list.b(currentNode);
												currentNode = null;
											}
											list.b(child);
										}
									}
									child = child.l;
								}
								if (count == 1) {
									continue;
								}
							}
							currentNode = Async.O(list);
						}
					}
					if ((mask256.j & 0x100) == 0) {
						break;
					}
					mask256 = mask256.l;
				}
			}
		}
		// Cleared even when the listener pass was skipped; because flushDirty only drains queued
		// nodes whose R is still true, a queued node already reached through an ancestor drained
		// earlier is skipped when flushDirty gets to it.
		nodeInSemanticsNodeHelper.R = false;
		CallbackList children = nodeInSemanticsNodeHelper.z();
		Object[] items = children.a;
		int size = children.b;
		for (int i = 0; i < size; i = i + 1) {
			drainNodeChanges((LayoutNodeRef) items[i]);
		}
	}

	/**
	 * Scans the PointerChange list held in h of the StateHolder3 in second for the first change
	 * whose id matches j. Returns true when that change's h flag is set, false when no change
	 * matches, and true regardless whenever getGestureType reports Pan.
	 */
	public final boolean isPointerDown(long j) {
		StateHolder3 pointerState = (StateHolder3) this.second;
		Object obj = null;
		ArrayList arrayList = (ArrayList) pointerState.h;
		int size = arrayList.size();
		int i = 0;
		while (true) {
			if (i >= size) {
				break;
			}
			Object next = arrayList.get(i);
			if (PointerId.isSameId(((PointerChange) next).a, j)) {
				obj = next;
				break;
			}
			i = i + 1;
		}
		PointerChange pointerChange = (PointerChange) obj;
		return (pointerChange != null ? pointerChange.h : false) || getGestureType() == GestureType.Pan;
	}

	/**
	 * Adds or widens a change in the list in second; the resulting change, new or merged, is then
	 * appended to that list. The gap between current and original coordinates is taken from the
	 * last recorded change as b minus d, and is 0 for an empty list. With no textChange a new one
	 * is built: current start replaceStart, current end replaceEndBeforeEdit plus
	 * replaceEndAfterEdit, original start replaceStart minus the gap, original length
	 * replaceEndBeforeEdit minus replaceStart. Example with an empty list: (3, 5, 2) gives current
	 * (3,7) and original (3,5).
	 */
	public final void recordChange(TextChange textChange, int replaceStart, int replaceEndBeforeEdit, int replaceEndAfterEdit, boolean max) {
		int maxTextLength = 0;
		if (!((CallbackList) this.second).k()) {
			CallbackList callbackList2 = (CallbackList) this.second;
			if (!callbackList2.k()) {
				TextChange last = (TextChange) callbackList2.a[callbackList2.b - 1];
				maxTextLength = last.b - last.d;
			} else {
				CollectionErrors.e("ObjectList is empty.");
				return;
			}
		}
		if (textChange == null) {
			textChange = new TextChange(
					max,
					replaceStart,
					replaceEndBeforeEdit + replaceEndAfterEdit,
					replaceStart - maxTextLength,
					replaceStart - maxTextLength + (replaceEndBeforeEdit - replaceStart)
			);
		} else {
			// Merging into an existing change: e stays set once any merged edit sets it, the start
			// moves left when the edit begins earlier, and when the edit ends past b both ends
			// shift so the gap b minus d is kept. Example: a=4, b=10, d=8 with edit (2, 12, 3)
			// sets a=c=2, keeps gap 2 so b=12 and d=10, then b becomes 15.
			textChange.e = textChange.e || max;
			if (textChange.a > replaceStart) {
				textChange.a = replaceStart;
				textChange.c = replaceStart;
			}
			int i4 = textChange.b;
			if (replaceEndBeforeEdit > i4) {
				int i5 = i4 - textChange.d;
				textChange.b = replaceEndBeforeEdit;
				textChange.d = replaceEndBeforeEdit - i5;
			}
			textChange.b += replaceEndAfterEdit;
		}
		((CallbackList) this.second).b(textChange);
	}

	/**
	 * Calls f on the list in first, which getItemBounds and toString read; second, the list
	 * recordChange appends to, is not touched.
	 */
	public final void clearChanges() {
		((CallbackList) this.first).f();
	}

	/**
	 * Passes the key to controller.b.i, then looks for an entry in controller.a via K. A found
	 * entry hands over its Bundle once: b is nulled, so a later call for the same key gets null
	 * from the entry rather than from the map. Without an entry, the result comes from k on
	 * registry.j under the same MultiTypeHandler lock that registerSavedStateProvider holds, and
	 * may be null.
	 */
	public final Bundle consumeSavedState(String key) {
		SavedStateController controller = (SavedStateController) this.first;
		controller.b.i(key);
		SavedStateEntry entry = (SavedStateEntry) controller.a.K(key);
		if (entry != null) {
			Bundle result = entry.b;
			entry.b = null;
			return result;
		}
		StateHolder3 registry = controller.a;
		synchronized ((MultiTypeHandler) registry.h) {
			return (Bundle) ((ArrayMap) registry.j).k(key);
		}
	}

	/**
	 * Returns the node info for a virtual view id, or null; -1 stands for the host ComposeView
	 * itself. Everything is read from the ComposeAccessibilityDelegate in second. When c.u is set,
	 * the normal return and the destroyed, missing and hidden returns store the result in c.s when
	 * the id equals c.p and in c.t when it equals c.q.
	 */
	public final NodeInfoCompat createNodeInfo(int virtualViewId) {
		ComposeAccessibilityDelegate c = (ComposeAccessibilityDelegate) this.second;
		ComposeView composeView = c.j;
		if (composeView.getComposeViewContext().d().g().i == LifecycleState.DESTROYED) {
			// Once the lifecycle has reached DESTROYED no semantics are read: the result is a
			// blank info, or null when c.p() is true.
			NodeInfoCompat emptyInfo = !c.p() ? new NodeInfoCompat(AccessibilityNodeInfo.obtain()) : null;
			// Remember the info built for the accessibility- and input-focused nodes
			if (c.u) {
				if (virtualViewId == c.p) {
					c.s = emptyInfo;
				}
				if (virtualViewId == c.q) {
					c.t = emptyInfo;
				}
			}
			return emptyInfo;
		}
		SemanticsEntry v = (SemanticsEntry) c.m().b(virtualViewId);
		// An id with no semantics entry gets the same blank-or-null result as a destroyed view.
		if (v == null) {
			NodeInfoCompat missingInfo = !c.p() ? new NodeInfoCompat(AccessibilityNodeInfo.obtain()) : null;
			if (c.u) {
				if (virtualViewId == c.p) {
					c.s = missingInfo;
				}
				if (virtualViewId == c.q) {
					c.t = missingInfo;
				}
			}
			return missingInfo;
		}
		Semantics scope = v.a;
		Settings2 config = scope.l();
		Settings2 scopeConfig = scope.d;
		SettingKey hiddenKey = NodeKey.o;
		Object hiddenValue = config.g.g(hiddenKey);
		Boolean TRUE = Boolean.TRUE;
		boolean hidden = Objects2.i(hiddenValue, TRUE);
		// A node flagged hidden is dropped with null unless c.r() is true; when it is kept, the
		// hidden flag is still written into the info below.
		if (hidden && !c.r()) {
			if (c.u) {
				if (virtualViewId == c.p) {
					c.s = null;
				}
				if (virtualViewId == c.q) {
					c.t = null;
				}
			}
			return null;
		}
		AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain();
		NodeInfoCompat compat = new NodeInfoCompat(info);
		if (Build.VERSION.SDK_INT >= 34) {
			// SDK 34 has a platform setter; older releases pass the flag as bit 64 to compat.f.
			NodeInfoApi34.h(info, hidden);
		} else {
			compat.f(64, hidden);
		}
		if (virtualViewId == -1) {
			ViewParent viewParent = composeView.getParentForAccessibility();
			View obj = viewParent instanceof View ? (View) viewParent : null;
			// The root's parent is the View returned by getParentForAccessibility, or null when
			// that parent is not a View.
			compat.parentId = -1;
			info.setParent(obj);
		} else {
			Semantics parent = scope.m();
			Integer num = parent != null ? Integer.valueOf(parent.f) : null;
			// Every non-root node must have a semantics parent; a missing one is logged with the
			// id and the build ends with null through Check.j.
			if (num == null) {
				ProcessLog.d("semanticsNode " + virtualViewId + " has null parent");
				Check.j();
				return null;
			}
			int parentId = num.intValue();
			// A parent whose id equals the semantics owner's a.h is reported as -1, so the node
			// sits directly under the host view instead of under a virtual node with that id.
			if (parentId == composeView.getSemanticsOwner().a.h) {
				parentId = -1;
			}
			compat.parentId = parentId;
			info.setParent(composeView, parentId);
		}
		compat.sourceId = virtualViewId;
		info.setSource(composeView, virtualViewId);
		info.setBoundsInScreen(c.e(v));
		IntList idList = ComposeAccessibilityDelegate.T;
		SparseValueMap sparseValueMap = c.y;
		Resources resources = composeView.getContext().getResources();
		SemanticsEntry entry = (SemanticsEntry) c.m().b(virtualViewId);
		// isVirtual is the entry's c flag, or false when this second lookup finds nothing; it
		// later keeps the node from being visible to the user and feeds screen-reader
		// focusability.
		boolean isVirtual = entry != null ? entry.c : false;
		// The class name starts as View and later calls replace it in order: EditText when key H
		// is set, then TextView when key D is set, later SeekBar or ProgressBar for progress info,
		// and last any explicit class name stored under IconUtils.d.
		compat.g("android.view.View");
		ArrayMap keyValueMap = scopeConfig.g;
		if (keyValueMap.c(NodeKey.H)) {
			compat.g("android.widget.EditText");
		}
		if (keyValueMap.c(NodeKey.D)) {
			compat.g("android.widget.TextView");
		}
		Object roleSetting = keyValueMap.g(NodeKey.A);
		Role roleValue = (Role) roleSetting;
		NodeInfoFields.applyRole(info, scope, resources);
		info.setPackageName(composeView.getContext().getPackageName());
		info.setImportantForAccessibility(ContextProvider.f0(scope));
		boolean r = c.r();
		Object mergeSetting = keyValueMap.g(NodeKey.n);
		boolean booleanValue = (Boolean) (mergeSetting == null ? Boolean.FALSE : mergeSetting);
		boolean boolValue = scopeConfig.j;
		ArrayList unmergedNodes = (ArrayList) scope.n();
		int childCount = unmergedNodes.size();
		// Children are sorted with NodeComparators.g only when the value under key n is true,
		// config j is true and there are at least two unmerged children; otherwise they keep list
		// order. In both paths a child with no entry or with id -1 is skipped and takes no
		// position, so counter stays dense: ids [5, -1, 9] give 5 position 0 and 9 position 1.
		if (booleanValue && boolValue && childCount > 1) {
			int size = unmergedNodes.size();
			Semantics[] children = new Semantics[size];
			for (int i3 = 0; i3 < size; i3++) {
				((Object[]) children)[i3] = unmergedNodes.get(i3);
			}
			NodeComparators comparator = NodeComparators.g;
			if (size > 1) {
				Arrays.sort(children, comparator);
			}
			int counter = 0;
			for (int i6 = 0; i6 < childCount; i6++) {
				Semantics child = children[i6];
				SemanticsEntry childEntry = (SemanticsEntry) c.m().b(child.f);
				if (childEntry != null && child.f != -1) {
					c.b(childEntry, compat, r, counter);
					counter++;
				}
			}
		} else {
			int size = unmergedNodes.size();
			int counter = 0;
			for (int i7 = 0; i7 < size; i7++) {
				Semantics child = (Semantics) unmergedNodes.get(i7);
				SemanticsEntry childEntry = (SemanticsEntry) c.m().b(child.f);
				if (childEntry != null && child.f != -1) {
					c.b(childEntry, compat, r, counter);
					counter++;
				}
			}
		}
		int focusedId = c.p;
		AccessibilityNodeInfo nodeInfo = compat.info;
		// Accessibility focus is set exactly when this id equals c.p.
		NodeInfoFields.applyAccessibilityFocus(nodeInfo, virtualViewId == focusedId);
		Stroke annotatedText = Direction.o0(scopeConfig);
		SpannableString spannableString = null;
		// Styled text is built only when Direction.o0 yields annotated text; otherwise the node
		// text is set to null. Every span uses flag 33, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text
		// inserted at a span's edges does not extend it.
		if (annotatedText != null) {
			composeView.getFontFamilyResolver();
			Scope3 density = composeView.getDensity();
			StateHolder3 spanCache = c.L;
			String plainText = annotatedText.h;
			List annotations = annotatedText.g;
			SpannableString styledText = new SpannableString(plainText);
			ArrayList spanStyles = annotatedText.i;
			if (spanStyles != null) {
				int styleCount = spanStyles.size();
				for (int i5 = 0; i5 < styleCount; i5++) {
					PositionedItem range = (PositionedItem) spanStyles.get(i5);
					ShapeConfig style = (ShapeConfig) range.a;
					int start = range.b;
					int end = range.c;
					long color = style.b.b();
					long fontSize = style.c;
					FontWeight fontWeight = style.d;
					FontStyle fontStyle = style.e;
					LetterSpacingSpec scaleSpec = style.k;
					ShadowSpec shadow = style.l;
					long backgroundColor = style.m;
					TextDecoration decoration = style.n;
					BrushStyle brush = style.b;
					// When the style's color differs from what its brush reports, the brush is
					// replaced by a ColorStyle of that color, or by BrushDefaults.a when the color
					// is 16L; matching colors keep the original brush.
					if (!ColorUtils.a(color, brush.b())) {
						if (color != 16L) {
							brush = new ColorStyle(color);
						} else {
							brush = BrushDefaults.a;
						}
					}
					CheckboxRenderer.J(styledText, brush.b(), start, end);
					CheckboxRenderer.K(styledText, fontSize, density, start, end);
					// A StyleSpan is added only when weight or style is set. A style without a
					// weight takes FontWeight.k, a weight without a style passes 0, and
					// StyleMapping.z turns the pair into the typeface style value.
					styleSpan: {
						if (fontWeight == null) {
							if (fontStyle == null) {
								break styleSpan;
							}
							fontWeight = FontWeight.k;
						}
						int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
						int typefaceStyle = StyleMapping.z(fontWeight, fontStyleValue);
						styledText.setSpan(new StyleSpan(typefaceStyle), start, end, 33);
					}
					if (decoration != null) {
						int mask = decoration.a;
						// (mask | 1) == mask holds exactly when bit 1 is set in mask. Example:
						// mask 3 gets both underline and strikethrough, mask 2 only strikethrough.
						if ((mask | 1) == mask) {
							styledText.setSpan(new UnderlineSpan(), start, end, 33);
						}
						if ((mask | 2) == mask) {
							styledText.setSpan(new StrikethroughSpan(), start, end, 33);
						}
					}
					if (scaleSpec != null) {
						float scaleX = scaleSpec.a;
						styledText.setSpan(new ScaleXSpan(scaleX), start, end, 33);
					}
					CheckboxRenderer.L(styledText, shadow, start, end);
					// No background span is added when the value is 16L; otherwise ColorMath.Y
					// turns the long color into the int that BackgroundColorSpan takes.
					if (backgroundColor != 16L) {
						int argb = ColorMath.Y(backgroundColor);
						styledText.setSpan(new BackgroundColorSpan(argb), start, end, 33);
					}
				}
			}
			int length = plainText.length();
			// TTS annotations are kept only when Ranges.b accepts their range against 0 to the
			// text length; each kept range gets a verbatim TtsSpan carrying the annotation's b
			// text.
			List ttsRanges = EmptyLists.g;
			if (annotations != null) {
				int size = annotations.size();
				ArrayList arrayList = new ArrayList(size);
				for (int i2 = 0; i2 < size; i2++) {
					Object next = annotations.get(i2);
					PositionedItem candidate = (PositionedItem) next;
					if (candidate.a instanceof TtsAnnotation && Ranges.b(0, length, candidate.b, candidate.c)) {
						arrayList.add(next);
					}
				}
				ttsRanges = arrayList;
			}
			int ttsCount = ttsRanges.size();
			for (int i2 = 0; i2 < ttsCount; i2++) {
				PositionedItem ttsRange = (PositionedItem) ttsRanges.get(i2);
				TtsAnnotation annotation2 = (TtsAnnotation) ttsRange.a;
				int start = ttsRange.b;
				int end = ttsRange.c;
				if (!(annotation2 instanceof TtsAnnotation)) {
					Check.n();
					return null;
				}
				String verbatim = annotation2.b;
				TtsSpan ttsSpan = new TtsSpan.VerbatimBuilder(verbatim).build();
				styledText.setSpan(ttsSpan, start, end, 33);
			}
			int urlLength = plainText.length();
			List urlRanges;
			if (annotations != null) {
				int size = annotations.size();
				ArrayList arrayList = new ArrayList(size);
				for (int i2 = 0; i2 < size; i2++) {
					Object next = annotations.get(i2);
					PositionedItem candidate = (PositionedItem) next;
					if (candidate.a instanceof UrlAnnotation && Ranges.b(0, urlLength, candidate.b, candidate.c)) {
						arrayList.add(next);
					}
				}
				urlRanges = arrayList;
			} else {
				// With no annotations, urlRanges reuses ttsRanges, which in that case is still
				// EmptyLists.g.
				urlRanges = ttsRanges;
			}
			int urlCount = urlRanges.size();
			for (int i5 = 0; i5 < urlCount; i5++) {
				PositionedItem urlRange = (PositionedItem) urlRanges.get(i5);
				UrlAnnotation urlAnnotation = (UrlAnnotation) urlRange.a;
				int start = urlRange.b;
				int end = urlRange.c;
				// URLSpans are cached in the WeakHashMap spanCache.h keyed by annotation, so
				// repeated builds reuse one span object per annotation; WeakHashMap drops an entry
				// once its key is no longer strongly reachable.
				WeakHashMap urlSpans = (WeakHashMap) spanCache.h;
				Object cachedSpan = urlSpans.get(urlAnnotation);
				if (cachedSpan == null) {
					String url = urlAnnotation.b;
					cachedSpan = new URLSpan(url);
					urlSpans.put(urlAnnotation, cachedSpan);
				}
				styledText.setSpan((URLSpan) cachedSpan, start, end, 33);
			}
			// Link annotations come from annotatedText.a over the whole text length, and
			// zero-length ranges get no span.
			List linkRanges = annotatedText.a(plainText.length());
			int linkCount = linkRanges.size();
			for (int i2 = 0; i2 < linkCount; i2++) {
				PositionedItem linkRange = (PositionedItem) linkRanges.get(i2);
				int start = linkRange.b;
				Object obj = linkRange.a;
				int end = linkRange.c;
				if (start != end) {
					ClickableSpan clickableSpan;
					LinkAnnotation link = (LinkAnnotation) obj;
					// A URL link uses a URLSpan cached in spanCache.i under a new PositionedItem
					// of start, end and link, so cache hits depend on PositionedItem equality; any
					// other link gets a ClickableLinkSpan cached in spanCache.j under the original
					// range item.
					if (link instanceof LinkUrlAnnotation) {
						obj.getClass();
						LinkUrlAnnotation urlLink = (LinkUrlAnnotation) obj;
						PositionedItem urlLinkRange = new PositionedItem(start, end, urlLink);
						WeakHashMap linkUrlSpans = (WeakHashMap) spanCache.i;
						Object uRLSpan = linkUrlSpans.get(urlLinkRange);
						if (uRLSpan == null) {
							String url = urlLink.b;
							uRLSpan = new URLSpan(url);
							linkUrlSpans.put(urlLinkRange, uRLSpan);
						}
						styledText.setSpan((URLSpan) uRLSpan, start, end, 33);
						continue;
					}
					WeakHashMap clickableSpans = (WeakHashMap) spanCache.j;
					Object cachedClickable = clickableSpans.get(linkRange);
					if (cachedClickable == null) {
						cachedClickable = new ClickableLinkSpan(link);
						clickableSpans.put(linkRange, cachedClickable);
					}
					clickableSpan = (ClickableSpan) cachedClickable;
					styledText.setSpan(clickableSpan, start, end, 33);
				}
			}
			// The finished text passes through ComposeAccessibilityDelegate.J before being set on
			// the node.
			spannableString = (SpannableString) ComposeAccessibilityDelegate.J(styledText);
		}
		nodeInfo.setText(spannableString);
		String stateDescription = Direction.n0(scope, resources);
		NodeInfoFields.applyStateDescription(nodeInfo, stateDescription);
		info.setCheckable(Direction.m0(scope));
		NodeInfoFields.applyStates(info, keyValueMap);
		NodeInfoFields.applyContentDescription(info, scope);
		Object testTagSetting = keyValueMap.g(NodeKey.B);
		String resourceIdString = (String) testTagSetting;
		// The test tag becomes the view id resource name only when the IconUtils.c flag is true:
		// read on this node when its config has the key, otherwise on the nearest ancestor through
		// u() whose w() config has it. No such ancestor, or a null value there, counts as false.
		if (resourceIdString != null) {
			SettingKey ownerVisitedKey = IconUtils.c;
			boolean isVisited;
			if (!keyValueMap.c(ownerVisitedKey)) {
				LayoutNodeRef ref = scope.c.u();
				while (ref != null) {
					Settings2 n = ref.w();
					if (n != null && n.g.c(ownerVisitedKey)) {
						break;
					}
					ref = ref.u();
				}
				if (ref != null) {
					Settings2 n2 = ref.w();
					if (n2 != null) {
						Boolean bValue = (Boolean) n2.g.g(ownerVisitedKey);
						isVisited = bValue != null ? bValue : false;
					} else {
						isVisited = false;
					}
				} else {
					isVisited = false;
				}
			} else {
				isVisited = (Boolean) scopeConfig.d(ownerVisitedKey);
			}
			if (isVisited) {
				info.setViewIdResourceName(resourceIdString);
			}
		}
		Object hintSetting = keyValueMap.g(NodeKey.v);
		String hintText = (String) hintSetting;
		if (hintText != null) {
			// SDK 26 has setHintText; older releases store the hint in the extras under the
			// AndroidX compat key.
			if (Build.VERSION.SDK_INT >= 26) {
				info.setHintText(hintText);
			} else {
				info.getExtras().putCharSequence("androidx.view.accessibility.AccessibilityNodeInfoCompat.HINT_TEXT_KEY", hintText);
			}
		}
		// When applyHeading reports true, bit 2 is also passed to compat.f.
		if (NodeInfoFields.applyHeading(nodeInfo, keyValueMap)) {
			compat.f(2, true);
		}
		Object paneHeadingSetting = keyValueMap.g(NodeKey.i);
		// A non-null value under key i goes to IconUtilsApi29.c on SDK 29 and later, and to bit 8
		// of compat.f on older releases.
		if ((Unit) paneHeadingSetting != null) {
			if (Build.VERSION.SDK_INT >= 29) {
				IconUtilsApi29.c(info);
			} else {
				compat.f(8, true);
			}
		}
		// Drawing order applies to non-root nodes only and comes from c.P keyed by this node's id;
		// -1 means nothing was recorded, so no order is set and a warning is logged.
		if (virtualViewId != -1) {
			int drawingOrder = c.P.d(scope.f, -1);
			if (drawingOrder != -1) {
				info.setDrawingOrder(drawingOrder);
			} else {
				Log.w("AccessibilityDelegate", "Drawing order is not available, was AccessibilityNodeInfo requested for a child node before its parent?");
			}
		}
		NodeInfoFields.applyEditable(info, keyValueMap);
		Object maxLengthSetting = keyValueMap.g(NodeKey.T);
		Integer maxTextLength = (Integer) maxLengthSetting;
		// -1 is written when no maximum text length is set.
		info.setMaxTextLength(maxTextLength != null ? maxTextLength.intValue() : -1);
		info.setEnabled(Direction.j0(scope));
		NodeInfoFields.applyFocus(info, scopeConfig);
		// A focused node becomes c.q.
		if (info.isFocused()) {
			c.q = virtualViewId;
		}
		// The node is visible unless ContextProvider.e0 returns true or it is virtual; it is then
		// forced invisible when o().k() is true on its container, which is the parent for nodes
		// where s() is true and the node itself otherwise.
		nodeInfo.setVisibleToUser(!ContextProvider.e0(scope) && !isVirtual);
		Semantics semanticsContainer = scope.s() ? scope.m() : scope;
		if (semanticsContainer.o().k()) {
			nodeInfo.setVisibleToUser(false);
		}
		NodeInfoFields.applyLiveRegion(info, scopeConfig);
		NodeInfoFields.applyClicks(info, scopeConfig, Direction.j0(scope));
		// The ComposeView's clipboard object is cast to AccessibilityBridge and its lazily cached
		// ClipboardManager is used, so that object must be an instance built with a Context in
		// first.
		NodeInfoFields.applyTextActions(info, scopeConfig, Direction.j0(scope), ((AccessibilityBridge) composeView.getClipboardManager()).getClipboardManager());
		String text = ComposeAccessibilityDelegate.n(scope);
		// For non-empty text, actions 256 and 512 are the platform's next and previous at movement
		// granularity, and granularities 11 combine character (1), word (2) and paragraph (8).
		// Line (4) and page (16) are added only when the list under NodeKey.a is null or empty,
		// SettingsKeys.a is present and Direction.k0 is false.
		if (text != null && text.length() != 0) {
			NodeInfoFields.applyTextSelection(info, scopeConfig, text);
			nodeInfo.addAction(256);
			nodeInfo.addAction(512);
			nodeInfo.setMovementGranularities(11);
			Collection collection = (List) EnumBase.findValue(scopeConfig, NodeKey.a);
			if ((collection == null || collection.isEmpty()) && keyValueMap.c(SettingsKeys.a) && !Direction.k0(scope)) {
				nodeInfo.setMovementGranularities(info.getMovementGranularities() | 4 | 16);
			}
		}
		int sdkInt = Build.VERSION.SDK_INT;
		// Lists the extra-data keys a client may request: the semantics id key always on SDK 26
		// and later, the others only when their condition holds.
		if (sdkInt >= 26) {
			ArrayList<String> availableExtras = new ArrayList<>();
			availableExtras.add("androidx.compose.ui.semantics.id");
			CharSequence text2 = compat.e();
			if (text2 != null && text2.length() != 0 && scopeConfig.b(SettingsKeys.a)) {
				availableExtras.add("android.view.accessibility.extra.DATA_TEXT_CHARACTER_LOCATION_KEY");
			}
			if (sdkInt >= 37 && AccessibilityExtras.a(compat, scope)) {
				availableExtras.add("android.view.accessibility.extra.DATA_RENDERING_INFO_KEY");
			}
			if (scopeConfig.b(NodeKey.B)) {
				availableExtras.add("androidx.compose.ui.semantics.testTag");
			}
			if (scope.q().b(NodeKey.V)) {
				availableExtras.add("androidx.compose.ui.semantics.shapeType");
				availableExtras.add("androidx.compose.ui.semantics.shapeRect");
				availableExtras.add("androidx.compose.ui.semantics.shapeCorners");
				availableExtras.add("androidx.compose.ui.semantics.shapeRegion");
			}
			NodeQueue queue = scopeConfig.i;
			if (queue != null) {
				Object[] objs = queue.b;
				long[] metadata = queue.a;
				int last = metadata.length - 2;
				if (last >= 0) {
					int i = 0;
					while (true) {
						long current = metadata[i];
						// Visit the occupied slots of each metadata group
						if ((~current << 7 & current & 0x8080808080808080L) != 0x8080808080808080L) {
							int slotsInGroup = 8 - (~(i - last) >>> 31);
							for (int j = 0; j < slotsInGroup; ++j) {
								if ((current & 0xffL) < 128L) {
									((SettingKey) objs[(i << 3) + j]).getClass();
								}
								current >>= 8;
							}
							if (slotsInGroup != 8) {
								break;
							}
						}
						if (i == last) {
							break;
						}
						++i;
					}
				}
			}
			if (Build.VERSION.SDK_INT >= 26) {
				nodeInfo.setAvailableExtraData(availableExtras);
			}
		}
		// Progress info under key c marks the node a SeekBar when SettingsKeys.i is present and a
		// ProgressBar otherwise.
		ProgressInfo progressInfoValue = (ProgressInfo) EnumBase.findValue(scope.q(), NodeKey.c);
		if (progressInfoValue != null) {
			float progress = progressInfoValue.a;
			Resolver progressRange = progressInfoValue.b;
			Settings2 scopeBackup = scope.q();
			SettingKey setProgressKey = SettingsKeys.i;
			if (scopeBackup.b(setProgressKey)) {
				compat.g("android.widget.SeekBar");
			} else {
				compat.g("android.widget.ProgressBar");
			}
			if (progressInfoValue != ProgressInfo.d) {
				// ProgressInfo.d gets no range info.
				NodeInfoFields.applyRangeInfo(nodeInfo, progressInfoValue);
			}
			// Only an enabled node with SettingsKeys.i gets step actions: ActionItem.e when
			// progress is below the bound FloatValueWriter.H gives for the range ends,
			// ActionItem.f when it is above the bound from FloatValueWriter.J.
			if (scope.q().b(setProgressKey) && Direction.j0(scope)) {
				float low = FloatValueWriter.H(((Number) progressRange.b()).floatValue(), ((Number) progressRange.c()).floatValue());
				if (progress < low) {
					compat.a(ActionItem.e);
				}
				float high = FloatValueWriter.J(((Number) progressRange.c()).floatValue(), ((Number) progressRange.b()).floatValue());
				if (progress > high) {
					compat.a(ActionItem.f);
				}
			}
		}
		ComposeAccessibilityDelegate.d(compat, scope);
		ContextProvider.n0(compat, scope);
		ContextProvider.o0(compat, scope);
		NodeInfoFields.applyScroll(info, scope.q(), Direction.j0(scope), Direction.t0(scope));
		int sdkVersion = Build.VERSION.SDK_INT;
		if (sdkVersion >= 29) {
			IconUtils.p(compat, scope);
		}
		NodeInfoFields.applyPaneTitle(nodeInfo, scope.q());
		// The next three actions are added only for enabled nodes; ids 262144, 524288 and 1048576
		// are the platform's ACTION_EXPAND, ACTION_COLLAPSE and ACTION_DISMISS, each labelled with
		// the TextAction's a.
		if (Direction.j0(scope)) {
			TextAction pageLeft = (TextAction) EnumBase.findValue(scope.q(), SettingsKeys.t);
			if (pageLeft != null) {
				String label = pageLeft.a;
				compat.a(new ActionItem(262144, label));
			}
			TextAction pageRight = (TextAction) EnumBase.findValue(scope.q(), SettingsKeys.u);
			if (pageRight != null) {
				String label = pageRight.a;
				compat.a(new ActionItem(524288, label));
			}
			TextAction pageUp = (TextAction) EnumBase.findValue(scope.q(), SettingsKeys.v);
			if (pageUp != null) {
				String label = pageUp.a;
				compat.a(new ActionItem(1048576, label));
			}
			Settings2 scopeSettings3 = scope.q();
			SettingKey customActionsKey = SettingsKeys.x;
			// Custom actions get ids from the pool in IntListHolder.a; the list must hold fewer
			// than IntListHolder.b entries, otherwise Check.f fails and null is returned.
			if (scopeSettings3.b(customActionsKey)) {
				List customActions = (List) scope.q().d(customActionsKey);
				int customCount = customActions.size();
				int maxActions = IntListHolder.b;
				if (customCount >= maxActions) {
					Check.f(ConfigHelpers.l(maxActions, "Can't have more than ", " custom actions for one widget"));
					return null;
				}
				SparseValueMap availableActions = new SparseValueMap();
				ObjectIntMap usedActions = MapFactory.a();
				// With a previous label-to-id map for this node in c.y, a label seen before keeps
				// its old id, which is removed from the free list; new labels then take
				// availableIds.d(i) in order. Example: previously Share and Delete, now Delete and
				// Archive: Delete keeps its id and Archive gets one from the pool without that id.
				// With no previous map, the i-th action takes IntListHolder.d(i).
				if (sparseValueMap.b(virtualViewId)) {
					ObjectIntMap previousMap = (ObjectIntMap) IconUtils.y(sparseValueMap, virtualViewId);
					IntList availableIds = new IntList();
					int[] slotIds = IntListHolder.a;
					int slotCount = IntListHolder.b;
					for (int i = 0; i < slotCount; i = i + 1) {
						availableIds.a(slotIds[i]);
					}
					ArrayList newActions = new ArrayList();
					int actionCount = customActions.size();
					for (int i = 0; i < actionCount; i = i + 1) {
						CustomAction customAction = (CustomAction) customActions.get(i);
						previousMap.getClass();
						String label = customAction.a;
						if (previousMap.d(label) >= 0) {
							int slot = previousMap.e(label);
							availableActions.d(slot, label);
							usedActions.i(slot, label);
							availableIds.f(slot);
							compat.a(new ActionItem(slot, label));
						} else {
							newActions.add(customAction);
						}
					}
					int newCount = newActions.size();
					for (int i = 0; i < newCount; i = i + 1) {
						CustomAction customAction = (CustomAction) newActions.get(i);
						int slot = availableIds.d(i);
						String label = customAction.a;
						availableActions.d(slot, label);
						usedActions.i(slot, label);
						compat.a(new ActionItem(slot, label));
					}
				} else {
					int actionCount = customActions.size();
					for (int i = 0; i < actionCount; i = i + 1) {
						CustomAction customAction = (CustomAction) customActions.get(i);
						int slot = IntListHolder.d(i);
						String label = customAction.a;
						availableActions.d(slot, label);
						usedActions.i(slot, label);
						compat.a(new ActionItem(slot, label));
					}
				}
				// c.x now maps id to label and c.y label to id for this node; c.y drives the id
				// reuse above on the next build.
				c.x.d(virtualViewId, availableActions);
				sparseValueMap.d(virtualViewId, usedActions);
			}
		}
		// SDK 28 has a platform setter; older releases use bit 1 of compat.f.
		boolean isScreenReaderFocusable = Direction.u0(scope, resources, isVirtual);
		if (Build.VERSION.SDK_INT >= 28) {
			nodeInfo.setScreenReaderFocusable(isScreenReaderFocusable);
		} else {
			compat.f(1, isScreenReaderFocusable);
		}
		// c.H holds an id for this node, -1 when absent; when present it goes to compat.h together
		// with the host view, followed by c.c with this id, the info and c.J.
		int traversalBefore = c.H.d(virtualViewId, -1);
		if (traversalBefore != -1) {
			LayoutNodeRef ref = (LayoutNodeRef) composeView.getLayoutNodes_2().b(traversalBefore);
			if (ref != null && !ref.T) {
				composeView.getAndroidViewsHandler$androidx_compose_ui_ui();
			}
			compat.h(composeView, traversalBefore);
			c.c(virtualViewId, compat, c.J, null);
		}
		int traversalAfter = c.I.d(virtualViewId, -1);
		if (traversalAfter != -1) {
			LayoutNodeRef ref = (LayoutNodeRef) composeView.getLayoutNodes_2().b(traversalAfter);
			if (ref != null && !ref.T) {
				composeView.getAndroidViewsHandler$androidx_compose_ui_ui();
			}
		}
		String className = (String) EnumBase.findValue(scope.q(), IconUtils.d);
		if (className != null) {
			compat.g(className);
		}
		if (c.u) {
			if (virtualViewId == c.p) {
				c.s = compat;
			}
			if (virtualViewId == c.q) {
				c.t = compat;
			}
		}
		return compat;
	}

	/**
	 * Drains every queued node: the buffer in first is sorted with NodeComparators.d, copied into
	 * the reusable array in second (replaced by one of max(16, size) when too short, so size 3
	 * with length 2 gives 16) and cleared before any drain runs, so nodes queued during the drain
	 * stay for a later flush. second is null while draining, so a nested call allocates its own
	 * array. Nodes are visited from the last sorted position to the first, and only those whose R
	 * is still set are drained.
	 */
	public final void flushDirty() {
		CallbackList buffer = (CallbackList) this.first;
		buffer.r(NodeComparators.d);
		int size = buffer.b;
		LayoutNodeRef[] queue = (LayoutNodeRef[]) this.second;
		LayoutNodeRef[] target = (queue != null && queue.length >= size) ? queue : new LayoutNodeRef[Math.max(16, size)];
		this.second = null;
		for (int i = 0; i < size; i = i + 1) {
			((Object[]) target)[i] = buffer.i(i);
		}
		buffer.f();
		for (int i = size - 1; i >= 0; i = i - 1) {
			LayoutNodeRef node = target[i];
			node.getClass();
			if (node.R) {
				drainNodeChanges(node);
			}
			// Each slot is nulled after use, so the kept array holds no node references between
			// flushes.
			target[i] = null;
		}
		this.second = target;
	}

	/**
	 * Moves the pending edit in second into the undo list of the SnapshotHistory in first, then
	 * clears the pending state, even when there was none.
	 */
	public final void commitEditState() {
		SnapshotStateHolder editState = (SnapshotStateHolder) this.second;
		SnapshotHandle previousSnapshot = SchemaSource.n();
		TextEdit pending = null;
		UnaryFunction previousObserver = previousSnapshot != null ? previousSnapshot.f() : null;
		SnapshotHandle snapshotHandle = SchemaSource.q(previousSnapshot);
		// The read runs in the snapshot from SchemaSource.q, and the previous snapshot and
		// observer are restored in finally even if getValue throws.
		try {
			TextEdit pendingEdit = (TextEdit) editState.getValue();
			pending = pendingEdit;
		} finally {
			SchemaSource.u(previousSnapshot, snapshotHandle, previousObserver);
		}
		if (pending != null) {
			SnapshotHistory history = (SnapshotHistory) this.first;
			SnapshotStateList list = history.b;
			SnapshotStateList future = history.c;
			// A committed edit discards the c list. Entries are then dropped from the front of b
			// until b and c together hold at most a - 1, leaving room for this one. Example: a = 3
			// with three entries removes one (3 > 2 stops at 2), then the add makes 3.
			future.clear();
			while (true) {
				int size = list.size();
				int futureSize = future.size();
				int maxSize = history.a;
				if (size + futureSize <= maxSize - 1) {
					break;
				}
				ListUtils2.removeFirst(list);
			}
			list.add(pending);
		}
		editState.setValue(null);
	}

	/**
	 * A gesture stored in the StateHolder3's j wins unless it is None. Otherwise, on SDK 29 and
	 * later, the classification of the MotionEvent in i decides: 1 gives Ambiguous, 2 DeepPress,
	 * and 3 and 5 give Pan and Pinch only on SDK 34 and later; any other value, or no event, gives
	 * None.
	 */
	public final GestureType getGestureType() {
		StateHolder3 monitorState = (StateHolder3) this.second;
		GestureType gesture = (GestureType) monitorState.j;
		if (gesture != GestureType.None) {
			return gesture;
		}
		MotionEvent motionEvent = (MotionEvent) monitorState.i;
		if (motionEvent != null) {
			if (Build.VERSION.SDK_INT >= 29) {
				switch (motionEvent.getClassification()) {
					case 0:
						return GestureType.None;
					case 1:
						return GestureType.Ambiguous;
					case 2:
						return GestureType.DeepPress;
					case 3: {
						if (Build.VERSION.SDK_INT >= 34) {
							return GestureType.Pan;
						}
						return GestureType.None;
					}
					case 4:
						return GestureType.None;
					case 5: {
						if (Build.VERSION.SDK_INT >= 34) {
							return GestureType.Pinch;
						}
						return GestureType.None;
					}
				}
			}
		}
		return GestureType.None;
	}

	/**
	 * Looks the clipboard service up from the Context in first on first use and caches it in
	 * second; a null result is not cached, so the lookup repeats on the next call.
	 */
	public final ClipboardManager getClipboardManager() {
		ClipboardManager cached = (ClipboardManager) this.second;
		if (cached == null) {
			cached = (ClipboardManager) ((Context) this.first).getSystemService("clipboard");
			this.second = cached;
		}
		return cached;
	}

	/**
	 * Requires a LayoutInfoHolder in first; when it is null, Objects2.u is called with the name
	 * and the method throws instead of returning.
	 */
	public final LayoutInfoHolder getLayoutInfo() {
		LayoutInfoHolder result = (LayoutInfoHolder) this.first;
		if (result != null) {
			return result;
		} else {
			Objects2.u("layoutInfo");
			throw null;
		}
	}

	/**
	 * Same rule as getLayoutInfo, for the LazyLayoutInfoHolder used by every kind other than 10.
	 */
	public final LazyLayoutInfoHolder getLazyLayoutInfo() {
		LazyLayoutInfoHolder result = (LazyLayoutInfoHolder) this.first;
		if (result != null) {
			return result;
		} else {
			Objects2.u("layoutInfo");
			throw null;
		}
	}

	/**
	 * Reads the state the LayoutNodeRef constructor built from its MeasurePolicy; unlike
	 * commitEditState, the read is not wrapped in a SchemaSource snapshot.
	 */
	public final MeasurePolicy getCurrentState() {
		return (MeasurePolicy) ((SnapshotStateHolder) this.second).getValue();
	}

	/**
	 * Combines the a and b ends of the index-th change in first into one long through
	 * TextRanges.A.
	 */
	public final long getItemBounds(int index) {
		CallbackList buffer = (CallbackList) this.first;
		TextChange item = (TextChange) buffer.i(index);
		long total = TextRanges.A(item.a, item.b);
		return total;
	}

	/**
	 * Folds newEdit into the pending edit in second when possible; otherwise commits the pending
	 * edit and makes newEdit pending. With nothing pending, newEdit is stored as is.
	 */
	public final void mergeTextEdit(TextEdit newEdit) {
		SnapshotStateHolder editState = (SnapshotStateHolder) this.second;
		String newTextAfter = newEdit.c;
		SnapshotHandle previousSnapshot = SchemaSource.n();
		UnaryFunction previousObserver = previousSnapshot != null ? previousSnapshot.f() : null;
		SnapshotHandle snapshotHandle = SchemaSource.q(previousSnapshot);
		TextEdit current = null;
		try {
			current = (TextEdit) editState.getValue();
		} finally {
			SchemaSource.u(previousSnapshot, snapshotHandle, previousObserver);
		}
		if (current == null) {
			editState.setValue(newEdit);
			return;
		}
		TextEdit merged = null;
		if (current.g && newEdit.g) {
			int currentStart = current.a;
			String currentBefore = current.b;
			String currentAfter = current.c;
			int newStart = newEdit.a;
			String newBefore = newEdit.b;
			// Only edits of the same kind made within five seconds of each other are merged
			if (newEdit.f >= current.f && newEdit.f - current.f < 5000L && !Objects2.i(currentAfter, "\n") && !Objects2.i(currentAfter, "\r\n") && !Objects2.i(newTextAfter, "\n") && !Objects2.i(newTextAfter, "\r\n") && current.h == newEdit.h) {
				// Insert merge: the new text must start exactly where the pending insert ends.
				// Example: pending "ab" at 4 and new "c" at 6 become one insert of "abc" at 4,
				// keeping the pending edit's d and f and the new edit's e.
				if (current.h == EditKind.Insert && currentStart + currentAfter.length() == newStart) {
					merged = new TextEdit(current.a, "", new StringBuilder(currentAfter).append(newTextAfter).toString(), current.d, newEdit.e, current.f, false, 64);
				} else if (current.h == EditKind.Delete && current.a() == newEdit.a() && (current.a() == Boundary.Start || current.a() == Boundary.End)) {
					if (currentStart == newBefore.length() + newStart) {
						merged = new TextEdit(newStart, new StringBuilder(newBefore).append(currentBefore).toString(), "", current.d, newEdit.e, current.f, false, 64);
					} else if (currentStart == newStart) {
						merged = new TextEdit(currentStart, currentBefore + newBefore, "", current.d, newEdit.e, current.f, false, 64);
					}
				}
			}
		}
		if (merged != null) {
			editState.setValue(merged);
		} else {
			commitEditState();
			editState.setValue(newEdit);
		}
	}

	/**
	 * Registers provider under key in registry.i while holding the MultiTypeHandler lock. The same
	 * provider object registered again is ignored; a different provider under a taken key throws
	 * IllegalArgumentException naming both. Only a fresh registration, when controller.c is set
	 * and the new entry's c is not, goes on to newEntry.a(null), and that call runs outside the
	 * lock.
	 */
	public final void registerSavedStateProvider(String key, SavedStateProvider provider) {
		SavedStateController controller = (SavedStateController) this.first;
		SavedStateEntry newEntry = new SavedStateEntry(provider);
		StateHolder3 registry = controller.a;
		boolean handled = false;
		synchronized ((MultiTypeHandler) registry.h) {
			StateProviderEntry existingEntry = (StateProviderEntry) ((ArrayMap) registry.i).g(key);
			if (existingEntry != null) {
				boolean isDuplicate = existingEntry.getValue() == provider;
				if (isDuplicate) {
					handled = false;
				} else {
					StringBuilder message = new StringBuilder();
					message.append("SavedStateProvider with key '");
					message.append(key);
					message.append("' already registered. ");
					message.append("Existing instance: '");
					message.append(existingEntry.getValue());
					message.append("'. ");
					message.append("New instance: '");
					message.append(provider);
					message.append("'.");
					throw new IllegalArgumentException(message.toString());
				}
			} else {
				registry.T(key, newEntry);
				handled = true;
			}
		}
		if (handled && controller.c && !newEntry.c) {
			newEntry.a(null);
		}
	}

	/**
	 * Same lazy caching as getClipboardManager, with the service looked up through the context of
	 * the View in first.
	 */
	public final InputMethodManager getInputMethodManager() {
		InputMethodManager cachedManager = (InputMethodManager) this.second;
		if (cachedManager == null) {
			cachedManager = (InputMethodManager) ((View) this.first).getContext().getSystemService("input_method");
			this.second = cachedManager;
		}
		return cachedManager;
	}

	/**
	 * Only allowed while the controller's d flag is set; otherwise Check.f fails with the
	 * onSaveInstanceState message. Creates the RecreatorState in second on first use, checks by
	 * reflection that RecreatedComponent has a no-argument constructor (throwing
	 * IllegalArgumentException that wraps NoSuchMethodException when not), and then adds the class
	 * name to the state's list a.
	 */
	public final void ensureRecreatable() {
		SavedStateController dispatcher = (SavedStateController) this.first;
		if (dispatcher.d) {
			RecreatorState recreatorState = (RecreatorState) this.second;
			this.second = recreatorState == null ? new RecreatorState(this) : recreatorState;
			try {
				RecreatedComponent.class.getDeclaredConstructor();
			} catch (NoSuchMethodException e) {
				throw new IllegalArgumentException(ConfigHelpers2.concat3("Class ", RecreatedComponent.class.getSimpleName(), " must have default constructor in order to be automatically recreated"), e);
			}
			RecreatorState recreatorState2 = (RecreatorState) this.second;
			if (recreatorState2 != null) {
				String name = RecreatedComponent.class.getName();
				recreatorState2.a.add(name);
			}
		} else {
			Check.f("Can not perform this action after onSaveInstanceState");
		}
	}

	public void onCleared() { }

	/**
	 * Calls a(null) on the job in first and replaces the offset state in second with a new one
	 * starting at 0; first keeps the old job reference.
	 */
	public final void resetOffset() {
		CancellableTask animationJob = (Disposable) this.first;
		if (animationJob != null) {
			animationJob.a(null);
		}
		this.second = new AnimatedFloatState(ColorMath.h, 0.0f, null, 60);
	}

	/**
	 * Runs only when the ModifierNode in first has t set. Walks the PendingUpdate chain through d;
	 * each node whose current value g differs from the target from action c stores the target,
	 * then either jumps (easing is a ByteConstantFactory with a == 0: the job gets a(null) and e
	 * is dropped) or reuses or creates the animatable e from g via function a and launches a new
	 * job on the node's b1() scope. Returns true only when a node jumped or created a new
	 * animatable; retargeting an existing animatable does not count.
	 */
	public final boolean applyPendingUpdates() {
		ModifierNode animatorRef = (ModifierNode) this.first;
		boolean updated = false;
		if (animatorRef.t) {
			for (PendingUpdate pendingNode = (PendingUpdate) this.second; pendingNode != null; pendingNode = (PendingUpdate) pendingNode.d) {
				Object currentValue = pendingNode.g;
				if (currentValue != null) {
					Object targetValue = ((Action) pendingNode.c).a();
					if (!currentValue.equals(targetValue)) {
						pendingNode.g = targetValue;
						Easing easing = (Easing) ((Action) pendingNode.b).a();
						if (easing instanceof ByteConstantFactory && ((ByteConstantFactory) easing).a == 0) {
							CancellableTask previousJob = (Disposable) pendingNode.f;
							if (previousJob != null) {
								previousJob.a(null);
							}
							pendingNode.e = null;
						} else {
							Animatable previous = (Animatable) pendingNode.e;
							Animatable animatable = previous;
							if (animatable == null) {
								animatable = (Animatable) ((UnaryFunction) pendingNode.a).i(currentValue);
								pendingNode.e = animatable;
							}
							pendingNode.f = ContextProvider.g0(((ModifierNode) ((AccessibilityBridge) pendingNode.h).first).b1(), null, new Pending(animatable, targetValue, easing, null, (byte) 29), 3);
							if (previous != null) {
								continue;
							}
						}
						updated = true;
					}
				}
			}
		}
		return updated;
	}

	/**
	 * Runs only when offset exceeds density.H(1.0f). Inside one SchemaSource snapshot it reads the
	 * current value, calls a(null) on the previous job and replaces the state: when the old
	 * state's l is set, ContextProvider.T gets current minus offset (current 10 and offset 4 give
	 * 6); otherwise a fresh state starts at -offset. The newly launched job is stored in first for
	 * the next call.
	 */
	public final void snapOffset(float offset, Scope3 density, CoroutineScope scope) {
		float childPosition = density.H(1.0f);
		if (!(offset <= childPosition)) {
			SnapshotHandle outerSnapshot = SchemaSource.n();
			UnaryFunction outerObserver = outerSnapshot != null ? outerSnapshot.f() : null;
			SnapshotHandle appliedSnapshot = SchemaSource.q(outerSnapshot);
			try {
				float currentOffset = ((Number) ((AnimatedFloatState) this.second).h.getValue()).floatValue();
				CancellableTask animationJob = (Disposable) this.first;
				if (animationJob != null) {
					animationJob.a(null);
				}
				AnimatedFloatState prevValue = (AnimatedFloatState) this.second;
				if (prevValue.l) {
					this.second = ContextProvider.T(prevValue, currentOffset - offset, 0.0f, 30);
				} else {
					this.second = new AnimatedFloatState(ColorMath.h, Float.valueOf(-offset), null, 60);
				}
				this.first = ContextProvider.g0(scope, null, new TaggedSuspendLambda(this, null, (byte) 9), 3);
			} finally {
				SchemaSource.u(outerSnapshot, appliedSnapshot, outerObserver);
			}
		}
	}

	/**
	 * The dependency map in second holds either one StateObserver2 or a CallbackList of them per
	 * state. Each dependent is passed to ObserverRegistry.c with the observer map in first and a
	 * SwitchedFunction wrapping state; a state with no entry does nothing.
	 */
	public final void notifyObservers(StateObserver state) {
		ArrayMap observerMap = (ArrayMap) this.first;
		ArrayMap dependencyMap = (ArrayMap) this.second;
		Object dependents = dependencyMap.g(state);
		if (dependents != null) {
			if (dependents instanceof CallbackList) {
				CallbackList callbackList = (CallbackList) dependents;
				Object[] callbacks = callbackList.a;
				int count = callbackList.b;
				for (int i = 0; i < count; i = i + 1) {
					Object callback = callbacks[i];
					callback.getClass();
					ObserverRegistry.c(observerMap, (StateObserver2) callback, new SwitchedFunction(state, (byte) 1));
				}
			} else {
				ObserverRegistry.c(observerMap, (StateObserver2) dependents, new SwitchedFunction(state, (byte) 1));
			}
		}
	}

	/**
	 * This and the following layout queries branch on kind: 10 reads the LayoutInfoHolder from
	 * getLayoutInfo, every other kind the LazyLayoutInfoHolder from getLazyLayoutInfo, so first
	 * must hold the matching type.
	 */
	@Override
	public final Scope3 getDensity() {
		switch (this.kind) {
			case 10:
				return getLayoutInfo().i;
			default:
				return getLazyLayoutInfo().i;
		}
	}

	@Override
	public final boolean hasVisibleItems() {
		switch (this.kind) {
			case 10:
				return !getLayoutInfo().p.isEmpty();
			default:
				return !getLazyLayoutInfo().n.isEmpty();
		}
	}

	/**
	 * Kind 10 maps the last item, s - 1, to its line through l, and returns -1 when s is 0. Other
	 * kinds return q - 1, so q = 5 gives 4 and q = 0 gives -1.
	 */
	@Override
	public final int lastItemLineIndex() {
		switch (this.kind) {
			case 10: {
				int lastIndex = -1;
				LayoutInfoHolder p = getLayoutInfo();
				if (getLayoutInfo().s != 0) {
					lastIndex = ((Number) p.l.i(getLayoutInfo().s - 1)).intValue();
				}
				return lastIndex;
			}
			default:
				return getLazyLayoutInfo().q != 0 ? getLazyLayoutInfo().q - 1 : -1;
		}
	}

	@Override
	public final int lineIndexAt(int index) {
		int lineIndex = index;
		switch (this.kind) {
			case 10:
				lineIndex = firstVisibleLineIndex() + index;
				break;
			default:
				lineIndex = ((LayoutItem) getLazyLayoutInfo().n.get(index)).a;
				break;
		}
		return lineIndex;
	}

	/**
	 * Kind 10 gathers the visible items whose line, from BorderRenderer.R with orientation u,
	 * equals the first visible line plus index, and returns the largest size from
	 * BundleListReader.e0, or 0 when none match. Other kinds return the item's o.
	 */
	@Override
	public final int lineMainAxisSizeAt(int index) {
		switch (this.kind) {
			case 10: {
				int lineIndex = firstVisibleLineIndex() + index;
				List p = getLayoutInfo().p;
				ArrayList arrayList = new ArrayList(p.size());
				int size2 = p.size();
				for (int i = 0; i < size2; i++) {
					Object next = p.get(i);
					LineItem lineItem = (LineItem) next;
					if (BorderRenderer.R(lineItem, getLayoutInfo().u) != lineIndex) {
						continue;
					}
					arrayList.add(next);
				}
				int size4 = arrayList.size();
				int i = 0;
				for (int j = 0; j < size4; j++) {
					LineItem lineItem2 = (LineItem) arrayList.get(j);
					int spanSize = BundleListReader.e0(lineItem2, getLayoutInfo().u);
					i = Math.max(spanSize, i);
				}
				return i;
			}
			default: {
				LayoutItem item = (LayoutItem) getLazyLayoutInfo().n.get(index);
				return item.o;
			}
		}
	}

	/**
	 * Kind 10 unpacks the long from i(): the low 32 bits when u is Vertical, the high 32 bits
	 * otherwise. Example: 1080 in the high half and 1920 in the low half give 1920 for Vertical.
	 */
	@Override
	public final int viewportMainAxisSize() {
		int itemsBefore = 0;
		switch (this.kind) {
			case 10: {
				LayoutInfoHolder p = getLayoutInfo();
				itemsBefore = (int) (p.u == Orientation.Vertical ? p.i() & 4294967295L : p.i() >> 32);
				break;
			}
			default:
				itemsBefore = BundleListReader.O(getLazyLayoutInfo());
				break;
		}
		return itemsBefore;
	}

	/**
	 * Kind 10 takes the spans of line index from k: none gives -1, otherwise the first span's g
	 * plus the span count minus one, so first item 12 with three spans gives 14. Other kinds
	 * return index unchanged.
	 */
	@Override
	public final int lastItemIndexInLine(int index) {
		switch (this.kind) {
			case 10: {
				List spans = (List) getLayoutInfo().k.i(index);
				if (spans.isEmpty()) {
					return -1;
				}
				int firstIndex = ((Number) ((LabeledPair) CollectionUtils.k0(spans)).g).intValue();
				int lastIndex = firstIndex + spans.size() - 1;
				return lastIndex;
			}
			default:
				return index;
		}
	}

	/**
	 * Writes one value into slot 0. Kind 10: the last visible line's start plus its size, plus w,
	 * minus r, as an absolute value, so start 900, size 200, w 16 and r 1000 give 116. Other kinds
	 * use the last item's n plus o, plus t, minus p.
	 */
	@Override
	public final void writeEndOffset(int[] outStartMainAxis) {
		switch (this.kind) {
			case 10: {
				LineItem lastLine = (LineItem) CollectionUtils.r0(getLayoutInfo().p);
				int lineStart = BundleListReader.X(lastLine, getLayoutInfo().u);
				int end = lineStart + BundleListReader.e0(lastLine, getLayoutInfo().u);
				int padding = getLayoutInfo().w;
				int scroll = getLayoutInfo().r;
				outStartMainAxis[0] = Math.abs(end + padding - scroll);
				break;
			}
			default: {
				LayoutItem lastItem = (LayoutItem) CollectionUtils.r0(getLazyLayoutInfo().n);
				int lineStart = lastItem.n + lastItem.o;
				int endPadding = getLazyLayoutInfo().t;
				int minOffset = getLazyLayoutInfo().p;
				outStartMainAxis[0] = Math.abs(lineStart + endPadding - minOffset);
				break;
			}
		}
	}

	/**
	 * Caps retained entries per mapped key. The counts map in second is reset, then destination's
	 * OrderedSet is walked in linked order: e is the first index, each metadata word holds the
	 * next index in bits 31 to 61, and Integer.MAX_VALUE ends the walk. Each key is mapped through
	 * the KeyMapper in first and counted, and the next link is read before any removal.
	 */
	@Override
	public final void trimReusable(ReadOnlyCollection destination) {
		ObjectIntMap replacements = (ObjectIntMap) this.second;
		replacements.a();
		OrderedSet observers = (OrderedSet) destination.h;
		Object[] keys = observers.b;
		long[] metadata = observers.c;
		int next;
		for (int i = observers.e; i != Integer.MAX_VALUE; i = next) {
			next = (int) (metadata[i] >> 31 & 0x7fffffffL);
			Object key = keys[i];
			KeyMapper keyDescription = (KeyMapper) this.first;
			Object keyToAdd = keyDescription.b(key);
			int count = 0;
			int index = replacements.d(keyToAdd);
			if (index >= 0) {
				count = replacements.c[index];
			}
			// At most seven items of one type are kept
			if (count != 7) {
				count++;
				replacements.i(count, keyToAdd);
			} else {
				destination.remove(key);
			}
		}
	}

	/**
	 * Gets the trace from the ItemSource in first, passing null rather than positionInSource. When
	 * rootNode.v is non-negative, an entry from Async.u built with the root node, the position, v
	 * and its G lookup is combined with that trace by CollectionUtils.u0; otherwise the source
	 * trace is returned alone.
	 */
	@Override
	public final List collectTrace(Integer positionInSource) {
		List source = ((ItemSource) this.first).collectTrace(null);
		ItemStore rootNode = (ItemStore) this.second;
		int bestMatch = rootNode.v;
		if (bestMatch >= 0) {
			return CollectionUtils.u0(Async.u(rootNode, positionInSource, bestMatch, Integer.valueOf(rootNode.G(bestMatch, rootNode.b))), source);
		}
		return source;
	}

	/**
	 * Both kinds write firstVisibleLineIndex() into slot 0.
	 */
	@Override
	public final void writeFirstVisibleLine(int[] outFirst) {
		switch (this.kind) {
			case 10:
				outFirst[0] = firstVisibleLineIndex();
				break;
			default:
				outFirst[0] = firstVisibleLineIndex();
				break;
		}
	}

	/**
	 * Offers the update to the ScopedScheduler in first. No scheduler, a null answer or IGNORED
	 * all lead to appending the (scopeUpdate, value) pair to pending.f of the StateObserver in
	 * second and reporting SCHEDULED, so this method never returns IGNORED.
	 */
	@Override
	public final ScheduleResult invalidate(ScopeUpdate scopeUpdate, Object value) {
		ScopedScheduler current = (ScopedScheduler) this.first;
		ScheduleResult result = ScheduleResult.IGNORED;
		if (current != null) {
			ScheduleResult forwardResult = current.l(scopeUpdate, value);
			if (forwardResult != null) {
				result = forwardResult;
			}
		}
		if (result == ScheduleResult.IGNORED) {
			StateObserver pending = (StateObserver) this.second;
			pending.f = CollectionUtils.v0(pending.f, new LabeledPair(scopeUpdate, value));
			return ScheduleResult.SCHEDULED;
		}
		return result;
	}

	/**
	 * Passes the handle straight to the function in first.
	 */
	@Override
	public final Object apply(Object sourceHandle) {
		return ((UnaryFunction) this.first).i(sourceHandle);
	}

	@Override
	public final void release() { }

	@Override
	public final void writeLastVisibleLine(int[] outNext) {
		switch (this.kind) {
			case 10:
				outNext[0] = lastVisibleLineIndex();
				break;
			default:
				outNext[0] = lastVisibleLineIndex();
				break;
		}
	}

	/**
	 * Schedules prefetch work for line index and returns the handles. Any Throwable, checked ones
	 * included, is rethrown unchanged through throwUnchecked rather than wrapped.
	 */
	@Override
	public final List prefetchLine(int index, UnaryFunction callback) {
		try {
			switch (this.kind) {
				case 10: {
					// Kind 10 needs a Node2 in second; without it Objects2.u is called and the
					// method throws.
					Node2 prefetchScope = (Node2) this.second;
					if (prefetchScope == null) {
						Objects2.u("prefetchScope");
						throw null;
					}
					ScopeLambda callbackWrapper = new ScopeLambda(callback, (byte) 7);
					ArrayList list = new ArrayList();
					ArrayList choices = new ArrayList();
					Owner owner = prefetchScope.a;
					SnapshotHandle previousSnapshot = SchemaSource.n();
					UnaryFunction previousObserver = previousSnapshot != null ? previousSnapshot.f() : null;
					SnapshotHandle snapshotHandle = SchemaSource.q(previousSnapshot);
					try {
						boolean isAttached = owner.a;
						SnapshotStateHolder holder = owner.d;
						// Layout info comes from owner.b when owner.a is true, else from the
						// holder's state; with none, nothing is scheduled and the empty list is
						// returned.
						LayoutInfoHolder layoutInfo = isAttached ? owner.b : (LayoutInfoHolder) holder.getValue();
						if (layoutInfo != null) {
							Holder dz = new Holder();
							dz.g = 1;
							// One request per span on the line: the span's g is the item index and
							// h supplies the constraints. The scheduler is read from the holder's
							// current layout info n, falling back to owner.n; a null scheduler or
							// a null handle adds nothing to the list.
							List spans = (List) layoutInfo.k.i(index);
							int size = spans.size();
							for (int i2 = 0; i2 < size; i2++) {
								LabeledPair spanEntry = (LabeledPair) spans.get(i2);
								SnapshotHandle itemSnapshot = SchemaSource.n();
								UnaryFunction itemObserver = itemSnapshot != null ? itemSnapshot.f() : null;
								SnapshotHandle itemSnapshotHandle = SchemaSource.q(itemSnapshot);
								PrefetchScheduler prefetcher;
								try {
									prefetcher = ((LayoutInfoHolder) holder.getValue()).n;
								} finally {
									SchemaSource.u(itemSnapshot, itemSnapshotHandle, itemObserver);
								}
								if (prefetcher == null) {
									prefetcher = owner.n;
								}
								PrefetchHandle cancelScope;
								if (prefetcher != null) {
									int rowIndex = ((Number) spanEntry.g).intValue();
									long constraints = ((ConstraintUtils) spanEntry.h).a;
									AccessibilityBridge sharedBridge = Owner.w;
									cancelScope = prefetcher.a(rowIndex, constraints, false, new LambdaDispatcher(choices, dz, spans, callbackWrapper, index, layoutInfo));
								} else {
									cancelScope = null;
								}
								if (cancelScope != null) {
									list.add(cancelScope);
								}
							}
						}
					} finally {
						SchemaSource.u(previousSnapshot, snapshotHandle, previousObserver);
					}
					return list;
				}
				default: {
					// Other kinds send a single request for index with the layout info's j and
					// listState.c, falling back to listState.p when the layout info has no
					// scheduler. Each state read is wrapped in its own SchemaSource snapshot, and
					// the handle, or NoOpCancellable.a when nothing was scheduled, is wrapped by
					// IconUtils.M.
					ListPrefetchScope prefetchScope = (ListPrefetchScope) this.second;
					if (prefetchScope == null) {
						Objects2.u("prefetchScope");
						throw null;
					}
					ScopeLambda callbackWrapper = new ScopeLambda(callback, (byte) 8);
					ListState listState = prefetchScope.g;
					SnapshotStateHolder layoutInfoState = listState.e;
					SnapshotHandle outerSnapshot = SchemaSource.n();
					UnaryFunction outerObserver = outerSnapshot != null ? outerSnapshot.f() : null;
					SnapshotHandle snapshotHandle = SchemaSource.q(outerSnapshot);
					LazyLayoutInfoHolder layoutInfo;
					try {
						layoutInfo = (LazyLayoutInfoHolder) layoutInfoState.getValue();
					} finally {
						SchemaSource.u(outerSnapshot, snapshotHandle, outerObserver);
					}
					SnapshotHandle outerSnapshot2 = SchemaSource.n();
					UnaryFunction outerObserver2 = outerSnapshot2 != null ? outerSnapshot2.f() : null;
					SnapshotHandle snapshotHandle2 = SchemaSource.q(outerSnapshot2);
					PrefetchScheduler scheduler;
					try {
						scheduler = ((LazyLayoutInfoHolder) layoutInfoState.getValue()).l;
					} finally {
						SchemaSource.u(outerSnapshot2, snapshotHandle2, outerObserver2);
					}
					PrefetchScheduler activeScheduler = scheduler == null ? listState.p : scheduler;
					Object cancelScope = null;
					if (activeScheduler != null) {
						cancelScope = activeScheduler.a(index, layoutInfo.j, listState.c, new DispatchFunction(callbackWrapper, index, layoutInfo));
					}
					return IconUtils.M(cancelScope == null ? NoOpCancellable.a : cancelScope);
				}
			}
		} catch (Throwable throwable) {
			throw throwUnchecked(throwable);
		}
	}

	/**
	 * Kind 10 counts from the first to the last visible line inclusive, so first 3 and last 7 give
	 * 5; other kinds count the visible items.
	 */
	@Override
	public final int visibleLineCount() {
		int rowCount = 0;
		switch (this.kind) {
			case 10:
				rowCount = lastVisibleLineIndex() - firstVisibleLineIndex() + 1;
				break;
			default:
				rowCount = getLazyLayoutInfo().n.size();
				break;
		}
		return rowCount;
	}

	/**
	 * Kind 10 takes the line of the last visible item through BorderRenderer.R; other kinds take
	 * that item's a.
	 */
	@Override
	public final int lastVisibleLineIndex() {
		int lastIndex = 0;
		switch (this.kind) {
			case 10:
				lastIndex = BorderRenderer.R((LineItem) CollectionUtils.r0(getLayoutInfo().p), getLayoutInfo().u);
				break;
			default:
				lastIndex = ((LayoutItem) CollectionUtils.r0(getLazyLayoutInfo().n)).a;
				break;
		}
		return lastIndex;
	}

	@Override
	public final boolean hasTrace() {
		return ((ItemSource) this.first).hasTrace();
	}

	/**
	 * Writes into slot 0 the magnitude of the first visible line's start minus q (kind 10) or the
	 * first item's n minus o (other kinds), with positive values clamped to 0. Start -40 with q 0
	 * gives 40; start 10 gives 0.
	 */
	@Override
	public final void writeStartOffset(int[] outSecond) {
		switch (this.kind) {
			case 10: {
				LineItem firstLine = (LineItem) CollectionUtils.k0(getLayoutInfo().p);
				int firstMain = BundleListReader.X(firstLine, getLayoutInfo().u) + -getLayoutInfo().q;
				int clamped = firstMain > 0 ? 0 : firstMain;
				outSecond[0] = Math.abs(clamped);
				break;
			}
			default: {
				LayoutItem firstItem = (LayoutItem) CollectionUtils.k0(getLazyLayoutInfo().n);
				int offsetDelta = firstItem.n + -getLazyLayoutInfo().o;
				int clamped = offsetDelta > 0 ? 0 : offsetDelta;
				outSecond[0] = Math.abs(clamped);
				break;
			}
		}
	}

	/**
	 * Kind 3 lists each change in first as its original range (c, d) followed by its current range
	 * (a, b), comma-separated; every other kind uses Object.toString.
	 */
	@Override
	public final String toString() {
		switch (this.kind) {
			case 3: {
				StringBuilder builder = new StringBuilder("ChangeList(changes=[");
				CallbackList changes = (CallbackList) this.first;
				Object[] items = changes.a;
				int count = changes.b;
				for (int i = 0; i < count; i++) {
					TextChange change = (TextChange) items[i];
					int originalStart = change.c;
					int originalEnd = change.d;
					int start = change.a;
					int end = change.b;
					builder.append(ConfigHelpers.q("(", originalStart, ",", originalEnd, ")->(").append(start).append(",").append(end).append(")")
							.toString());
					if (i < ((CallbackList) this.first).b - 1) {
						builder.append(", ");
					}
				}
				return builder.append("])").toString();
			}
			default:
				return super.toString();
		}
	}

	@Override
	public final void onRemoved(Object item) { }

	/**
	 * Kind 10 returns b of the first visible item on line first-visible-line plus index, or
	 * DefaultValues.c when that line has none; other kinds return the index-th item's k.
	 */
	@Override
	public final Object contentTypeAt(int index) {
		Object look;
		switch (this.kind) {
			case 10: {
				int lineIndex = firstVisibleLineIndex() + index;
				List p = getLayoutInfo().p;
				ArrayList arrayList = new ArrayList(p.size());
				int size = p.size();
				for (int i = 0; i < size; i++) {
					Object next = p.get(i);
					LineItem lineItem = (LineItem) next;
					if (BorderRenderer.R(lineItem, getLayoutInfo().u) != lineIndex) {
						continue;
					}
					arrayList.add(next);
				}
				LineItem firstInLine = (LineItem) CollectionUtils.l0(arrayList);
				look = firstInLine != null ? firstInLine.b : DefaultValues.c;
				return look;
			}
			default:
				LayoutItem item = (LayoutItem) getLazyLayoutInfo().n.get(index);
				look = item.k;
				return look;
		}
	}

	@Override
	public final int firstVisibleLineIndex() {
		int firstIndex = 0;
		switch (this.kind) {
			case 10:
				firstIndex = BorderRenderer.R((LineItem) CollectionUtils.k0(getLayoutInfo().p), getLayoutInfo().u);
				break;
			default:
				firstIndex = ((LayoutItem) CollectionUtils.k0(getLazyLayoutInfo().n)).a;
				break;
		}
		return firstIndex;
	}

	/**
	 * Two keys are compatible when the KeyMapper in first maps them to values equal under
	 * Objects2.i; trimReusable counts with the same mapping.
	 */
	@Override
	public final boolean areCompatible(Object a, Object b) {
		KeyMapper keyDescription = (KeyMapper) this.first;
		Object first = keyDescription.b(a);
		Object second = keyDescription.b(b);
		boolean same = Objects2.i(first, second);
		return same;
	}

	/**
	 * Kind 10 returns s and other kinds q; both branches overwrite the -1 start value.
	 */
	@Override
	public final int totalItemCount() {
		int pageCount = -1;
		switch (this.kind) {
			case 10:
				pageCount = getLayoutInfo().s;
				break;
			default:
				pageCount = getLazyLayoutInfo().q;
				break;
		}
		return pageCount;
	}

	/**
	 * Delegates to the ComposeFunction2 in second with the scope and key.
	 */
	@Override
	public final Object invoke(CoroutineScope scope, Object key) {
		return ((ComposeFunction2) this.second).g(scope, key);
	}
	/**
	 * Stores first as given; the caller's choice of kind decides how it is read back.
	 */
	public AccessibilityBridge(Object first, byte kind) {
		this.kind = kind;
		this.first = first;
	}
	public AccessibilityBridge(Object first, Object second, byte kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}
	/**
	 * Kind 9 wraps measurePolicy in the state that getCurrentState reads.
	 */
	public AccessibilityBridge(LayoutNodeRef owner, MeasurePolicy measurePolicy) {
		kind = 9;
		this.first = owner;
		this.second = ModifierFactory.v0(measurePolicy);
	}
	/**
	 * Kind 3 copy: each change in copy's first list is rebuilt as a new TextChange, so later edits
	 * to the copy's change objects leave the source's objects untouched; second starts empty. A
	 * null copy or a null list gives two empty lists.
	 */
	public AccessibilityBridge(AccessibilityBridge copy) {
		kind = 3;
		this.first = new CallbackList();
		this.second = new CallbackList();
		if (copy == null) return;
		CallbackList buffer = (CallbackList) copy.first;
		if (buffer == null) return;
		Object[] items = buffer.a;
		int count = buffer.b;
		for (int i = 0; i < count; ++i) {
			TextChange change = (TextChange) items[i];
			((CallbackList) this.first).b(new TextChange(change.e, change.a, change.b, change.c, change.d));
		}
	}
	/**
	 * Kind 25: history in first, and newEditState wrapped as the pending edit state that
	 * mergeTextEdit and commitEditState use.
	 */
	public AccessibilityBridge(TextEdit newEditState, SnapshotHistory history) {
		kind = 25;
		this.first = history;
		this.second = ModifierFactory.v0(newEditState);
	}
	/**
	 * Kind 22: apply calls the function in first and invoke calls composeFunction2 in second.
	 */
	public AccessibilityBridge(ComposeFunction2 composeFunction2, UnaryFunction function) {
		kind = 22;
		this.second = composeFunction2;
		this.first = function;
	}
	public AccessibilityBridge(byte kind, boolean bl2) {
		this.kind = kind;
	}
	/**
	 * Kind 12: the KeyMapper used by areCompatible and trimReusable, with a fresh counts map in
	 * second.
	 */
	public AccessibilityBridge(KeyMapper keyDescription) {
		kind = 12;
		this.first = keyDescription;
		ObjectIntMap emptyMap = MapFactory.a;
		this.second = new ObjectIntMap();
	}
	/**
	 * Kind 7: parallel int and float arrays sized by the first list; arrayList2 must be at least
	 * as long and neither list may hold null, since unboxing null throws NullPointerException.
	 */
	public AccessibilityBridge(ArrayList arrayList, ArrayList arrayList2) {
		kind = 7;
		int n = arrayList.size();
		this.first = new int[n];
		this.second = new float[n];
		for (int i = 0; i < n; ++i) {
			((int[]) this.first)[i] = (Integer) arrayList.get(i);
			((float[]) this.second)[i] = (Float) arrayList2.get(i);
		}
	}
	/**
	 * Two-entry form: n and constantIndex paired with 0 and 1.
	 */
	public AccessibilityBridge(int n, int constantIndex) {
		kind = 7;
		int[] indices = new int[2];
		indices[0] = n;
		indices[1] = constantIndex;
		this.first = indices;
		float[] values = new float[2];
		values[0] = 0.0f;
		values[1] = 1.0f;
		this.second = values;
	}
	/**
	 * Three-entry form: the three ints paired with 0, 0.5 and 1.
	 */
	public AccessibilityBridge(int n, int constantIndex, int progressValue) {
		kind = 7;
		int[] indices = new int[3];
		indices[0] = n;
		indices[1] = constantIndex;
		indices[2] = progressValue;
		this.first = indices;
		this.second = new float[]{0.0f, 0.5f, 1.0f};
	}
	public AccessibilityBridge(SelectedColors selectedColors, ColorButtonColors colorButtonColors, ColorScheme colorScheme) {
		kind = 16;
		this.first = colorButtonColors;
		this.second = colorScheme;
	}
	/**
	 * Goes through the byte constructor's default branch, so first gets a node-info helper built
	 * with this instance; second then receives the delegate that createNodeInfo reads.
	 */
	public AccessibilityBridge(ComposeAccessibilityDelegate composeAccessibilityDelegate) {
		this((byte) 2);
		this.second = composeAccessibilityDelegate;
	}

	/**
	 * Rethrows any Throwable without wrapping: the erased cast to T lets a checked exception leave
	 * prefetchLine, which does not declare it.
	 */
	private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}

	static {
		DEFAULT_INSTANCE = new AccessibilityBridge(new DispatchFunction2((byte) 13), new DispatchFunction2((byte) 14), (byte) 0);
		ALTERNATE_INSTANCE = new AccessibilityBridge(new DispatchFunction2((byte) 11), new DispatchFunction2((byte) 12), (byte) 0);
	}
}
