/*
 * Holds a Compose state flag about ads and exposes the store through the Factory companion, a
 * SingletonHolder keyed by Context. The flag is seeded from the shared persistence repository when
 * the store is built. BillingManager.disableAds fetches the store from the companion and writes
 * the flag after unlocking pro in the repository, so composables reading adsRemoved recompose on
 * that write.
 */
package app.shutter;

import android.content.Context;

import app.camera.state.PersistenceRepository;
import app.camera.state.PersistenceRepositoryImpl;
import app.util.SingletonHolder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.SnapshotStateKt;

public final class AdRemovalStore {
    public static final Factory Companion = new Factory();
    public MutableState adsRemoved;

    public AdRemovalStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SingletonHolder holder = PersistenceRepositoryImpl.CREATOR;
        ((PersistenceRepository) holder.get()).isAdsEnabled();
        // The state starts from the repository's isAdsEnabled value; the structural equality
        // policy means setting an equal Boolean does not notify readers.
        this.adsRemoved = SnapshotStateKt.mutableStateOf(((PersistenceRepository) holder.get()).isAdsEnabled(), SnapshotStateKt.structuralEqualityPolicy());
    }

    public static final class Factory extends SingletonHolder<AdRemovalStore, Context> {
        public Factory() {
            super(StoreConstructor.INSTANCE);
        }

        /**
         * Wraps the store constructor as a one-argument function so the holder can create the
         * instance from a Context.
         */
        public static final class StoreConstructor extends FunctionReferenceImpl implements Function1 {
            public static final StoreConstructor INSTANCE = new StoreConstructor();

            public StoreConstructor() {
                super(1, AdRemovalStore.class, "<init>", "<init>(Landroid/content/Context;)V", 0);
            }

            @Override
            public final Object invoke(Object obj) {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "p0");
                return new AdRemovalStore(context);
            }
        }
    }
}
