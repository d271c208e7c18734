/*
 * Computes and reports screen regions for a tree of draw nodes by clipping each node's bounds
 * against a shared Region of still-uncovered area, and also resolves cached view models and
 * forwards fling velocities between scroll nodes. The four untyped slots are read differently by
 * each method. The draw methods read workspace as a stack of DrawNode, primary as the root
 * DrawNode, secondary as the RegionCallback that receives every result and auxiliary as the child
 * visitor. resolveCached and the fling methods cast the same slots to other types, so a slot
 * holding the wrong type throws ClassCastException. drawRecursive walks from a root and switches
 * to clipAndDraw under partly scrolled-out merging nodes; both hand results to drawLeaf and
 * drawBounds, and each call pops the shared stack back to its entry size before returning.
 */
package unnamed

import android.graphics.Rect
import android.graphics.Region
import java.util.ArrayList

class ClipLayoutNode : TransientCheck {
    // The slots hold different objects depending on which constructor built this instance.
    var workspace: Any? = null
    /**
     * Cast to ViewModelHolder by resolveCached, to DrawNode (the root whose id drawRecursive
     * compares) by the draw methods, and to ScrollNode by the fling methods.
     */
    var primary: Any? = null
    /**
     * Cast to ViewModelFactory by resolveCached, to RegionCallback for every reported region, and
     * to the fallback ScrollNode in dispatchPostFling.
     */
    var secondary: Any? = null
    /**
     * Lock object for resolveCached and, in the draw methods, the visitor passed to visitChildren.
     */
    var auxiliary: Any? = null

    /**
     * Sets up the view-model cache: the holder's map is the cache, the factory creates missing
     * entries, the extras feed every creation request, and a fresh MultiTypeHandler serves as the
     * lock.
     */
    constructor(store: ViewModelHolder, factory: ViewModelFactory, extras: Extras) {
        this.primary = store
        secondary = factory
        workspace = extras
        auxiliary = MultiTypeHandler(3.toByte())
    }

    /**
     * Reports the visible part of fd and then of its children, where a holds the scratch Region
     * and Rect and a1 holds the region still uncovered. A node with an attached, non-empty layout
     * is intersected with that region, using clippedBounds or, when those are empty, fullBounds;
     * if a1 is already empty such a node reports nothing. Unlike drawRecursive, a virtual node
     * with such a layout takes this same path, and drawLeaf is used only for virtual nodes without
     * one.
     */
    fun clipAndDraw(fd: DrawNode, a: AccessibilityBridge, a1: AccessibilityBridge, z: Boolean) {
        val h = a.first as Region
        val h1 = a1.first as Region
        val i = workspace as ArrayList<DrawNode>
        if (fd.layoutNode.isAttached() && fd.layoutNode.hasItems() && ! h1.isEmpty) {
            var zy: Bounds
            zy = fd.clippedBounds()
            if (zy.isEmpty()) {
                zy = fd.fullBounds()
            }

            // Math.round rounds half up, so a left edge of 10.5 becomes 11 and 10.4 becomes 10;
            // these integers are reused for the later subtraction.
            val round = Math.round(zy.left)
            val round1 = Math.round(zy.top)
            val round2 = Math.round(zy.right)
            val round3 = Math.round(zy.bottom)
            h.set(round, round1, round2, round3)
            // The flag passed down stays true once any ancestor set it, and otherwise turns on
            // only for a node that merges descendants and carries inheritedFlag.
            val z1: Boolean
            if (! z) {
                val d = fd.config
                z1 = if (d.mergesDescendants) {
                    d.properties.contains(SettingKey.inheritedFlag)
                } else {
                    false
                }
            } else {
                z1 = true
            }

            // op replaces h with its intersection with the uncovered region and returns false when
            // that is empty, in which case neither the node nor its children are reported.
            if (h.op(h1, Region.Op.INTERSECT)) {
                drawBounds(fd, a, z1)
                // Entries the visitor leaves above this saved size are this node's children; they
                // are drawn from the last one back to the first and then popped, which keeps the
                // shared stack balanced for the caller's own loop.
                val size = i.size
                fd.visitChildren(auxiliary as TaggedFunction)
                var i1 = i.size - 1
                if (size <= i1) {
                    while (true) {
                        clipAndDraw(i[i1], a, a1, z1)
                        if (i1 == size) {
                            break
                        }

                        i1--
                    }
                }

                while (i.size > size) {
                    i.removeAt(i.size - 1)
                }

                // A node that covers its siblings removes its rounded bounds from the uncovered
                // region, so siblings handled after it, which sit lower in the stack, only get
                // what it leaves visible.
                if (ContextProvider.coversSiblings(fd)) {
                    h1.op(round, round1, round2, round3, Region.Op.DIFFERENCE)
                }
            }
        } else if (fd.isVirtual() && ! (fd.layoutNode.isAttached() && fd.layoutNode.hasItems())) {
            drawLeaf(fd, z)
        }
    }

    /**
     * Reports fd with its parent's rounded bounds when the parent exists and its layout node is
     * attached, and otherwise with ContextProvider.emptyBounds; the flag z is forwarded unchanged.
     */
    fun drawLeaf(fd: DrawNode, z: Boolean) {
        val fd1 = fd.parent()
        val zy: Bounds
        val c = fd1?.layoutNode
        zy = if (fd1 != null && c != null && c.isAttached()) {
            fd1.bounds()
        } else {
            ContextProvider.emptyBounds
        }
        (secondary as RegionCallback).onRegion(fd, Math.round(zy.left), Math.round(zy.top), Math.round(zy.right), Math.round(zy.bottom), z)
    }

    /**
     * Returns the post-fling velocity from primary's parent scroll node; when primary is null or
     * has no parent, secondary is asked instead, and 0 is wrapped when neither is available.
     */
    suspend fun dispatchPostFling(consumed: Long, available: Long): FlingVelocity {
        val owner = primary as ScrollNode?
        val parent = if (owner != null) owner.parentNode() else null
        var velocity = 0L
        if (parent == null) {
            val fallback = secondary as ScrollNode?
            if (fallback != null) {
                velocity = fallback.onPostFling(consumed, available).packed
            }
        } else {
            var target: ScrollNode? = null
            val current = primary as ScrollNode?
            if (current != null) {
                target = current.parentNode()
            }

            if (target != null) {
                velocity = target.onPostFling(consumed, available).packed
            }
        }

        return FlingVelocity(velocity)
    }

    /**
     * Forwards the available velocity only to primary's parent scroll node; unlike
     * dispatchPostFling there is no fallback to secondary, so a missing owner or parent yields
     * FlingVelocity(0).
     */
    suspend fun dispatchPreFling(available: Long): FlingVelocity {
        var parent: ScrollNode? = null
        val owner = primary as ScrollNode?
        if (owner != null) {
            parent = owner.parentNode()
        }

        val velocity = if (parent == null) {
            0L
        } else {
            parent.onPreFling(available).packed
        }

        return FlingVelocity(velocity)
    }

    /**
     * Walks the tree from fd, reporting each node's visible region through drawBounds or drawLeaf.
     * The root, found by matching primary's id, is processed even when the uncovered region in a1
     * is empty. A virtual node goes straight to drawLeaf; any other node without an attached,
     * non-empty layout is skipped along with its subtree.
     */
    fun drawRecursive(fd: DrawNode, a: AccessibilityBridge, a1: AccessibilityBridge, z: Boolean) {
        val h = a.first as Region
        val h1 = a1.first as Region
        val i = workspace as ArrayList<DrawNode>
        val f = fd.id
        val d = fd.config
        val g = d.properties
        val c = fd.layoutNode
        val i3 = if (f == (primary as DrawNode).id) 1 else 0
        val i1 = if (c.isAttached() && c.hasItems()) 0 else 1
        if (! h1.isEmpty || i3 != 0) {
            if (i1 == 0 || fd.isVirtual()) {
                if (fd.isVirtual()) {
                    drawLeaf(fd, z)
                    return
                }

                // The clipped bounds give the area that is reported; the outer bounds below decide
                // whether the node is visible at all and what it subtracts from the uncovered
                // region.
                val zy = fd.clippedBounds()
                val round4 = Math.round(zy.left)
                val round5 = Math.round(zy.top)
                val round6 = Math.round(zy.right)
                val round7 = Math.round(zy.bottom)
                val bd = fd.outerNode()
                val z1: Boolean
                val zy1: Bounds
                // Without an outer node, the layout chain's outer coordinator supplies the bounds;
                // otherwise they are computed from the element's delegate, passing whether the
                // config has a touchKey entry.
                if (bd == null) {
                    zy1 = c.chain.outer.layoutBounds(true)
                } else {
                    val g1 = (bd as ElementNode).delegate
                    val o = g.get(Settings2.touchKey)
                    zy1 = ButtonKt.computeBounds(g1, o != null, true, true)
                }

                val round = Math.round(zy1.left)
                val round1 = Math.round(zy1.top)
                val round2 = Math.round(zy1.right)
                val round3 = Math.round(zy1.bottom)
                z1 = if (! z && (! d.mergesDescendants || ! g.contains(SettingKey.inheritedFlag))) {
                    false
                } else {
                    true
                }

                h.set(round, round1, round2, round3)
                val op = Region.Op.INTERSECT
                // When the outer bounds meet the uncovered region but differ from the clipped
                // bounds, h is rebuilt from the clipped bounds. For outer (0,0,100,100), clipped
                // (0,0,100,50) and a fully uncovered region, the reported area is (0,0,100,50),
                // while the visibility decision keeps the result from the outer bounds.
                val op1 = h.op(h1, op)
                if (op1 && (round != round4 || round1 != round5 || round2 != round6 || round3 != round7)) {
                    h.set(round4, round5, round6, round7)
                    h.op(h1, op)
                }

                if (op1) {
                    drawBounds(fd, a, z1)
                    val i2 = i.size
                    fd.visitChildren(auxiliary as TaggedFunction)
                    run label@{
                        // For a merging node, look upward for the nearest ancestor whose config
                        // has a horizontal or vertical scroll key; the loop ends with fd1 null
                        // when none exists.
                        if (d.mergesDescendants) {
                            val z2: Boolean
                            var fd1: DrawNode? = fd.parent()
                            while (true) {
                                if (fd1 == null) {
                                    fd1 = null
                                    break
                                }

                                val g1 = fd1.config.properties
                                if (g1.contains(SettingKey.horizontalScroll) || g1.contains(SettingKey.verticalScroll)) {
                                    break
                                }

                                fd1 = fd1.parent()
                            }

                            if (fd1 != null) {
                                // A coordinator counts only while its head node is attached; both
                                // are needed to measure the node inside the scroll ancestor.
                                var i3 = fd.coordinator()
                                if (i3 != null) {
                                    if (! i3.headNode().attached) {
                                        i3 = null
                                    }
                                }

                                var i4 = fd1.coordinator()
                                if (i4 != null) {
                                    if (! i4.headNode().attached) {
                                        i4 = null
                                    }
                                }

                                if (i3 != null && i4 != null) {
                                    val zy3 = i4.boundsOf(i3, false)
                                    // z2 is true when the node's bounds in the ancestor's
                                    // coordinates differ from their intersection with the
                                    // rectangle built from offset 0 and the ancestor's size, that
                                    // is, when part of the node lies outside it.
                                    z2 = ! zy3.equals(zy3.intersect(ComposeRunner.rectOf(0L, Async.toSize(i4.size))))
                                } else {
                                    z2 = false
                                }
                            } else {
                                z2 = false
                            }

                            // For a partly scrolled-out node, children go through clipAndDraw,
                            // clipped against the node's own full bounds with a fresh scratch
                            // region, so they neither see nor subtract from the uncovered region
                            // in a1.
                            if (z2) {
                                val a2 = AccessibilityBridge(23.toByte())
                                val zy3 = fd.fullBounds()
                                val round8 = Math.round(zy3.left)
                                val round9 = Math.round(zy3.top)
                                val round10 = Math.round(zy3.right)
                                val round11 = Math.round(zy3.bottom)
                                (a2.first as Region).set(round8, round9, round10, round11)
                                var i3 = i.size - 1
                                if (i2 <= i3) {
                                    while (true) {
                                        clipAndDraw(i[i3], AccessibilityBridge(23.toByte()), a2, z1)
                                        if (i3 == i2) {
                                            break
                                        }

                                        i3--
                                    }
                                }

                                return@label
                            }
                        }

                        // Otherwise children recurse through drawRecursive with the shared
                        // regions, last child first.
                        var i3 = i.size - 1
                        if (i2 <= i3) {
                            while (true) {
                                drawRecursive(i[i3], a, a1, z1)
                                if (i3 == i2) {
                                    break
                                }

                                i3--
                            }
                        }
                    }

                    while (i.size > i2) {
                        i.removeAt(i.size - 1)
                    }

                    // Subtracts the outer bounds, not the clipped ones, from the uncovered region.
                    if (ContextProvider.coversSiblings(fd)) {
                        h1.op(round, round1, round2, round3, Region.Op.DIFFERENCE)
                    }
                } else if (i3 != 0) {
                    drawBounds(fd, a, z1)
                }
            }
        }
    }

    /**
     * Reads the bounding Rect of a's Region into a's Rect and reports those integer edges with fd
     * and z; a non-rectangular region is widened to its bounding box.
     */
    fun drawBounds(fd: DrawNode, a: AccessibilityBridge, z: Boolean) {
        val h = a.first as Region
        val i = a.second as Rect
        h.getBounds(i)
        (secondary as RegionCallback).onRegion(fd, i.left, i.top, i.right, i.bottom, z)
    }


    /**
     * Returns the view model cached under key s when it is an instance of h, and otherwise creates
     * one and stores it under s. The lookup and creation run under the auxiliary lock, so two
     * calls on this instance cannot interleave. A reused model gets its saved state attached only
     * when the factory is a SavedStateFactory with a non-null lifecycle.
     */
    fun resolveCached(h: TypedClass, s: String): ViewModelBase {
        val eg: ViewModelBase = synchronized(auxiliary as MultiTypeHandler) {
            val cached = (primary as ViewModelHolder).map.get(s) as ViewModelBase?
            if (h.isInstance(cached)) {
                val viewModel = cached!!
                val h1 = secondary as ViewModelFactory
                if (h1 is SavedStateFactory) {
                    val j = h1.lifecycle
                    if (j != null) {
                        val k = h1.savedState
                        StateAttacher.attach(viewModel, k, j)
                    }
                }
                viewModel
            } else {
                // Each creation gets a MutableExtras built from the stored extras, with key s
                // added under viewModelKey.
                val p = MutableExtras(workspace as Extras)
                val o = CompositionLocals.viewModelKey
                p.map.put(o, s)
                val h1 = secondary as ViewModelFactory
                // A factory lacking the newer creation method throws AbstractMethodError, so the
                // call falls back to createWithExtras and then to createInstance with h's Java
                // type.
                val created = try {
                    h1.createFor(h, p)
                } catch (e: AbstractMethodError) {
                    try {
                        h1.createWithExtras(h.javaType, p)
                    } catch (e1: AbstractMethodError) {
                        h1.createInstance(h.javaType)
                    }
                }
                // If s held a model that was not an instance of h, put returns it and it is
                // cleared after being replaced.
                val previous = (primary as ViewModelHolder).map.put(s, created) as ViewModelBase?
                previous?.clear()
                created
            }
        }

        return eg
    }

    /**
     * Only workspace is set, to a BoundHandler built around this instance; the other slots stay
     * null, so methods casting them to non-null types throw until they are assigned.
     */
    constructor() {
        workspace = BoundHandler(this, 11.toByte())
    }

    /**
     * Leaves all four slots null.
     */
    @Suppress("unused") constructor(i: Int) {}

}
