/*
 * Composable three-argument content for a dropdown scope that draws an editable field bound to
 * state, then a menu listing items whose selection goes through key. The change bits gate the
 * whole body, and when composer.R returns false only composer.U runs.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class EditableTextField implements ComposableFunction3 {

    public final EditorState state;
    public final boolean enabled;
    public final UnaryCallback key;
    public final ArrayList items;

    public EditableTextField(EditorState state, boolean enabled, UnaryCallback key, ArrayList items) {
        this.state = state;
        this.enabled = enabled;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        DropdownScope scope = (DropdownScope)first;
        Composer composer = (Composer)second;
        int changed = (Integer)third;
        scope.getClass();
        // When bits 1 and 2 are unset they are filled from the scope: 2 << 1 = 4 if the f or h
        // check on scope is true, else 2 << 0 = 2, with bit 3 choosing h over f. For example,
        // changed 0 with f true becomes 4.
        if((changed & 6) == 0) {
            changed |= 2 << ((changed & 8) == 0 ? (composer.f(scope) ? 1 : 0) : (composer.h(scope) ? 1 : 0));
        }
        // Masking with 0x13 keeps bits 0, 1 and 4; R's second argument is false only when those
        // bits equal 18, e.g. changed 18 or 22.
        if(composer.R(changed & 1, (changed & 0x13) != 18)) {
            Palette modifierBase = Palette.g;
            Modifier2 anchorModifier = DropdownScope.a(scope, SizeUtils.r(modifierBase, 280.0f), "PrimaryEditable");
            LineLimits colors = SingleLineLimits.INSTANCE;
            EditableDefaults defaults = EditableDefaults.a;
            ContentState contentState = EditableDefaults.b(composer);
            ComposableContent2 staticContent = Objects2.l0;
            ComposableContent2 anchorContent = ComposableLambdaUtils.i0(225345218, new EditableContent(this.enabled, scope, ((byte)0)), composer);
            EditorState editorState = this.state;
            EnumBase.h(editorState, anchorModifier, false, false, null, null, staticContent, null, null, anchorContent, null, null, null, false, null, null, null, null, colors, null, null, contentState, null, composer, 0x30180000, 100663296, 29097404);
            Modifier2 menuModifier = SizeUtils.f(modifierBase, 0.0f, 280.0f, 1);
            UnaryCallback onKey = this.key;
            boolean keyChanged = composer.f(onKey);
            Object remembered = composer.M();
            // The SignalTask is rebuilt when composer.f(onKey) reports true or M returns the empty
            // marker; otherwise the stored one is reused.
            if(keyChanged || remembered == ColorScheme4.a) {
                remembered = new SignalTask(((byte)4), onKey::invoke, false);
                composer.j0(remembered);
            }
            // changed & 14 forwards the scope bits gathered above, merged with the fixed flags
            // 0xC08.
            ColumnUtils.k(scope, this.enabled, ((Action)remembered), menuModifier, null, false, null, 0L, 0.0f, ComposableLambdaUtils.i0(-703361977, new ExposedDropdownOptions(this.items, editorState, onKey), composer), composer, changed & 14 | 0xC08, 1016);
        }
        else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
