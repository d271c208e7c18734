/*
 * Captures a kind, three untyped objects and two booleans, then on invoke casts the objects back
 * and draws one control. Kinds 0 and 1 read a color set and pick a disabled, selected or
 * unselected color. They pass that color through yg3.a with the stored Curve and draw the stored
 * content with BorderRenderer. Kind 2 calls SliderComposables.show and every other kind calls
 * ButtonUtils.show. Each stored object's expected type depends on the constructor that set the
 * kind.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldDispatch implements ComposeFunction2 {
    public final byte kind;
    public final boolean selected;
    public final boolean enabled;
    public final Object spec;
    public final Object subject;
    public final Object content;

    /**
     * Used for kinds 0 and 1: subject must then be a SelectedColors for kind 0 or an fd2 for kind
     * 1, because invoke casts it without checking. A kind of 3 or more passed here goes to the
     * default branch, which casts subject to String.
     */
    public TextFieldDispatch(Object obj, boolean z, boolean z2, Curve curve, ComposeFunction2 composeFunction2, byte b) {
        this.kind = b;
        this.selected = z;
        this.subject = obj;
        this.enabled = z2;
        this.spec = curve;
        this.content = composeFunction2;
    }

    /**
     * Fixes kind 3, which invoke handles in its default branch: subject holds the String, spec the
     * BaseFunction1, content the Modifier3. The int argument is not stored.
     */
    public TextFieldDispatch(String str, boolean z, BaseFunction1 function2, Modifier3 modifier3, boolean z2, int i) {
        this.kind = 3;
        this.subject = str;
        this.selected = z;
        this.spec = function2;
        this.content = modifier3;
        this.enabled = z2;
    }

    /**
     * Fixes kind 2: subject holds the BaseFunction1, spec the Modifier3, content the fm0. The int argument
     * is not stored.
     */
    public TextFieldDispatch(boolean z, BaseFunction1 function2, Modifier3 modifier3, boolean z2, fm0 fontFamily, int i) {
        this.kind = 2;
        this.selected = z;
        this.subject = function2;
        this.spec = modifier3;
        this.enabled = z2;
        this.content = fontFamily;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Object obj3 = this.subject;
                SelectedColors selectedColors = (SelectedColors) obj3;
                boolean z2 = this.selected;
                boolean z3 = this.enabled;
                Object obj4 = this.spec;
                Curve curve = (Curve) obj4;
                ComposeFunction2 composeFunction2 = (ComposeFunction2) this.content;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    ContentStyle style = StyleCatalog.resolve(10, composer);
                    // A false enabled flag outranks selected, so a disabled, selected control
                    // still gets disabledColor; otherwise selected picks selectedColor. For
                    // example, enabled true with selected false yields unselectedColor.
                    BorderRenderer.draw(((ColorValue) yg3.a(!z3 ? selectedColors.disabledColor : z2 ? selectedColors.selectedColor : selectedColors.unselectedColor, curve, composer, 0, 12).getValue()).value, style, composeFunction2, composer, 0);
                    return unit;
                }
                composer.U();
                return unit;
            case 1:
                Object obj5 = this.subject;
                fd2 buttonColors = (fd2) obj5;
                boolean z4 = this.selected;
                boolean z5 = this.enabled;
                Object obj6 = this.spec;
                Curve curve2 = (Curve) obj6;
                ComposeFunction2 composeFunction22 = (ComposeFunction2) this.content;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ContentStyle style2 = StyleCatalog.resolve(10, composer2);
                    // Same order, using fd2's fields: g when disabled, b when selected, e
                    // otherwise.
                    BorderRenderer.draw(((ColorValue) yg3.a(!z5 ? buttonColors.g : z4 ? buttonColors.b : buttonColors.e, curve2, composer2, 0, 12).getValue()).value, style2, composeFunction22, composer2, 0);
                    return unit;
                }
                composer2.U();
                return unit;
            case 2:
                Object obj7 = this.subject;
                BaseFunction1 function2 = (BaseFunction1) obj7;
                Object obj8 = this.spec;
                Modifier3 modifier3 = (Modifier3) obj8;
                fm0 fontFamily = (fm0) this.content;
                Composer composer3 = (Composer) obj;
                // Kinds 2 and 3 make no R check and never call U. They never read obj2 and pass a
                // value derived from a fixed constant instead (49 here, 3073 in the default
                // branch).
                int W = ConstantUtils.changedFlags(49);
                SliderComposables.show(this.selected, function2, modifier3, this.enabled, fontFamily, composer3, W);
                return unit;
            default:
                Object obj9 = this.subject;
                String str = (String) obj9;
                Object obj10 = this.spec;
                BaseFunction1 function22 = (BaseFunction1) obj10;
                Modifier3 modifier32 = (Modifier3) this.content;
                Composer composer4 = (Composer) obj;
                int W2 = ConstantUtils.changedFlags(3073);
                ButtonUtils.show(str, this.selected, function22, modifier32, this.enabled, composer4, W2);
                return unit;
        }
    }
}
