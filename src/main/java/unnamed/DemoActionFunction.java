/*
 * Performs one of 30 single-argument actions selected by id, mostly configuring a Node through
 * Actions or ComposeHelpers2. Several ids share identical bodies: 0–2, 3–13 and 15–16. Other
 * branches change a SliderModel, scale a Float, pass the argument on to LineTextFunction, or only
 * check its type. Every branch returns Unit except 18 and 23.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 whose action is chosen by id. Any id above 28 takes the default branch. The
 * argument must match the chosen case's type, or the cast throws ClassCastException.
 */
public final class DemoActionFunction implements Function1 {
    /**
     * Set at construction and final, so each instance performs one fixed action.
     */
    public final byte id;

    public DemoActionFunction(byte id) {
        super();
        this.id = id;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.id) {
            case 0: {
                // Ids 0, 1 and 2 run the same setup call with 0.
                Actions.setup((Node) arg, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                Actions.setup((Node) arg, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                Actions.setup((Node) arg, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                Node node = (Node) arg;
                // Ids 3 through 13 are identical: the same node fills all three node positions,
                // with 1 and the label Toggle Button.
                ComposeHelpers2.setTwoValues(node, node, 1, node, "Toggle Button");
                return Unit.INSTANCE;
            }
            case 4: {
                Node node = (Node) arg;
                ComposeHelpers2.setTwoValues(node, node, 1, node, "Toggle Button");
                return Unit.INSTANCE;
            }
            case 5: {
                Node node = (Node) arg;
                ComposeHelpers2.setTwoValues(node, node, 1, node, "Toggle Button");
                return Unit.INSTANCE;
            }
            case 6: {
                Node node = (Node) arg;
                ComposeHelpers2.setTwoValues(node, node, 1, node, "Toggle Button");
                return Unit.INSTANCE;
            }
            case 7: {
                Node node = (Node) arg;
                ComposeHelpers2.setTwoValues(node, node, 1, node, "Toggle Button");
                return Unit.INSTANCE;
            }
            case 8: {
                Node node = (Node) arg;
                ComposeHelpers2.setTwoValues(node, node, 1, node, "Toggle Button");
                return Unit.INSTANCE;
            }
            case 9: {
                Node node = (Node) arg;
                ComposeHelpers2.setTwoValues(node, node, 1, node, "Toggle Button");
                return Unit.INSTANCE;
            }
            case 10: {
                Node node = (Node) arg;
                ComposeHelpers2.setTwoValues(node, node, 1, node, "Toggle Button");
                return Unit.INSTANCE;
            }
            case 11: {
                Node node = (Node) arg;
                ComposeHelpers2.setTwoValues(node, node, 1, node, "Toggle Button");
                return Unit.INSTANCE;
            }
            case 12: {
                Node node = (Node) arg;
                ComposeHelpers2.setTwoValues(node, node, 1, node, "Toggle Button");
                return Unit.INSTANCE;
            }
            case 13: {
                Node node = (Node) arg;
                ComposeHelpers2.setTwoValues(node, node, 1, node, "Toggle Button");
                return Unit.INSTANCE;
            }
            case 14: {
                SliderModel slider = (SliderModel) arg;
                // Multiplying by 0 sets the value to 0 for any finite range value. The value is
                // set before the slider is disabled.
                slider.setValue(slider.range.getValue() * 0.0F);
                slider.setEnabled(false);
                return Unit.INSTANCE;
            }
            case 15: {
                // Ids 15 and 16 share this initialize call.
                Actions.initialize((Node) arg);
                return Unit.INSTANCE;
            }
            case 16: {
                Actions.initialize((Node) arg);
                return Unit.INSTANCE;
            }
            case 17: {
                // As with ids 21 and 24, the cast is the only work: a wrong type throws, but null
                // passes.
                Decoration decoration = (Decoration) arg;
                return Unit.INSTANCE;
            }
            case 18: {
                // Returns a scaled Float, not Unit, so 10.0 gives 7.0. A null argument throws
                // NullPointerException on unboxing.
                return (Float) arg * 0.7F;
            }
            case 19: {
                Node node = (Node) arg;
                // getClass throws NullPointerException for a null node before setDescription runs;
                // id 20 does the same with a longer label.
                node.getClass();
                Actions.setDescription(node, "Demo");
                return Unit.INSTANCE;
            }
            case 20: {
                Node node = (Node) arg;
                node.getClass();
                Actions.setDescription(node, "Demo with icon");
                return Unit.INSTANCE;
            }
            case 21: {
                MeasureScope scope = (MeasureScope) arg;
                return Unit.INSTANCE;
            }
            // Only checks that arg is a non-null Float.
            case 22: {
                ((Float) arg).getClass();
                return Unit.INSTANCE;
            }
            // This is the only case returning ParagraphFactory.lineText instead of Unit.
            case 23: {
                // arg is passed on without a cast, so any type reaches LineTextFunction here.
                return LineTextFunction.INSTANCE.invoke(arg);
            }
            case 24: {
                // A null arg passes this cast without error, unlike ids 25 to 28 and the default,
                // whose getClass call rejects null.
                Node node = (Node) arg;
                return Unit.INSTANCE;
            }
            case 25: {
                ((Node) arg).getClass();
                return Unit.INSTANCE;
            }
            case 26: {
                ((Node) arg).getClass();
                return Unit.INSTANCE;
            }
            case 27: {
                ((Node) arg).getClass();
                return Unit.INSTANCE;
            }
            case 28: {
                ((Node) arg).getClass();
                return Unit.INSTANCE;
            }
            default: {
                ((Node) arg).getClass();
                return Unit.INSTANCE;
            }
        }
    }
}
