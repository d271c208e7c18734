/*
 * Maps each preference name to its PreferenceValue and converts that map to and from the wire
 * format. writeTo encodes every entry as a nested message in field 1, and mergeFrom reads those
 * entries back into the same map. The builder reaches the map through getMutablePreferencesMap,
 * while readers get a read-only view.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The message of a .preferences_pb file: each preference value under its key's name. Field 1
 * holds one entry per preference, the name in the entry's field 1 and the value in its field 2.
 */
public final class PreferencesProto extends GeneratedLiteMessage {
    private static final PreferencesProto DEFAULT_INSTANCE;
    private static final MessageParser PARSER;
    /**
     * A LinkedHashMap, so entries are written in the order their names were first put.
     */
    private final Map<String, PreferenceValue> preferences = new LinkedHashMap<>();

    static {
        PreferencesProto preferencesProto = new PreferencesProto();
        DEFAULT_INSTANCE = preferencesProto;
        GeneratedLiteMessage.registerDefaultInstance(PreferencesProto.class, preferencesProto);
        PARSER = new GeneratedParser(preferencesProto);
    }

    public static PreferencesProto parseFrom(InputStream input) throws IOException {
        return (PreferencesProto) PARSER.parseFrom(CodedInput.of(input));
    }

    public static PreferencesBuilder newBuilder() {
        return (PreferencesBuilder) DEFAULT_INSTANCE.dynamicMethod(5);
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case 4:
                return new PreferencesProto();
            case 5:
                return new PreferencesBuilder(DEFAULT_INSTANCE);
            case 7:
                return PARSER;
            default:
                throw new UnsupportedOperationException("Method " + method + " of PreferencesProto");
        }
    }

    public Map<String, PreferenceValue> getPreferencesMap() {
        return Collections.unmodifiableMap(preferences);
    }

    public Map<String, PreferenceValue> getMutablePreferencesMap() {
        return preferences;
    }

    @Override
    public void writeTo(CodedOutput output) {
        // Each entry is encoded into its own buffer first, because it is written as one
        // length-delimited field whose length must be known.
        for (Map.Entry<String, PreferenceValue> preference : preferences.entrySet()) {
            ByteArrayOutputStream entry = new ByteArrayOutputStream();
            CodedOutput entryOutput = CodedOutput.over(entry);
            entryOutput.writeString(1, preference.getKey());
            entryOutput.writeBytes(2, preference.getValue().toByteArray());
            // Flushing before toByteArray moves any bytes still held by entryOutput into entry.
            entryOutput.flushBuffer();
            output.writeBytes(1, entry.toByteArray());
        }
    }

    @Override
    public void mergeFrom(CodedInput input) throws IOException {
        for (int tag; (tag = input.readTag()) != 0; ) {
            // Only field 1, the repeated entry, is read; any other field is skipped.
            if (tag != (1 << 3 | CodedOutput.LENGTH_DELIMITED)) {
                input.skipField(tag);
                continue;
            }
            CodedInput entry = input.readMessage();
            // An entry without a name is stored under the empty name, and an entry without a value
            // holds an unset PreferenceValue.
            String name = "";
            PreferenceValue value = new PreferenceValue();
            for (int entryTag; (entryTag = entry.readTag()) != 0; ) {
                if (entryTag == (1 << 3 | CodedOutput.LENGTH_DELIMITED)) {
                    name = entry.readString();
                } else if (entryTag == (2 << 3 | CodedOutput.LENGTH_DELIMITED)) {
                    value = (PreferenceValue) ((MessageParser) value.dynamicMethod(7)).parseFrom(entry.readMessage());
                } else {
                    entry.skipField(entryTag);
                }
            }
            // A repeated name replaces the earlier value but keeps the earlier position in the
            // map.
            preferences.put(name, value);
        }
    }
}
