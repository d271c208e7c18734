package unnamed;

import android.content.Context;
import androidx.compose.material.catalog.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The second catalog's settings sheet, which takes the touches on it as a sheet's surface does (so
 * none reaches the page under it): the expressive theme mode as two option buttons, then
 * the switch rows that mark expressive components and show only those, and a button that puts
 * the defaults back. A chosen theme mode is held as pending with a changed flag and handed on
 * to onSettingsChange on the next pass; the switches hand on at once.
 */
public final class SettingsSheets {
    private SettingsSheets() {
    }

    /** The sheet's content for settings, with the pending theme mode and its changed flag. */
    public static void picker(StateHolder2 settings, BaseFunction1 onSettingsChange, Composer composer, int changed) {
        composer.startRestartGroup(1581216352);
        Object pendingValue = composer.rememberedValue();
        if (pendingValue == EmptyMarker.EMPTY) {
            pendingValue = SnapshotStates.mutableStateOf(settings.expressiveThemeMode);
            composer.updateRememberedValue(pendingValue);
        }
        MutableValueState pending = (MutableValueState) pendingValue;
        Object changedValue = composer.rememberedValue();
        if (changedValue == EmptyMarker.EMPTY) {
            changedValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(changedValue);
        }
        MutableValueState changedFlag = (MutableValueState) changedValue;
        if (Boolean.TRUE.equals(changedFlag.getValue())) {
            changedFlag.setValue(Boolean.FALSE);
            onSettingsChange.invoke(settings.copy(settings.themeMode, settings.colorMode, (ExpressiveThemeOption) pending.getValue(), settings.focusIndicationStyle, settings.fontScale, settings.fontScaleMode, settings.textDirection, settings.showOnlyExpressiveComponents, settings.markExpressiveComponents));
        }
        ColorScheme2 scheme = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colorScheme;
        Layouts.layout(DefaultTransitions.rememberTransition(Arrangements.top, AlignmentDefaults.start, composer, 0), LayoutModifiers.padding(PointerInputModifiers.pointerInput(LayoutModifiers.background(SizeUtils.fillMaxWidth(EmptyModifier.INSTANCE, 1f), scheme.surfaceContainerLow, Shape.RECTANGLE), Unit.INSTANCE, PointerHandler.ModeCancel), 0f, 0f, 0f, ViewWindowInsets.bottom(composer)), composer, () -> {
            expressiveSection(settings, onSettingsChange, pending, changedFlag, composer, 1);
            Layouts.layout(BoxPolicies.DEFAULT, LayoutModifiers.padding(EmptyModifier.INSTANCE, 16f), composer, () ->
                    Buttons.outlinedButton(new SignalTask((byte) 15, onSettingsChange::invoke, false), null, false, null, null, null, null, null, null, (Function3) (scope, labelComposer, labelChanged) -> {
                        TextComposables.text("Reset to defaults", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) labelComposer, 0, 0, 131070 | 131072);
                        return Unit.INSTANCE;
                    }, composer, 0, 510));
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                picker(settings, onSettingsChange, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The expressive section: its title with a divider after it on its row, a row of the first
     * two theme modes as option buttons, the two switch rows and a separator.
     */
    public static void expressiveSection(StateHolder2 settings, BaseFunction1 onSettingsChange, MutableValueState firstState, MutableValueState secondState, Composer composer, int changed) {
        Object empty = EmptyMarker.EMPTY;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            ThemeHolder theme = (ThemeHolder) composer.consume(LocalThemeKeys.theme);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Layouts.layout(ComposeWrapperCache.rememberWrapper(Arrangements.start, AlignmentDefaults.top, composer, 0), companion, composer, () -> {
                String title = context.getString(R.string.expressive_theme_mode);
                TextComposables.text(title, LayoutModifiers.padding(companion, 16.0F, 0.0F, 8.0F, 0.0F), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, theme.typography.titleMedium, composer, 48, 0, 131068);
                ColumnUtils.divider(0f, 0, 7, 0L, composer, null);
            });
            // The title's layout is closed here, so the column that follows is its sibling, not
            // its child.
            ExpressiveThemeOption[] options = ExpressiveThemeOption.values();
            Modifier columnPadding = LayoutModifiers.padding(companion, 16.0F);
            Layouts.layout(DefaultTransitions.rememberTransition(Arrangements.top, AlignmentDefaults.start, composer, 0), columnPadding, composer, () -> {
                Layouts.layout(ComposeWrapperCache.rememberWrapper(Arrangements.spacedBy(16.0F), AlignmentDefaults.top, composer, 6), companion, composer, () -> {
                    // Only the first two options are shown as buttons. A button counts as
                    // selected only when the settings' theme mode is that same option.
                    ExpressiveThemeOption firstOption = options[0];
                    boolean firstSelected = firstOption == settings.expressiveThemeMode;
                    // The selection callbacks are rebuilt only when the settings instance changes, not
                    // when firstState or secondState change.
                    boolean firstInvalid = composer.changedInstance(settings);
                    Object rememberedFirst = composer.rememberedValue();
                    if (firstInvalid || rememberedFirst == empty) {
                        rememberedFirst = new SelectionUpdater2(settings, firstState, secondState, (byte) 0);
                        composer.updateRememberedValue(rememberedFirst);
                    }
                    optionButton(firstOption, firstSelected, (ComposeFunction1) rememberedFirst, LayoutModifiers.weight(companion, 1.0F, true), composer);
                    ExpressiveThemeOption secondOption = options[1];
                    boolean secondSelected = secondOption == settings.expressiveThemeMode;
                    boolean secondInvalid = composer.changedInstance(settings);
                    Object rememberedSecond = composer.rememberedValue();
                    if (secondInvalid || rememberedSecond == empty) {
                        rememberedSecond = new SelectionUpdater2(settings, firstState, secondState, (byte) 1);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    optionButton(secondOption, secondSelected, (ComposeFunction1) rememberedSecond, LayoutModifiers.weight(companion, 1.0F, true), composer);
                });
                String markLabel = context.getString(R.string.mark_expressive_components);
                Modifier markModifier = LayoutModifiers.fill(companion, true, false, 1.0F);
                boolean markExpressive = settings.markExpressiveComponents;
                boolean markInvalid = composer.changedInstance(settings) | composer.changed(onSettingsChange);
                Object rememberedMark = composer.rememberedValue();
                if (markInvalid || rememberedMark == empty) {
                    rememberedMark = (ComposeFunction1) checked -> onSettingsChange.invoke(settings.copy(settings.themeMode, settings.colorMode, settings.expressiveThemeMode, settings.focusIndicationStyle, settings.fontScale, settings.fontScaleMode, settings.textDirection, settings.showOnlyExpressiveComponents, (Boolean) checked));
                    composer.updateRememberedValue(rememberedMark);
                }
                switchRow(markLabel, markExpressive, (ComposeFunction1) rememberedMark, markModifier, composer);
                String onlyLabel = context.getString(R.string.display_only_expressive_components);
                Modifier onlyModifier = LayoutModifiers.fill(companion, true, false, 1.0F);
                boolean expressiveOnly = settings.showOnlyExpressiveComponents;
                boolean onlyInvalid = composer.changedInstance(settings) | composer.changed(onSettingsChange);
                Object rememberedOnly = composer.rememberedValue();
                if (onlyInvalid || rememberedOnly == empty) {
                    rememberedOnly = (ComposeFunction1) checked -> onSettingsChange.invoke(settings.copy(settings.themeMode, settings.colorMode, settings.expressiveThemeMode, settings.focusIndicationStyle, settings.fontScale, settings.fontScaleMode, settings.textDirection, (Boolean) checked, settings.markExpressiveComponents));
                    composer.updateRememberedValue(rememberedOnly);
                }
                switchRow(onlyLabel, expressiveOnly, (ComposeFunction1) rememberedOnly, onlyModifier, composer);
            });
            // The separator closes the section.
            ColumnUtils.divider(0.0F, 6, 6, 0L, composer, LayoutModifiers.padding(companion, 16.0F, 0.0F));
            return;
        }
        composer.skipToGroupEnd();
    }

    /**
     * An option's button, labelled with the option's name: filled and selected, to accessibility,
     * when selected, outlined when not; a click hands the option to onSelect.
     */
    static void optionButton(ExpressiveThemeOption option, boolean selected, ComposeFunction1 onSelect, Modifier modifier, Composer composer) {
        modifier = SemanticsModifiers.semantics(modifier, false, new FlagCallback((byte) 8, selected));
        Function0 onClick = () -> onSelect.invoke(option);
        Function3 label = (scope, labelComposer, labelChanged) -> {
            TextComposables.text(option.name(), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) labelComposer, 0, 0, 131070 | 131072);
            return Unit.INSTANCE;
        };
        if (selected) {
            composer.startReplaceGroup(-1802441027);
            Buttons.button(onClick, modifier, false, null, null, null, null, null, null, label, composer, 0, 508);
        } else {
            composer.startReplaceGroup(-1802344963);
            Buttons.outlinedButton(onClick, modifier, false, null, null, null, null, null, null, label, composer, 0, 508);
        }
        composer.end(false);
    }

    /**
     * A row of the label (taking the space left) and a switch showing checked. A click anywhere
     * on the row hands the other state to onCheckedChange; the row tells accessibility it is a
     * switch and whether it is on.
     */
    static void switchRow(String label, boolean checked, ComposeFunction1 onCheckedChange, Modifier modifier, Composer composer) {
        ThemeHolder theme = (ThemeHolder) composer.consume(LocalThemeKeys.theme);
        Modifier clickable = Toggleables.toggleable(LayoutModifiers.sizeIn(modifier, Float.NaN, 48f, Float.NaN, Float.NaN), checked, true, new Role(2), onCheckedChange);
        Layouts.layout(ComposeWrapperCache.rememberWrapper(Arrangements.spacedBy(16f), AlignmentDefaults.centerVertically, composer, 0), clickable, composer, () -> {
            TextComposables.text(label, LayoutModifiers.weight(EmptyModifier.INSTANCE, 1f, true), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.bodyLarge, composer, 0, 0, 131068);
            Switches.toggleSwitch(checked, null, null, true, composer, 0);
        });
    }
}
