package app.json;

public final class UnknownTypeEncoder implements k9.d_2 {

    @Override
    public final void a(Object obj, Object valueEncoderContext) {
        // Always throws. obj must not be null, because its class is read.
        throw new k9.b_2(androidx.activity.f_2.a("Couldn't find encoder for type ").append(obj.getClass().getCanonicalName()).toString());
    }
}
