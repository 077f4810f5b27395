package app.donate;

import fb.p_2;
import gb.k_2;
import va.l_2;

/**
 * Shows the donate dialog with no-op dismiss and confirm callbacks, and passes true as the third
 * argument.
 */
public final class DonationScaffold  extends k_2 implements p_2
{
	public static final DonationScaffold INSTANCE = new DonationScaffold();

	public DonationScaffold()
	{
		super(2);
	}

	@Override
	public final Object w0(Object composerArg, Object changedArg)
	{
		i0.h_2 composer = (i0.h_2) composerArg;
		// Skips only when the change mask shows no change and the composer allows skipping.
		if(((((Number) changedArg).intValue() & 0xb) ^ 2) == 0 && composer.r())
			composer.x();
		else
			DonateDialog.showDonateDialog(DismissNoOp.INSTANCE, ConfirmNoOp.INSTANCE, true, composer, 438);

		return l_2.a;
	}
}
