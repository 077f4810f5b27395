/*
 * Fallback encoder that always throws EncodingException with the value's canonical class name, for
 * example "Couldn't find encoder for type java.lang.Thread".
 */
package app.json;

public final class UnknownTypeEncoder implements com.google.firebase.encoders.ObjectEncoder {

    @Override
    public final void encode(Object obj, Object valueEncoderContext) {
        throw new com.google.firebase.encoders.EncodingException(new StringBuilder("Couldn't find encoder for type ").append(obj.getClass().getCanonicalName()).toString());
    }
}
