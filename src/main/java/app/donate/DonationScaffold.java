/*
 * Composable lambda that shows the donate dialog with two do-nothing callbacks and a true flag;
 * DonationComposables wraps it as surfaceContent.
 */
package app.donate;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DonationScaffold  extends Lambda implements Function2
{
	public static final DonationScaffold INSTANCE = new DonationScaffold();

	public DonationScaffold()
	{
		super(2);
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg)
	{
		Composer composer = (Composer) composerArg;
		if(((((Number) changedArg).intValue() & 0xb) ^ 2) == 0 && composer.getSkipping())
			composer.skipToGroupEnd();
		else
			DonateDialog.showDonateDialog(DismissNoOp.INSTANCE, ConfirmNoOp.INSTANCE, true, composer, 438);

		return Unit.INSTANCE;
	}
}
