package bluetooth.ui;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ConnectionComposables {

    /**
     * Each content singleton is wrapped once, when the class loads, and the wrapper is shared by
     * every use.
     */
    public static ComposableLambda lambdaOpenSettings = aa.d_2.k(-985530575, OpenSettingsButtonContent.INSTANCE, false);
    public static ComposableLambda lambdaDisconnect = aa.d_2.k(-985538430, DisconnectButtonContent.INSTANCE, false);
    public static ComposableLambda lambdaClickToEnable = aa.d_2.k(-985535115, ClickToEnableButtonContent.INSTANCE, false);
    public static ComposableLambda lambdaTroubleConnecting = aa.d_2.k(-985542374, TroubleConnectingButtonContent.INSTANCE, false);
}
