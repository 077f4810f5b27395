package app.donate;

import aa.d_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DonationComposables
{
	/**
	 * Each singleton is wrapped once with a fixed integer key; the key must stay unique and stable
	 * across builds.
	 */
	public static Function2 donationDetails = d_2.k(-985532762, DonationDetailsContent.INSTANCE, false);
	public static Function3 donateButton = d_2.k(-985531372, DonateButtonLabel.INSTANCE, false);
	public static Function2 surfaceContent = d_2.k(-985530545, DonationScaffold.INSTANCE, false);

	/**
	 * The wrapper made here is discarded, so DonationSurface is never used from this class.
	 */
	static
	{
		// The result of this call is not kept.
		d_2.k(-985531205, DonationSurface.INSTANCE, false);
	}
}
