package unnamed;

import android.os.Bundle;

import java.util.List;

/**
 * A destination of a navigation graph: its route pattern (arguments in braces, as in
 * "component/{componentId}"), the types of those arguments and the content it shows.
 */
public final class NavDestination {
    public final String route;
    public final List<NamedValue> arguments;
    public final ComposeFunction4 content;

    public NavDestination(String route, List<NamedValue> arguments, ComposeFunction4 content) {
        this.route = route;
        this.arguments = arguments;
        this.content = content;
    }

    /** The arguments that target fills in, or null when target is not a route of this destination. */
    public final Bundle match(String target) {
        String[] pattern = this.route.split("/", -1);
        String[] parts = target.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String segment = pattern[i];
            if (segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}")) {
                String name = segment.substring(1, segment.length() - 1);
                try {
                    typeOf(name).parseAndPut(arguments, name, parts[i]);
                } catch (IllegalArgumentException e) {
                    return null;
                }
            } else if (!segment.equals(parts[i])) {
                return null;
            }
        }
        return arguments;
    }

    private TypeRef typeOf(String name) {
        for (NamedValue argument : this.arguments) {
            if (argument.name.equals(name)) {
                return argument.typeInfo.type;
            }
        }
        return TypeRef.StringType;
    }
}
