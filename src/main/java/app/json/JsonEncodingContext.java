/*
 * Streams values as JSON through an Android JsonWriter, choosing how to write each value by its
 * type and recursing into collections, maps and arrays. Registered object encoders write their
 * fields back through the field methods, so encoders and this context call each other until the
 * graph is done. The encoder maps are the builder's own maps, held by reference. Many writes first
 * check the active flag and throw once it is false.
 */
package app.json;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import k9.g_2;

public final class JsonEncodingContext implements k9.e_2, g_2 {

    public final JsonWriter writer;
    /**
     * Read by ensureActive. Writes that check it proceed only while it is true.
     */
    public boolean active = true;
    /**
     * Looked up by exact runtime class, so a subclass does not match its parent's entry.
     */
    public final Map<Class<?>, k9.d_2<?>> objectEncoders;
    public final Map<Class<?>, k9.f_2<?>> valueEncoders;
    public final k9.d_2<Object> fallbackEncoder;
    public final boolean ignoreNullValues;

    /**
     * Wraps the writer in a new JsonWriter and keeps the maps as given, without copying them.
     */
    public JsonEncodingContext(Writer writer, HashMap objectEncoderMap, HashMap valueEncoderMap, UnknownTypeEncoder unknownTypeEncoder, boolean skipNulls) {
        this.writer = new JsonWriter(writer);
        objectEncoders = objectEncoderMap;
        valueEncoders = valueEncoderMap;
        fallbackEncoder = unknownTypeEncoder;
        ignoreNullValues = skipNulls;
    }

    @Override
    public final k9.e_2 a(k9.c_2 field, Object obj) throws IOException {
        // Object-valued fields pass field.a as the name to encodeField, which applies the
        // null-skipping rule.
        return encodeField(obj, field.a);
    }

    @Override
    public final k9.e_2 b(k9.c_2 field, boolean value) throws IOException {
        // Primitive fields are written as a name and then a value with no null check, so
        // ignoreNullValues never drops them.
        String str = field.a;
        ensureActive();
        writer.name(str);
        ensureActive();
        writer.value(value);
        return this;
    }

    @Override
    public final k9.e_2 c(k9.c_2 field, int value) throws IOException {
        // Same name-then-value steps as the boolean field, here for an int.
        String str = field.a;
        ensureActive();
        writer.name(str);
        ensureActive();
        writer.value(value);
        return this;
    }

    @Override
    public final k9.e_2 d(k9.c_2 field, long value) throws IOException {
        String str = field.a;
        ensureActive();
        writer.name(str);
        ensureActive();
        writer.value(value);
        return this;
    }

    @Override
    public final g_2 e(String value) throws IOException {
        // A bare value with no name, as written by DateEncoder. It must come where JsonWriter
        // expects a value, such as after a name.
        ensureActive();
        writer.value(value);
        return this;
    }

    @Override
    public final g_2 f(boolean value) throws IOException {
        ensureActive();
        writer.value(value);
        return this;
    }

    /**
     * For non-arrays the dispatch order is Collection, Map, object encoder, value encoder, Enum,
     * then fallback. Arrays become Base64 text or JSON arrays. Because of this order, a Collection
     * or Map is always written by its own branch, even if an encoder is registered for its class.
     */
    public final JsonEncodingContext encodeValue(Object obj) throws IOException {
        JsonWriter jsonWriter;
        if (obj == null) {
            writer.nullValue();

        } else if (obj instanceof Number) {
            // Any Number is written with JsonWriter.value(Number) without consulting the encoder
            // maps.
            writer.value((Number) obj);

        } else if (!obj.getClass().isArray()) {
            if ((obj instanceof Collection)) {
                jsonWriter = writer;
                jsonWriter.beginArray();
                // Each element recurses, so a list holding 1 and another list holding 2 becomes
                // [1,[2]].
                Iterator it = ((Collection) obj).iterator();
                while (it.hasNext()) {
                    encodeValue(it.next());
                }
                jsonWriter.endArray();

            } else if ((obj instanceof Map)) {
                Map map = (Map) obj;
                writer.beginObject();
                Iterator it2 = map.entrySet().iterator();
                while (it2.hasNext()) {
                    Map.Entry entry = (Map.Entry) it2.next();
                    Object key = entry.getKey();
                    try {
                        // A non-String key makes the cast throw ClassCastException. It is rethrown
                        // with the key and its class in the message.
                        encodeField(entry.getValue(), (String) key);
                    } catch (ClassCastException e) {
                        throw new k9.b_2(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", new Object[]{key, key.getClass()}), e);
                    }
                }
                writer.endObject();

            } else if (objectEncoders.get(obj.getClass()) != null) {
                k9.a_2 encoder = objectEncoders.get(obj.getClass());
                // The braces come from here, so the encoder adds only fields inside the object.
                writer.beginObject();
                encoder.a(obj, this);
                writer.endObject();

            } else if (valueEncoders.get(obj.getClass()) != null) {
                ((k9.a_2) valueEncoders.get(obj.getClass())).a(obj, this);

            } else if ((obj instanceof Enum)) {
                // An Enum with no registered encoder is written as its constant name, so a
                // constant RED becomes "RED".
                String name = ((Enum) obj).name();
                ensureActive();
                writer.value(name);

            } else {
                // With the default fallback this throws after the opening brace has already been
                // written.
                k9.a_2 encoder = fallbackEncoder;
                writer.beginObject();
                encoder.a(obj, this);
                writer.endObject();
            }

        } else if ((obj instanceof byte[])) {
            byte[] bytes = (byte[]) obj;
            ensureActive();
            // Flag 2 is Base64.NO_WRAP, so the text has no line breaks. For example, the bytes 1,
            // 2, 3 give "AQID".
            writer.value(Base64.encodeToString(bytes, 2));

        } else {
            // Every other array is bracketed here. Primitive elements are written directly, so int
            // values 1 and 2 give [1,2].
            writer.beginArray();
            if ((obj instanceof int[])) {
                int[] ints = (int[]) obj;
                int length = ints.length;
                for (int i = 0; i < length; i++) {
                    int value = ints[i];
                    // Each int widens to the long overload.
                    writer.value(value);
                }

            } else if ((obj instanceof long[])) {
                long[] longs = (long[]) obj;
                for (long value : longs) {
                    ensureActive();
                    writer.value(value);
                }

            } else if ((obj instanceof double[])) {
                double[] doubles = (double[]) obj;
                int length3 = doubles.length;
                for (int i2 = 0; i2 < length3; i2++) {
                    double value = doubles[i2];
                    // JsonWriter.value(double) throws IllegalArgumentException for NaN or infinity
                    // unless the writer is lenient.
                    writer.value(value);
                }

            } else if ((obj instanceof boolean[])) {
                boolean[] booleans = (boolean[]) obj;
                int length4 = booleans.length;
                for (int i3 = 0; i3 < length4; i3++) {
                    writer.value(booleans[i3]);
                }

            } else if ((obj instanceof Number[])) {
                Number[] numbers = (Number[]) obj;
                int length5 = numbers.length;
                for (int i4 = 0; i4 < length5; i4++) {
                    // Each element recurses, so a null entry becomes JSON null.
                    encodeValue(numbers[i4]);
                }

            } else {
                // Each element goes through the full dispatch, including nulls and nested values.
                Object[] values = (Object[]) obj;
                int length6 = values.length;
                for (int i5 = 0; i5 < length6; i5++) {
                    encodeValue(values[i5]);
                }
            }

            writer.endArray();
        }
        return this;
    }

    /**
     * With ignoreNullValues, a null value drops the whole field, name included. Otherwise the name
     * is followed by null, so field x with a null value gives nothing or "x":null.
     */
    public final JsonEncodingContext encodeField(Object obj, String str) throws IOException {
        if (ignoreNullValues) {
            if (obj == null) {
                return this;
            }
            ensureActive();
            writer.name(str);
            return encodeValue(obj);
        }
        ensureActive();
        writer.name(str);
        if (obj == null) {
            writer.nullValue();
            return this;
        }
        return encodeValue(obj);
    }

    /**
     * Throws IllegalStateException when active is false.
     */
    public final void ensureActive() {
        if (!active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }
}
