/*
 * Implements a zero-argument Action whose invoke uses the kind byte to decide how to treat two
 * untyped fields, target and argument. Each kind casts those fields to the types it expects. Some
 * kinds hand the argument to a callback or sink, some launch a coroutine on the target scope, and
 * one appends to a list. Kinds 7, 8 and 11 return a computed value instead of Unit. Kind 8 returns
 * a masked copy of the text together with a span record used to map ranges onto it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class DispatchingAction implements Action {
    /**
     * Values 0 to 11 have their own case. Any other value falls to default, which expects a
     * MultiTypeHolder target.
     */
    public final byte kind;
    public final Object target;
    public final Object argument;

    /**
     * The fields are not type-checked here, so a mismatched pair fails with a ClassCastException
     * only when invoke runs.
     */
    public DispatchingAction(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        switch (kind) {
            case 0:
                ((UnaryCallback) this.target).invoke((ItemEvent) this.argument);
                return UnitValue.INSTANCE;
            case 1:
                ((UnaryCallback) this.target).invoke((StateEvent) this.argument);
                return UnitValue.INSTANCE;
            case 2:
                ((UnaryCallback) this.target).invoke((OptionEvent) this.argument);
                return UnitValue.INSTANCE;
            case 3:
                ((UnaryCallback) this.target).invoke(this.argument);
                return UnitValue.INSTANCE;
            case 4:
                Integer versionInt = (Integer) this.target;
                TypedSaList allowedVersions = (TypedSaList) this.argument;

                IntItem versionItem = new IntItem(versionInt);
                // The version is appended only if it is not already the last element. For example,
                // [1, 2] with version 1 becomes [1, 2, 1], and with version 2 it stays unchanged.
                if (!Objects2.areEqual(CollectionUtils.lastOrNull(allowedVersions), versionItem)) {
                    allowedVersions.items.add(versionItem);
                }
                return UnitValue.INSTANCE;
            case 5:
                CoroutineScope scope = (CoroutineScope) this.target;
                BoxedValue emitter = (BoxedValue) this.argument;
                // Launches a tagged suspend lambda with kind 21 that wraps the emitter. The start
                // argument is null and the flags are 3.
                CoroutineLauncher.launch(scope, null, new TaggedSuspendLambda(emitter, null, (byte) 21), 3);
                return UnitValue.INSTANCE;
            case 6:
                scope = (CoroutineScope) this.target;
                PendingRequest data = (PendingRequest) this.argument;
                CoroutineLauncher.launch(scope, null, new SuspendingInvoker(data, null, (byte) 1), 3);
                return UnitValue.INSTANCE;
            case 7:
                TextFieldHolder holder = (TextFieldHolder) this.target;
                OffsetProvider offsetMapping = (OffsetProvider) this.argument;
                return IconUtils.mapText(holder.state.currentText(), offsetMapping, holder.density());
            case 8:
                holder = (TextFieldHolder) this.target;
                TransformationHolder textTransformation = (TransformationHolder) this.argument;
                TextValue processedText;
                StateHandle lastTransformedTextResult = holder.lastTransformed;
                TransformedText2 transformedText;
                // Uses the last transformed text when a result is held, and falls back to the
                // holder's current text otherwise.
                if (lastTransformedTextResult != null && (transformedText = (TransformedText2) lastTransformedTextResult.getValue()) != null) {
                    processedText = transformedText.text;
                } else {
                    processedText = holder.state.currentText();
                }
                DensityInfo density = holder.density();
                // Records each replaced stretch so that selection and composition ranges can be
                // mapped into the masked text.
                SpanList spanList = new SpanList((byte) 2);
                StringBuilder charData = new StringBuilder();
                int processedCodePoints = 0;
                int codePointIndex = 0;

                // Replaces every code point except the revealed one with the mask character.
                for (int index = 0; index < processedText.chars.length(); ++codePointIndex) {
                    int codepoint = Character.codePointAt(processedText, index);
                    AutoHideController rule = (AutoHideController) textTransformation.rule;
                    // The revealed position is read again for each code point. Every other code
                    // point becomes the mask character.
                    int transformed = (codePointIndex == rule.revealState.position.getIntValue()) ? codepoint : ((Character) rule.maskChar.invoke()).charValue();
                    int sourceLen = Character.charCount(codepoint);
                    if (transformed != codepoint) {
                        int transformedLen = Character.charCount(transformed);
                        // Each span starts at the current output length and covers the source
                        // length. For example, a two-char code point replaced by a one-char mask
                        // at output position 3 is recorded as 3, 5 and 1.
                        spanList.record(charData.length(), charData.length() + sourceLen, transformedLen);
                        processedCodePoints = 1;
                    }

                    charData.appendCodePoint(transformed);
                    index += sourceLen;
                }

                String transformedStr = charData.toString();
                // Returns null when nothing was replaced, for example with empty text or a single
                // code point at the revealed position.
                CharSequence transformedObj = processedCodePoints != 0 ? transformedStr : processedText;
                if (transformedObj == processedText) {
                    return null;
                }

                // The selection, and the composition when one is present, are mapped through the
                // same spans.
                long newSelection = IconUtils.mapRange(processedText.selection, spanList, density);
                ThresholdConstants composition = processedText.composition;
                ThresholdConstants newComposition = null;
                if (composition != null) {
                    long mappedComposition = IconUtils.mapRange(composition.value, spanList, density);
                    newComposition = new ThresholdConstants(mappedComposition);
                }

                TextValue newText = new TextValue(transformedObj, newSelection, newComposition, null, null, null, null, 120);
                return new TransformedText2(newText, spanList);
            case 9:
                scope = (CoroutineScope) this.target;
                ScrollNode nestedScrollNode = (ScrollNode) this.argument;
                CoroutineLauncher.launch(scope, null, new SuspendTask(nestedScrollNode, null, (byte) 2), 3);
                return UnitValue.INSTANCE;
            case 10:
                ToggleTarget toggle = (ToggleTarget) this.target;
                CallDriver stateHolder = (CallDriver) this.argument;
                // The toggle is set to true only when the state holder's current value is
                // Expanded.
                toggle.setValue(stateHolder.currentValue() == ExpansionState.Expanded);
                return UnitValue.INSTANCE;
            case 11:
                ExpansionState expanded = (ExpansionState) this.target;
                Curve curve = (Curve) this.argument;
                // Builds a new model from the target state and the curve.
                return new ExpansionModel(expanded, curve);
            default:
                MultiTypeHolder multiTypeHolder = (MultiTypeHolder) this.target;
                ItemValue value = (ItemValue) this.argument;
                ((ItemSink) multiTypeHolder.target).accept(value);
                return UnitValue.INSTANCE;
        }
    }
}
