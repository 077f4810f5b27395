package app.donate;

import a7.n0_2;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.t0_2;

import e0.h5_2;
import e0.l5_2;
import e0.m5_2;

import f7.w_2;

import i0.b3_2;
import i0.n2_2;

import i8.y0_2;

import m1.a0_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import x.d_2$g;
import x.d_2$h;
import x.i1_2;
import x.p1;

import fb.p_2;
import gb.k_2;
import va.l_2;

/**
 * Three bullet rows, each a bullet plus a column with a heading and a body line, separated by
 * 5-unit spacers.
 */
public final class DonationDetailsContent extends k_2 implements p_2
{
	public static final DonationDetailsContent INSTANCE = new DonationDetailsContent();

	public DonationDetailsContent()
	{
		super(2);
	}

	@Override
	public final Object w0(Object composerArg, Object changedArg)
	{
		i0.h_2 composer = (i0.h_2) composerArg;
		// Bits 0xb of the change mask equal 2 only when nothing changed; then, if the composer
		// allows skipping, the whole body is skipped.
		if(((((Number) changedArg).intValue() & 0xb) ^ 2) == 0 && composer.r())
			composer.x();
		else
		{
			// This one modifier instance is reused for every row and column below, and as the base
			// for the spacers.
			t0.h_2.a_2 modifier = t0.h_2.a_2.w;
			d_2$g start = x.d_2.a;
			t0.b_2.b_3 center = t0.a_2.a_3.e;
			composer.e(693286680);
			a0_2 rowMeasure = i1_2.a(start, center, composer);
			composer.e(-1323940314);
			b3_2 localDensityCompositionLocal = t0_2.e_4;
			g2.b_2 density = (g2.b_2) composer.k(localDensityCompositionLocal);
			b3_2 localLayoutDirectionCompositionLocal = t0_2.k_3;
			g2.j_2 layoutDirection = (g2.j_2) composer.k(localLayoutDirectionCompositionLocal);
			b3_2 localViewConfigurationCompositionLocal = t0_2.o_2;
			f2_2 viewConfiguration = (f2_2) composer.k(localViewConfigurationCompositionLocal);
			v_2$a factory = o1.f_2.a_2.b_4;
			p0.a_2 content = w_2.i(modifier);
			// Layout nodes may only be emitted into a composer whose applier is an i0.d_2;
			// otherwise n0_2.j() is called and the method throws.
			if(!(composer.t() instanceof i0.d_2))
			{
				n0_2.j();
				throw null;
			}

			composer.q();
			// A fresh node is created through the factory on first composition; on recomposition
			// the existing node is reused instead.
			if(composer.l())
				composer.p(factory);
			else
				composer.z();

			composer.s();
			f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
			// The measure policy, density, layout direction and view configuration are pushed into
			// the node in this order, and the same setters are reused for every node.
			n0_2.n(composer, rowMeasure, setMeasurePolicy);
			f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
			n0_2.n(composer, density, setDensity);
			f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
			n0_2.n(composer, layoutDirection, setLayoutDirection);
			f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
			// The group keys passed here must match the ones the rest of the method expects, or
			// start and end calls become unbalanced.
			androidx.activity.r_2.f(0, content, c0.r_2.c(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
			// The bullet text and the column stay in the same row, so the bullet sits left of both
			// lines of text.
			h5_2.b("\u2022 ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
			composer.e(-483455358);
			d_2$h vertical = x.d_2.c;
			t0.b_2.a_2 start2 = t0.a_2.a_3.g;
			// Density, layout direction and view configuration are read again for each node, so
			// every node gets the values current at its own point in the tree.
			a0_2 columnMeasure = x.m_2.a(vertical, start2, composer);
			composer.e(-1323940314);
			g2.b_2 density2 = (g2.b_2) composer.k(localDensityCompositionLocal);
			g2.j_2 layoutDirection2 = (g2.j_2) composer.k(localLayoutDirectionCompositionLocal);
			f2_2 viewConfiguration2 = (f2_2) composer.k(localViewConfigurationCompositionLocal);
			p0.a_2 content2 = w_2.i(modifier);
			if(!(composer.t() instanceof i0.d_2))
			{
				n0_2.j();
				throw null;
			}

			composer.q();
			if(composer.l())
				composer.p(factory);
			else
				composer.z();

			composer.s();
			n0_2.n(composer, columnMeasure, setMeasurePolicy);
			n0_2.n(composer, density2, setDensity);
			n0_2.n(composer, layoutDirection2, setLayoutDirection);
			n0_2.n(composer, viewConfiguration2, setViewConfiguration);
			composer.h();
			androidx.activity.r_2.f(0, content2, new n2_2(composer), composer, 2058660585, -1163856341);
			// Only the heading takes the default style; the body line below takes field i of the
			// current text style.
			h5_2.b("Nobody likes annoying advertisement", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
			b3_2 localTextStyle = m5_2.a_5;
			l5_2 textStyle = (l5_2) composer.k(localTextStyle);
			h5_2.b("Donations are the only way this app is possible.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle.i, composer, 6, 0, 32766);
			// These closing calls must match the groups and nodes opened for this row and column
			// in reverse order; adding or removing one unbalances the tree.
			composer.E();
			composer.E();
			composer.G();
			composer.E();
			composer.E();
			composer.E();
			composer.E();
			composer.G();
			composer.E();
			composer.E();
			// The spacer uses the same 5-unit size between rows one and two and between rows two
			// and three.
			float scaledSizeInDp = 5;
			t0.h_2 modifier3 = p1.g(modifier, scaledSizeInDp);
			y0_2.i(modifier3, composer, 6);
			composer.e(693286680);
			a0_2 rowMeasure2 = i1_2.a(start, center, composer);
			composer.e(-1323940314);
			g2.b_2 density3 = (g2.b_2) composer.k(localDensityCompositionLocal);
			g2.j_2 layoutDirection3 = (g2.j_2) composer.k(localLayoutDirectionCompositionLocal);
			f2_2 viewConfiguration3 = (f2_2) composer.k(localViewConfigurationCompositionLocal);
			p0.a_2 content3 = w_2.i(modifier);
			if(!(composer.t() instanceof i0.d_2))
			{
				n0_2.j();
				throw null;
			}

			composer.q();
			if(composer.l())
				composer.p(factory);
			else
				composer.z();

			composer.s();
			n0_2.n(composer, rowMeasure2, setMeasurePolicy);
			n0_2.n(composer, density3, setDensity);
			n0_2.n(composer, layoutDirection3, setLayoutDirection);
			n0_2.n(composer, viewConfiguration3, setViewConfiguration);
			composer.h();
			// The second row repeats the first row's structure and group keys exactly, with only
			// the texts changed.
			androidx.activity.r_2.f(0, content3, new n2_2(composer), composer, 2058660585, -678309503);
			h5_2.b("\u2022 ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
			composer.e(-483455358);
			a0_2 columnMeasure2 = x.m_2.a(vertical, start2, composer);
			composer.e(-1323940314);
			g2.b_2 density4 = (g2.b_2) composer.k(localDensityCompositionLocal);
			g2.j_2 layoutDirection4 = (g2.j_2) composer.k(localLayoutDirectionCompositionLocal);
			f2_2 viewConfiguration4 = (f2_2) composer.k(localViewConfigurationCompositionLocal);
			p0.a_2 content4 = w_2.i(modifier);
			if(!(composer.t() instanceof i0.d_2))
			{
				n0_2.j();
				throw null;
			}

			composer.q();
			if(composer.l())
				composer.p(factory);
			else
				composer.z();

			composer.s();
			n0_2.n(composer, columnMeasure2, setMeasurePolicy);
			n0_2.n(composer, density4, setDensity);
			n0_2.n(composer, layoutDirection4, setLayoutDirection);
			n0_2.n(composer, viewConfiguration4, setViewConfiguration);
			composer.h();
			androidx.activity.r_2.f(0, content4, new n2_2(composer), composer, 2058660585, -1163856341);
			h5_2.b("No restrictions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
			// The text style is looked up again here rather than reusing textStyle, so it reflects
			// the current composition local.
			h5_2.b("Everyone can choose what they can and will support.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((l5_2) composer.k(localTextStyle)).i, composer, 6, 0, 32766);
			composer.E();
			composer.E();
			composer.G();
			composer.E();
			composer.E();
			composer.E();
			composer.E();
			composer.G();
			composer.E();
			composer.E();
			t0.h_2 modifier5 = p1.g(modifier, scaledSizeInDp);
			y0_2.i(modifier5, composer, 6);
			composer.e(693286680);
			a0_2 rowMeasure3 = i1_2.a(start, center, composer);
			composer.e(-1323940314);
			g2.b_2 density5 = (g2.b_2) composer.k(localDensityCompositionLocal);
			g2.j_2 layoutDirection5 = (g2.j_2) composer.k(localLayoutDirectionCompositionLocal);
			f2_2 viewConfiguration5 = (f2_2) composer.k(localViewConfigurationCompositionLocal);
			p0.a_2 content5 = w_2.i(modifier);
			if(!(composer.t() instanceof i0.d_2))
			{
				n0_2.j();
				throw null;
			}

			composer.q();
			if(composer.l())
				composer.p(factory);
			else
				composer.z();

			composer.s();
			n0_2.n(composer, rowMeasure3, setMeasurePolicy);
			n0_2.n(composer, density5, setDensity);
			n0_2.n(composer, layoutDirection5, setLayoutDirection);
			n0_2.n(composer, viewConfiguration5, setViewConfiguration);
			composer.h();
			// The third row repeats the same structure and group keys again.
			androidx.activity.r_2.f(0, content5, new n2_2(composer), composer, 2058660585, -678309503);
			h5_2.b("\u2022 ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
			composer.e(-483455358);
			a0_2 columnMeasure3 = x.m_2.a(vertical, start2, composer);
			composer.e(-1323940314);
			g2.b_2 density6 = (g2.b_2) composer.k(localDensityCompositionLocal);
			g2.j_2 layoutDirection6 = (g2.j_2) composer.k(localLayoutDirectionCompositionLocal);
			f2_2 viewConfiguration6 = (f2_2) composer.k(localViewConfigurationCompositionLocal);
			p0.a_2 content6 = w_2.i(modifier);
			if(!(composer.t() instanceof i0.d_2))
			{
				n0_2.j();
				throw null;
			}

			composer.q();
			if(composer.l())
				composer.p(factory);
			else
				composer.z();

			composer.s();
			n0_2.n(composer, columnMeasure3, setMeasurePolicy);
			n0_2.n(composer, density6, setDensity);
			n0_2.n(composer, layoutDirection6, setLayoutDirection);
			n0_2.n(composer, viewConfiguration6, setViewConfiguration);
			composer.h();
			androidx.activity.r_2.f(0, content6, new n2_2(composer), composer, 2058660585, -1163856341);
			h5_2.b("A fair exchange", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
			h5_2.b("I really appreciate your donation :)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((l5_2) composer.k(localTextStyle)).i, composer, 6, 0, 32766);
			// This final closing sequence closes the third row, which leaves every group opened by
			// this method closed.
			composer.E();
			composer.E();
			composer.G();
			composer.E();
			composer.E();
			composer.E();
			composer.E();
			composer.G();
			composer.E();
			composer.E();
		}

		return l_2.a;
	}
}
