package unnamed;

import android.graphics.Canvas;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A node of the layout tree that a composition builds: its children, the measure policy that
 * measures and places them, the modifier whose elements become the node's chain of modifier
 * nodes, and the composition locals it was composed under (density and layout direction come
 * from them). The chain's layout modifier nodes each get a coordinator around the node's own
 * (inner) one; the outermost coordinator is what the parent measures and places (through
 * measurePass). A node attached to an owner measures, places and draws when the owner asks, and
 * asks the owner again when the states read in those passes change. CONSTRUCTOR makes nodes for
 * the composer.
 */
public final class LayoutTreeNode {
    public static final LayoutNodeConstructor CONSTRUCTOR = new LayoutNodeConstructor();
    /** The setters of what the composer gives a node. */
    public static final NodeProperty SET_MEASURE_POLICY = new NodeProperty(NodeProperty.MEASURE_POLICY);
    public static final NodeProperty SET_LOCALS = new NodeProperty(NodeProperty.LOCALS);
    public static final NodeProperty SET_KEY_HASH = new NodeProperty(NodeProperty.KEY_HASH);
    public static final NodeProperty SET_MODIFIER = new NodeProperty(NodeProperty.MODIFIER);

    /** The policy of a node that has none yet: measuring it is a fault. */
    static final MeasurePolicy NO_POLICY = (scope, measurables, constraints) -> {
        throw new IllegalStateException("Undefined measure and it is required");
    };

    private static int nextSemanticsId = 1;

    public LayoutTreeNode parentNode;
    /** The node's id in the semantics tree (and for accessibility, as a virtual view id). */
    public final int semanticsId = nextSemanticsId++;
    public final ArrayList children = new ArrayList();
    public ComposeView owner;
    public int depth;
    public MeasurePolicy measurePolicy = NO_POLICY;
    public PersistentCompositionLocalHashMap compositionLocalMap;
    public int compositeKeyHash;
    public Scope3 density = new DensityValue(1f, 1f);
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public Modifier modifier = EmptyModifier.INSTANCE;
    public final InnerCoordinator innerCoordinator = new InnerCoordinator(this);
    public Coordinator outerCoordinator = innerCoordinator;
    public final NodeMeasurable measurePass = new NodeMeasurable(this);
    public boolean measurePending = true;
    public boolean layoutPending = true;
    public boolean isPlaced;
    public int placeOrder;
    private boolean measured;
    private long lastConstraints;
    private int nextPlaceOrder;
    private final ArrayList elements = new ArrayList();
    private final ArrayList chain = new ArrayList();
    private HashMap coordinators = new HashMap();

    /** The gesture thresholds of the owner. */
    public ViewConfig config;

    public boolean isAttached() {
        return owner != null;
    }

    public LayoutTreeNode parent() {
        return parentNode;
    }

    // --- the tree ------------------------------------------------------------------------------

    public void insertAt(int index, LayoutTreeNode child) {
        if (child.parentNode != null) {
            throw new IllegalStateException("Cannot insert " + child + " because it already has a parent");
        }
        children.add(index, child);
        child.parentNode = this;
        child.outerCoordinator.wrappedBy = innerCoordinator;
        if (owner != null) {
            child.attach(owner);
        }
        requestRemeasure();
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            LayoutTreeNode child = (LayoutTreeNode) children.remove(index);
            if (owner != null) {
                child.detach();
            }
            child.parentNode = null;
            child.outerCoordinator.wrappedBy = null;
        }
        requestRemeasure();
    }

    public void move(int from, int to, int count) {
        ArrayList moved = new ArrayList(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(to > from ? to - count : to, moved);
        requestRemeasure();
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    /** Joins owner with its subtree: the modifier nodes attach. */
    public void attach(ComposeView owner) {
        this.owner = owner;
        config = owner.viewConfiguration;
        depth = parentNode == null ? 0 : parentNode.depth + 1;
        if (compositionLocalMap == null) {
            density = owner.density;
            layoutDirection = owner.layoutDirection;
        }
        for (int i = 0; i < chain.size(); i++) {
            ModifierNode node = (ModifierNode) chain.get(i);
            if (!node.isAttached) {
                node.markAttached();
            }
        }
        for (int i = 0; i < children.size(); i++) {
            ((LayoutTreeNode) children.get(i)).attach(owner);
        }
        measurePending = true;
        layoutPending = true;
        owner.onAttach(this);
    }

    /** Leaves the owner with its subtree: the modifier nodes detach, their reads are forgotten. */
    public void detach() {
        ComposeView current = owner;
        for (int i = 0; i < children.size(); i++) {
            ((LayoutTreeNode) children.get(i)).detach();
        }
        for (int i = chain.size() - 1; i >= 0; i--) {
            ModifierNode node = (ModifierNode) chain.get(i);
            if (node.isAttached) {
                node.markDetached();
            }
        }
        isPlaced = false;
        owner = null;
        current.onDetach(this);
    }

    // --- what the composer sets ----------------------------------------------------------------

    public void setMeasurePolicy(MeasurePolicy policy) {
        if (measurePolicy != policy) {
            measurePolicy = policy;
            requestRemeasure();
        }
    }

    public void setCompositeKeyHash(int hash) {
        compositeKeyHash = hash;
    }

    /** Takes the density and layout direction from the locals, where provided. */
    public void setCompositionLocalMap(PersistentCompositionLocalHashMap locals) {
        compositionLocalMap = locals;
        Scope3 newDensity = (Scope3) readLocal(locals, LocalNames.density, owner != null ? owner.density : density);
        LayoutDirection newDirection = (LayoutDirection) readLocal(locals, LocalNames.layoutDirection, owner != null ? owner.layoutDirection : layoutDirection);
        if (!newDensity.equals(density) || newDirection != layoutDirection) {
            density = newDensity;
            layoutDirection = newDirection;
            requestRemeasure();
        }
    }

    /** The value of a composition local where this node was composed (null where it is not provided). */
    public Object readLocal(CompositionLocal local) {
        return readLocal(compositionLocalMap, local, null);
    }

    private static Object readLocal(PersistentCompositionLocalHashMap locals, CompositionLocal local, Object fallback) {
        LocalValueHolder holder = locals == null ? null : (LocalValueHolder) locals.get(local);
        return holder == null ? fallback : holder.readValue(locals);
    }

    /**
     * Turns the modifier's elements into the chain of modifier nodes: a node stays in place while
     * an element of its class comes back at its place, counted from the chain's head (or from its
     * tail past the last change, so that an element added or dropped before it does not move it),
     * updated by bind when the element differs; other nodes are made new, and those left over
     * detach.
     */
    public void setModifier(Modifier newModifier) {
        modifier = newModifier;
        ArrayList newElements = new ArrayList();
        newModifier.foldIn((acc, element) -> {
            if (element instanceof BaseStateRestorer) {
                newElements.add(element);
            }
            return acc;
        }, null);
        ArrayList newChain = new ArrayList();
        boolean invalidateLayout = false;
        boolean invalidateDraw = false;
        boolean structureChanged = newElements.size() != elements.size();
        int head = 0;
        while (head < newElements.size() && head < elements.size() && elements.get(head).getClass() == newElements.get(head).getClass()) {
            head++;
        }
        int shift = elements.size() - newElements.size();
        int tail = newElements.size();
        while (tail > head && tail + shift > head && elements.get(tail - 1 + shift).getClass() == newElements.get(tail - 1).getClass()) {
            tail--;
        }
        for (int i = 0; i < newElements.size(); i++) {
            BaseStateRestorer element = (BaseStateRestorer) newElements.get(i);
            int oldIndex = i < head ? i : i >= tail ? i + shift : i < tail + shift && elements.get(i).getClass() == element.getClass() ? i : -1;
            BaseStateRestorer old = oldIndex >= 0 ? (BaseStateRestorer) elements.get(oldIndex) : null;
            ModifierNode node;
            if (old != null) {
                node = (ModifierNode) chain.get(oldIndex);
                if (!old.equals(element)) {
                    element.bind(node);
                    if (node.isAutoInvalidating()) {
                        invalidateLayout |= (node.kindSet & (NodeKinds.LAYOUT | NodeKinds.PARENT_DATA)) != 0;
                        invalidateDraw = true;
                    }
                }
            } else {
                node = element.createState();
                structureChanged = true;
            }
            newChain.add(node);
        }
        for (int i = 0; i < chain.size(); i++) {
            ModifierNode old = (ModifierNode) chain.get(i);
            if (!newChain.contains(old) && old.isAttached) {
                old.markDetached();
            }
        }
        elements.clear();
        elements.addAll(newElements);
        chain.clear();
        chain.addAll(newChain);
        if (structureChanged) {
            syncChain();
            invalidateLayout = true;
            invalidateDraw = true;
        }
        if (invalidateLayout) {
            requestRemeasure();
            if (parentNode != null) {
                parentNode.requestRemeasure();
            }
        }
        if (invalidateDraw) {
            invalidateDraw();
        }
    }

    /** A delegating node's delegates changed: the coordinators follow its kinds. */
    void onDelegatesChanged() {
        syncChain();
        requestRemeasure();
        invalidateDraw();
    }

    /**
     * Links the chain, works out the aggregate kinds, and gives each layout modifier node its
     * coordinator and every node the coordinator it belongs to (the one of the next layout
     * modifier node toward the tail, or the inner one).
     */
    private void syncChain() {
        int aggregate = 0;
        Coordinator current = innerCoordinator;
        innerCoordinator.nodes.clear();
        HashMap newCoordinators = new HashMap();
        for (int i = chain.size() - 1; i >= 0; i--) {
            ModifierNode node = (ModifierNode) chain.get(i);
            node.parent = i > 0 ? (ModifierNode) chain.get(i - 1) : null;
            node.setChild(i + 1 < chain.size() ? (ModifierNode) chain.get(i + 1) : null);
            aggregate |= node.kindSet;
            node.setAggregateChildKindSet(aggregate);
            if ((node.kindSet & NodeKinds.LAYOUT) != 0) {
                LayoutModifierCoordinator coordinator = (LayoutModifierCoordinator) coordinators.get(node);
                if (coordinator == null) {
                    coordinator = new LayoutModifierCoordinator(this, node);
                }
                coordinator.nodes.clear();
                coordinator.wrapped = current;
                current.wrappedBy = coordinator;
                newCoordinators.put(node, coordinator);
                current = coordinator;
            }
            current.nodes.add(0, node);
            node.layoutNode = this;
            setCoordinator(node, current);
            if (owner != null && !node.isAttached) {
                node.markAttached();
            }
        }
        coordinators = newCoordinators;
        current.wrappedBy = parentNode != null ? parentNode.innerCoordinator : null;
        outerCoordinator = current;
    }

    private static void setCoordinator(ModifierNode node, Coordinator coordinator) {
        node.coordinator = coordinator;
        if (node instanceof BaseNode) {
            for (ModifierNode delegate = ((BaseNode) node).v; delegate != null; delegate = delegate.child) {
                delegate.layoutNode = node.layoutNode;
                setCoordinator(delegate, coordinator);
            }
        }
    }

    /** Adds node and its delegates (in order) that implement kind to into. */
    static void collect(ModifierNode node, Class kind, List into) {
        if (kind.isInstance(node)) {
            into.add(node);
        }
        if (node instanceof BaseNode) {
            ArrayList delegates = new ArrayList();
            for (ModifierNode delegate = ((BaseNode) node).v; delegate != null; delegate = delegate.child) {
                delegates.add(delegate);
            }
            for (int i = delegates.size() - 1; i >= 0; i--) {
                collect((ModifierNode) delegates.get(i), kind, into);
            }
        }
    }

    /**
     * Adds the nodes that stand for node in kind: node itself when it implements kind, else those
     * of its delegates (in the order they were delegated to).
     */
    static void kindNodes(ModifierNode node, Class kind, List into) {
        if (kind.isInstance(node)) {
            into.add(node);
        } else if (node instanceof BaseNode) {
            ArrayList delegates = new ArrayList();
            for (ModifierNode delegate = ((BaseNode) node).v; delegate != null; delegate = delegate.child) {
                delegates.add(delegate);
            }
            for (int i = delegates.size() - 1; i >= 0; i--) {
                kindNodes((ModifierNode) delegates.get(i), kind, into);
            }
        }
    }

    /** The first of node and its delegates that implements kind. */
    static Object first(ModifierNode node, Class kind) {
        ArrayList found = new ArrayList();
        collect(node, kind, found);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The modifier nodes of the chain, head first. */
    public List getChain() {
        return Collections.unmodifiableList(chain);
    }

    /** What the chain's parent-data nodes leave for the parent's policy, from the tail to the head. */
    public Object getParentData() {
        Object data = null;
        for (int i = chain.size() - 1; i >= 0; i--) {
            ArrayList providers = new ArrayList();
            collect((ModifierNode) chain.get(i), ParentDataProvider.class, providers);
            for (int j = providers.size() - 1; j >= 0; j--) {
                data = ((ParentDataProvider) providers.get(j)).modifyParentData(densityScope(), data);
            }
        }
        return data;
    }

    private DensityScope densityScope() {
        return density instanceof DensityScope ? (DensityScope) density : new DensityValue(density.getDensity(), density.getFontScale());
    }

    // --- measuring and placing -----------------------------------------------------------------

    public List childMeasurables() {
        ArrayList measurables = new ArrayList(children.size());
        for (int i = 0; i < children.size(); i++) {
            measurables.add(((LayoutTreeNode) children.get(i)).measurePass);
        }
        return measurables;
    }

    /** Measures the node under constraints, unless it is measured under them already. */
    public void remeasure(long constraints) {
        if (measured && !measurePending && constraints == lastConstraints) {
            return;
        }
        measured = true;
        lastConstraints = constraints;
        measurePending = false;
        layoutPending = true;
        if (owner != null) {
            owner.snapshotObserver.observeReads(this, owner.onMeasureReadChanged, () -> {
                outerCoordinator.measure(constraints);
                return Unit.INSTANCE;
            });
        } else {
            outerCoordinator.measure(constraints);
        }
    }

    /** Places the node at position in its parent; its coordinators then place what they measured. */
    public void placeAt(long position, float zIndex, Function1 layerBlock) {
        if (parentNode != null) {
            placeOrder = parentNode.nextPlaceOrder++;
        }
        nextPlaceOrder = 0;
        isPlaced = true;
        for (int i = 0; i < children.size(); i++) {
            ((LayoutTreeNode) children.get(i)).isPlaced = false;
        }
        outerCoordinator.f0(position, zIndex, layerBlock);
        layoutPending = false;
    }

    /** Runs block, a placement step of coordinator, observing the states it reads. */
    void observePlacementReads(Coordinator coordinator, Function0 block) {
        if (owner != null) {
            owner.snapshotObserver.observeReads(coordinator, owner.onLayoutReadChanged, block);
        } else {
            block.invoke();
        }
    }

    void observeLayerReads(Coordinator coordinator, Function0 block) {
        if (owner != null) {
            owner.snapshotObserver.observeReads(coordinator, owner.onLayerReadChanged, block);
        } else {
            block.invoke();
        }
    }

    /** The node's measurement is out of date: it and its ancestors measure again. */
    public void requestRemeasure() {
        for (LayoutTreeNode node = this; node != null; node = node.parentNode) {
            node.measurePending = true;
        }
        if (owner != null) {
            owner.onRequestLayout();
        }
    }

    /** The node's placement is out of date. */
    public void requestRelayout() {
        for (LayoutTreeNode node = this; node != null; node = node.parentNode) {
            node.layoutPending = true;
        }
        if (owner != null) {
            owner.onRequestLayout();
        }
    }

    /** requestRelayout; forceRequest asks the owner even when the node waits for a layout already. */
    public void V(boolean forceRequest) {
        requestRelayout();
    }

    public void invalidateDraw() {
        if (owner != null) {
            owner.invalidate();
        }
    }

    // --- drawing -------------------------------------------------------------------------------

    /** The placed children, lowest zIndex first, then in the order they were placed. */
    ArrayList childrenInDrawOrder() {
        ArrayList placed = new ArrayList();
        for (int i = 0; i < children.size(); i++) {
            LayoutTreeNode child = (LayoutTreeNode) children.get(i);
            if (child.isPlaced) {
                placed.add(child);
            }
        }
        placed.sort((a, b) -> {
            LayoutTreeNode first = (LayoutTreeNode) a;
            LayoutTreeNode second = (LayoutTreeNode) b;
            int byZ = Float.compare(first.outerCoordinator.zIndex, second.outerCoordinator.zIndex);
            return byZ != 0 ? byZ : Integer.compare(first.placeOrder, second.placeOrder);
        });
        return placed;
    }

    /** Draws the node onto canvas, in its parent's coordinates, observing the states it reads. */
    public void draw(Canvas canvas) {
        if (owner != null) {
            owner.snapshotObserver.observeReads(this, owner.onDrawReadChanged, () -> {
                outerCoordinator.draw(canvas);
                return Unit.INSTANCE;
            });
        } else {
            outerCoordinator.draw(canvas);
        }
    }

    @Override
    public String toString() {
        return "LayoutNode@" + Integer.toHexString(System.identityHashCode(this)) + " children: " + children.size() + " measurePolicy: " + measurePolicy;
    }
}
