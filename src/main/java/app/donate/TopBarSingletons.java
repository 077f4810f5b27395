package app.donate;

/**
 * Stateless top bar lambdas are created once and shared.
 */
public final class TopBarSingletons {
    public static p0.a_2 utils = aa.d_2.k(-985532867, TitleText.INSTANCE, false);
    public static p0.a_2 navIconLambda = aa.d_2.k(-985532289, MenuIconContent.INSTANCE, false);
}
