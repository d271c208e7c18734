/*
 * Lists the three policies for how an edit relates to undo history: merge when possible, clear the
 * history, or never merge.
 */
package unnamed;

public enum UndoMergePolicy {
   MergeIfPossible,
   ClearHistory,
   NeverMerge;
}
