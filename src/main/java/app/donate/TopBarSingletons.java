/*
 * Holds two shared composable lambdas, the title text and the menu icon content, each created once
 * when the class loads.
 */
package app.donate;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

public final class TopBarSingletons {
    public static Function2 titleContent = ComposableLambdaKt.composableLambdaInstance(-985532867, false, TitleText.INSTANCE);
    public static Function2 iconContent = ComposableLambdaKt.composableLambdaInstance(-985532289, false, MenuIconContent.INSTANCE);
}
