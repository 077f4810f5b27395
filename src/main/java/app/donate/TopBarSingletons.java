package app.donate;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Stateless top bar lambdas are created once and shared.
 */
public final class TopBarSingletons {
    public static ComposableLambda titleContent = aa.d_2.k(-985532867, TitleText.INSTANCE, false);
    public static ComposableLambda iconContent = aa.d_2.k(-985532289, MenuIconContent.INSTANCE, false);
}
