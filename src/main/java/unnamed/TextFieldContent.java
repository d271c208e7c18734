/*
 * Holds the arguments for one of two text field forms and, when drawn, computes the displayed text
 * and hands everything to AnimationSpecs2.renderField inside a restartable composer group. The
 * variant byte, fixed by the constructor, picks the group key, the runtime types of the transform
 * and icon fields, and the argument order of the render call. In both forms a null transform shows
 * the editor's current text as is; otherwise a TextBuffer seeded from the current value is
 * transformed and its text is shown.
 */
package unnamed;

public final class TextFieldContent implements Render {
  /**
   * 0 or 1, set by the constructor used; draw relies on it to know which concrete types content,
   * leadingIcon and trailingIcon hold.
   */
  public final byte variant;
  public final TextTransform content;
  public final EditorState density;
  public final CheckboxRenderer textStyle;
  public final LayoutSetting layoutDirection;
  public final ComposableContent2 onValueChange;
  public final ComposableContent2 onFocus;
  public final ComposableContent2 onImeAction;
  public final ComposableContent2 onKeyEvent;
  public final ComposableContent2 onClick;
  public final ComposableContent2 placeholder;
  /**
   * Typed widely enough for both forms; form 0 stores a ComposableContent2 here, and draw casts it
   * back.
   */
  public final ComposableFunction3 leadingIcon;
  public final boolean singleLine;
  public final boolean enabled;
  public final KeyboardConfig keyboardOptions;
  public final Padding selection;
  public final ContentState visualTransform;
  public final ComposeFunction2 trailingIcon;

  /**
   * Form 0 constructor: content must be a BasicTextTransform and both icons arrive as
   * ComposableContent2.
   */
  public TextFieldContent(BasicTextTransform content, EditorState density, CheckboxRenderer textStyle, LayoutSetting layoutDirection, ComposableContent2 onValueChange, ComposableContent2 onFocus, ComposableContent2 onImeAction, ComposableContent2 onKeyEvent, ComposableContent2 onClick, ComposableContent2 placeholder, ComposableContent2 leadingIcon, boolean singleLine, boolean enabled, KeyboardConfig keyboardOptions, Padding selection, ContentState visualTransform, ComposableContent2 trailingIcon) {
    this.variant = 0;
    this.content = content;
    this.density = density;
    this.textStyle = textStyle;
    this.layoutDirection = layoutDirection;
    this.onValueChange = onValueChange;
    this.onFocus = onFocus;
    this.onImeAction = onImeAction;
    this.onKeyEvent = onKeyEvent;
    this.onClick = onClick;
    this.placeholder = placeholder;
    this.leadingIcon = leadingIcon;
    this.singleLine = singleLine;
    this.enabled = enabled;
    this.keyboardOptions = keyboardOptions;
    this.selection = selection;
    this.visualTransform = visualTransform;
    this.trailingIcon = trailingIcon;
  }

  /**
   * Form 1 constructor; leadingIcon comes right after the layout setting, and trailingIcon and
   * placeholder trade places compared with form 0.
   */
  public TextFieldContent(TextTransform content, EditorState density, CheckboxRenderer textStyle, LayoutSetting layoutDirection, ComposableFunction3 leadingIcon, ComposableContent2 onValueChange, ComposableContent2 onFocus, ComposableContent2 onImeAction, ComposableContent2 onKeyEvent, ComposableContent2 onClick, ComposeFunction2 trailingIcon, boolean singleLine, boolean enabled, KeyboardConfig keyboardOptions, Padding selection, ContentState visualTransform, ComposableContent2 placeholder) {
    this.variant = 1;
    this.content = content;
    this.density = density;
    this.textStyle = textStyle;
    this.layoutDirection = layoutDirection;
    this.leadingIcon = leadingIcon;
    this.onValueChange = onValueChange;
    this.onFocus = onFocus;
    this.onImeAction = onImeAction;
    this.onKeyEvent = onKeyEvent;
    this.onClick = onClick;
    this.trailingIcon = trailingIcon;
    this.singleLine = singleLine;
    this.enabled = enabled;
    this.keyboardOptions = keyboardOptions;
    this.selection = selection;
    this.visualTransform = visualTransform;
    this.placeholder = placeholder;
  }

  @Override
  public final void draw(ComposableContent2 renderBlock, ComposeContext composer, int changed) {
    byte variant = this.variant;
    switch (variant) {
      case 0: {
        // The cast holds because only the form 0 constructor sets variant 0, and it takes a
        // BasicTextTransform.
        BasicTextTransform content = (BasicTextTransform) this.content;
        // Each form uses its own fixed group key, so the composer keeps their groups apart.
        composer.startRestartGroup(794272399);
        // Adds 32 when the composer reports this object changed, else 16; e.g. changed 0 on a
        // changed object gives 32, and 32 & 17 = 0 differs from 16, so the body must run, while an
        // unchanged one gives 16 and lets the composer skip.
        int flags = changed | (composer.changed(this) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
          CharSequence textValue;
          if (content == null) {
            // A null transform shows the current editor text directly.
            textValue = this.density.currentValue().text;
          } else {
            TextConfig config = TextRegistry.DEFAULT_CONFIG;
            // The buffer starts from the current editor value; the transform edits it in place,
            // and its text is what gets rendered.
            TextBuffer initial = new TextBuffer(this.density.currentValue(), null, null, null, 14);
            content.applyTo(initial);
            textValue = initial.text;
          }
          LayoutSetting layout = this.layoutDirection;
          // renderField receives whether the layout setting equals ColorValue.DEFAULT.
          boolean isLtr = Objects2.areEqual(layout, ColorValue.DEFAULT);
          // These casts hold only for form 0, whose constructor takes ComposableContent2 for both
          // icons.
          ComposableContent2 leadingIcon = (ComposableContent2) this.leadingIcon;
          ComposableContent2 trailingIcon = (ComposableContent2) this.trailingIcon;
          CheckboxRenderer style2 = this.textStyle;
          ComposableContent2 placeholder = this.placeholder;
          ContentState visualTransform = this.visualTransform;
          // The argument order here matches form 0 only; the render call passes fixed flags 48 and
          // 0.
          AnimationSpecs2.renderField(textValue, renderBlock, style2, this.onValueChange, this.onFocus, this.onImeAction, this.onKeyEvent, this.onClick, placeholder, leadingIcon, isLtr, this.singleLine, this.enabled, this.keyboardOptions, this.selection, visualTransform, trailingIcon, composer, 48, 0);
        } else {
          // Nothing relevant changed, so the composer skips the group's content.
          composer.skipToGroupEnd();
        }
        // endRestartGroup yields a scope only when the group can be recomposed alone; the stored
        // lambda redraws with this object, the same block and the original changed value.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
          scope.updateBlock = new ItemContentLambda2(this, renderBlock, changed, (byte) 10);
        }
        break;
      }
      default: {
        // Any variant other than 0 takes this path, which uses the declared field types with no
        // casts.
        TextTransform content2 = this.content;
        composer.startRestartGroup(-94654579);
        // Same change-flag rule as form 0: 32 when changed, 16 when not.
        int flags2 = changed | (composer.changed(this) ? 32 : 16);
        if (composer.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
          CharSequence valueText;
          if (content2 == null) {
            valueText = this.density.currentValue().text;
          } else {
            TextConfig config2 = TextRegistry.DEFAULT_CONFIG;
            // As in form 0, the buffer is seeded from the current value and transformed in place.
            TextBuffer builder = new TextBuffer(this.density.currentValue(), null, null, null, 14);
            content2.applyTo(builder);
            valueText = builder.text;
          }
          LayoutSetting layout2 = this.layoutDirection;
          boolean isLtr2 = Objects2.areEqual(layout2, ColorValue.DEFAULT);
          CheckboxRenderer textStyle2 = this.textStyle;
          ComposableContent2 placeholder2 = this.placeholder;
          ComposableFunction3 leadingIcon2 = this.leadingIcon;
          ComposeFunction2 trailingIcon2 = this.trailingIcon;
          ContentState visualTransform2 = this.visualTransform;
          // Same fields as form 0 but in form 1's order: leadingIcon follows the style, and
          // trailingIcon and placeholder trade places.
          AnimationSpecs2.renderField(valueText, renderBlock, textStyle2, leadingIcon2, this.onValueChange, this.onFocus, this.onImeAction, this.onKeyEvent, this.onClick, trailingIcon2, isLtr2, this.singleLine, this.enabled, this.keyboardOptions, this.selection, visualTransform2, placeholder2, composer, 48, 0);
        } else {
          composer.skipToGroupEnd();
        }
        ScopeUpdate scope2 = composer.endRestartGroup();
        if (scope2 != null) {
          // The recompose lambda differs from form 0's, so each form replays through its own type.
          scope2.updateBlock = new ComposeContentLambda3(this, renderBlock, changed, (byte) 5);
        }
        break;
      }
    }
  }
}
