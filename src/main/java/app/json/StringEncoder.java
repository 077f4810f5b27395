package app.json;

import java.io.IOException;

import k9.g_2;

public final class StringEncoder implements k9.f_2 {

    @Override
    public final void a(Object obj, Object valueEncoderContext) throws IOException {
        // A non-String throws ClassCastException before anything is written.
        String str = (String) obj;
        ((g_2) valueEncoderContext).e(str);
    }
}
