package app.json;

import java.io.IOException;

import k9.g_2;

public final class BooleanEncoder implements k9.f_2 {

    @Override
    public final void a(Object obj, Object valueEncoderContext) throws IOException {
        // A non-Boolean throws ClassCastException before anything is written.
        Boolean bool = (Boolean) obj;
        ((g_2) valueEncoderContext).f(bool);
    }
}
