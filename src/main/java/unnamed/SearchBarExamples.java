package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The body of the search bar example: a search bar (SearchBars) over the last search. A tap on
 * the bar expands it into a view whose field takes the query, with six actions under it, each an
 * icon with its label (Reply, Reply all, Forward, Snooze, Archive, Label); a tap on an action
 * collapses the bar; Enter in the field searches (SearchQueryHandler: the query becomes that text
 * and the bar collapses); Back collapses it as it is.
 */
public final class SearchBarExamples implements ComposeFunction2 {
    public static final SearchBarExamples INSTANCE = new SearchBarExamples();
    static final float resultTop = 72f;
    static final float resultPadding = 16f;

    private SearchBarExamples() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TypeScale type = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).typography;
        ColorScheme2 colors = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colorScheme;
        EditorState query = EditorStateFactory.rememberState("", 0L, composer, 0, 2);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = ButtonUtils.mutableStateOf("");
            composer.updateRememberedValue(remembered);
        }
        MutableValueState searched = (MutableValueState) remembered;
        remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = CompositionCoroutineScope.create(composer);
            composer.updateRememberedValue(remembered);
        }
        CoroutineScope scope = (CoroutineScope) remembered;
        remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new FocusRequester();
            composer.updateRememberedValue(remembered);
        }
        FocusRequester focusRequester = (FocusRequester) remembered;
        SheetDragState state = SearchBars.rememberState(composer);
        remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            SearchQueryHandler handler = new SearchQueryHandler(query, scope, state, (byte) 0);
            remembered = (ComposeFunction1) text -> {
                searched.setValue(text);
                return handler.invoke(text);
            };
            composer.updateRememberedValue(remembered);
        }
        ComposeFunction1 onSearch = (ComposeFunction1) remembered;
        boolean expanded = state.getCurrentState() == ExpansionState.Expanded;
        PopupHelpers.launchedEffect((ComposeFunction2) (effectScope, continuation) -> {
            if (expanded) {
                FocusRequester.a(focusRequester);
            }
            return Unit.INSTANCE;
        }, composer, expanded);
        String last = (String) searched.getValue();
        Layouts.layout(BoxPolicies.DEFAULT, LayoutModifiers.fill(EmptyModifier.INSTANCE, true, true, 1f), composer, () -> {
            TextComposables.text(last.isEmpty() ? "No search yet" : "Searched for " + last, LayoutModifiers.padding(EmptyModifier.INSTANCE, resultPadding, resultTop, resultPadding, 0f), colors.onSurface, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, type.bodyLarge, composer, 0, 0, 131064);
            SearchBars.searchBar(state, scope, (ComposeFunction2) (c, f) -> {
                inputField(query, expanded, focusRequester, onSearch, type, colors, (Composer) c);
                return Unit.INSTANCE;
            }, (ComposeFunction2) (c, f) -> {
                actions(new ScopeLauncher((byte) 1, scope, state), (Composer) c);
                return Unit.INSTANCE;
            }, composer);
        });
        return Unit.INSTANCE;
    }

    /**
     * The field: the query, with "Search" while it is empty; it edits only while the bar is expanded.
     * To accessibility the collapsed bar, a button, tells that text alone (the field, disabled then,
     * stays out of its node); the expanded bar's field is a node of its own.
     */
    static void inputField(EditorState query, boolean expanded, FocusRequester focusRequester, ComposeFunction1 onSearch, TypeScale type, ColorScheme2 colors, Composer composer) {
        String shown = query.snapshot().text.isEmpty() ? "Search" : query.snapshot().text;
        Modifier semantics = new SemanticsElement(expanded, !expanded, (kotlin.jvm.functions.Function1<Object, Unit>) node -> {
            if (!expanded) {
                ((Node) node).emit(SemanticsKeys.TEXT, java.util.Collections.singletonList(shown));
            }
            return Unit.INSTANCE;
        });
        Layouts.layout(BoxPolicies.create(BiasAlignment.CENTER_START, false), LayoutModifiers.fill(EmptyModifier.INSTANCE, true, false, 1f).then(semantics), composer, () -> {
            composer.startReplaceGroup(query.snapshot().text.isEmpty() ? 1 : 2);
            if (query.snapshot().text.isEmpty()) {
                TextComposables.text("Search", null, colors.onSurfaceVariant, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, type.bodyLarge, composer, 0, 0, 131066);
            }
            composer.end(false);
            Modifier field = FocusModifiers.focusRequester(LayoutModifiers.fill(EmptyModifier.INSTANCE, true, false, 1f), focusRequester).then(new KeyEventElement(wrapper -> {
                // Enter, which the one-line field itself leaves alone, runs the search on the key
                // going down and goes no further.
                android.view.KeyEvent key = ((KeyEventWrapper) wrapper).event;
                if (key.getKeyCode() != android.view.KeyEvent.KEYCODE_ENTER) {
                    return false;
                }
                if (key.getAction() == android.view.KeyEvent.ACTION_DOWN) {
                    onSearch.invoke(query.snapshot().text);
                }
                return true;
            }));
            BasicTextFields.basicTextField(query, field, expanded, false, null, type.bodyLarge, SingleLineLimits.INSTANCE, null, (char) 0, composer, 0);
        });
    }

    /** The six actions, each an icon with its label; a tap on one collapses the bar. */
    static void actions(Action onCollapse, Composer composer) {
        ImageVector[] icons = {FilledIcons.messageIcon(), FilledIcons.peopleIcon(), FilledIcons.contactsIcon(), ExtraIcons.snoozeIcon(), FilledIcons.archiveIcon(), FilledIcons.labelIcon()};
        String[] labels = {"Reply", "Reply all", "Forward", "Snooze", "Archive", "Label"};
        Layouts.layout(DefaultTransitions.rememberTransition(Arrangements.top, AlignmentDefaults.start, composer, 0), LayoutModifiers.fill(EmptyModifier.INSTANCE, true, false, 1f), composer, () -> {
            for (int index = 0; index < labels.length; index++) {
                String label = labels[index];
                ImageVector icon = icons[index];
                composer.startReplaceGroup(index);
                ColorListKt.ColorListScreen(onCollapse, null, true, ComposableLambdaUtils.rememberLambda(1, (ComposeFunction2) (c, f) -> {
                    IconFunctions.icon(icon, null, null, 0L, (Composer) c, 48, 12);
                    return Unit.INSTANCE;
                }, composer), null, null, null, null, null, null, null, null, ComposableLambdaUtils.rememberLambda(2, (ComposeFunction2) (c, f) -> {
                    TextComposables.text(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
                    return Unit.INSTANCE;
                }, composer), (UiComposer) composer, 0, 0x100);
                composer.end(false);
            }
        });
    }
}
