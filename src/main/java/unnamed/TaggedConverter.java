/*
 * Implements a single one-argument callback whose behaviour is fixed by a byte tag chosen at
 * construction. Each call to i casts the argument to the type its tag expects, then either
 * computes a value or test, builds a modifier or transition host, or performs a side effect on a
 * node and returns Unit. Several tags create further TaggedConverter or Check instances with other
 * tags and pass them to Builders, so instances refer to one another only by tag number. Any tag
 * without its own case reaches the default branch.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;
import java.util.Map;

/**
 * Single callback whose behaviour is selected by {@link #tag}.
 */
public final class TaggedConverter implements BaseFunction1
{
    /**
     * Selects the branch taken by i; values 0 through 28 have explicit cases, and every other byte
     * value, negative ones included, goes to default.
     */
    public final byte tag;

    public TaggedConverter(byte tag)
    {
        this.tag = tag;
    }

    /**
     * The argument is cast without a prior type check, so passing the wrong type for the tag
     * throws ClassCastException; side-effect-only branches return Unit.INSTANCE.
     */
    @Override
    public final Object i(Object instance)
    {
        Object unit = Unit.INSTANCE;
        switch(this.tag)
        {
            case 0: {
                NonNullMarker trace = (NonNullMarker)instance;
                // Casting null succeeds, so this returns true only for a null argument.
                return trace == null;
            }

            case 1: {
                Lookup resources = (Lookup)instance;
                return unit;
            }

            case 2: {
                PositionedItem tab = (PositionedItem)instance;
                // For a Holder whose attributes have any of the four fields set, returns the item
                // plus a copy at the same start and span carrying a shape config; otherwise
                // returns a list containing only the item.
                if(tab.holder instanceof Holder)
                {
                    Attributes attrs = ((Holder)tab.holder).attributes();
                    if(attrs != null && (attrs.shapeConfig != null || attrs.icon != null || attrs.text != null || attrs.tint != null))
                    {
                        // attributes() is read again here, and the null check below covers a null
                        // result on this second call.
                        Attributes current = ((Holder)tab.holder).attributes();
                        ShapeConfig shapeConfig;
                        if(current == null || (shapeConfig = current.shapeConfig) == null)
                        {
                            // Fallback used when the holder supplies no shape config.
                            shapeConfig = new ShapeConfig(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }

                        return ComposeIconsUtil.mutableListOfArrays(new PositionedItem[]{tab, new PositionedItem(tab.start, tab.span, shapeConfig)});
                    }
                }

                return ComposeIconsUtil.mutableListOfArrays(new PositionedItem[]{tab});
            }

            case 3: {
                Node node = (Node)instance;
                // Stores Unit under PRIMARY_FLAG on the node.
                node.put(ConfigKeys.PRIMARY_FLAG, unit);
                return unit;
            }

            case 4: {
                List otherLists = (List)instance;
                // Expects at least four elements in order id, size, enabled, raw registry; a null
                // in the first three throws NullPointerException on unboxing.
                int id = (Integer)otherLists.get(0);
                int size = (Integer)otherLists.get(1);
                boolean enabled = (Boolean)otherLists.get(2);
                Object rawRegistry = otherLists.get(3);
                // The raw fourth element is converted to a Registry by the default registry's
                // mapper.
                Registry registry = (Registry)((BaseFunction1)Registry.DEFAULT.mapper).i(rawRegistry);
                return new Descriptor(registry, id, size, enabled);
            }

            case 5: {
                return ThemeSaver.restore((Map)instance);
            }

            case 6: {
                Message message = (Message)instance;
                return message instanceof StartMessage;
            }

            case 7: {
                Message message = (Message)instance;
                return message instanceof StopMessage;
            }

            case 8: {
                List entry = (List)instance;
                // Expects a two-element list of key then value.
                PairKey key = (PairKey)entry.get(0);
                Object value = entry.get(1);
                return new KeyValuePair(key, value);
            }

            case 9:
                return Builders.wrapSingle(new Check((byte) 19));

            // Tags 10 and 12 negate an Integer, e.g. 5 gives -5; Integer.MIN_VALUE negates to
            // itself through overflow.
            case 10:
                return -((Integer)instance).intValue();

            case 11:
                // Tags 11 and 13 wrap the negating tags 10 and 12, through wrapMulti and
                // wrapSingle respectively.
                return Builders.wrapMulti(new TaggedConverter((byte) 10));

            case 12:
                return -((Integer)instance).intValue();

            case 13:
                return Builders.wrapSingle(new TaggedConverter((byte) 12));

            case 14:
                return Builders.wrapMulti(new Check((byte) 19));

            // Tags 15, 16, 17 and 22 all apply the same mark action.
            case 15:
                Actions.mark((Node)instance);
                return unit;

            case 16:
                Actions.mark((Node)instance);
                return unit;

            case 17:
                Actions.mark((Node)instance);
                return unit;

            case 18:
            // Tags 18 and 19 only cast the argument and return Unit.
            case 19: {
                Node node = (Node)instance;
                return unit;
            }

            case 20:
                Actions.setFlag((Node)instance, 0);
                return unit;

            case 21: {
                Node node = (Node)instance;
                Animation[] properties = Actions.animations;
                node.put(ConfigKeys.SECONDARY_FLAG, unit);
                return unit;
            }

            case 22:
                Actions.mark((Node)instance);
                return unit;

            case 23:
                return ActivityInitializerState.restore((List)instance);

            case 24:
                Actions.setMode((Node)instance, 1);
                return unit;

            case 25:
                ((DrawScope2)instance).flush();
                return unit;

            case 26: {
                List values = (List)instance;
                // Reads three numbers in order and converts each to float.
                return new SliderValue(((Number)values.get(0)).floatValue(), ((Number)values.get(1)).floatValue(), ((Number)values.get(2)).floatValue());
            }

            case 27: {
                Animator animator = (Animator)instance;
                // The time is captured before notifying the listener so that a change made by the
                // listener can be detected afterwards.
                long time = animator.time;
                Listener listener = animator.listener;
                if(listener != null)
                {
                    listener.onEvent(animator, Direction.END, animator.iteration);
                }

                long newTime = animator.time;
                // Nothing further happens unless the listener moved the animator's time.
                if(time != newTime)
                {
                    Track track = animator.track;
                    if(track != null)
                    {
                        // A new time earlier than the track's start finishes the animator.
                        if(track.startTime > newTime)
                        {
                            animator.finish();
                            return unit;
                        }

                        track.currentTime = newTime;
                        if(track.pending == null)
                        {
                            // Offset is (1 - easing at 0) times the time, e.g. easing 0.25 and
                            // time 100 give 75.0 before conversion by toDp.
                            track.offset = LayoutHelper.toDp((1.0 - track.easing.valueAt(0)) * animator.time);
                            return unit;
                        }

                        return unit;
                    }

                    // With no track, any nonzero new time cancels the animator.
                    if(newTime != 0L)
                    {
                        animator.cancel();
                        return unit;
                    }
                }

                return unit;
            }

            case 28: {
                TwoKeyMatcher range = (Input)instance;
                // E.g. first 1 and second 3 take the first host; equal or descending values take
                // the second host.
                if(((Number)range.second()).intValue() > ((Number)range.first()).intValue())
                {
                    Modifier2 enter = Builders.wrapSingle(new ActionHandler((byte) 29));
                    DimensionSet dimensions = Defaults.dimensions;
                    return ComposeHelpers.createTransitionHost(enter.chain(Builders.spacer(dimensions, 0.0F, 2)), Builders.wrapMulti(new IconContent((byte) 0)).chain(Builders.spacerEnd(dimensions, 0.0F, 2)));
                }

                Modifier2 enter = Builders.wrapSingle(new ActionHandler((byte) 27));
                DimensionSet dimensions = Defaults.dimensions;
                Composite host = ComposeHelpers.createTransitionHost(enter.chain(Builders.spacer(dimensions, 0.0F, 2)), Builders.wrapMulti(new ActionHandler((byte) 28)).chain(Builders.scale(1.0F)).chain(Builders.spacerEnd(dimensions, 0.0F, 2)));
                // Only the descending or equal branch sets the inner value, to -10.
                host.inner.set(-10.0F);
                return host;
            }

            // Fixed transition used for every tag without a case of its own.
            default: {
                Curve curve = Curves.standard;
                return ComposeHelpers.createTransitionHost(Builders.spacer(new DimensionSet(210, 90, curve), 0.0F, 2).chain(Builders.fill(null, 0.8F, 5)), Builders.spacerEnd(DimensionSets.of(90, 0, curve, 2), 0.0F, 2).chain(Builders.scale(1.05F)));
            }
        }
    }
}
