/*
 * Writes a String as a bare JSON value. It casts the value and the context, then passes the string
 * to the context's add.
 */
package app.json;

import java.io.IOException;

import com.google.firebase.encoders.ValueEncoderContext;

public final class StringEncoder implements com.google.firebase.encoders.ValueEncoder {

    @Override
    public final void encode(Object obj, Object valueEncoderContext) throws IOException {
        String str = (String) obj;
        ((ValueEncoderContext) valueEncoderContext).add(str);
    }
}
