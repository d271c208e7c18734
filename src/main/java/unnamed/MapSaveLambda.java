package unnamed;

import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.functions.Function2;

/**
 * The save side of the map savers that ListEntryMapper restores, by kind: kind 0 saves a map as
 * the list of its saved entries, kind 1 saves an entry as the list of its saved key and saved
 * value (keyMapper and valueMapper are the savers of keys and values).
 */
public final class MapSaveLambda implements Function2 {
    public final BaseSaver keyMapper;
    public final BaseSaver valueMapper;
    public final byte kind;

    public MapSaveLambda(BaseSaver keyMapper, BaseSaver valueMapper, byte kind) {
        this.keyMapper = keyMapper;
        this.valueMapper = valueMapper;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        switch (this.kind) {
            case 0: {
                BaseSaver entrySaver = SaveableFunctions.J(new MapSaveLambda(this.keyMapper, this.valueMapper, (byte) 1), new ListEntryMapper(this.keyMapper, this.valueMapper, (byte) 1));
                ArrayList list = new ArrayList();
                for (Object entry : ((Map) value).entrySet()) {
                    list.add(entrySaver.save((SaverScope) scope, entry));
                }
                return list;
            }
            default: {
                Map.Entry entry = (Map.Entry) value;
                ArrayList list = new ArrayList(2);
                list.add(this.keyMapper.save((SaverScope) scope, entry.getKey()));
                list.add(this.valueMapper.save((SaverScope) scope, entry.getValue()));
                return list;
            }
        }
    }
}
