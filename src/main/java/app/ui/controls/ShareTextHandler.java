/*
 * Takes a non-null String, shares it with ShareUtils.shareText using the stored Context, then
 * calls onShare.
 */
package app.ui.controls;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import qa.ShareUtils;

import kotlin.Unit;

public final class ShareTextHandler extends Lambda implements Function1 {
    public final Context context;
    public final Function0<Unit> onShare;

    public ShareTextHandler(Context context, Function0<Unit> onShare) {
        super(1);
        this.context = context;
        this.onShare = onShare;
    }

    @Override
    public final Object invoke(Object o) {
        String text = (String) o;
        // A null string fails this check before anything is shared. onShare runs only after
        // shareText returns, and not at all if it throws.
        Intrinsics.checkNotNullParameter(text, "it");
        ShareUtils.shareText(this.context, text);
        this.onShare.invoke();
        return Unit.INSTANCE;
    }
}
