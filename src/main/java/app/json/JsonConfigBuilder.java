/*
 * Gathers what one JSON encoding run reads: a per-class table of object encoders, a per-class
 * table of value encoders, a fallback for unmatched types, and a null-skipping flag. The
 * constructor seeds value encoders for String, Boolean and Date. Registering an object encoder
 * removes that class's value encoder, so these two methods keep each class in at most one table.
 */
package app.json;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;

import k9.g_2;

public final class JsonConfigBuilder implements l9.a_2<JsonConfigBuilder> {

    public static final UnknownTypeEncoder unknownTypeEncoder = new UnknownTypeEncoder();
    public static final StringEncoder stringEncoder = new StringEncoder();
    public static final BooleanEncoder booleanEncoder = new BooleanEncoder();
    public static final DateEncoder dateEncoder = new DateEncoder();
    /**
     * Lookups are by exact runtime class. The encoding context checks this map before
     * valueEncoders.
     */
    public final HashMap objectEncoders = new HashMap<>();
    public final HashMap valueEncoders = new HashMap<>();
    /**
     * Used for any non-array value that no other branch of the encoding context handles. The
     * default throws.
     */
    public UnknownTypeEncoder fallbackEncoder = unknownTypeEncoder;
    public boolean ignoreNullValues = false;

    public JsonConfigBuilder() {
        valueEncoders.put(String.class, stringEncoder);
        objectEncoders.remove(String.class);
        valueEncoders.put(Boolean.class, booleanEncoder);
        objectEncoders.remove(Boolean.class);
        valueEncoders.put(Date.class, dateEncoder);
        objectEncoders.remove(Date.class);
    }

    /**
     * Returns this so calls can chain. After this, a lookup for cls finds only the object encoder.
     */
    public final l9.a_2 registerObjectEncoder(Class cls, k9.d_2 encoder) {
        objectEncoders.put(cls, encoder);
        valueEncoders.remove(cls);
        return this;
    }

    public static final class DateEncoder implements k9.f_2 {

        public static final SimpleDateFormat dateFormat;

        static {
            // The literal Z is correct only because the zone is set to UTC below. For example, the
            // epoch instant formats as 1970-01-01T00:00:00.000Z.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
            dateFormat = simpleDateFormat;
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        }

        @Override
        public final void a(Object obj, Object valueEncoderContext) throws IOException {
            Date date = (Date) obj;
            ((g_2) valueEncoderContext).e(dateFormat.format(date));
        }
    }
}
