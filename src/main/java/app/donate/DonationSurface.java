package app.donate;

import e0.v3;

import fb.p_2;
import gb.k_2;
import va.l_2;

/**
 * Wraps DonationComposables.surfaceContent in a v3.a surface with default parameters.
 */
public final class DonationSurface extends k_2 implements p_2
{
	public static final DonationSurface INSTANCE = new DonationSurface();

	public DonationSurface()
	{
		super(2);
	}

	@Override
	public final Object w0(Object composerArg, Object changedArg)
	{
		i0.h_2 composer = (i0.h_2) composerArg;
		if(((((Number) changedArg).intValue() & 0xb) ^ 2) == 0 && composer.r())
			composer.x();
		else
			v3.a(null, null, 0L, 0L, null, 0F, DonationComposables.surfaceContent, composer, 1572864, 63);

		return l_2.a;
	}
}
