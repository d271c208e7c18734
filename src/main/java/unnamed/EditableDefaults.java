package unnamed;

/** The defaults of an exposed dropdown menu's field: b gives its default colours. */
public final class EditableDefaults {
    public static final EditableDefaults a = new EditableDefaults();

    private EditableDefaults() {
    }

    public static ContentState b(Composer composer) {
        return ContentState.DEFAULT;
    }
}
