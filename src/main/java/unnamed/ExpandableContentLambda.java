/*
 * Composes a row whose size follows a float transition from 0 to 1, with the target chosen by the
 * expanded flag. From that one transition, a width child animation is created and then a height
 * child animation. Each one reads a start value, a derived target and a derived segment, all
 * remembered against the transition and rebuilt only when the transition changes. The outer row
 * always holds collapsedContent. An inner row with a spacer and expandedContent is added only
 * while a derived flag from the transition is false. The composer calls must keep their order,
 * since remembered values are matched to the calls by position.
 */
package unnamed;

public final class ExpandableContentLambda implements ComposeFunction2 {
   /**
    * Selects the transition target: 1 when true, 0 when false.
    */
   public final boolean expanded;
   /**
    * Serves as the minimum width and as a key for the remembered width layout function.
    */
   public final float collapsedWidth;
   public final float collapsedHeight;
   /**
    * Passed as the first padding value of the outer row.
    */
   public final float expandedWidth;
   /**
    * Passed as the third padding value of the outer row.
    */
   public final float expandedHeight;
   public final ComposableContent2 collapsedContent;
   /**
    * Sets the width of the spacer placed before expandedContent.
    */
   public final float cornerRadius;
   public final ComposableContent2 expandedContent;

   public ExpandableContentLambda(final boolean expanded, final float collapsedWidth, final float collapsedHeight, final float expandedWidth, final float expandedHeight, final ComposableContent2 collapsedContent, final float cornerRadius, final ComposableContent2 expandedContent) {
      this.expanded = expanded;
      this.collapsedWidth = collapsedWidth;
      this.collapsedHeight = collapsedHeight;
      this.expandedWidth = expandedWidth;
      this.expandedHeight = expandedHeight;
      this.collapsedContent = collapsedContent;
      this.cornerRadius = cornerRadius;
      this.expandedContent = expandedContent;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      SlotComposer composer = (SlotComposer) obj;
      // Cast directly to Integer, so any other Number type fails here.
      int changed = (Integer) obj2;
      // Boxed once and passed as the flags to both content slots.
      Integer zero = 0;
      if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
         // Label "expanded state" with flags 48.
         Probe transition = LayoutInfoSource.updateTransition(this.expanded ? 1.0F : 0.0F, "expanded state", composer, 48, 0);
         TransitionState source = transition.context;
         // Spec kind 1 drives width and kind 4 drives height.
         Curve widthSpec = SpecFactory.spec(1, composer);
         Curve heightSpec = SpecFactory.spec(4, composer);
         TwoWayConverter converter = AnimationSpecs2.floatConverter;
         boolean seeking = transition.isSeeking();
         UnaryCallback noObserver = null;
         EmptyMarker empty = ComposerMarkers.EMPTY;

         Object widthInitial;
         // When the transition is not seeking, the start value is remembered and recomputed only
         // if the transition changed or nothing is remembered yet. While it is seeking, the value
         // comes from runWithKey.
         if (!seeking) {
            composer.startGroup(1666573488);
            boolean transitionChanged = composer.changed(transition);
            widthInitial = composer.rememberedValue();
            if (transitionChanged || widthInitial == empty) {
               // Reads the current value inside the entered snapshot scope, then restores the previous one.
               Snapshot snapshot = SchemaSource.currentSnapshot();
               BaseFunction1 observer;
               if (snapshot != null) {
                  observer = snapshot.readObserver();
               } else {
                  observer = null;
               }
               Snapshot previous = SchemaSource.enter(snapshot);
               try {
                  widthInitial = source.current();
               } finally {
                  // Sits in finally so the previous snapshot is restored even if current() throws.
                  SchemaSource.restore(snapshot, previous, observer);
               }
               composer.updateRememberedValue(widthInitial);
            }
            composer.endGroup(false);
         } else {
            widthInitial = TransitionGroups.runWithKey(composer, 1666827533, false, source);
         }

         float widthStart = ((Number) widthInitial).floatValue();
         // These empty groups keep the group structure the same on every pass.
         composer.startGroup(-157343033);
         composer.endGroup(false);
         Float widthFrom = widthStart;
         boolean widthTargetChanged = composer.changed(transition);
         Object widthTargetState = composer.rememberedValue();
         if (widthTargetChanged || widthTargetState == empty) {
            // Target and segment values are derived states keyed on the transition. Ticker
            // kinds 10 and 11 serve width, 12 and 13 serve height.
            widthTargetState = ValueProvider.derived(new Ticker(transition, (byte) 10));
            composer.updateRememberedValue(widthTargetState);
         }

         // The target is read through the derived state, so changes to the transition are picked
         // up without rebuilding the state.
         float widthEnd = ((Number) ((StateHolder4) widthTargetState).getValue()).floatValue();
         composer.startGroup(-157343033);
         composer.endGroup(false);
         Float widthTo = widthEnd;
         boolean widthSegmentChanged = composer.changed(transition);
         Object widthSegmentState = composer.rememberedValue();
         if (widthSegmentChanged || widthSegmentState == empty) {
            widthSegmentState = ValueProvider.derived(new Ticker(transition, (byte) 11));
            composer.updateRememberedValue(widthSegmentState);
         }

         TwoKeyMatcher widthSegment = (TwoKeyMatcher) ((StateHolder4) widthSegmentState).getValue();
         composer.startGroup(-1114419602);
         composer.endGroup(false);
         // Creates the width child animation from the start value, the target, the width spec and
         // the float converter.
         StateSource widthAnim = LayoutInfoSource.createChild(transition, widthFrom, widthTo, widthSpec, converter, composer, 0);

         Object heightInitial;
         // Repeats the width steps for height, reusing the same keys around the start value and
         // different keys afterwards.
         if (!transition.isSeeking()) {
            composer.startGroup(1666573488);
            boolean transitionChanged = composer.changed(transition);
            heightInitial = composer.rememberedValue();
            if (transitionChanged || heightInitial == empty) {
               Snapshot snapshot = SchemaSource.currentSnapshot();
               BaseFunction1 observer = snapshot != null ? snapshot.readObserver() : noObserver;
               Snapshot previous = SchemaSource.enter(snapshot);
               try {
                  heightInitial = source.current();
               } finally {
                  SchemaSource.restore(snapshot, previous, observer);
               }
               composer.updateRememberedValue(heightInitial);
            }
            composer.endGroup(false);
         } else {
            heightInitial = TransitionGroups.runWithKey(composer, 1666827533, false, source);
         }

         float heightStart = ((Number) heightInitial).floatValue();
         composer.startGroup(175363167);
         composer.endGroup(false);
         Float heightFrom = heightStart;
         boolean heightTargetChanged = composer.changed(transition);
         Object heightTargetState = composer.rememberedValue();
         if (heightTargetChanged || heightTargetState == empty) {
            heightTargetState = ValueProvider.derived(new Ticker(transition, (byte) 12));
            composer.updateRememberedValue(heightTargetState);
         }

         float heightEnd = ((Number) ((StateHolder4) heightTargetState).getValue()).floatValue();
         composer.startGroup(175363167);
         composer.endGroup(false);
         Float heightTo = heightEnd;
         boolean heightSegmentChanged = composer.changed(transition);
         Object heightSegmentState = composer.rememberedValue();
         if (heightSegmentChanged || heightSegmentState == empty) {
            heightSegmentState = ValueProvider.derived(new Ticker(transition, (byte) 13));
            composer.updateRememberedValue(heightSegmentState);
         }

         TwoKeyMatcher heightSegment = (TwoKeyMatcher) ((StateHolder4) heightSegmentState).getValue();
         composer.startGroup(-781713402);
         composer.endGroup(false);
         // Creates the height child animation with the height spec, and the inner row's offset
         // block reads it later.
         StateSource heightAnim = LayoutInfoSource.createChild(transition, heightFrom, heightTo, heightSpec, converter, composer, 0);

         float minWidth = this.collapsedWidth;
         // The non-short-circuit | makes both change checks run on every pass, so each one keeps
         // its remembered slot.
         boolean layoutChanged = composer.changedFloat(minWidth) | composer.changed(widthAnim);
         Object layoutBlock = composer.rememberedValue();
         if (layoutChanged || layoutBlock == empty) {
            layoutBlock = new LayoutFunction(minWidth, widthAnim, (byte) 0);
            composer.updateRememberedValue(layoutBlock);
         }

         LayoutFunction widthLayout = (LayoutFunction) layoutBlock;
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         // Chains the width layout function, then sizeIn with collapsedWidth and collapsedHeight
         // as its first two bounds, then padding.
         ModifierChain rowModifier = LayoutModifiers.padding(SizeUtils.sizeIn(LayoutArrangements.layoutWith(modifier, widthLayout), minWidth, this.collapsedHeight, 0.0F, 0.0F, 12), this.expandedWidth, 0.0F, this.expandedHeight, 0.0F, 10);
         BaseVerticalAlignment rowAlignment = UiConstants.rowCenter;
         ItemPlacer arrangement = LayoutArrangements.rowStart;
         RowPolicy rowPolicy = RowLayouts.rowPolicy(arrangement, rowAlignment, composer, 48);
         int hashCode = Long.hashCode(composer.compositeKey);
         LocalMap locals = composer.currentLocals();
         ModifierChain materialized = ModifierMaterializer.materialize(composer, rowModifier);
         // The outer node follows the same sequence as every node here: start, create or reuse,
         // then the policy, locals, key hash and modifier setters.
         composer.startNode();
         boolean inserting = composer.inserting;
         NodeFactory nodeFactory = UiNodeFactories.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeSetter setPolicy = UiConstants.setPolicy;
         ButtonUtils.setNodeValue(setPolicy, composer, rowPolicy);
         NodeSetter setLocals = UiConstants.setLocals;
         ButtonUtils.setNodeValue(setLocals, composer, locals);
         Integer keyHash = hashCode;
         NodeSetter setKeyHash = UiConstants.setKeyHash;
         ButtonUtils.setNodeValue(setKeyHash, composer, keyHash);
         ButtonUtils.syncKeyHash(composer);
         NodeSetter setModifier = UiConstants.setModifier;
         ButtonUtils.setNodeValue(setModifier, composer, materialized);
         // collapsedContent is composed on every pass, whatever the transition's state.
         this.collapsedContent.invoke(composer, zero);

         boolean hiddenChanged = composer.changed(transition);
         Object hiddenState = composer.rememberedValue();
         if (hiddenChanged || hiddenState == empty) {
            // Kind 28 gives the boolean that decides whether the inner row is emitted.
            hiddenState = ValueProvider.derived(new Ticker(transition, (byte) 28));
            composer.updateRememberedValue(hiddenState);
         }

         if (!(Boolean) ((StateHolder4) hiddenState).getValue()) {
            composer.startGroup(65675329);
            Object layerBlock = composer.rememberedValue();
            // The layer block has no keys, so it is created once and then reused.
            if (layerBlock == empty) {
               layerBlock = new SharedLambda((byte) 28);
               composer.updateRememberedValue(layerBlock);
            }

            ModifierChain base = LayoutModifiers.graphicsLayer(modifier, (kotlin.jvm.functions.Function1) layerBlock);
            boolean heightChanged = composer.changed(heightAnim);
            Object offsetBlock = composer.rememberedValue();
            // The offset block is rebuilt whenever the height animation changes.
            if (heightChanged || offsetBlock == empty) {
               offsetBlock = new AnimatedValueFunction(heightAnim, (byte) 1);
               composer.updateRememberedValue(offsetBlock);
            }

            ModifierChain innerModifier = LayoutModifiers.graphicsLayer(base, (kotlin.jvm.functions.Function1) offsetBlock);
            // The inner row aligns its items to the top and reuses the outer row's horizontal
            // arrangement.
            RowPolicy innerPolicy = RowLayouts.rowPolicy(arrangement, UiConstants.rowTop, composer, 0);
            int innerHash = Long.hashCode(composer.compositeKey);
            LocalMap innerLocals = composer.currentLocals();
            ModifierChain innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ButtonUtils.setNodeValue(setPolicy, composer, innerPolicy);
            ButtonUtils.setNodeValue(setLocals, composer, innerLocals);
            Updater.setKeyHash(innerHash, composer, setKeyHash, composer);
            ButtonUtils.setNodeValue(setModifier, composer, innerMaterialized);
            SpacerLayout.spacer(composer, SizeUtils.width(modifier, this.cornerRadius));
            this.expandedContent.invoke(composer, zero);
            // endGroup(true) closes the inner node, then endGroup(false) closes group 65675329.
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            // An empty group with a different key keeps both branches balanced.
            composer.startGroup(65953058);
            composer.endGroup(false);
         }

         // Closes the outer row node.
         composer.endGroup(true);
      } else {
         composer.skipGroup();
      }

      return UnitValue.INSTANCE;
   }
}
