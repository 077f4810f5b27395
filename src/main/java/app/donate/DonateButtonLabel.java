package app.donate;

import e0.h5_2;

import x.k1_2;

import f2.h_2;
import gb.j_2;
import fb.q_2;
import gb.k_2;
import va.l_2;

/**
 * Takes the receiver scope, composer and change mask, and draws the label text for a button.
 */
public final class DonateButtonLabel extends k_2 implements q_2
{
	public static final DonateButtonLabel INSTANCE = new DonateButtonLabel();

	public DonateButtonLabel() {
		super(3);
	}

	@Override
	public final Object P(Object scopeArg, Object composerArg, Object changedArg)
	{
		k1_2 rowScope;
		i0.h_2 composer;
		int changed;
		rowScope = (k1_2) scopeArg;
		composer = (i0.h_2) composerArg;
		changed = ((Number) changedArg).intValue();
		j_2.e(rowScope, "$this$Button");
		// When mask 81 gives 16 nothing changed, and the label is skipped if the composer allows
		// it.
		if((changed & 81) != 16 || !composer.r())
		{
			// Passes new h_2(3) in the tenth slot and uses mask 65022, which differs from the
			// plain text calls elsewhere.
			h5_2.b("Donate", null, 0L, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, null, null, composer, 6, 0, 65022);
		}
		else
			composer.x();

		return l_2.a;
	}
}
