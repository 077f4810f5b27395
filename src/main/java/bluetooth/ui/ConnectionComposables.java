/*
 * Holds four static composable lambda wrappers, one around each button-content singleton. Each
 * wrapper is built once at class load with its own fixed key.
 */
package bluetooth.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class ConnectionComposables {

    /**
     * The arguments are a distinct int key, false, and the block. The other three fields follow
     * the same pattern.
     */
    public static Function3 lambdaOpenSettings = ComposableLambdaKt.composableLambdaInstance(-985530575, false, OpenSettingsButtonContent.INSTANCE);
    public static Function3 lambdaDisconnect = ComposableLambdaKt.composableLambdaInstance(-985538430, false, DisconnectButtonContent.INSTANCE);
    public static Function3 lambdaClickToEnable = ComposableLambdaKt.composableLambdaInstance(-985535115, false, ClickToEnableButtonContent.INSTANCE);
    public static Function3 lambdaTroubleConnecting = ComposableLambdaKt.composableLambdaInstance(-985542374, false, TroubleConnectingButtonContent.INSTANCE);
}
