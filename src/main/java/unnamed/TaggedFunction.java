/*
 * One-argument function whose behavior is one of twenty-one bodies: cases 0 to 19 and a default
 * for any other tag. Each body casts the payload and input to its own types, so a tag works only
 * with a payload of the matching type. The bodies cover snapshot setters, read tracking under a
 * listener lock, Drawable drawing, semantics setup, autofill toggles, drag MIME matching, link
 * styling, list appends and transition spec choice. Bodies with no result return
 * UnitValue.INSTANCE.
 */
package unnamed;

import android.content.ClipDescription;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Collection;

// Hosts several small function bodies in one class; the tag picks the body.
public final class TaggedFunction implements ComposeFunction1 {
   public final byte tag;
   public final Object payload;

   /**
    * Sets tag 5, so invoke forwards the menu data of a ContextMenuDataNode input to the wrapped
    * function.
    */
   public TaggedFunction(TaggedFunction payload, OverloadMarker marker) {
      this.tag = 5;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object input) {
      byte tag = this.tag;
      boolean result = true;
      Boolean bool = null;
      RichText cached = null;
      Object found = null;
      Object payload = this.payload;
      Object out;
      switch (tag) {
         case 0:
            // Tag 0 applies a fresh MutableStateSetter over the payload to the input.
            return new MutableStateSetter(payload).invoke(input);
         case 1:
            {
               Listener listener = (Listener) payload;
               // The lock covers reading the current scope, token and read map as well as
               // recording the read, so they change together.
               synchronized (listener.lock) {
                  ObservedScopes state = listener.currentMap;
                  state.getClass();
                  Object key = state.currentScope;
                  key.getClass();
                  int depth = state.currentToken;
                  ReadCountMap record = state.currentReads;
                  // The first read in a scope creates its read-count map and registers it under
                  // the scope key; later reads reuse currentReads.
                  if (record == null) {
                     record = new ReadCountMap();
                     state.currentReads = record;
                     state.scopeReads().put(key, record);
                  }
                  state.recordRead(input, depth, key, record);
               }
               return UnitValue.INSTANCE;
            }
         case 2:
            {
               ComposeFunction2 composable = (ComposeFunction2) payload;
               Environment environment = AnimationSpecs2.DEFAULT_ENVIRONMENT;
               AnimatedValueEvent event = (AnimatedValueEvent) input;
               // The composable receives the event's held value and the raw value converted by the
               // default environment's converter.
               composable.invoke(event.valueHolder.getValue(), environment.converter.invoke(event.rawValue));
               return UnitValue.INSTANCE;
            }
         case 3:
            {
               Drawable drawable = (Drawable) payload;
               DrawingScope scope = (DrawingScope) input;
               CanvasHandle canvas = scope.drawContext().canvas();
               // The size packs width in the high 32 bits and height in the low 32 bits as float
               // bits; each is truncated to int, so a 100.7 by 50.2 size gives bounds 0, 0, 100,
               // 50.
               drawable.setBounds(
                     0,
                     0,
                     (int) Float.intBitsToFloat((int) (scope.size() >> 32)),
                     (int) Float.intBitsToFloat((int) (scope.size() & 4294967295L))
               );
               drawable.draw(CanvasAdapter.toNative(canvas));
               return UnitValue.INSTANCE;
            }
         case 4:
            {
               // Tag 4 applies the input function to the stored argument.
               CallbackArgument argument = (CallbackArgument) payload;
               ((ComposeFunction1) input).invoke(argument);
               return UnitValue.INSTANCE;
            }
         case 5:
            {
               TaggedFunction other = (TaggedFunction) payload;
               ValueSource source = (ValueSource) input;
               // Returns TRUE after forwarding. Any other node type triggers Check.fail, and null
               // is returned if that call comes back.
               if (source instanceof ContextMenuDataNode) {
                  other.invoke(((ContextMenuDataNode) source).menuData);
                  return Boolean.TRUE;
               }

               Check.fail(
                     "TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode."
               );
               return found;
            }
         case 6:
            {
               PrefetchOwner owner = (PrefetchOwner) payload;
               Coordinates coordinates = (Coordinates) input;
               // Missing bounds fall back to Region.EMPTY, which is also returned when either
               // coordinates are detached; missing holder coordinates are reported as a null
               // error.
               Region defaultValue = Region.EMPTY;
               Region value = (Region) owner.stateHolder.boundsState.getValue();
               if (value == null) {
                  value = defaultValue;
               }

               Coordinates other = owner.layoutHolder.coordinates();
               if (other != null) {
                  if (other.isAttached() && coordinates.isAttached()) {
                     // The stored origin is mapped through the root of the holder's coordinates
                     // and then into the input's coordinates, while the extent is kept unchanged.
                     long origin = value.origin();
                     return ComposeRunner.regionOf(
                           coordinates.transformFrom(LayoutUtils.resolveRoot(other).mapOffset(origin)), value.extent());
                  } else {
                     return defaultValue;
                  }
               } else {
                  NullChecks.reportNull("Required value was null.");
                  Check.unreachable();
                  return found;
               }
            }
         case 7:
            {
               MimeSource source = (MimeSource) payload;
               ClipDescription clipDescription = ((DragInfo) input).event.getClipDescription();
               Iterable iterable = (Iterable) source.mimeTypes();
               // True when any listed type is ANY or is offered by the clip description. An empty
               // list gives false, and a null clip description matches only ANY.
               if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                  result = false;
               } else {
                  for (MimeType mime : (Iterable<MimeType>) iterable) {
                     if (!Objects2.areEqual(mime, MimeType.ANY) && (clipDescription == null || !clipDescription.hasMimeType(mime.value))) {
                        continue;
                     }

                     return result;
                  }

                  result = false;
               }

               return result;
            }
         case 8:
            {
               CharSequence sequence = (CharSequence) payload;
               Node node = (Node) input;
               // A RichText payload is passed through as is; any other sequence is wrapped using
               // its string form.
               if (sequence instanceof RichText) {
                  cached = (RichText) sequence;
                  found = cached;
               }

               if (found == null) {
                  cached = new RichText(sequence.toString());
                  found = cached;
               }

               Actions.setText(node, cached);
               return UnitValue.INSTANCE;
            }
         case 9:
            {
               Attributes attributes = (Attributes) payload;
               PositionedItem item = (PositionedItem) input;
               AnnotationItem content = (AnnotationItem) item.item;
               // Link annotations without styles are rebuilt with the stored attributes, keeping
               // their target; styled links and other items come back unchanged.
               if (content instanceof UrlLinkAnnotation) {
                  UrlLinkAnnotation textItem = (UrlLinkAnnotation) content;
                  if (textItem.styles == null) {
                     String text = textItem.target;
                     out = PositionedItem.copy(item, new UrlLinkAnnotation(text, attributes), 0, 0, 14);
                     return out;
                  }
               }

               if (content instanceof ClickableLinkAnnotation) {
                  ClickableLinkAnnotation linkItem = (ClickableLinkAnnotation) content;
                  if (linkItem.styles == null) {
                     String text = linkItem.target;
                     out = PositionedItem.copy(item, new ClickableLinkAnnotation(text, attributes), 0, 0, 14);
                     return out;
                  }
               }

               return item;
            }
         case 10:
            {
               LookupKey lookup = (LookupKey) payload;
               return Objects2.areEqual((Message) input, lookup);
            }
         case 11:
            {
               TypedSaList list = (TypedSaList) payload;
               int intValue = (Integer) input;
               IndexEntry item = new IndexEntry(intValue);
               // An entry equal to the last one is not appended, so only consecutive repeats are
               // dropped, and an empty list always receives the first entry.
               if (!Objects2.areEqual(CollectionUtils.lastOrNull(list), item)) {
                  list.items.add(item);
               }

               return UnitValue.INSTANCE;
            }
         case 12:
            {
               DispatchingAction action = (DispatchingAction) payload;
               Node node = (Node) input;
               node.getClass();
               // Labels the node "Scrim" and adds a dismiss action whose handler is a TaggedAction
               // with tag 13 around the payload.
               Actions.setLabel(node, "Scrim");
               Actions.addAction(
                     node,
                     "Dismiss the extra pane",
                     new TaggedAction(action, (byte) 13)
               );
               return UnitValue.INSTANCE;
            }
         case 13:
            {
               FocusTarget target = (FocusTarget) payload;
               // Only gaining focus on an ActivatableTarget has an effect, which deactivates it;
               // other targets and focus loss are ignored.
               if (((FocusInfo) input).isFocused() && target instanceof ActivatableTarget) {
                  ((ActivatableTarget) target).setActive(false);
                  return UnitValue.INSTANCE;
               }

               return UnitValue.INSTANCE;
            }
         case 14:
            {
               ToggleNode owner = (ToggleNode) payload;
               AutofillRequest event = (AutofillRequest) input;
               // When enabled and the request carries a toggle value, that value is forwarded to
               // onValueChange and true is returned; every other case returns false.
               if (owner.enabled) {
                  if (event.value.isToggle()) {
                     found = event.value.getToggleValue();
                  }

                  if (found != null) {
                     owner.onValueChange.invoke(found);
                     return result;
                  }
               }

               return false;
            }
         case 15:
            {
               EffectSource source = (EffectSource) payload;
               EffectScope scope = (EffectScope) input;
               // Tags 15 and 16 return a TaggedEffect around the payload, with tags 18 and 17
               // respectively.
               return new TaggedEffect(source, (byte) 18);
            }
         case 16:
            {
               Probe probe = (Probe) payload;
               EffectScope scope = (EffectScope) input;
               return new TaggedEffect(probe, (byte) 17);
            }
         case 17:
            {
               TriStateNode holder = (TriStateNode) payload;
               AutofillRequest event = (AutofillRequest) input;
               // Disabled or indeterminate holders refuse the request. Any toggle value returns
               // true, but onClick runs only when the current state differs from what fromBoolean
               // gives for that value.
               if (holder.enabled && holder.state != TriState.Indeterminate) {
                  if (event.value.isToggle()) {
                     bool = event.value.getToggleValue();
                     found = bool;
                  }

                  if (found != null) {
                     boolean booleanValue = bool;
                     if (holder.state != EnumBase.fromBoolean(booleanValue)) {
                        holder.onClick.run();
                        return result;
                     }

                     return result;
                  }
               }

               return false;
            }
         case 18:
            {
               // Tag 18 appends the semantics to the clip node's entries, which must be an
               // ArrayList.
               ClipLayoutNode clip = (ClipLayoutNode) payload;
               Semantics semantics = (Semantics) input;
               ((ArrayList) clip.entries).add(semantics);
               return UnitValue.INSTANCE;
            }
         case 19:
            {
               TransitionSpecs transition = (TransitionSpecs) payload;
               TwoKeyMatcher matcher = (TwoKeyMatcher) input;
               VisibilityPhase from = VisibilityPhase.PreEnter;
               VisibilityPhase to = VisibilityPhase.Visible;
               // PreEnter to Visible uses the enter spec and Visible to PostExit uses the exit
               // spec. A missing entry or spec, or any other transition, gives
               // Builders.DEFAULT_SPEC.
               if (matcher.matches(from, to)) {
                  SpecEntry entry = transition.enter.data.entry;
                  if (entry != null) {
                     out = entry.spec;
                     if (out != null) {
                        return out;
                     }
                  }

                  out = Builders.DEFAULT_SPEC;
                  return out;
               }

               if (matcher.matches(to, VisibilityPhase.PostExit)) {
                  SpecEntry entry = transition.exit.data.entry;
                  if (entry != null) {
                     out = entry.spec;
                     if (out != null) {
                        return out;
                     }
                  }

                  out = Builders.DEFAULT_SPEC;
                  return out;
               }

               out = Builders.DEFAULT_SPEC;
               return out;
            }
         default:
            {
               Curve curve = (Curve) payload;
               CurveSource source = (CurveSource) input;
               // Any tag not matched above wraps the input source and the curve in a MappedCurve.
               return new MappedCurve(source, curve);
            }
      }
   }

   /**
    * Accepts any tag, including 5; tags outside 0 to 19 run the default branch.
    */
   public TaggedFunction(Object payload, byte tag) {
      this.tag = tag;
      this.payload = payload;
   }
}
