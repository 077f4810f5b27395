/*
 * Composable lambda that renders DonationComposables.surfaceContent inside a surface call;
 * DonationComposables wraps it once in its static initializer.
 */
package app.donate;

import androidx.compose.runtime.Composer;

import material.SurfaceComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Wraps DonationComposables.surfaceContent in a material Surface with default parameters.
 */
public final class DonationSurface extends Lambda implements Function2
{
	public static final DonationSurface INSTANCE = new DonationSurface();

	public DonationSurface()
	{
		super(2);
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg)
	{
		Composer composer = (Composer) composerArg;
		// Same skip rule as the other two-argument lambdas: skip when the masked change bits equal
		// 2 and the composer allows it.
		if(((((Number) changedArg).intValue() & 0xb) ^ 2) == 0 && composer.getSkipping())
			composer.skipToGroupEnd();
		else
			SurfaceComposables.surface(null, null, 0L, 0L, null, 0F, DonationComposables.surfaceContent, composer, 1572864, 63);

		return Unit.INSTANCE;
	}
}
