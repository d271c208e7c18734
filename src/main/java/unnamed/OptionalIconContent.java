/*
 * Emits a row layout node whose height is bounded by size and padded by tint. If icon is non-null,
 * it places the icon in a box sized gap, followed by a spacer padding wide. It then runs content
 * in a row scope. When composer.shouldExecute declines, the whole body is skipped.
 */
package unnamed;

import kotlin.Unit;

public final class OptionalIconContent implements ComposeFunction2 {
    public final float size;
    public final Padding tint;
    public final ComposableContent2 icon;
    public final float gap;
    public final float padding;
    public final ComposableFunction3 content;

    public OptionalIconContent(
            float size,
            Padding tint,
            ComposableContent2 icon,
            float gap,
            float padding,
            ComposableFunction3 content
    ) {
        this.size = size;
        this.tint = tint;
        this.icon = icon;
        this.gap = gap;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Uses the same flag test as the other composable callbacks: bit 0, and whether bits 0 and
        // 1 differ from binary 10.
        if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
            ComposeDefaults2 modifierDefaults = ComposeDefaults2.DEFAULT;
            Modifier BoxHorizontalPadding = DpKt.padding(SizeUtils.heightIn(modifierDefaults, 0.0F, this.size, 1), tint);
            SpringSpec2 rememberWrapper = ComposeWrapperCache.rememberWrapper(Arrangements.center, ChipTokens.defaultColors, composer, 54);
            // The composite key hash and the composition locals are read before the node starts,
            // then applied to it through the setters below.
            int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
            PersistentMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier applyBuildModifier = ComposeHelpersKt.applyBuildModifier(composer, BoxHorizontalPadding);
            DefaultSpecHolder2.DEFAULT_SPEC.getClass();
            // Emit the row node, then apply its policy, locals, key hash and modifier
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ComposeNodes.DEFAULT_CONSTRUCTOR;
            // On the first composition a new node is created. On later passes the existing node is
            // reused.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            PropertySetter wrapperSetter = ChipTokens.wrapperSetter;
            ButtonUtils.applySetter(wrapperSetter, composer, rememberWrapper);
            PropertySetter localsSetter = ChipTokens.localsSetter;
            ButtonUtils.applySetter(localsSetter, composer, currentCompositionLocalScope);
            Integer hash = hashCode;
            PropertySetter hashSetter = ChipTokens.hashSetter;
            ButtonUtils.applySetter(hashSetter, composer, hash);
            ButtonUtils.commitHash(composer);
            PropertySetter layoutSetter = ChipTokens.layoutSetter;
            ButtonUtils.applySetter(layoutSetter, composer, applyBuildModifier);
            ComposableContent2 icon = this.icon;
            // The two branches use different replace-group keys, 1883679301 and 1884008924, so
            // adding or removing the icon replaces that group rather than mixing slot contents.
            if (icon != null) {
                composer.startReplaceGroup(1883679301);
                Modifier iconModifier = SizeUtils.size(modifierDefaults, gap);
                BoxPolicy boxPolicy = BoxPolicies.create(ChipTokens.boxAlignment, true);
                int iconHashCode = Long.hashCode(composer.currentCompositeKeyHash);
                PersistentMap iconLocalScope = composer.currentCompositionLocalScope();
                Modifier iconBuildModifier = ComposeHelpersKt.applyBuildModifier(composer, iconModifier);
                // Emit a box node holding the icon
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ButtonUtils.applySetter(wrapperSetter, composer, boxPolicy);
                ButtonUtils.applySetter(localsSetter, composer, iconLocalScope);
                // For the box, one call stores the key hash, where the row uses a separate
                // applySetter and commitHash.
                Primitives.setCompositeHash(iconHashCode, composer, hashSetter, composer);
                ButtonUtils.applySetter(layoutSetter, composer, iconBuildModifier);
                TextRange.renderSlot(0, icon, composer, true);
                // The spacer's width is padding, which sets the gap between the icon box and the
                // content.
                ButtonKt.setSpacing(composer, SizeUtils.width(modifierDefaults, padding));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1884008924);
                // The empty group keeps a group in this position when there is no icon.
                composer.endGroup(false);
            }
            Integer contentFlags = 6;
            // content runs after the optional icon, so its children follow the icon box and spacer
            // in the row.
            content.invoke(RowScopeImpl.INSTANCE, composer, contentFlags);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
