/*
 * Builds the content shown inside the donate dialog's surface. It lays out a column padded by 24
 * with centred children: an h6 title, a spacer of height 5, then DonateDialogContent, which
 * receives the stored callback. The composer calls invoke with a composer and a changed mask, and
 * each call either skips or emits the whole column. The node and group calls must open and close
 * in matching order, because the composer tracks them as a stack.
 */
package app.donate;

import runtime.Updaters;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;


import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import material.TextComposables;


import androidx.compose.foundation.layout.SpacerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.PaddingModifiers;
import ui.Materializers;
import layout.SizeModifiers;

/**
 * Composable body of the donate dialog: a padded column with a title, a spacer and the dialog
 * content. The super(2) arity matches the (composer, changed) pair it receives.
 */
public final class DonateContentLambda extends Lambda implements Function2 {
    /**
     * Passed unchanged to DonateDialogContent, which uses it as the click action of its button.
     */
    public final Function0<Unit> onDonate;
    /**
     * Holds the dirty bits of showDonateDialog. Only that method's onDonate slot (bits 1 to 3)
     * survives the shift used when calling DonateDialogContent.
     */
    public final int flags;

    public DonateContentLambda(Function0<Unit> onDonate, int flags) {
        super(2);
        this.onDonate = onDonate;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            // Skipping needs the masked value to be exactly 2. For example, changed 2 gives 2 ^ 2
            // = 0 and may skip, while changed 3 gives 3 ^ 2 = 1 and always emits.
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // This padding goes onto the column node itself through the materializer below, not
            // onto its children.
            Modifier padded = PaddingModifiers.padding(companion, 24);
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            Function0<Unit> onDonate = this.onDonate;
            int flags = this.flags;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            // The factory is used only while the composer is inserting, when a new node has to be
            // built.
            Function0 compositeKeyHashSetter = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(padded);
            // Layout nodes may only be emitted into an applier of type Applier. Any other applier
            // ends here without emitting.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a node is created from the factory. On recomposition the node
            // already in the slot table is reused in place.
            if (composer.getInserting()) {
                composer.createNode(compositeKeyHashSetter);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // These calls push the measure policy and the locals read above onto the node, so a
            // density or direction change reaches an existing node.
            Updaters.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updaters.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updaters.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            // Applies the padded modifier to the node and opens the inner groups that the four end
            // calls further down close.
            Materializers.invokeAndStartReplaceableGroups(0, materializer, Updaters.setAndEnableReusing(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, -1163856341);
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getH6();
            Composer composerAlias;
            // Both names refer to the same composer, so the text and the later calls write into
            // one composition.
            Composer composer2 = composerAlias = composer;
            TextComposables.text("Donate and support", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composerAlias,
                    6, 0, 32766);
            SpacerKt.Spacer(SizeModifiers.height(companion, 5), composer2, 6);
            // The onDonate slot moves from bits 1 to 3 into DonateDialogContent's second slot. For
            // example, slot value 4 shifts to 32, which stays inside 0x70, and the 6 fills the
            // modifier slot so the modifier is never compared.
            DonateDialog.DonateDialogContent(companion, onDonate, composer2, flags << 3 & 0x70 | 6, 0);
            // These ends close, in reverse order, the inner groups, the node and the two outer
            // groups opened above. Adding or removing a start without its end would unbalance the
            // composition.
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
