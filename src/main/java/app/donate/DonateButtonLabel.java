/*
 * Three-argument composable lambda for a Button's row content that emits the single label
 * "Donate"; DonationComposables wraps it as donateButton.
 */
package app.donate;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import material.TextComposables;

import text.BoxedTextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DonateButtonLabel extends Lambda implements Function3
{
	public static final DonateButtonLabel INSTANCE = new DonateButtonLabel();

	public DonateButtonLabel() {
		super(3);
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg)
	{
		RowScope rowScope;
		Composer composer;
		int changed;
		rowScope = (RowScope) scopeArg;
		composer = (Composer) composerArg;
		changed = ((Number) changedArg).intValue();
		// The row-scope receiver must be non-null; otherwise checkNotNullParameter throws and
		// reports the name "$this$Button".
		Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
		// The label is emitted unless the change bits masked with 81 equal 16 and the composer
		// allows skipping, in which case skipToGroupEnd keeps the earlier output.
		if((changed & 81) != 16 || !composer.getSkipping())
		{
			// Passes new BoxedTextAlign(3) in the tenth slot and uses mask 65022, which differs from the
			// plain text calls elsewhere.
			TextComposables.text("Donate", null, 0L, 0L, null, null, null, 0L, null, new BoxedTextAlign(3), 0L, 0, false, 0, null, null, composer, 6, 0, 65022);
		}
		else
			composer.skipToGroupEnd();

		return Unit.INSTANCE;
	}
}
