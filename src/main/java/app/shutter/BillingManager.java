/*
 * Coordinates Google Play Billing for the ad-removal purchase. startConnection connects the client
 * from billingClient$delegate and tracks the link in isConnected; a successful setup triggers
 * queryPurchases, whose results go to BillingCallbacks. processPurchases walks returned purchases,
 * acknowledging new ones and calling disableAds for acknowledged ones, which unlocks pro and
 * updates the AdRemovalStore flag. The two static delegates hold the query params used by the
 * restore and purchase clicks.
 */
package app.shutter;

import android.app.Activity;

import android.util.Log;

import androidx.lifecycle.LifecycleCoroutineScope;

import app.camera.state.PersistenceRepository;
import app.camera.state.PersistenceRepositoryImpl;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchaseHistoryParams;
import com.android.billingclient.api.QueryPurchasesParams;

import com.talterio.camerashutter.MainActivity;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class BillingManager {
    public final va.i billingClient$delegate;
    public static final va.i inAppQueryParams$delegate;
    public static final va.i removeAdsQueryParams$delegate;
    public final Activity activity;
    /**
     * Set only after a setup result with response code 0 (OK) and cleared on service disconnect;
     * while it is true, startConnection skips reconnecting.
     */
    public boolean isConnected;
    public final CoroutineScope scope;

    static {
        // Params for the in-app purchase-history query used by RestoreClick, and for the
        // id_remove_ads product-details query used by BillingButtonClick.
        inAppQueryParams$delegate = new va.i<>(InAppProductsProvider.INSTANCE);
        removeAdsQueryParams$delegate = new va.i<>(RemoveAdsProductsProvider.INSTANCE);
    }

    public BillingManager(MainActivity activity, LifecycleCoroutineScope scope) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
        this.scope = scope;
        this.billingClient$delegate = new va.i<>(new BillingClientFactory(this));
    }

    /**
     * Only purchases whose state is not PENDING get handled; pending ones receive neither
     * acknowledgement nor ad removal, and an empty collection does nothing.
     */
    public static final void processPurchases(BillingManager billingManager, Collection collection) {
        int i;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            Purchase purchase = (Purchase) it.next();
            Log.d("Billing", "processing: ");
            // i is 1 for any state other than PENDING, including an unspecified state, and 2 for
            // PENDING; only 1 leads to further work.
            if (purchase.getPurchaseState() != Purchase.PurchaseState.PENDING) {
                i = 1;
            } else {
                i = 2;
            }
            if (i == 1) {
                // An unacknowledged purchase is acknowledged and ads are not disabled in this
                // pass; the acknowledgement result goes to BillingCallbacks. An already
                // acknowledged purchase disables ads directly.
                if (!purchase.isAcknowledged()) {
                    String token = purchase.getPurchaseToken();
                    AcknowledgePurchaseParams acknowledgeParams = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(token).build();
                    billingManager.getClient().acknowledgePurchase(acknowledgeParams, new BillingCallbacks(billingManager));
                } else {
                    disableAds();
                }
            }
        }
    }

    /**
     * Unlocks pro in the persistence repository, then writes FALSE into the store's adsRemoved
     * state, which notifies any Compose readers. It is static and needs no BillingManager
     * instance.
     */
    public static void disableAds() {
        Log.d("Billing", "disableAds: ");
        AdRemovalStore store = AdRemovalStore.Companion.get();
        ((PersistenceRepository) PersistenceRepositoryImpl.CREATOR.get()).unlockPro();
        store.adsRemoved.setValue(Boolean.FALSE);
    }

    public final BillingClient getClient() {
        return (BillingClient) this.billingClient$delegate.getValue();
    }

    /**
     * When already connected, the callback runs at once on the calling thread; otherwise it runs
     * from onBillingSetupFinished, and only if setup returned code 0. A failed setup leaves
     * isConnected false and drops the callback, so the next call tries again.
     */
    public final void startConnection(final Function0<Unit> onConnected) {
        if (this.isConnected) {
            onConnected.invoke();
            return;
        }
        getClient().startConnection(new BillingClientStateListener() {
            @Override
            public final void onBillingSetupFinished(BillingResult billingResult) {
                Intrinsics.checkNotNullParameter(billingResult, "billingResult");
                Log.d("Billing", "onBillingSetupFinished: ");
                if (billingResult.getResponseCode() == 0) {
                    BillingManager billingManager = BillingManager.this;
                    billingManager.isConnected = true;
                    // queryPurchases calls back into startConnection, which now sees isConnected
                    // true and issues the purchase query at once, before onConnected runs.
                    billingManager.queryPurchases();
                    Function0<Unit> callback = onConnected;
                    if (callback != null) {
                        callback.invoke();
                    }
                }
            }

            @Override
            public final void onBillingServiceDisconnected() {
                // Clearing the flag makes the next startConnection call reconnect instead of
                // reusing the dropped link.
                BillingManager.this.isConnected = false;
                Log.w("Billing", "onBillingServiceDisconnected: ");
            }
        });
    }

    /**
     * Wraps the query in a task passed to startConnection, so the query waits for a connection;
     * results for owned in-app purchases go to BillingCallbacks.
     */
    public final void queryPurchases() {
        final class QueryPurchasesTask extends Lambda implements Function0 {
            public QueryPurchasesTask() {
                super(0);
            }

            @Override
            public final Object invoke() {
                BillingClient client = BillingManager.this.getClient();
                QueryPurchasesParams.Builder paramsBuilder = QueryPurchasesParams.newBuilder();
                paramsBuilder.setProductType("inapp");
                client.queryPurchasesAsync(paramsBuilder.build(), new BillingCallbacks(BillingManager.this));
                return Unit.INSTANCE;
            }
        }
        startConnection(new QueryPurchasesTask());
    }

    public static final class InAppProductsProvider extends Lambda implements Function0 {
        public static final InAppProductsProvider INSTANCE = new InAppProductsProvider();

        public InAppProductsProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            QueryPurchaseHistoryParams.Builder paramsBuilder = QueryPurchaseHistoryParams.newBuilder();
            paramsBuilder.setProductType("inapp");
            return paramsBuilder.build();
        }
    }

    public static final class RemoveAdsProductsProvider extends Lambda implements Function0 {
        public static final RemoveAdsProductsProvider INSTANCE = new RemoveAdsProductsProvider();

        public RemoveAdsProductsProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            QueryProductDetailsParams.Builder paramsBuilder = QueryProductDetailsParams.newBuilder();
            QueryProductDetailsParams.Product.Builder productBuilder = QueryProductDetailsParams.Product.newBuilder();
            productBuilder.setProductId("id_remove_ads");
            productBuilder.setProductType("inapp");
            List productList = Collections.singletonList(productBuilder.build());
            paramsBuilder.setProductList(productList);
            return paramsBuilder.build();
        }
    }
}
