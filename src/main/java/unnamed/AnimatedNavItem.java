/*
 * Composes one navigation item as a layout node holding, in order, an optional leading icon box, a
 * label box and an optional trailing icon box. The body g opens the outer node, then builds each
 * child box with the same steps: start a node, create or reuse it, then set its measure policy,
 * locals, key hash and modifier before running its content. The label box's modifier gets 1.0 or
 * 0.0 depending on expansionState, and the label colour is read from indicatorColor on each run of
 * g.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class AnimatedNavItem implements BinaryFunction {
    public final long labelTint;
    public final pk2 modifier;
    public final r70 leadingIcon;
    /**
     * Read three ways in g (the boolean behind its g field, w93.p on it, and its current e()
     * value) and also handed whole to w93.n for the label.
     */
    public final ka3 expansionState;
    public final r70 trailingIcon;
    public final long trailingTint;
    public final r70 label;
    public final re3 labelStyle;
    public final long leadingTint;
    public final u72 indicatorColor;

    public AnimatedNavItem(pk2 modifier, r70 leadingIcon, ka3 expansionState, r70 trailingIcon, long trailingTint, r70 label, re3 labelStyle, long labelTint, boolean selected, u72 indicatorColor, long leadingTint) {
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.expansionState = expansionState;
        this.trailingIcon = trailingIcon;
        this.trailingTint = trailingTint;
        this.label = label;
        this.labelStyle = labelStyle;
        this.labelTint = labelTint;
        this.indicatorColor = indicatorColor;
        this.leadingTint = leadingTint;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        ko id = s3.h;
        // When R reports nothing to emit, U() is called and g returns before opening any node, so
        // no q call runs. R's second argument is false only when the low two bits of changed are
        // exactly 2; for example changed = 6 gives 6 & 3 = 2, so it is false.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }

        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        z42 paddedModifier = LayoutFunctions.K(baseModifier, this.modifier);
        BaseVerticalAlignment arrangement = s3.r;
        w23 rememberWrapper = v23.a(LayoutBlockModifiers.e, arrangement, composer, 48);
        int hashCode = Long.hashCode(composer.T);
        PersistentCompositionLocalHashMap arrayList = composer.l();
        z42 applyBuildModifier = MaterializeFunctions.K0(composer, paddedModifier);
        // Every node in g follows one order: d0, then k with the node constructor when composer.S
        // is true or m0 otherwise, then the setters. The outer node opened here is closed by the
        // final q(true).
        composer.d0();
        boolean inserting = composer.S;
        Function0 id2 = LayoutTreeNode.CONSTRUCTOR;
        if (inserting) {
            composer.k(id2);
        } else {
            composer.m0();
        }
        ma0 setPolicy = s3.J;
        ComposeRuntimeFunctions.C0(setPolicy, composer, rememberWrapper);
        ma0 setLocalMap = s3.I;
        ComposeRuntimeFunctions.C0(setLocalMap, composer, arrayList);
        ma0 setKeyHash = s3.K;
        ComposeRuntimeFunctions.C0(setKeyHash, composer, Integer.valueOf(hashCode));
        ComposeRuntimeFunctions.w0(composer);
        ma0 setModifier = s3.H;
        ComposeRuntimeFunctions.C0(setModifier, composer, applyBuildModifier);
        r70 leading = this.leadingIcon;
        // Both branches call a0 with distinct keys and end with q(false), so the calls that follow
        // sit at the same group depth whether or not a leading icon is given.
        if (leading == null) {
            composer.a0(1327919979);
            composer.q(false);
        } else {
            composer.a0(1327919980);
            z42 leadingPadding = LayoutFunctions.P(baseModifier, 4.0f, 0.0f, 0.0f, 0.0f, 14);
            o12 leadingPolicy = BoxPolicyFunctions.c(id, false);
            int hashCode2 = Long.hashCode(composer.T);
            PersistentCompositionLocalHashMap arrayList2 = composer.l();
            z42 applyBuildModifier2 = MaterializeFunctions.K0(composer, leadingPadding);
            composer.d0();
            if (composer.S) {
                composer.k(id2);
            } else {
                composer.m0();
            }
            ComposeRuntimeFunctions.C0(setPolicy, composer, leadingPolicy);
            ComposeRuntimeFunctions.C0(setLocalMap, composer, arrayList2);
            ot2.s(hashCode2, composer, setKeyHash, composer);
            ComposeRuntimeFunctions.C0(setModifier, composer, applyBuildModifier2);
            // The icon content runs inside its box with leadingTint paired with kd0.a. q(true)
            // then closes the box node, and q(false) closes the group opened by a0.
            ComposableLambdaFunctions.b(ot2.j(this.leadingTint, kd0.a), leading, composer, 8);
            composer.q(true);
            composer.q(false);
        }

        ka3 animationWrapper = this.expansionState;
        // The label is hidden only when all three hold: the g state is true, w93.p returns true,
        // and e() is not Expanded. Example: g true, p true and a state other than Expanded give
        // showLabel false, so fv2.r gets 0.0; if the state is Expanded it gets 1.0.
        boolean showLabel = !((Boolean) animationWrapper.g.getValue()).booleanValue() || !w93.p(animationWrapper) || animationWrapper.e() == la3.Expanded;
        z42 then = fv2.r(new dp1(1.0f, true), !showLabel ? 0.0f : 1.0f);
        o12 labelPolicy = BoxPolicyFunctions.c(id, false);
        int hashCode3 = Long.hashCode(composer.T);
        PersistentCompositionLocalHashMap arrayList3 = composer.l();
        z42 applyBuildModifier3 = MaterializeFunctions.K0(composer, then);
        composer.d0();
        if (composer.S) {
            composer.k(id2);
        } else {
            composer.m0();
        }
        ComposeRuntimeFunctions.C0(setPolicy, composer, labelPolicy);
        ComposeRuntimeFunctions.C0(setLocalMap, composer, arrayList3);
        ot2.s(hashCode3, composer, setKeyHash, composer);
        ComposeRuntimeFunctions.C0(setModifier, composer, applyBuildModifier3);
        // Padding is 8 horizontal and 4 vertical; 360 and 720 are passed to SizeFunctions.s.
        z42 labelModifier = SizeFunctions.s(LayoutFunctions.M(baseModifier, 8.0f, 4.0f), 360.0f, 720.0f);
        ko labelAlignment = s3.l;
        z42 alignedModifier = os.a.a(labelModifier, labelAlignment);
        // w93.n receives the packed long field a of the z40 value, and labelTint follows as a
        // separate argument.
        long color = ((z40) this.indicatorColor.getValue()).a;
        w93.n(animationWrapper, this.label, alignedModifier, this.labelStyle, color, this.labelTint, composer, 0);
        composer.q(true);
        r70 trailing = this.trailingIcon;
        if (trailing == null) {
            composer.a0(1329404197);
            composer.q(false);
        } else {
            composer.a0(1329404198);
            // Unlike the leading icon, trailing content is first wrapped by i0 under a fixed key
            // together with c12, and that wrapper is what runs inside the box.
            r70 trailingContent = ComposableLambdaFunctions.i0(-1567967919, new c12(trailing, (byte) 14), composer);
            z42 trailingPadding = LayoutFunctions.P(baseModifier, 0.0f, 0.0f, 4.0f, 0.0f, 11);
            o12 trailingPolicy = BoxPolicyFunctions.c(id, false);
            int hashCode4 = Long.hashCode(composer.T);
            PersistentCompositionLocalHashMap arrayList4 = composer.l();
            z42 applyBuildModifier4 = MaterializeFunctions.K0(composer, trailingPadding);
            composer.d0();
            if (composer.S) {
                composer.k(id2);
            } else {
                composer.m0();
            }
            ComposeRuntimeFunctions.C0(setPolicy, composer, trailingPolicy);
            ComposeRuntimeFunctions.C0(setLocalMap, composer, arrayList4);
            ot2.s(hashCode4, composer, setKeyHash, composer);
            ComposeRuntimeFunctions.C0(setModifier, composer, applyBuildModifier4);
            ComposableLambdaFunctions.b(ot2.j(this.trailingTint, kd0.a), trailingContent, composer, 56);
            composer.q(true);
            composer.q(false);
        }
        // Closes the outer node opened at the start of g.
        composer.q(true);
        return Unit.INSTANCE;
    }
}
