package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;

/**
 * The saver that keeps the state of the first catalog's theme across recreation: the theme as a
 * map of its fields (enums by ordinal, corner sizes as they are), kept as a list of keys and
 * values, and restored into a new state.
 */
public final class ThemeSaver {
    private ThemeSaver() {
    }

    public static final BaseSaver stateSaver = BaseSaver.listSaver((kotlin.jvm.functions.Function2) (scope, state) -> toList(save((Theme) ((MutableValueState) state).getValue())),
            (BaseFunction1) saved -> ButtonUtils.mutableStateOf(restore(toMap((List) saved))));

    static Map save(Theme theme) {
        // Enum fields are stored as ordinals, so reordering an enum's constants changes
        // the saved integers. The three corner sizes are stored as they are.
        return MapReader.encode(new Pair[]{new Pair("primaryColor", Integer.valueOf(theme.primaryColor.ordinal())), new Pair("secondaryColor", Integer.valueOf(theme.secondaryColor.ordinal())), new Pair("fontFamily", Integer.valueOf(theme.fontFamily.ordinal())), new Pair("shapeCornerFamily", Integer.valueOf(theme.shapeCornerFamily.ordinal())), new Pair("smallShapeCornerSize", theme.smallShapeCornerSize), new Pair("mediumShapeCornerSize", theme.mediumShapeCornerSize), new Pair("largeShapeCornerSize", theme.largeShapeCornerSize)});
    }

    static Theme restore(Map values) {
        ColorRole[] roles = ColorRole.values();
        ColorRole primary = roles[((Number)values.get("primaryColor")).intValue()];
        ColorRole[] secondaryRoles = ColorRole.values();
        ColorRole secondary = secondaryRoles[((Number)values.get("secondaryColor")).intValue()];
        GenericFontFamily[] fonts = GenericFontFamily.values();
        GenericFontFamily font = fonts[((Number)values.get("fontFamily")).intValue()];
        CornerFamily[] corners = CornerFamily.values();
        CornerFamily corner = corners[((Number)values.get("shapeCornerFamily")).intValue()];
        int smallCorner = ((Number)values.get("smallShapeCornerSize")).intValue();
        int mediumCorner = ((Number)values.get("mediumShapeCornerSize")).intValue();
        int largeCorner = ((Number)values.get("largeShapeCornerSize")).intValue();
        return new Theme(primary, secondary, font, corner, smallCorner, mediumCorner, largeCorner);
    }

    /** The map as a list of its keys and values, in turn. */
    static List toList(Map values) {
        List list = new ArrayList();
        for (Object entry : values.entrySet()) {
            list.add(((Map.Entry) entry).getKey());
            list.add(((Map.Entry) entry).getValue());
        }
        return list;
    }

    static Map toMap(List list) {
        Map values = new LinkedHashMap();
        for (int i = 0; i + 1 < list.size(); i += 2) {
            values.put(list.get(i), list.get(i + 1));
        }
        return values;
    }
}
