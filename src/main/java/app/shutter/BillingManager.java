package app.shutter;

import android.app.Activity;
import android.util.Log;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import app.camera.state.PersistenceRepository;
import app.camera.state.PersistenceRepositoryImpl;

import com.android.billingclient.api.Purchase;
import com.talterio.camerashutter.MainActivity;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import pb.z_2;

import b7.s_2;

import gb.j_2;

import v6.cn0;

public final class BillingManager {
    public final va.i billingClient$delegate;
    public static final va.i inAppQueryParams$delegate;
    public static final va.i removeAdsQueryParams$delegate;
    public final Activity activity;
    public boolean isConnected;
    public final z_2 scope;

    static {
        inAppQueryParams$delegate = new va.i<>(InAppProductsProvider.INSTANCE);
        removeAdsQueryParams$delegate = new va.i<>(RemoveAdsProductsProvider.INSTANCE);
    }

    public BillingManager(MainActivity activity, LifecycleCoroutineScopeImpl scope) {
        j_2.e(activity, "activity");
        this.activity = activity;
        this.scope = scope;
        this.billingClient$delegate = new va.i<>(new BillingClientFactory(this));
    }

    public static final void processPurchases(BillingManager billingManager, Collection collection) {
        int i;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            Purchase purchase = (Purchase) it.next();
            Log.d("Billing", "processing: ");
            if (purchase.c.optInt("purchaseState", 1) != 4) {
                i = 1;
            } else {
                i = 2;
            }
            if (i == 1) {
                if (!purchase.c.optBoolean("acknowledged", true)) {
                    JSONObject json = purchase.c;
                    String token = json.optString("token", json.optString("purchaseToken"));
                    if (token == null) {
                        throw new IllegalArgumentException("Purchase token must be set");
                    }
                    v4.f_2 acknowledgeParams = new v4.f_2();
                    acknowledgeParams.w = token;
                    billingManager.getClient().a(acknowledgeParams, new a5.b_2(billingManager));
                } else {
                    disableAds();
                }
            }
        }
    }

    public static void disableAds() {
        Log.d("Billing", "disableAds: ");
        AdRemovalStore store = AdRemovalStore.Companion.getInstance();
        ((PersistenceRepository) PersistenceRepositoryImpl.CREATOR.getInstance()).unlockPro();
        store.adsRemoved.setValue(Boolean.FALSE);
    }

    public final v4.a_2 getClient() {
        return (v4.a_2) this.billingClient$delegate.getValue();
    }

    public final void startConnection(final fb.a_2<va.l_2> onConnected) {
        if (this.isConnected) {
            onConnected.D();
            return;
        }
        getClient().g(new v4.c_2() {
            @Override
            public final void a(v4.e_2 billingResult) {
                j_2.e(billingResult, "billingResult");
                Log.d("Billing", "onBillingSetupFinished: ");
                if (billingResult.a == 0) {
                    BillingManager billingManager = BillingManager.this;
                    billingManager.isConnected = true;
                    billingManager.queryPurchases();
                    fb.a_2<va.l_2> callback = onConnected;
                    if (callback != null) {
                        callback.D();
                    }
                }
            }

            @Override
            public final void b() {
                BillingManager.this.isConnected = false;
                Log.w("Billing", "onBillingServiceDisconnected: ");
            }
        });
    }

    public final void queryPurchases() {
        final class QueryPurchasesTask extends gb.k_2 implements fb.a_2 {
            public QueryPurchasesTask() {
                super(0);
            }

            @Override
            public final Object D() {
                v4.a_2 client = BillingManager.this.getClient();
                v4.j_2.a_2 paramsBuilder = new v4.j_2.a_2();
                paramsBuilder.a = "inapp";
                client.f(new v4.j_2(paramsBuilder), new f3.b_2(BillingManager.this));
                return va.l_2.a;
            }
        }
        startConnection(new QueryPurchasesTask());
    }

    public static final class InAppProductsProvider extends gb.k_2 implements fb.a_2 {
        public static final InAppProductsProvider INSTANCE = new InAppProductsProvider();

        public InAppProductsProvider() {
            super(0);
        }

        @Override
        public final Object D() {
            v4.i.a_2 paramsBuilder = new v4.i.a_2();
            paramsBuilder.a = "inapp";
            return new v4.i(paramsBuilder);
        }
    }

    public static final class RemoveAdsProductsProvider extends gb.k_2 implements fb.a_2 {
        public static final RemoveAdsProductsProvider INSTANCE = new RemoveAdsProductsProvider();

        public RemoveAdsProductsProvider() {
            super(0);
        }

        @Override
        public final Object D() {
            v4.h_2.a_2 paramsBuilder = new v4.h_2.a_2();
            v4.h_2.b_2.a_2 productBuilder = new v4.h_2.b_2.a_2();
            productBuilder.a = "id_remove_ads";
            productBuilder.b = "inapp";
            List productList = cn0.c(new v4.h_2.b_2(productBuilder));
            if (productList.isEmpty()) {
                throw new IllegalArgumentException("Product list cannot be empty.");
            }
            HashSet hashSet = new HashSet();
            Iterator it = productList.iterator();
            while (it.hasNext()) {
                v4.h_2.b_2 product = (v4.h_2.b_2) it.next();
                if (!"play_pass_subs".equals(product.b)) {
                    hashSet.add(product.b);
                }
            }
            if (hashSet.size() > 1) {
                throw new IllegalArgumentException("All products should be of the same product type.");
            }
            paramsBuilder.a = s_2.p(productList);
            return new v4.h_2(paramsBuilder);
        }
    }
}
