/*
 * Writes a Boolean as a bare JSON value. It casts the value and the context, then passes the
 * boolean to the context's add.
 */
package app.json;

import java.io.IOException;

import com.google.firebase.encoders.ValueEncoderContext;

public final class BooleanEncoder implements com.google.firebase.encoders.ValueEncoder {

    @Override
    public final void encode(Object obj, Object valueEncoderContext) throws IOException {
        Boolean bool = (Boolean) obj;
        ((ValueEncoderContext) valueEncoderContext).add(bool);
    }
}
