package app.shutter;

import android.content.Context;

import app.camera.state.PersistenceRepository;
import app.camera.state.PersistenceRepositoryImpl;
import app.util.SingletonHolder;

import fb.l_2;

import gb.h_2;
import gb.j_2;

import compose.runtime.p1;

import app.captions.y0_2;

public final class AdRemovalStore {
    public static final Factory Companion = new Factory();
    public p1 adsRemoved;

    public AdRemovalStore(Context context) {
        j_2.e(context, "context");
        SingletonHolder holder = PersistenceRepositoryImpl.CREATOR;
        ((PersistenceRepository) holder.getInstance()).areAdsEnabled();
        this.adsRemoved = y0_2.B(((PersistenceRepository) holder.getInstance()).areAdsEnabled());
    }

    public static final class Factory extends SingletonHolder<AdRemovalStore, Context> {
        public Factory() {
            super(StoreConstructor.INSTANCE);
        }

        public static final class StoreConstructor extends h_2 implements l_2 {
            public static final StoreConstructor INSTANCE = new StoreConstructor();

            public StoreConstructor() {
                super(1, AdRemovalStore.class, "<init>", "<init>(Landroid/content/Context;)V", 0);
            }

            @Override
            public final Object T(Object obj) {
                Context context = (Context) obj;
                j_2.e(context, "p0");
                return new AdRemovalStore(context);
            }
        }
    }
}
