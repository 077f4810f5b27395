/*
 * Holds the shared sheet content lambda wrapping ViewModelContent, which MainScreen hands to
 * ShutterSheet.
 */
package app.donate;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

public final class ViewModelSingletons {
    public static Function2 sheetContent = ComposableLambdaKt.composableLambdaInstance(-985533223, false, ViewModelContent.INSTANCE);
}
