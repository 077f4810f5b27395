package app.shutter;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

/**
 * The billing client's answers for BillingManager: new and queried purchases are processed, an
 * acknowledged one removes the ads, and the purchase history (restore) ends in a toast.
 */
public final class BillingCallbacks implements PurchasesUpdatedListener, PurchasesResponseListener,
        AcknowledgePurchaseResponseListener, PurchaseHistoryResponseListener {
    public final BillingManager manager;

    public BillingCallbacks(BillingManager billingManager) {
        this.manager = billingManager;
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        // Response code 0 is BillingResponseCode.OK; a null list on success is skipped, and
        // failures are dropped without a message.
        if (billingResult.getResponseCode() == 0 && purchases != null) {
            BillingManager.processPurchases(manager, purchases);
        }
    }

    @Override
    public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
        // Only an OK query processes the list; any other code is ignored here.
        if (billingResult.getResponseCode() == 0) {
            BillingManager.processPurchases(manager, purchases);
        }
    }

    @Override
    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        if (billingResult.getResponseCode() == 0) {
            // In this class, ads are removed only once the acknowledgement succeeds.
            BillingManager.disableAds();
        }
    }

    @Override
    public void onPurchaseHistoryResponse(BillingResult billingResult, List<PurchaseHistoryRecord> records) {
        if (billingResult.getResponseCode() != 0) {
            // Any non-OK code shows the error toast and skips the history.
            ToastOnUiKt.toastOnUi(manager.activity, new RestoreErrorToast(billingResult));
            return;
        }
        boolean restored = false;
        // A null record list counts as no purchase and ends in NoPurchasesToast.
        if (records != null) {
            for (PurchaseHistoryRecord record : records) {
                // One record holding the product is enough; later records cannot reset restored.
                restored |= record.getProducts().contains("id_remove_ads");
            }
        }
        if (restored) {
            BillingManager.disableAds();
            ToastOnUiKt.toastOnUi(manager.activity, RestoredToast.INSTANCE);
        } else {
            ToastOnUiKt.toastOnUi(manager.activity, NoPurchasesToast.INSTANCE);
        }
    }
}
