package app.shutter;

import android.text.TextUtils;

import b7.s_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import gb.j_2;

public final class PurchaseFlowListener {
    public final BillingManager manager;

    public PurchaseFlowListener(BillingManager billingManager) {
        this.manager = billingManager;
    }

    public final void onProductDetailsResponse(v4.e_2 billingResult, ArrayList productDetailsList) {
        j_2.e(billingResult, "billingResult");
        final BillingManager billingManager = this.manager;
        if (billingResult.a == 0) {
            ArrayList paramsList = new ArrayList(wa.k_2.p(productDetailsList));
            Iterator it = productDetailsList.iterator();
            while (it.hasNext()) {
                v4.g_2 productDetails = (v4.g_2) it.next();
                v4.d_2.a_2.a_3 paramsBuilder = new v4.d_2.a_2.a_3();
                paramsBuilder.a = productDetails;
                if (productDetails.a() != null) {
                    Objects.requireNonNull(productDetails.a());
                    paramsBuilder.b = productDetails.a().a;
                }
                if (paramsBuilder.a == null) {
                    throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                }
                if (paramsBuilder.b == null) {
                    throw new NullPointerException("offerToken is required for constructing ProductDetailsParams.");
                }
                paramsList.add(new v4.d_2.a_2(paramsBuilder));
            }
            ArrayList productParams = new ArrayList(paramsList);
            boolean hasProducts = !productParams.isEmpty();
            if (hasProducts) {
                v4.d_2.a_2 first = (v4.d_2.a_2) productParams.get(0);
                for (int i = 0; i < productParams.size(); i++) {
                    v4.d_2.a_2 current = (v4.d_2.a_2) productParams.get(i);
                    if (current == null) {
                        throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                    }
                    if (i != 0) {
                        if (!current.a.d.equals(first.a.d) && !current.a.d.equals("play_pass_subs")) {
                            throw new IllegalArgumentException("All products should have same ProductType.");
                        }
                    }
                }
                String packageName = ((v4.d_2.a_2) productParams.get(0)).a.b.optString("packageName");
                Iterator it2 = productParams.iterator();
                while (it2.hasNext()) {
                    v4.d_2.a_2 other = (v4.d_2.a_2) it2.next();
                    if (!first.a.d.equals("play_pass_subs") && !other.a.d.equals("play_pass_subs") && !packageName.equals(other.a.b.optString("packageName"))) {
                        throw new IllegalArgumentException("All products must have the same package name.");
                    }
                }
                v4.d_2 flowParams = new v4.d_2();
                flowParams.a = hasProducts && !((v4.d_2.a_2) productParams.get(0)).a.b.optString("packageName").isEmpty();
                flowParams.b = null;
                flowParams.c = null;
                boolean noOldToken = TextUtils.isEmpty(null);
                boolean noOldId = TextUtils.isEmpty(null);
                boolean hasOldPurchase = true;
                if (noOldToken && noOldId) {
                    hasOldPurchase = false;
                }
                boolean noExternalId = TextUtils.isEmpty(null);
                if (hasOldPurchase && !noExternalId) {
                    throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                }
                v4.d_2.b_2 updateParams = new v4.d_2.b_2();
                updateParams.a = null;
                updateParams.b = 0;
                flowParams.d = updateParams;
                flowParams.f = new ArrayList();
                flowParams.g = false;
                flowParams.e = s_2.p(productParams);
                j_2.d(billingManager.getClient().c(billingManager.activity, flowParams), "client.launchBillingFlow\u2026ivity, billingFlowParams)");
                return;
            }
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
    }
}
