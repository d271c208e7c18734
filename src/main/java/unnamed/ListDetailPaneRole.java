package unnamed;

/**
 * A role of a list-detail pane scaffold: a() is the three-pane role (ContentSlot) whose pane shows
 * it; b() is the value it carries besides (Unit for the list-detail roles).
 */
public interface ListDetailPaneRole {
    ContentSlot a();

    Object b();
}
