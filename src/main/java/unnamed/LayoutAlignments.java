/*
 * Both fields are fixed once in the static initializer by scanning Layout.Alignment.values(). Each
 * name match overwrites the ALIGN_NORMAL default.
 */
package unnamed;

import android.text.Layout;

/**
 * Resolves ALIGN_LEFT and ALIGN_RIGHT by name, falling back to ALIGN_NORMAL where they are absent.
 */
abstract public class LayoutAlignments {
    public static final Layout.Alignment startAlignment;
    public static final Layout.Alignment endAlignment;
    
    static {
        Layout.Alignment[] alignments = Layout.Alignment.values();
        Layout.Alignment start = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment end = start;
        for (Layout.Alignment a : alignments) {
            // Names are compared with StringResources.areEqual. A constant that matches neither
            // name leaves both results unchanged.
            if (StringResources.areEqual(a.name(), "ALIGN_LEFT")) {
                start = a;
            } else if (StringResources.areEqual(a.name(), "ALIGN_RIGHT")) {
                end = a;
            }
        }
        startAlignment = start;
        endAlignment = end;
    }
}
