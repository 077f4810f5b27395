/*
 * Tap handler for the tester paragraph. Given a tapped character offset, it opens a fixed store
 * URL with an ACTION_VIEW intent, but only when that offset lies inside an "app" string annotation
 * of the held text.
 */
package app.instructions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.text.AnnotatedString;

import kotlin.collections.CollectionsKt;

public final class TesterLinkClickHandler extends Lambda implements Function1 {
    public final AnnotatedString text;
    public final Context context;

    public TesterLinkClickHandler(AnnotatedString text, Context context) {
        super(1);
        this.text = text;
        this.context = context;
    }

    @Override
    public final Object invoke(Object offsetArg) {
        int offset = ((Number) offsetArg).intValue();
        // Querying the range offset..offset returns only the annotations that cover that position,
        // so an empty list means the tap missed the link.
        if (CollectionsKt.firstOrNull(text.getStringAnnotations("app", offset, offset)) != null) {
            context.startActivity(new Intent("android.intent.action.VIEW",
                    Uri.parse("https://play.google.com/store/apps/details?id=com.rdapps.bluetoothhidtester")));
        }
        return Unit.INSTANCE;
    }
}
