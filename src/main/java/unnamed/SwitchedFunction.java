/*
 * Packs many unrelated one-argument functions into one class. The kind byte, fixed at
 * construction, picks a branch in i. Each branch casts target to the captured object it needs and
 * casts the argument to the type it expects. The branches cover remapping a navigation entry, page
 * and scroll steps from float deltas, accessibility semantics for adaptive panes, building and
 * formatting serial descriptors, graphics-layer setup, and tracking watched objects for a snapshot
 * subscription. Most branches return Unit; others return a boolean, a float, a string, an entry or
 * null.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.material.catalog.R;


public final class SwitchedFunction implements BaseFunction1 {
    public final byte kind;
    public final Object target;

    /**
     * A target that does not match the branch chosen by kind fails with ClassCastException only
     * when i runs.
     */
    public SwitchedFunction(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    public SwitchedFunction(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object i(Object obj) {
        // Used by case 2: when the divisor is zero the division is skipped and 0 is rounded
        // instead.
        float f = 0.0f;
        Object obj2 = this.target;
        switch (this.kind) {
            case 0: {
                // Returns the same entry when the mapped destination equals the current one. When
                // it differs, returns a new entry built from the mapped destination and its b of
                // the entry's e(). Returns null when the entry has no destination or c maps it to
                // null.
                me2 mapper = (me2) obj2;
                v82 entry = (v82) obj;
                entry.getClass();
                NavDestination current = entry.h;
                if (current != null) {
                    entry.e();
                    NavDestination mapped = mapper.c(current);
                    if (mapped != null) {
                        if (mapped.equals(current)) {
                            return entry;
                        }
                        return mapper.b().b(mapped, mapped.b(entry.e()));
                    }
                }
                return null;
            }
            case 1: {
                MovableContentSlot expected = (MovableContentSlot) obj2;
                // Reference comparison, not equals: true only for the very same slot instance.
                return ((oe2) obj).b == expected;
            }
            case 2: {
                ql2 request = (ql2) obj2;
                // Turns a float offset into a whole-page step: with q() of 100 and an offset of
                // 300, f is 3, and k(l() + 3) is then stored through r.
                float floatValue = (Float) obj;
                nl2 pager = request.b;
                if (pager.q() != 0) {
                    f = floatValue / pager.q();
                }
                int roundToInt = LayoutFunctions.S(f);
                int page = pager.k(pager.l() + roundToInt);
                pager.r.k(page);
                return Unit.INSTANCE;
            }
            case 3: {
                jm2 paneState = (jm2) obj2;
                bn0 semantics = (bn0) obj;
                Object result = Unit.INSTANCE;
                String string = SnapshotApplyResult.Z(semantics, R.string.m3_adaptive_default_pane_expansion_drag_handle_content_description);
                // A state description is built only when a current value exists.
                bm2 current = paneState.e().a();
                String formattedString2 = current != null ? SnapshotApplyResult.a0(semantics, R.string.m3_adaptive_default_pane_expansion_drag_handle_state_description, current.a(semantics)) : null;
                bm2 action;
                if (paneState.e.j() != -1 && !paneState.c().isEmpty()) {
                    // Uses d() unless it is -1, in which case it falls back to f.
                    int currentIndex = paneState.d() == -1 ? paneState.f : paneState.d();
                    x62 ranges = paneState.h;
                    long[] entries = ranges.a;
                    int count = ranges.b;
                    int i2 = 0;
                    // Picks the first range whose upper bound lies above the current index, else the first one.
                    while (true) {
                        if (i2 >= count) {
                            action = (bm2) paneState.c().get(0);
                            break;
                        }
                        long j = entries[i2];
                        // Each long packs an upper bound in its high 32 bits and an index into c()
                        // in its low 32 bits; with one entry (5L << 32) | 2 and index 3, 3 < 5
                        // selects c().get(2).
                        if (currentIndex < ((int) (j >> 32))) {
                            action = (bm2) paneState.c().get((int) (j & 4294967295L));
                            break;
                        }
                        i2++;
                    }
                } else {
                    action = null;
                }
                String actionLabel = null;
                if (action != null) {
                    actionLabel = SnapshotApplyResult.a0(semantics, R.string.m3_adaptive_default_pane_expansion_drag_handle_action_description, action.a(semantics));
                }
                // The content description is always set; the state description and the action are
                // added only when they were computed.
                ld3.i(semantics, string);
                if (formattedString2 != null) {
                    ld3.v(semantics, formattedString2);
                }
                if (action != null) {
                    ld3.e(semantics, actionLabel, new bk(semantics, paneState, action, (byte) 21));
                }
                return result;
            }
            case 4: {
                hz2 converter = (hz2) obj2;
                Float value = (Float) obj;
                // Applies the converter's stored function and unboxes its Number result to a
                // float.
                value.getClass();
                return ((Number) ((BaseFunction1) converter.a).i(value)).floatValue();
            }
            case 5: {
                e44 slot = (e44) obj2;
                bn0 semantics = (bn0) obj;
                // y is applied before any title; ordinals outside 1 to 3 get no title at all.
                ld3.y(semantics);
                jq3 stringResourceId = null;
                switch (pm2.$SwitchMap$unnamed$e44[slot.ordinal()]) {
                    case 1:
                        stringResourceId = new jq3(R.string.m3_adaptive_default_pane_title_primary);
                        break;
                    case 2:
                        stringResourceId = new jq3(R.string.m3_adaptive_default_pane_title_secondary);
                        break;
                    case 3:
                        stringResourceId = new jq3(R.string.m3_adaptive_default_pane_title_tertiary);
                        break;
                    default:
                        break;
                }
                if (stringResourceId != null) {
                    ld3.p(semantics, SnapshotApplyResult.Z(semantics, stringResourceId.a));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                kr2 descriptor = (kr2) obj2;
                int intValue = (Integer) obj;
                // Formats element i as its name, a colon and a() of its descriptor; case 20 does
                // the same, reading the descriptor from array f.
                return descriptor.e[intValue] + ": " + descriptor.g(intValue).a();
            }
            case 7: {
                hs2 polymorphic = (hs2) obj2;
                i30 descriptorBuilder = (i30) obj;
                descriptorBuilder.getClass();
                // Adds a string element named type, then an element named value whose serial name
                // wraps b.b() of the captured object in kotlinx.serialization.Polymorphic<...>.
                i30.a(descriptorBuilder, "type", StringSerializer.b);
                String serialName = "kotlinx.serialization.Polymorphic<" + polymorphic.b.b() + ">";
                ee3 serialKind = ee3.e;
                be3[] typeParameters = new be3[0];
                // Blank serial names are rejected first, then the class kind; both paths call CoroutineResumeErrors.p
                // and return null.
                if (!StringBlankChecks.g0(serialName)) {
                    if (serialKind != tq3.e) {
                        i30 innerBuilder = new i30(serialName);
                        i30.a(descriptorBuilder, "value", new de3(serialName, serialKind, innerBuilder.b.size(), ArrayEndUtils.R0(typeParameters), innerBuilder));
                        return Unit.INSTANCE;
                    }
                    CoroutineResumeErrors.p("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    return null;
                }
                CoroutineResumeErrors.p("Blank serial names are prohibited");
                return null;
            }
            case 8: {
                at2 scaleSource = (at2) obj2;
                GraphicsLayerProperties layerScope = (GraphicsLayerProperties) obj;
                // The same value goes to both i and j, and q then receives e from the source.
                float floatValue2 = ((Number) scaleSource.c.e()).floatValue();
                layerScope.i(floatValue2);
                layerScope.j(floatValue2);
                layerScope.q(scaleSource.e);
                return Unit.INSTANCE;
            }
            case 9: {
                i31 strokeSpec = (i31) obj2;
                nd3 drawScope = (nd3) obj;
                // Only a positive width adds the j40 stroke; zero or a negative width leaves the
                // draw scope untouched.
                if (strokeSpec.a() > 0.0f) {
                    ld3.r(drawScope, new jv2(strokeSpec.a(), 0, new j40(0.0f, 1.0f)));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                px2 owner = (px2) obj2;
                rs1 root = (rs1) obj;
                root.getClass();
                // Adds count items to the root only while flag c is false.
                if (!(Boolean) owner.c.getValue()) {
                    int count = owner.d.j();
                    r9 content = new r9(owner, (byte) 4);
                    rs1.j0(root, count, new r70(123361423, true, content));
                }
                return Unit.INSTANCE;
            }
            case 11:
                ((CompositionImpl) obj2).u(obj);
                return Unit.INSTANCE;
            case 12:
                return new EffectJobCompletion(obj2).i(obj);
            case 13: {
                BaseSaver mapping = (BaseSaver) obj2;
                u72 state = (u72) obj;
                // Only PolicyMutableState states are accepted; other states call CoroutineResumeErrors.p and return null.
                if (state instanceof PolicyMutableState) {
                    PolicyMutableState snapshotState = (PolicyMutableState) state;
                    Object mapped = null;
                    // A null value stays null instead of going through mapping.h, and the
                    // snapshot's policy is carried over unchanged.
                    if (snapshotState.getValue() != null) {
                        Object value = snapshotState.getValue();
                        value.getClass();
                        mapped = ((BaseFunction1) mapping.h).i(value);
                    }
                    sm3 policy = snapshotState.g();
                    policy.getClass();
                    return new qn2(mapped, policy);
                }
                CoroutineResumeErrors.p("Failed requirement.");
                return null;
            }
            case 14: {
                p10 item = (p10) obj2;
                ((String) obj).getClass();
                // The key string only gets a null check; the call succeeds only when c of the n43
                // is set, otherwise f is called and null is returned.
                if (((n43) item.j).c) {
                    return Unit.INSTANCE;
                }
                CoroutineResumeErrors.f("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
                return null;
            }
            case 15:
                ((ym3) obj2).remove(obj);
                return Unit.INSTANCE;
            case 16: {
                q73 scrollState = (q73) obj2;
                float delta = (Float) obj;
                MutableIntState position = scrollState.a;
                // g carries the rounding remainder between calls: position 10, g 0.3 and delta 5.4
                // give a target of 15.7, consumed 5.7, position 16 and g of about -0.3.
                float target = position.j() + delta + scrollState.g;
                float coerceIn = CoerceFunctions.L(target, 0.0f, scrollState.f.j());
                boolean withinBounds = target == coerceIn;
                float consumed = coerceIn - position.j();
                int roundToInt2 = Math.round(consumed);
                position.k(position.j() + roundToInt2);
                scrollState.g = consumed - roundToInt2;
                // Within bounds the whole delta is reported; when the target is clamped, for
                // example a maximum of 12 from position 10 with delta 5, only 2 is returned.
                return !withinBounds ? consumed : delta;
            }
            case 17: {
                na3 autoHideController = (na3) obj2;
                // b.a(-1) runs only when a() of the argument is false.
                if (!((h81) obj).a()) {
                    autoHideController.b.a(-1);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                sz3 sink = (sz3) obj2;
                PointerInputChange nodeInfo = (PointerInputChange) obj;
                long packedValue = nodeInfo.c;
                sink.getClass();
                nodeInfo.a();
                return Unit.INSTANCE;
            }
            case 19: {
                cx1 factory = (cx1) obj2;
                // The argument only gets a null check; the result comes from the factory alone.
                obj.getClass();
                return factory.a();
            }
            case 20: {
                de3 descriptor = (de3) obj2;
                int intValue2 = (Integer) obj;
                return descriptor.e[intValue2] + ": " + descriptor.f[intValue2].a();
            }
            case 21: {
                return new ShadowLayerBlock((ShadowElement) obj2).invoke(obj);
            }
            case 22: {
                gf3 offsetSource = (gf3) obj2;
                rj1 size = (rj1) obj;
                // Returns the stored j offset, boxed, whatever size is passed in.
                long offset = offsetSource.j;
                return new BoxedIntOffset(offset);
            }
            case 23: {
                ng3 layerSpec = (ng3) obj2;
                GraphicsLayerProperties layerScope = (GraphicsLayerProperties) obj;
                layerScope.i(layerSpec.u);
                layerScope.j(layerSpec.v);
                layerScope.c(layerSpec.w);
                // r and s are set to 0 whatever the spec holds.
                layerScope.r(0.0f);
                layerScope.s(0.0f);
                layerScope.l(layerSpec.x);
                layerScope.h(layerSpec.y);
                float rotation = layerSpec.z;
                // Fields written directly set a change bit only when the value differs: 0x800 for
                // q, 0x8000 for u, 0x80000 for A and 0x100000 for w.
                if (layerScope.q != rotation) {
                    layerScope.g |= 0x800;
                    layerScope.q = rotation;
                }
                layerScope.q(layerSpec.A);
                layerScope.o(layerSpec.B);
                layerScope.e(layerSpec.C);
                layerScope.d(layerSpec.D);
                layerScope.p(layerSpec.E);
                if (layerScope.u != 0) {
                    layerScope.g |= 0x8000;
                    layerScope.u = 0;
                }
                byte mode = layerSpec.F;
                if (layerScope.A != mode) {
                    layerScope.g |= 0x80000;
                    layerScope.A = mode;
                }
                // f is always cleared to null.
                layerScope.f(null);
                kn1 colorFilter = layerSpec.G;
                if (!KotlinIntrinsics.i(layerScope.w, colorFilter)) {
                    layerScope.g |= 0x100000;
                    layerScope.w = colorFilter;
                }
                return Unit.INSTANCE;
            }
            case 24: {
                xg3 subscriptionManager = (xg3) obj2;
                lz subscription = subscriptionManager.f;
                subscription.getClass();
                if (!KotlinIntrinsics.i(subscriptionManager.f, subscription)) {
                    vs2.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                IdentityHashSet watchSet = subscriptionManager.e;
                Object soleObject = subscriptionManager.c;
                // The first object is kept alone in c; a second one moves both into a new
                // IdentityHashSet and clears c; later objects go straight into the set.
                if (watchSet == null) {
                    if (soleObject == null) {
                        subscriptionManager.c = obj;
                    } else {
                        IdentityHashSet emptySet = j63.a;
                        IdentityHashSet newSet = new IdentityHashSet();
                        newSet.a(soleObject);
                        newSet.a(obj);
                        subscriptionManager.e = newSet;
                        subscriptionManager.c = null;
                    }
                } else {
                    // c and e must not both be set; a sole object alongside a set triggers vs2.b.
                    if (soleObject != null) {
                        vs2.b("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.a(obj);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                BaseModifierNode node = (kk3) obj2;
                BoxedOffset event = (BoxedOffset) obj;
                // Passes a new zq for the node, together with the node's b1(), to iv2.g0.
                iv2.g0(node.b1(), null, new zq(node, null, (byte) 16), 3);
                return Unit.INSTANCE;
            }
            case 26:
                // Converts the slot's e with ModifierNodeFunctions.s before passing it to b.
                return ((mk3) obj2).b(ModifierNodeFunctions.s(((MovableContentSlot) obj).e));
            case 27: {
                zk3 icon = (zk3) obj2;
                // Cases 27 and 28 compare field a of the argument with the captured object through
                // KotlinIntrinsics.i and return the boolean.
                return KotlinIntrinsics.i(((j11) obj).a, icon);
            }
            case 28: {
                SnackbarData item = (SnackbarData) obj2;
                return KotlinIntrinsics.i(((k11) obj).a, item);
            }
            default:
                ((on2) obj2).k((Long) obj);
                return Unit.INSTANCE;
        }
    }
}
