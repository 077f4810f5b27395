/*
 * Zero-argument lambda singleton that does nothing but return Unit; DonationScaffold passes it as
 * the second callback to showDonateDialog.
 */
package app.donate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfirmNoOp extends Lambda implements Function0
{
	public static final ConfirmNoOp INSTANCE = new ConfirmNoOp();

	public ConfirmNoOp()
	{
		super(0);
	}

	@Override
	public final Object invoke()
	{
		return Unit.INSTANCE;
	}
}
