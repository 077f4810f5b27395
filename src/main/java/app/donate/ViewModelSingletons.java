package app.donate;

import kotlin.jvm.functions.Function2;

public final class ViewModelSingletons {
    /**
     * Shared and stateless, so one instance serves every use of the sheet's box content.
     */
    public static Function2 box_content = aa.d_2.k(-985533223, ViewModelContent.INSTANCE, false);
}
