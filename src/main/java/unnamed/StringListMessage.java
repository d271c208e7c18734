package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class StringListMessage extends GeneratedLiteMessage {
    private static final StringListMessage DEFAULT_INSTANCE;
    public static final int STRINGS_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private ProtoList strings_;

    public StringListMessage() {
        this.strings_ = LiteArrayList.EMPTY;
    }

    public static StringListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        StringListMessage stringListMessage = new StringListMessage();
        DEFAULT_INSTANCE = stringListMessage;
        GeneratedLiteMessage.registerDefaultInstance(StringListMessage.class, stringListMessage);
    }

    public static Builder newBuilder() {
        return (Builder) ((MessageBase) DEFAULT_INSTANCE.dynamicMethod(5));
    }

    public final ProtoList getStringsList() {
        return this.strings_;
    }

    public final ProtoStringList getStrings() {
        return (ProtoStringList) this.strings_;
    }

    @Override
    public final void writeTo(CodedOutput output) {
        for (Object string : this.strings_) {
            output.writeString(STRINGS_FIELD_NUMBER, (String) string);
        }
    }

    @Override
    public final void mergeFrom(CodedInput input) throws IOException {
        ArrayList strings = new ArrayList();
        for (int tag; (tag = input.readTag()) != 0; ) {
            if (tag == (STRINGS_FIELD_NUMBER << 3 | CodedOutput.LENGTH_DELIMITED)) {
                strings.add(input.readString());
            } else {
                input.skipField(tag);
            }
        }
        addAllStrings(strings);
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (ProtoInternals.decrementNonZero(i)) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] fieldNames = new Object[]{"strings_"};
                return new EncodedSchemaInfo(DEFAULT_INSTANCE, "", fieldNames);
            case 3:
                return new StringListMessage();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    Class cls = StringListMessage.class;
                    synchronized (cls) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedParser generatedParser = new GeneratedParser(DEFAULT_INSTANCE);
                            parser = generatedParser;
                            PARSER = generatedParser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final void addAllStrings(Iterable iterable) {
        ProtoList strings_ = this.strings_;
        if (!((LiteArrayList) strings_).isMutable) {
            LiteArrayList list = (LiteArrayList) strings_;
            strings_ = list.mutableCopyWithCapacity(list.count << 1);
            this.strings_ = strings_;
        }
        byte[] emptyBytes = ProtoInternals.EMPTY_BYTE_ARRAY;
        if (!(iterable instanceof LazyStrings)) {
            if (iterable instanceof NonBoxingCollection) {
                Collection collection = (Collection) iterable;
                ((LiteArrayList) strings_).addAll(collection);
                return;
            }
            if (iterable instanceof Collection) {
                int size = ((Collection) iterable).size();
                if (strings_ instanceof ArrayList) {
                    ((ArrayList) strings_).ensureCapacity(((LiteArrayList) strings_).count + size);
                } else if (strings_ instanceof LiteArrayList) {
                    LiteArrayList list = (LiteArrayList) strings_;
                    int required = list.count + size;
                    Object[] elements = list.elements;
                    if (required > elements.length) {
                        if (elements.length == 0) {
                            list.elements = new Object[Math.max(required, 10)];
                        } else {
                            int length;
                            // grow by half until the required capacity fits
                            for (length = elements.length; length < required; length = Math.max(length * 3 / 2 + 1, 10)) {}
                            list.elements = Arrays.copyOf(list.elements, length);
                        }
                    }
                }
            }
            LiteArrayList list = (LiteArrayList) strings_;
            int originalCount = list.count;
            if (iterable instanceof List && iterable instanceof RandomAccess) {
                List values = (List) iterable;
                int size = values.size();
                for (int index = 0; index < size; index++) {
                    Object value = values.get(index);
                    if (value == null) {
                        MessageBase.reportNullElement(list, originalCount);
                        throw null;
                    }
                    list.add(value);
                }
            } else {
                for (Object value : iterable) {
                    if (value == null) {
                        MessageBase.reportNullElement(list, originalCount);
                        throw null;
                    }
                    list.add(value);
                }
            }
        } else {
            ((LazyStrings) iterable).getUnderlyingElements();
            ProtoErrors.fail();
        }
    }
}
