/*
 * Receives the reply to the remove-ads product-details query and launches the Play purchase flow
 * in the manager's activity. On response code 0 it turns each ProductDetails into a
 * ProductDetailsParams and passes them all to one launchBillingFlow call. Any other code is
 * ignored.
 */
package app.shutter;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseFlowListener implements ProductDetailsResponseListener {
    public final BillingManager manager;

    public PurchaseFlowListener(BillingManager billingManager) {
        this.manager = billingManager;
    }

    @Override
    public final void onProductDetailsResponse(BillingResult billingResult, List productDetailsList) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        final BillingManager billingManager = this.manager;
        if (billingResult.getResponseCode() == 0) {
            ArrayList paramsList = new ArrayList(productDetailsList.size());
            Iterator it = productDetailsList.iterator();
            while (it.hasNext()) {
                ProductDetails productDetails = (ProductDetails) it.next();
                BillingFlowParams.ProductDetailsParams.Builder paramsBuilder = BillingFlowParams.ProductDetailsParams.newBuilder();
                paramsBuilder.setProductDetails(productDetails);
                paramsList.add(paramsBuilder.build());
            }
            // With zero products returned, the flow is not launched and IllegalArgumentException
            // is thrown from inside the listener callback.
            ArrayList productParams = new ArrayList(paramsList);
            boolean hasProducts = !productParams.isEmpty();
            if (hasProducts) {
                BillingFlowParams flowParams = BillingFlowParams.newBuilder().setProductDetailsParamsList(productParams).build();
                // The launch result is only checked for null and then discarded; purchase outcomes
                // arrive through the client's purchases listener, the BillingCallbacks set by
                // BillingClientFactory.
                Intrinsics.checkNotNullExpressionValue(billingManager.getClient().launchBillingFlow(billingManager.activity, flowParams), "client.launchBillingFlow\u2026ivity, billingFlowParams)");
                return;
            }
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
    }
}
