/*
 * Composable lambda that lays out three bulleted points, each a Row holding a bullet text and a
 * Column with a title line and a Body1-styled description, with a spacer of height 5 between rows.
 * Each row and column is emitted by hand: open replaceable groups, compute a measure policy, read
 * density, layout direction and view configuration from composition locals, create or reuse a
 * layout node, store those values on it, then run the modifier materializer and emit children. The
 * closing calls unwind every node's groups in reverse order, so any start added or removed must
 * keep its matching end. DonationComposables wraps it as donationDetails.
 */
package app.donate;

import runtime.Updaters;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import material.TextComposables;


import runtime.SkippableUpdaterBox;

import androidx.compose.foundation.layout.SpacerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ui.Materializers;
import layout.SizeModifiers;

public final class DonationDetailsContent extends Lambda implements Function2
{
	public static final DonationDetailsContent INSTANCE = new DonationDetailsContent();

	public DonationDetailsContent()
	{
		super(2);
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg)
	{
		Composer composer = (Composer) composerArg;
		// When the change bits masked with 0xb equal 2 and the composer may skip, nothing in this
		// lambda's output has changed, so the whole group is skipped and the previous UI stays.
		if(((((Number) changedArg).intValue() & 0xb) ^ 2) == 0 && composer.getSkipping())
			composer.skipToGroupEnd();
		else
		{
			// The empty modifier is shared by all six layout nodes and both spacers, so none of
			// them adds padding, size or other decoration.
			Modifier.Companion modifier = Modifier.Companion;
			Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
			// Rows align their children to the top, so a two-line column lines up with the bullet
			// at its first line.
			Alignment.Vertical center = Alignment.Companion.getTop();
			composer.startReplaceableGroup(693286680);
			MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(start, center, composer, 0);
			composer.startReplaceableGroup(-1323940314);
			// The three composition-local keys are fetched once here and reused for every later
			// consume, including the columns and the second and third rows.
			ProvidableCompositionLocal localDensityCompositionLocal = CompositionLocalsKt.getLocalDensity();
			Density density = (Density) composer.consume(localDensityCompositionLocal);
			ProvidableCompositionLocal localLayoutDirectionCompositionLocal = CompositionLocalsKt.getLocalLayoutDirection();
			LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirectionCompositionLocal);
			ProvidableCompositionLocal localViewConfigurationCompositionLocal = CompositionLocalsKt.getLocalViewConfiguration();
			ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfigurationCompositionLocal);
			// One node factory serves every row and column; it only runs on first insertion.
			Function0 factory = ComposeUiNode.Companion.getConstructor();
			// The materializer applies the modifier to the node before its children are composed.
			Function3 content = LayoutKt.materializerOf(modifier);
			// Layout nodes may only be emitted into a composer whose applier is an Applier;
			// otherwise ComposablesKt.invalidApplier() is called and the method throws.
			if(!(composer.getApplier() instanceof Applier))
			{
				ComposablesKt.invalidApplier();
				throw null;
			}

			// On the first composition the node is created from the factory; on recomposition the
			// existing node at this position is reused instead, so its stored properties are only
			// updated.
			composer.startReusableNode();
			if(composer.getInserting())
				composer.createNode(factory);
			else
				composer.useNode();

			// Reusing is switched off while properties are written so the writes apply to this
			// node; each node turns it back on before its children.
			composer.disableReusing();
			// The four setter functions are looked up once and reused for all six nodes.
			Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
			// Updaters.set writes each value onto the current node.
			Updaters.set(composer, rowMeasure, setMeasurePolicy);
			Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
			Updaters.set(composer, density, setDensity);
			Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
			Updaters.set(composer, layoutDirection, setLayoutDirection);
			Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
			// The first row folds the last property write, re-enabling reusing and the updater
			// wrapper into one call, where the later rows and every column use set, enableReusing
			// and a new SkippableUpdaterBox separately; the trailing two keys open the row's
			// content groups.
			Materializers.invokeAndStartReplaceableGroups(0, content, Updaters.setAndEnableReusing(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
			// The bullet is the row's first child, so it sits left of the column in left-to-right
			// layouts and right of it in right-to-left ones, following the consumed layout
			// direction.
			TextComposables.text("\u2022 ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
			composer.startReplaceableGroup(-483455358);
			// Column arrangement and alignment are computed once and reused by all three columns.
			Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
			Alignment.Horizontal start2 = Alignment.Companion.getStart();
			MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(vertical, start2, composer, 0);
			composer.startReplaceableGroup(-1323940314);
			Density density2 = (Density) composer.consume(localDensityCompositionLocal);
			LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(localLayoutDirectionCompositionLocal);
			ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(localViewConfigurationCompositionLocal);
			Function3 content2 = LayoutKt.materializerOf(modifier);
			if(!(composer.getApplier() instanceof Applier))
			{
				ComposablesKt.invalidApplier();
				throw null;
			}

			composer.startReusableNode();
			if(composer.getInserting())
				composer.createNode(factory);
			else
				composer.useNode();

			composer.disableReusing();
			Updaters.set(composer, columnMeasure, setMeasurePolicy);
			Updaters.set(composer, density2, setDensity);
			Updaters.set(composer, layoutDirection2, setLayoutDirection);
			Updaters.set(composer, viewConfiguration2, setViewConfiguration);
			composer.enableReusing();
			Materializers.invokeAndStartReplaceableGroups(0, content2, new SkippableUpdaterBox(composer), composer, 2058660585, -1163856341);
			TextComposables.text("Nobody likes annoying advertisement", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
			// The title line uses the default style, while the description takes Body1 from the
			// current Typography, which is read again for each description.
			ProvidableCompositionLocal localTextStyle = TypographyKt.getLocalTypography();
			Typography textStyle = (Typography) composer.consume(localTextStyle);
			// This call passes a style argument, so its mask 32766 differs from the 65534 used by
			// the calls that leave the style at its default.
			TextComposables.text("Donations are the only way this app is possible.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle.getBody1(), composer, 6, 0, 32766);
			// From here the column's content groups, the column node, its two groups, the row's
			// content groups, the row node and its two groups close in that order, the reverse of
			// their opening.
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
			composer.endNode();
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
			composer.endNode();
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
			// This height value is shared by both spacers, so changing it changes the gap between
			// all rows.
			float scaledSizeInDp = 5;
			Modifier modifier3 = SizeModifiers.height(modifier, scaledSizeInDp);
			// The spacer sits between rows outside any Row node, inside whatever parent layout
			// invokes this lambda.
			SpacerKt.Spacer(modifier3, composer, 6);
			// The second row repeats the first row's sequence with the same group keys; the
			// composer tells the rows apart by their position in the parent group.
			composer.startReplaceableGroup(693286680);
			MeasurePolicy rowMeasure2 = RowKt.rowMeasurePolicy(start, center, composer, 0);
			composer.startReplaceableGroup(-1323940314);
			Density density3 = (Density) composer.consume(localDensityCompositionLocal);
			LayoutDirection layoutDirection3 = (LayoutDirection) composer.consume(localLayoutDirectionCompositionLocal);
			ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer.consume(localViewConfigurationCompositionLocal);
			Function3 content3 = LayoutKt.materializerOf(modifier);
			if(!(composer.getApplier() instanceof Applier))
			{
				ComposablesKt.invalidApplier();
				throw null;
			}

			composer.startReusableNode();
			if(composer.getInserting())
				composer.createNode(factory);
			else
				composer.useNode();

			composer.disableReusing();
			Updaters.set(composer, rowMeasure2, setMeasurePolicy);
			Updaters.set(composer, density3, setDensity);
			Updaters.set(composer, layoutDirection3, setLayoutDirection);
			Updaters.set(composer, viewConfiguration3, setViewConfiguration);
			composer.enableReusing();
			Materializers.invokeAndStartReplaceableGroups(0, content3, new SkippableUpdaterBox(composer), composer, 2058660585, -678309503);
			TextComposables.text("\u2022 ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
			composer.startReplaceableGroup(-483455358);
			MeasurePolicy columnMeasure2 = ColumnKt.columnMeasurePolicy(vertical, start2, composer, 0);
			composer.startReplaceableGroup(-1323940314);
			Density density4 = (Density) composer.consume(localDensityCompositionLocal);
			LayoutDirection layoutDirection4 = (LayoutDirection) composer.consume(localLayoutDirectionCompositionLocal);
			ViewConfiguration viewConfiguration4 = (ViewConfiguration) composer.consume(localViewConfigurationCompositionLocal);
			Function3 content4 = LayoutKt.materializerOf(modifier);
			if(!(composer.getApplier() instanceof Applier))
			{
				ComposablesKt.invalidApplier();
				throw null;
			}

			composer.startReusableNode();
			if(composer.getInserting())
				composer.createNode(factory);
			else
				composer.useNode();

			composer.disableReusing();
			Updaters.set(composer, columnMeasure2, setMeasurePolicy);
			Updaters.set(composer, density4, setDensity);
			Updaters.set(composer, layoutDirection4, setLayoutDirection);
			Updaters.set(composer, viewConfiguration4, setViewConfiguration);
			composer.enableReusing();
			Materializers.invokeAndStartReplaceableGroups(0, content4, new SkippableUpdaterBox(composer), composer, 2058660585, -1163856341);
			TextComposables.text("No restrictions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
			// The typography is read directly from the composer here rather than through a stored
			// local, with the same result as in the first row.
			TextComposables.text("Everyone can choose what they can and will support.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) composer.consume(localTextStyle)).getBody1(), composer, 6, 0, 32766);
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
			composer.endNode();
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
			composer.endNode();
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
			Modifier modifier5 = SizeModifiers.height(modifier, scaledSizeInDp);
			SpacerKt.Spacer(modifier5, composer, 6);
			// The third row repeats the same sequence with identical keys, distinguished only by
			// position.
			composer.startReplaceableGroup(693286680);
			MeasurePolicy rowMeasure3 = RowKt.rowMeasurePolicy(start, center, composer, 0);
			composer.startReplaceableGroup(-1323940314);
			Density density5 = (Density) composer.consume(localDensityCompositionLocal);
			LayoutDirection layoutDirection5 = (LayoutDirection) composer.consume(localLayoutDirectionCompositionLocal);
			ViewConfiguration viewConfiguration5 = (ViewConfiguration) composer.consume(localViewConfigurationCompositionLocal);
			Function3 content5 = LayoutKt.materializerOf(modifier);
			if(!(composer.getApplier() instanceof Applier))
			{
				ComposablesKt.invalidApplier();
				throw null;
			}

			composer.startReusableNode();
			if(composer.getInserting())
				composer.createNode(factory);
			else
				composer.useNode();

			composer.disableReusing();
			Updaters.set(composer, rowMeasure3, setMeasurePolicy);
			Updaters.set(composer, density5, setDensity);
			Updaters.set(composer, layoutDirection5, setLayoutDirection);
			Updaters.set(composer, viewConfiguration5, setViewConfiguration);
			composer.enableReusing();
			Materializers.invokeAndStartReplaceableGroups(0, content5, new SkippableUpdaterBox(composer), composer, 2058660585, -678309503);
			TextComposables.text("\u2022 ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
			composer.startReplaceableGroup(-483455358);
			MeasurePolicy columnMeasure3 = ColumnKt.columnMeasurePolicy(vertical, start2, composer, 0);
			composer.startReplaceableGroup(-1323940314);
			Density density6 = (Density) composer.consume(localDensityCompositionLocal);
			LayoutDirection layoutDirection6 = (LayoutDirection) composer.consume(localLayoutDirectionCompositionLocal);
			ViewConfiguration viewConfiguration6 = (ViewConfiguration) composer.consume(localViewConfigurationCompositionLocal);
			Function3 content6 = LayoutKt.materializerOf(modifier);
			if(!(composer.getApplier() instanceof Applier))
			{
				ComposablesKt.invalidApplier();
				throw null;
			}

			composer.startReusableNode();
			if(composer.getInserting())
				composer.createNode(factory);
			else
				composer.useNode();

			composer.disableReusing();
			Updaters.set(composer, columnMeasure3, setMeasurePolicy);
			Updaters.set(composer, density6, setDensity);
			Updaters.set(composer, layoutDirection6, setLayoutDirection);
			Updaters.set(composer, viewConfiguration6, setViewConfiguration);
			composer.enableReusing();
			Materializers.invokeAndStartReplaceableGroups(0, content6, new SkippableUpdaterBox(composer), composer, 2058660585, -1163856341);
			TextComposables.text("A fair exchange", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
			TextComposables.text("I really appreciate your donation :)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) composer.consume(localTextStyle)).getBody1(), composer, 6, 0, 32766);
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
			composer.endNode();
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
			composer.endNode();
			composer.endReplaceableGroup();
			// This final end closes the third row's outermost group, leaving the composer back at
			// the level where this lambda started.
			composer.endReplaceableGroup();
		}

		return Unit.INSTANCE;
	}
}
