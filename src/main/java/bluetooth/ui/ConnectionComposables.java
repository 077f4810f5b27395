package bluetooth.ui;

import kotlin.jvm.functions.Function3;

public final class ConnectionComposables {

    /**
     * Each content singleton is wrapped once, when the class loads, and the wrapper is shared by
     * every use.
     */
    public static Function3 lambdaOpenSettings = aa.d_2.k(-985530575, OpenSettingsButtonContent.INSTANCE, false);
    public static Function3 lambdaDisconnect = aa.d_2.k(-985538430, DisconnectButtonContent.INSTANCE, false);
    public static Function3 lambdaClickToEnable = aa.d_2.k(-985535115, ClickToEnableButtonContent.INSTANCE, false);
    public static Function3 lambdaTroubleConnecting = aa.d_2.k(-985542374, TroubleConnectingButtonContent.INSTANCE, false);
}
