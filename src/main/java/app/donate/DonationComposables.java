/*
 * Builds composable lambda wrappers once, at class load, around the donation lambda singletons,
 * each under its own fixed key so the runtime can track it across recompositions.
 */
package app.donate;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DonationComposables
{
	public static Function2 donationDetails = ComposableLambdaKt.composableLambdaInstance(-985532762, false, DonationDetailsContent.INSTANCE);
	public static Function3 donateButton = ComposableLambdaKt.composableLambdaInstance(-985531372, false, DonateButtonLabel.INSTANCE);
	/**
	 * DonationSurface reads this field each time it runs and hands it to the surface as content.
	 */
	public static Function2 surfaceContent = ComposableLambdaKt.composableLambdaInstance(-985530545, false, DonationScaffold.INSTANCE);

	static
	{
		// The result of this call is not kept.
		ComposableLambdaKt.composableLambdaInstance(-985531205, false, DonationSurface.INSTANCE);
	}
}
