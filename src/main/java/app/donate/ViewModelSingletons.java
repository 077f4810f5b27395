package app.donate;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ViewModelSingletons {
    /**
     * Shared and stateless, so one instance serves every use of the sheet's box content.
     */
    public static ComposableLambda box_content = aa.d_2.k(-985533223, ViewModelContent.INSTANCE, false);
}
