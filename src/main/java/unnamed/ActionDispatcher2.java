/*
 * Maps an object to a result by a byte opcode fixed at construction, using the stored string
 * argument. Every opcode except 1 treats the input as a Node, applies the string to it (as a
 * description, as text, or with a role, heading mark, live-region mode or importance) and returns
 * Unit.INSTANCE. Opcode 1 instead formats the string with the input as an Integer.
 */
package unnamed;

import kotlin.Unit;

public final class ActionDispatcher2 implements UnaryFunction {
    public final byte opcode;
    public final String argument;


    public ActionDispatcher2(String arg, byte opcode) {
        this.opcode = opcode;
        this.argument = arg;
    }

    @Override
    public final Object invoke(Object o) {

        String value;
        // Each branch casts o to the type its opcode expects, so passing the wrong type throws
        // ClassCastException.
        switch (opcode) {
            case 0:
                Node userInputInfo = (Node)o;

                ComposeHelpers2.applyValue(userInputInfo, userInputInfo, 1, userInputInfo, argument);

                return  Unit.INSTANCE;
            case 1:
                // The Integer is the only format argument, and the formatted result is returned
                // instead of Unit.
                return  CheckboxRenderer.format(argument, new Object[]{(Integer) o});

            case 2:
                Node bounds = ((Node)o);
                Actions.setDescription(bounds, argument);
                Actions.setRole(bounds, 2);
                return  Unit.INSTANCE;

            case 3:
                Node node = (Node)o;;
                Actions.markHeading(node);
                Actions.setDescription(node, argument);
                return  Unit.INSTANCE;

            case 4:
                Node node1 = ((Node)o);
                Actions.setLiveRegion(node1, 3);
                Actions.setDescription(node1, argument);
                return Unit.INSTANCE;

            case 5:
                value = argument;
                Node nodeString = (Node)o;;
                Actions.setDescription(nodeString, value);
                return Unit.INSTANCE;
            // This does the same as opcode 5.
            case 6:
                value = argument;
                Node nodeInt = (Node)o;

                Actions.setDescription(nodeInt, value);

                return Unit.INSTANCE;
            case 7:
                Node node2 = (Node)o;

                Actions.setImportance(node2, 1);
                Actions.setText(node2, argument);

                return Unit.INSTANCE;
            // Opcodes 8 and above, and negative ones, all end up here and set the text.
            default:
                Actions.setText(((Node)o), argument);
                return Unit.INSTANCE;
        }
    }
}
