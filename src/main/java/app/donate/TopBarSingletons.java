package app.donate;

import kotlin.jvm.functions.Function2;

/**
 * Stateless top bar lambdas are created once and shared.
 */
public final class TopBarSingletons {
    public static Function2 titleContent = aa.d_2.k(-985532867, TitleText.INSTANCE, false);
    public static Function2 iconContent = aa.d_2.k(-985532289, MenuIconContent.INSTANCE, false);
}
