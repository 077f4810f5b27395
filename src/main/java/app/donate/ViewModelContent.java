/*
 * Composes the sheet content around the Bluetooth connection UI. It fetches the
 * ConnectionViewModel from the nearest ViewModelStoreOwner, remembers a content lambda that wraps
 * a ViewModelHost for that model in movable content, and collects the model's deviceInfoSource as
 * state. While the latest device info is not connected, the content sits centered in a full-size
 * box; once connected, it is invoked directly with no wrapper. Both branches use the same
 * remembered instance, so switching between them moves that content instead of building a second
 * copy.
 */
package app.donate;

import runtime.Updaters;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MovableContent;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import bluetooth.ui.BluetoothDeviceInfo;
import bluetooth.ui.ConnectionViewModel;


import runtime.MovableContentBody;
import runtime.MovableContentInserter;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.Materializers;
import androidx.compose.foundation.layout.SizeKt;

public final class ViewModelContent extends Lambda implements Function2 {
    public static final ViewModelContent INSTANCE = new ViewModelContent();

    public ViewModelContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 with expected value 2 means no forced recomposition and an unchanged first slot;
        // only then, with a skipping composer, is the body skipped.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // view model of the current ViewModelStoreOwner
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            CreationExtras extras;
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(extras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                extras = CreationExtras.Empty.INSTANCE;
            }
            // Returns the ConnectionViewModel kept in the owner's store, creating it on first
            // request.
            ViewModel model = ViewModelKt.viewModel(ConnectionViewModel.class, owner, null, null, extras, composer, 0, 0);
            composer.endReplaceableGroup();
            ConnectionViewModel viewModel = (ConnectionViewModel) model;
            // the content lambda is created once and remembered
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            // Composer.Empty marks a slot with nothing remembered, so the chain is built only on
            // first composition. Later passes reuse it, still holding the view model captured
            // then, because no key is compared.
            if (remembered == Composer.Companion.getEmpty()) {
                ComposableLambda hostContent = ComposableLambdaKt.composableLambdaInstance(-985532570, true, new ViewModelHost(viewModel));
                // The MovableContent sits in the middle of the chain: MovableContentBody takes the
                // host lambda, and the MovableContentInserter lambda is the value remembered and
                // invoked below.
                MovableContent<Unit> contentHolder = new MovableContent(ComposableLambdaKt.composableLambdaInstance(-1079330685, true, new MovableContentBody(hostContent)));
                remembered = ComposableLambdaKt.composableLambdaInstance(-642339857, true, new MovableContentInserter(contentHolder));
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            Function2 content = (Function2) remembered;
            // collectAsState subscribes to deviceInfoSource and returns new BluetoothDeviceInfo(0)
            // until the source emits. Reading the value here makes this scope recompose when a new
            // value arrives.
            if (!((BluetoothDeviceInfo) SnapshotStateKt.collectAsState(viewModel.deviceInfoSource, new BluetoothDeviceInfo(0), null, composer, 0, 2).getValue()).isConnected) {
                // box layout filling the screen around the content
                composer.startReplaceableGroup(-219125327);
                Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1f);
                // The box fills the screen and centers its content.
                Alignment alignment = Alignment.Companion.getCenter();
                composer.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                Function3 skippableUpdate = LayoutKt.materializerOf(modifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // As in other layout emits, a node is created on first composition and the
                // existing one is reused afterwards.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Updaters.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updaters.set(composer, density, ComposeUiNode.Companion.getSetDensity());
                Updaters.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                Materializers.invokeAndStartReplaceableGroups(0, skippableUpdate, Updaters.setAndEnableReusing(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, -2137368960);
                content.invoke(composer, 6);
                // The ends mirror the starts in reverse: first the two groups whose keys were
                // passed to Materializers, then the node, then the groups keyed -1323940314,
                // 733328855 and -219125327.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-219125078);
                // When connected, the same remembered content is invoked with no surrounding
                // layout node.
                content.invoke(composer, 6);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
