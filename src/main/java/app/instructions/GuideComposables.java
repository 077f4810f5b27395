/*
 * Wraps each singleton content lambda in a composable lambda instance under its own integer key,
 * created once when the class loads. The two-argument title and back icon bodies and the
 * three-argument Section and Button bodies are exposed as static fields for callers.
 */
package app.instructions;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class GuideComposables {
    public static Function2 topBarTitleLambda = ComposableLambdaKt.composableLambdaInstance(-985533321, false, InstructionsContent.INSTANCE);
    public static Function2 backIconLambda = ComposableLambdaKt.composableLambdaInstance(-985533186, false, BackArrowIconContent.INSTANCE);
    public static Function3 bluetoothSectionLambda = ComposableLambdaKt.composableLambdaInstance(-985531123, false, BluetoothSectionContent.INSTANCE);
    public static Function3 stepsSectionLambda = ComposableLambdaKt.composableLambdaInstance(-985530783, false, ConnectionStepsContent.INSTANCE);
    public static Function3 donateButtonLambda = ComposableLambdaKt.composableLambdaInstance(-985534470, false, DonateButtonContent.INSTANCE);
    public static Function3 restorePurchaseLambda = ComposableLambdaKt.composableLambdaInstance(-985542174, false, RestorePurchaseContent.INSTANCE);

}
