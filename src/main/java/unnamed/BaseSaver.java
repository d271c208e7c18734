package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A saver: g saves a value into what a saveable registry can keep (a function of the saver scope
 * and the value), h restores the value from what g gave (a function of one argument). listSaver
 * makes a saver that keeps a value as a list of things the registry can save.
 */
public class BaseSaver {
    /** Keeps a value as it is; what it keeps must be something the registry can save. */
    public static final BaseSaver autoSaver = new BaseSaver((ComposeFunction2) (scope, value) -> value, (BaseFunction1) value -> value);

    public final ComposeFunction2 g;
    public final BaseFunction1 h;

    public BaseSaver(Object save, Object restore) {
        this.g = save instanceof ComposeFunction2 ? (ComposeFunction2) save : (scope, value) -> ((Function2) save).invoke(scope, value);
        this.h = restore instanceof BaseFunction1 ? (BaseFunction1) restore : saved -> ((Function1) restore).invoke(saved);
    }

    public static BaseSaver listSaver(Object save, Object restore) {
        Function2 saveList = (Function2) save;
        return new BaseSaver((ComposeFunction2) (scope, value) -> saveList(saveList, (SaverScope) scope, value), restore);
    }

    /**
     * What listSaver keeps of value: the list that save gives, each item of it that is not null
     * being one that scope can keep, else an IllegalArgumentException names its index and value;
     * an empty list keeps nothing (null).
     */
    static Object saveList(Function2 save, SaverScope scope, Object value) {
        List list = (List) save.invoke(scope, value);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Object item = list.get(i);
            if (item != null && !scope.canBeSaved(item)) {
                String message = "item at index " + i + " can't be saved: " + item;
                throw new IllegalArgumentException(message);
            }
        }
        return list.isEmpty() ? null : new ArrayList<>(list);
    }

    public final Object save(SaverScope scope, Object value) {
        return this.g.invoke(scope, value);
    }

    public final Object restore(Object saved) {
        return this.h.invoke(saved);
    }
}
