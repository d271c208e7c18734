package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Holder of unrelated statics. L is the current time of the monotonic clock, in nanoseconds;
 * resolveDefaults is TextStyle.resolveDefaults. itemList is the first screen's list of
 * specifications: one row a specification, showing its name; a tap on a row hands its
 * specification to onClick. V opens a web address in the app that views it (see IconUtils.Y).
 */
public final class Calculator {
    private Calculator() {
    }

    public static long L() {
        return System.nanoTime();
    }

    public static TextStyle resolveDefaults(TextStyle style, LayoutDirection direction) {
        return TextStyle.resolveDefaults(style, direction);
    }

    public static void V(Context context, String url) {
        IconUtils.Y(context, url);
    }

    public static void itemList(List items, BaseFunction1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1911354386);
        ComposableContent2 row = new ComposableContent2(-1450741853, true, (Function4) (scope, index, rowComposer, rowChanged) -> {
            Specification specification = (Specification) items.get((Integer) index);
            Callback click = unused -> onClick.i(specification);
            Modifier2 modifier = ClickableModifiers.simpleClickable((Modifier2) SizeUtils.fillMaxWidth(Palette.g, 1f), true, Role.Button, click, 10);
            TextComposables.text(specification.name, DpKt.padding(modifier, 16f, 16f, 16f, 16f, 0), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) rowComposer, 0, 0, 0x3fffc);
            return Unit.INSTANCE;
        });
        Function1 content = (Function1) (UnaryFunction) builder -> {
            ((ListBuilder) builder).addItems(items.size(), null, row);
            return Unit.INSTANCE;
        };
        LazyLists.lazyColumn(SizeUtils.fill(Palette.g, 1f), null, null, null, null, null, true, null, null, content, composer, 0, 0, 1022);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                itemList(items, onClick, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
