/*
 * Hosts the Compose UI, forwards hardware key presses to the HID keyboard, and ties
 * ForegroundService to its lifecycle by sending the start action in onStart and the destroy action
 * in onDestroy. When PersistenceRepositoryImpl reports ads enabled, it initializes Mobile Ads,
 * loads an interstitial and queries purchases on every resume. The BillingManager is created
 * lazily, so onDestroy closes its connection only if it was ever created.
 */
package com.talterio.camerashutter

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.lifecycleScope
import ads.interstitialAd
import interstitial.InterstitialLoadCallback
import app.camera.state.PersistenceRepositoryImpl
import hid.HidManager
import app.shutter.AdRemovalStore
import app.shutter.BillingManager
import app.shutter.ShutterFlagListener
import theme.ThemedContent
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MainActivity : ComponentActivity() {
    companion object {
         @JvmField
         var keyEventsEnabled = true

    }

    /**
     * The Lazy is kept in its own field so onDestroy can call isInitialized without creating the
     * manager.
     */
    private val _shutterController = lazy { BillingManager(this, lifecycleScope) }

    val controller: BillingManager by _shutterController

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        Log.d(CameraShutterApp.TAG, "onKeyDown: $keyCode $event")
        // Each press sends the key on IO, holds it for one second and then releases it; if
        // keyboard is null, both calls are skipped. The event still reaches super, so default key
        // handling is unchanged.
        lifecycleScope.launch(Dispatchers.IO) {
            HidManager.getInstance().getController().keyboard?.sendKeyCode(keyCode)
            delay(1000)
            HidManager.getInstance().getController().keyboard?.releaseKeys()
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            ThemedContent {
                MainScreenContent(this@MainActivity)(currentComposer, 0)
            }
        }

        AdRemovalStore.Companion.get()
        if (PersistenceRepositoryImpl.CREATOR.get().isAdsEnabled) {
            MobileAds.initialize(this, ShutterFlagListener())
            // The interstitial is loaded only when ads are enabled, and the result is delivered to
            // InterstitialLoadCallback.
            InterstitialAd.load(
                this,
                "YOUR_INTERSTITIAL_AD_UNIT_ID",
                AdRequest.Builder().build(),
                InterstitialLoadCallback()
            )
        }
    }

    override fun onStart() {
        super.onStart()
        // startService can throw, for example when the system forbids starting a service from the
        // background. Any Throwable is swallowed so the activity still starts.
        try {
            startService(Intent(this, ForegroundService::class.java).apply {
                action = "ForegroundService.action.START_SERVICE"
            })
        } catch (e: Throwable) {

        }
    }


    override fun onResume() {
        super.onResume()
        AdRemovalStore.Companion.get()
        if (PersistenceRepositoryImpl.CREATOR.get().isAdsEnabled) {
            // The first access here creates the BillingManager through the lazy delegate.
            controller.queryPurchases()
        }
    }



    override fun onDestroy() {
        try {
            // The destroy action makes the service leave the foreground, cancel the controller's
            // job and stop itself.
            startService(Intent(this, ForegroundService::class.java).apply {
                action = "ForegroundService.action.DESTROY_SERVICE"
            })
        } catch (e: Throwable) {

        }

        // This check avoids creating a BillingManager only to close it.
        if (_shutterController.isInitialized()) {
            val controller = controller
            if (controller.isConnected) {
                controller.isConnected = false
                controller.client.endConnection()
            }
        }
        // The full-screen callback is detached and the shared interstitialAd cleared, so nothing
        // loaded for this activity carries over.
        interstitialAd?.let {
            it.fullScreenContentCallback = null
        }
        interstitialAd = null
        super.onDestroy()
    }
}
