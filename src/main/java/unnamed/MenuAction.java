package unnamed;

import kotlin.jvm.functions.Function0;

/** An item of the text toolbar: its menu id, its title and what it does (value). */
public final class MenuAction {
    public final int id;
    public final String title;
    public final Function0 value;

    public MenuAction(int id, String title, Function0 value) {
        this.id = id;
        this.title = title;
        this.value = value;
    }
}
