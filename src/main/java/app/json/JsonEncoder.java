/*
 * Encodes one object graph as JSON into a Writer. Every call builds a fresh encoding context from
 * the builder's current maps and options.
 */
package app.json;

import java.io.IOException;
import java.io.Writer;

public final class JsonEncoder {

    public final JsonConfigBuilder config;

    public JsonEncoder(JsonConfigBuilder jsonConfigBuilder) {
        config = jsonConfigBuilder;
    }

    public final void encode(Object obj, Writer writer) throws IOException {
        JsonConfigBuilder jsonConfigBuilder = config;
        JsonEncodingContext jsonEncodingContext = new JsonEncodingContext(writer, jsonConfigBuilder.objectEncoders, jsonConfigBuilder.valueEncoders, jsonConfigBuilder.fallbackEncoder, jsonConfigBuilder.ignoreNullValues);
        jsonEncodingContext.encodeValue(obj);
        // Throws if the context is no longer active. Otherwise it flushes the JsonWriter so
        // buffered output reaches the writer.
        jsonEncodingContext.ensureActive();
        jsonEncodingContext.writer.flush();
    }
}
