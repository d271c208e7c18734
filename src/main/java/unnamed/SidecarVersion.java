package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The version that a window sidecar reports: major.minor.patch, optionally followed by "-" and a
 * description. DEFAULT is the version a sidecar of no stated version has.
 */
public final class SidecarVersion {
    public static final SidecarVersion DEFAULT = new SidecarVersion(0, 1, 0, "");
    private static final Pattern PATTERN = Pattern.compile("(\\d+)\\.(\\d+)\\.(\\d+)(?:-(.+))?");

    public final int major;
    public final int minor;
    public final int patch;
    public final String description;

    public SidecarVersion(int major, int minor, int patch, String description) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.description = description;
    }

    /** The version that text names, or null when text is no version. */
    public static SidecarVersion parse(String text) {
        Matcher matcher = PATTERN.matcher(text);
        if (!matcher.matches()) {
            return null;
        }
        String description = matcher.group(4);
        return new SidecarVersion(Integer.parseInt(matcher.group(1)), Integer.parseInt(matcher.group(2)), Integer.parseInt(matcher.group(3)), description != null ? description : "");
    }
}
