/*
 * Turns the file that source supplies into its absolute form, refusing any file whose name's
 * extension is not preferences_pb.
 */
package unnamed;

import java.io.File;

/**
 * The file of a preferences store: the absolute file that source gives, whose extension must be
 * preferences_pb.
 */
public final class PreferencesFiles {
    private PreferencesFiles() {
    }

    public static File checkedFile(Object source) {
        File unit;
        File file2 = (File) ((FileSupplier) source).get();
        File file = file2;
        String $this$substringAfterLast$iv = file.getName();
        // The extension is the text after the last dot, or empty when there is no dot:
        // data.preferences_pb passes, while data and data.pb fail with IllegalStateException.
        int delimiterIndex$iv = StringSearch.lastIndexOf($this$substringAfterLast$iv, '.');
        String extension$iv = delimiterIndex$iv == -1 ? "" : $this$substringAfterLast$iv.substring(delimiterIndex$iv + 1, $this$substringAfterLast$iv.length());
        if (extension$iv.equals("preferences_pb")) {
            unit = file2.getAbsoluteFile();
            return unit;
        }
        throw new IllegalStateException(("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb").toString());
    }
}
