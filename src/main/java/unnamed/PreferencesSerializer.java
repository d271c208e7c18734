/*
 * Converts between a PreferencesMap and the preferences message of the file. Reading parses the
 * message, turns each named value back into a key with a Java value of the case's type, and
 * returns the result frozen. Writing picks a value case from each value's runtime class, builds
 * one PreferenceValue per key and writes the message through a buffered coded output. Both
 * directions go through PreferencesBuilder, PreferencesProto and PreferenceValue.
 */
package unnamed;

import java.io.FileInputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Reads preferences from and writes them to a .preferences_pb file: one preferences message whose
 * map holds each value under its key's name, in the value case of its type.
 */
public final class PreferencesSerializer {
    private PreferencesSerializer() {
    }

    /**
     * Any failure escapes unchecked through sneakyThrow, and a message that cannot be parsed
     * becomes a DataCorruptedException with the parse error as its cause.
     */
    public static PreferencesMap readPreferencesFrom(FileInputStream fileInputStream) {
        try {
            PreferencesProto proto;
            try {
                if (false) {
                    throw (ProtoParseException) null;
                }
                proto = PreferencesProto.parseFrom(fileInputStream);
            } catch (ProtoParseException exception) {
                throw new DataCorruptedException(
                        "Unable to parse preferences proto. Consider providing a CorruptionHandler to the DataStore factory to handle such scenarios.",
                        exception);
            }
            PreferencePair[] pairs = new PreferencePair[0];
            // The values are collected in a mutable map first and only copied into a frozen one at
            // the end, since set refuses frozen preferences.
            PreferencesMap preferences = new PreferencesMap(false);
            PreferencePair[] pairsCopy = Arrays.copyOf(pairs, 0);
            preferences.checkNotFrozen();
            if (pairsCopy.length > 0) {
                PreferencePair pair = pairsCopy[0];
                throw null;
            }
            Map map = proto.getPreferencesMap();
            map.getClass();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                // The stored name becomes a new PreferenceKey; keys compare by name alone, so the
                // typed value can be read back with a key of any type parameter.
                String key = (String) entry.getKey();
                PreferenceValue value = (PreferenceValue) entry.getValue();
                key.getClass();
                value.getClass();
                int valueCase = value.getValueCase();
                // The value case is turned into a branch through ValueCaseMap.indices; each typed
                // branch stores the value with the getter of its type, and an unset value fails
                // the whole read.
                switch (valueCase == 0 ? -1 : ValueCaseMap.indices[RequireHelper.caseIndex(valueCase)]) {
                    case -1:
                        // A value without a case makes the file count as corrupt instead of being
                        // dropped.
                        throw new DataCorruptedException("Value case is null.", null);
                    case 1:
                        preferences.set(new PreferenceKey(key), value.getBoolean());
                        continue;
                    case 2:
                        preferences.set(new PreferenceKey(key), value.getFloat());
                        continue;
                    case 3:
                        preferences.set(new PreferenceKey(key), value.getDouble());
                        continue;
                    case 4:
                        preferences.set(new PreferenceKey(key), value.getInteger());
                        continue;
                    case 5:
                        preferences.set(new PreferenceKey(key), value.getLong());
                        continue;
                    case 6:
                        preferences.set(new PreferenceKey(key), value.getString());
                        continue;
                    case 7:
                        {
                            PreferenceKey preferenceKey = new PreferenceKey(key);
                            // A string set is read as the message's string list and stored as a
                            // Set built from it.
                            ProtoStringList strings = value.getStringSet().getStrings();
                            strings.getClass();
                            preferences.set(preferenceKey, CollectionsHelpers.toSet(strings));
                            continue;
                        }
                    case 8:
                        // Bytes are stored as a plain byte array, the same type that
                        // writePreferencesTo accepts.
                        preferences.set(new PreferenceKey(key), value.getBytes().toByteArray());
                        continue;
                    case 9:
                        throw new DataCorruptedException("Value not set.", null);
                    default:
                        Check.unreachable();
                        return null;
                }
            }
            // The result is a new frozen PreferencesMap over a copy of the collected entries, so
            // callers must edit through mutableCopy, because put on it throws
            // IllegalStateException.
            Map asMap = preferences.asMap();
            LinkedHashMap copy = new LinkedHashMap<>(asMap);
            return new PreferencesMap(copy, true);
        } catch (Throwable undeclared) {
            // Rethrows the caught throwable as it is, checked or not, without wrapping it.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * obj must be a PreferencesMap; each value is matched on its runtime class in this order:
     * Boolean, Float, Double, Integer, Long, String, Set, byte[]. For example an Integer 3 becomes
     * case 4 and a Set becomes case 7.
     */
    public static void writePreferencesTo(Object obj, OutputStream output) {
        Map map = ((PreferencesMap) obj).asMap();
        PreferencesBuilder prefsBuilder = PreferencesProto.newBuilder();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            PreferenceKey key = (PreferenceKey) entry.getKey();
            Object value = entry.getValue();
            String name = key.name;
            PreferenceValue preferenceValue;
            if (value instanceof Boolean) {
                PreferencesBuilder valueBuilder = PreferenceValue.newBuilder();
                boolean booleanValue = (Boolean) value;
                // copyOnWrite runs before each change to the builder's instance; on a builder that
                // has not yet built, it leaves the instance in place.
                valueBuilder.copyOnWrite();
                ((PreferenceValue) valueBuilder.instance).setBoolean(booleanValue);
                preferenceValue = (PreferenceValue) valueBuilder.build();
            } else if (value instanceof Float) {
                PreferencesBuilder valueBuilder = PreferenceValue.newBuilder();
                float floatValue = ((Number) value).floatValue();
                valueBuilder.copyOnWrite();
                ((PreferenceValue) valueBuilder.instance).setFloat(floatValue);
                preferenceValue = (PreferenceValue) valueBuilder.build();
            } else if (value instanceof Double) {
                PreferencesBuilder valueBuilder = PreferenceValue.newBuilder();
                double doubleValue = ((Number) value).doubleValue();
                valueBuilder.copyOnWrite();
                ((PreferenceValue) valueBuilder.instance).setDouble(doubleValue);
                preferenceValue = (PreferenceValue) valueBuilder.build();
            } else if (value instanceof Integer) {
                PreferencesBuilder valueBuilder = PreferenceValue.newBuilder();
                int intValue = ((Number) value).intValue();
                valueBuilder.copyOnWrite();
                ((PreferenceValue) valueBuilder.instance).setInteger(intValue);
                preferenceValue = (PreferenceValue) valueBuilder.build();
            } else if (value instanceof Long) {
                PreferencesBuilder valueBuilder = PreferenceValue.newBuilder();
                long longValue = ((Number) value).longValue();
                valueBuilder.copyOnWrite();
                ((PreferenceValue) valueBuilder.instance).setLong(longValue);
                preferenceValue = (PreferenceValue) valueBuilder.build();
            } else if (value instanceof String) {
                PreferencesBuilder valueBuilder = PreferenceValue.newBuilder();
                String s = (String) value;
                valueBuilder.copyOnWrite();
                ((PreferenceValue) valueBuilder.instance).setString(s);
                preferenceValue = (PreferenceValue) valueBuilder.build();
            } else if (value instanceof Set) {
                PreferencesBuilder valueBuilder = PreferenceValue.newBuilder();
                PreferencesBuilder setBuilder = StringListMessage.newBuilder();
                // The set's elements are added as the strings of a StringListMessage, which
                // becomes the value's case 7.
                Iterable iterable = (Iterable) (Set) value;
                setBuilder.copyOnWrite();
                ((StringListMessage) setBuilder.instance).addAllStrings(iterable);
                valueBuilder.copyOnWrite();
                ((PreferenceValue) valueBuilder.instance).setStringSet((StringListMessage) setBuilder.build());
                preferenceValue = (PreferenceValue) valueBuilder.build();
            } else {
                // Any other class ends the write through Check.fail, naming the class.
                if (!(value instanceof byte[])) {
                    Check.fail("PreferencesSerializer does not support type: ".concat(value.getClass().getName()));
                    return;
                }
                PreferencesBuilder valueBuilder = PreferenceValue.newBuilder();
                byte[] bytes = (byte[]) value;
                int length = bytes.length;
                ByteChunk chunk;
                try {
                    if (false) {
                        throw (ProtoParseException) null;
                    }
                    // The whole array, from offset 0 for its full length, becomes the ByteChunk of
                    // case 8.
                    chunk = ByteChunks.copyFrom(bytes, 0, length);
                } catch (ProtoParseException exception) {
                    throw new AssertionError(
                            "Expected no InvalidProtocolBufferException as data UTF8 validity is not checked.",
                            exception);
                }
                valueBuilder.copyOnWrite();
                ((PreferenceValue) valueBuilder.instance).setBytes(chunk);
                preferenceValue = (PreferenceValue) valueBuilder.build();
            }
            prefsBuilder.getClass();
            // The entry goes into the proto's map under the key's name; since keys are equal by
            // name, no two entries share a name.
            prefsBuilder.copyOnWrite();
            ((PreferencesProto) prefsBuilder.instance).getMutablePreferencesMap().put(name, preferenceValue);
        }
        ProtoMessage message = (PreferencesProto) prefsBuilder.build();
        // The buffer is the serialized size clamped between 20 and 4096 bytes: a 150-byte message
        // gets 150, a 10000-byte one 4096 and a 5-byte one 20.
        int bufferSize = message.getSerializedSize(null);
        if (bufferSize > 4096) {
            bufferSize = 4096;
        }
        CodedOutput codedOutput = new CodedOutput();
        codedOutput.output = output;
        if (bufferSize < 0) {
            Check.require("bufferSize must be >= 0");
            throw null;
        }
        int size = Math.max(bufferSize, 20);
        codedOutput.buffer = new byte[size];
        codedOutput.limit = size;
        message.writeTo(codedOutput);
        // Whatever remains in the buffer after writeTo is flushed to output here.
        if (codedOutput.position > 0) {
            codedOutput.flushBuffer();
        }
    }

    /**
     * The type parameter is erased, so the cast does not check and the throwable leaves as it is;
     * the RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
