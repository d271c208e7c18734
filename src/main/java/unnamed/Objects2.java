package unnamed;

/**
 * Shared static helpers. The comparison ones are Kotlin's intrinsics: equality that allows nulls,
 * int comparison and the lateinit access failure. content is the icon the list item example's
 * trailing icon button shows.
 */
public final class Objects2 {
    public static final ComposeFunction2 content = new ListItemPreviewLambda((byte) 26);
    /** The label of the exposed dropdown menu example's field. */
    public static final ComposableContent2 l0 = new ComposableContent2(1390263548, false, (ComposeFunction2) (composer, changed) -> {
        TextComposables.text("Label", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    });

    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isSame(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean i(Object first, Object second) {
        return areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    public static void u(String propertyName) {
        throwUninitialized(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** The focus requester modifier (see FocusModifiers). */
    public static UiModifier focusRequester(Modifier modifier, FocusRequester requester) {
        return FocusModifiers.focusRequester(modifier, requester);
    }

    public static UiModifier withFocusRequester(Modifier modifier, FocusRequester requester) {
        return FocusModifiers.focusRequester(modifier, requester);
    }

    /** focusRequester under the name o. */
    public static UiModifier o(Modifier modifier, FocusRequester requester) {
        return FocusModifiers.focusRequester(modifier, requester);
    }

    /** The layoutId a child's modifier gave it (its LayoutIdNode parent data), else null. */
    public static Object p(Measurable measurable) {
        Object parentData = measurable.getParentData();
        return parentData instanceof LayoutIdNode ? ((LayoutIdNode) parentData).getLayoutId() : null;
    }

    /** The layoutId a child's modifier gave it, else null (see p). */
    public static Object slotOf(Measurable measurable) {
        return p(measurable);
    }
}
