package roomstub;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in helper (not part of the app): reads and writes protobuf messages in the wire format,
 * field by number, the way the room system on the other end of the native layer sees them. The
 * room stand-in uses it so it depends on the protocol, not on the app's message classes.
 */
public final class Wire {

    private Wire() {
    }

    /** One message: the values of each field number, in arrival order. */
    public static final class Msg {
        private final Map<Integer, List<Object>> fields = new LinkedHashMap<>();

        public static Msg parse(byte[] data) {
            Msg msg = new Msg();
            if (data == null) {
                return msg;
            }
            try {
                CodedInputStream in = CodedInputStream.newInstance(data);
                while (true) {
                    int tag = in.readTag();
                    if (tag == 0) {
                        break;
                    }
                    int number = tag >>> 3;
                    switch (tag & 7) {
                        case 0:
                            msg.add(number, in.readInt64());
                            break;
                        case 1:
                            msg.add(number, new Fixed64(in.readFixed64()));
                            break;
                        case 2:
                            msg.add(number, in.readByteArray());
                            break;
                        case 5:
                            msg.add(number, new Fixed32(in.readFixed32()));
                            break;
                        // Wire types 3 and 4 (groups) make parse throw here, unlike protobuf's own
                        // parsers, which read or skip group fields.
                        default:
                            throw new IOException("unsupported wire type in tag " + tag);
                    }
                }
            } catch (IOException e) {
                throw new IllegalArgumentException("malformed message", e);
            }
            return msg;
        }

        public Msg set(int number, Object value) {
            fields.remove(number);
            return add(number, value);
        }

        public Msg add(int number, Object value) {
            if (value != null) {
                fields.computeIfAbsent(number, k -> new ArrayList<>()).add(value);
            }
            return this;
        }

        public boolean has(int number) {
            return fields.containsKey(number);
        }

        private Object first(int number) {
            List<Object> values = fields.get(number);
            return values == null || values.isEmpty() ? null : values.get(values.size() - 1);
        }

        public long getLong(int number) {
            Object v = first(number);
            if (v instanceof Long) {
                return (Long) v;
            }
            if (v instanceof Fixed64) {
                return ((Fixed64) v).value;
            }
            if (v instanceof Fixed32) {
                return ((Fixed32) v).value;
            }
            return 0;
        }

        public int getInt(int number) {
            return (int) getLong(number);
        }

        public boolean getBool(int number) {
            return getLong(number) != 0;
        }

        public byte[] getBytes(int number) {
            Object v = first(number);
            return v instanceof byte[] ? (byte[]) v : new byte[0];
        }

        public String getString(int number) {
            return new String(getBytes(number), StandardCharsets.UTF_8);
        }

        /**
         * Only the last occurrence of the field is parsed, unlike protobuf, which merges every
         * occurrence of a singular embedded message field into one message; earlier copies of the
         * field are ignored here.
         */
        public Msg getMsg(int number) {
            return parse(getBytes(number));
        }

        public List<Msg> getMsgs(int number) {
            List<Object> values = fields.get(number);
            if (values == null) {
                return Collections.emptyList();
            }
            List<Msg> list = new ArrayList<>();
            for (Object v : values) {
                list.add(parse((byte[]) v));
            }
            return list;
        }

        public byte[] toBytes() {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            CodedOutputStream out = CodedOutputStream.newInstance(buffer);
            try {
                for (Map.Entry<Integer, List<Object>> e : fields.entrySet()) {
                    int n = e.getKey();
                    for (Object v : e.getValue()) {
                        if (v instanceof Boolean) {
                            out.writeBool(n, (Boolean) v);
                        } else if (v instanceof Integer) {
                            out.writeInt32(n, (Integer) v);
                        } else if (v instanceof Long) {
                            out.writeInt64(n, (Long) v);
                        } else if (v instanceof Fixed32) {
                            out.writeFixed32(n, ((Fixed32) v).value);
                        } else if (v instanceof Fixed64) {
                            out.writeFixed64(n, ((Fixed64) v).value);
                        } else if (v instanceof String) {
                            out.writeString(n, (String) v);
                        } else if (v instanceof byte[]) {
                            out.writeByteArray(n, (byte[]) v);
                        } else if (v instanceof Msg) {
                            out.writeByteArray(n, ((Msg) v).toBytes());
                        } else {
                            throw new IllegalArgumentException("no wire form for " + v.getClass());
                        }
                    }
                }
                out.flush();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return buffer.toByteArray();
        }
    }

    /** A fixed32 value, kept apart from varints so it is written back the same way. */
    public static final class Fixed32 {
        final int value;

        public Fixed32(int value) {
            this.value = value;
        }
    }

    /** A fixed64 value (double or fixed64 field). */
    public static final class Fixed64 {
        final long value;

        public Fixed64(long value) {
            this.value = value;
        }
    }
}
