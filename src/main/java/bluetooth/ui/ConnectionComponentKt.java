/*
 * Builds the Compose screen for the Bluetooth connection. ConnectionComponent first asks for the
 * runtime permissions through Accompanist and, while they are missing, shows an explanation and a
 * button that opens the app's system settings page. Once they are granted, it collects the device,
 * Bluetooth state and scan error flows from ConnectionViewModel and passes their values, plus
 * disconnect and discoverable actions, to BluetoothStatusContent. BluetoothStatusContent shows
 * either the connected device with a disconnect button, or two tinted phone icons with a status
 * line and hints. Both functions emit their layout nodes by hand through the Composer, so every
 * start call needs a matching end call. rememberColorPulse supplies the animated tint used by the
 * icons.
 */
package bluetooth.ui;

import runtime.Updaters;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.TextKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHidDevice;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import animation.AnimationSpecs;
import app.shutter.BluetoothRepository;
import app.shutter.BluetoothState;
import app.shutter.ConnectionStateFlowKt;


import com.google.accompanist.permissions.MultiplePermissionsStateKt;
import material.ButtonComposables;
import material.IconComposables;
import material.TextComposables;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import hid.HidManager;

import runtime.SkippableUpdaterBox;

import androidx.compose.runtime.SnapshotStateKt;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.MapsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;

import layout.PaddingModifiers;
import ui.Materializers;
import util.AppPermissions;

import theme.AppColors;

import runtime.GroupEnds;


import graphics.BoxedColor;
import graphics.ColorValues;
import androidx.compose.foundation.layout.SizeKt;
import layout.SizeModifiers;
import androidx.compose.foundation.layout.SpacerKt;
import animation.ColorAnimations;
import text.BoxedTextAlign;
import text.TextStyles;

public final class ConnectionComponentKt {
    /**
     * Entry composable for the screen. It takes the view model and reads all state through flows;
     * changed carries the caller's Compose change flags and is passed on again, with bit 0 set,
     * when this function is restarted.
     */
    public static final void ConnectionComponent(ConnectionViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // Opens the restart group that is closed at the end of the function; the scope returned
        // there lets Compose re-run this function by itself.
        Composer composerImpl = composer.startRestartGroup(1531853776);
        // The permission list comes from a lazy holder, so it is built on first access and the
        // same list is handed to every recomposition.
        com.google.accompanist.permissions.MultiplePermissionsState permissionsState = MultiplePermissionsStateKt.rememberMultiplePermissionsState((List) AppPermissions.requiredPermissions.getValue(), null, composerImpl, 0, 2);
        com.google.accompanist.permissions.MultiplePermissionsState grantState = permissionsState;
        // Captured before the effect is built so that it can serve as the LaunchedEffect key
        // below.
        Boolean allGranted = permissionsState.getAllPermissionsGranted();
        composerImpl.startReplaceableGroup(1157296644);
        // The suspend lambda is remembered and only rebuilt when the permission state object
        // itself changes; otherwise the remembered instance is reused.
        boolean stateChanged = composerImpl.changed(permissionsState);
        Object effect = composerImpl.rememberedValue();
        if (stateChanged || effect == Composer.Companion.getEmpty()) {
            // Initializes the HID manager once all permissions are granted
            @DebugMetadata(c = "com.talterio.camerashutter.ui_screens.connection.ConnectionComponentKt$ConnectionComponent$1$1", f = "ConnectionComponent.kt", l = {}, m = "invokeSuspend")
            final class PermissionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                public PermissionEffect(Continuation<? super PermissionEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new PermissionEffect((Continuation) continuation);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    // Reads the grant state when the coroutine runs, not when the lambda was
                    // built, so it sees the value current at launch.
                    if (grantState.getAllPermissionsGranted()) {
                        HidManager.Companion.getInstance();
                    }
                    return Unit.INSTANCE;
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    // Each launch goes through create, which builds a fresh instance, then runs
                    // its body at once with a Unit result.
                    return ((PermissionEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                }
            }
            effect = new PermissionEffect(null);
            composerImpl.updateRememberedValue(effect);
        }
        composerImpl.endReplaceableGroup();
        // Keyed on allGranted, so the effect is cancelled and launched again whenever the grant
        // flips, e.g. false to true after the user grants the last permission.
        EffectsKt.LaunchedEffect(allGranted, (Function2) effect, composerImpl, 0);
        if (permissionsState.getAllPermissionsGranted()) {
            // The two branches use different group keys, so switching between them drops the slots
            // of one branch instead of reusing them for the other.
            composerImpl.startReplaceableGroup(1531854221);
            // BluetoothDeviceInfo(0) is shown until deviceInfoSource emits its first value.
            State deviceState = SnapshotStateKt.collectAsState(viewModel.deviceInfoSource, new BluetoothDeviceInfo(0), null, composerImpl, 0, 2);
            BluetoothRepository controller = viewModel.repository;
            // The shared flow is cached on the repository, so later compositions and other
            // collectors reuse one upstream instead of starting a new callback flow each time.
            SharedFlow sharedState = controller.getActiveCollector();
            if (sharedState == null) {
                // Shares the controller's bluetooth state flow on first use
                Flow callbackFlow = ConnectionStateFlowKt.getCreateConnectionStateFlow(controller);
                CoroutineScope controllerScope = controller.getScope();
                // Upstream stays active for 500 ms after the last subscriber leaves, so a quick
                // recomposition or configuration change does not tear it down; the replay cache
                // never expires.
                SharingStarted started = SharingStarted.Companion.WhileSubscribed(500L, Long.MAX_VALUE);
                // A replay of 1 gives every new collector the latest Bluetooth state at once.
                sharedState = FlowKt.shareIn(callbackFlow, controllerScope, started, 1);
                controller.setActiveCollector(sharedState);
            }
            // BT_OFF is the value shown until the shared flow delivers its first state.
            State bluetoothState = SnapshotStateKt.collectAsState(sharedState, BluetoothState.BT_OFF, null, composerImpl, 0, 2);
            // No scan error is assumed until scanErrorSource emits.
            State errorState = SnapshotStateKt.collectAsState(viewModel.scanErrorSource, Boolean.FALSE, null, composerImpl, 0, 2);
            // Bound reference to the view model's disconnect; its body runs against the receiver
            // passed in the constructor.
            final class DisconnectAction extends FunctionReferenceImpl implements Function0 {
                public DisconnectAction(Object receiver) {
                    super(0, receiver, ConnectionViewModel.class, "disconnect", "disconnect()V", 0);
                }

                @Override
                public final Object invoke() {
                    ((ConnectionViewModel) this.receiver).repository.cancelJob();
                    HidManager manager = HidManager.Companion.getInstance();
                    BluetoothDevice device = manager.getConnectedDevice().getValue();
                    // Both the connected device and the HID proxy may be null; in either case
                    // nothing is disconnected and the call still returns Unit.
                    if (device != null) {
                        BluetoothHidDevice hidDevice = manager.getHidDevice();
                        if (hidDevice != null) {
                            hidDevice.disconnect(device);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // Bound reference to the view model's requestDiscoverable, run against the receiver
            // given at construction.
            final class RequestDiscoverableAction extends FunctionReferenceImpl implements Function0 {
                public RequestDiscoverableAction(Object receiver) {
                    super(0, receiver, ConnectionViewModel.class, "requestDiscoverable", "requestDiscoverable()V", 0);
                }

                @Override
                public final Object invoke() {
                    ((ConnectionViewModel) this.receiver).repository.getAppContext()
                            .startActivity(new Intent("android.bluetooth.adapter.action.REQUEST_DISCOVERABLE")
                            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return Unit.INSTANCE;
                }
            }
            // New action objects are built on each composition and passed down together with the
            // current values of the three collected states.
            BluetoothStatusContent((BluetoothDeviceInfo) deviceState.getValue(), (BluetoothState) bluetoothState.getValue(), (Boolean) errorState.getValue(), new DisconnectAction(viewModel),
                    new RequestDiscoverableAction(viewModel), composerImpl, 0);
            composerImpl.endReplaceableGroup();
        } else {
            // Permissions are missing: emits a padded, centered column with an icon, an
            // explanation and a settings button.
            composerImpl.startReplaceableGroup(1531854768);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Modifier.Companion modifier = Modifier.Companion;
            // The same 8 is used for the column padding and for the gap above the button.
            float padding = 8;
            Modifier paddedModifier = PaddingModifiers.padding(modifier, padding);
            composerImpl.startReplaceableGroup(-483455358);
            // Column layout with top arrangement and centered children, used as the measure policy
            // of the node emitted below.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals so
            // the node gets the values in effect at this point of the tree.
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.materializerOf(paddedModifier);
            // Emitting a layout node needs an applier of the expected kind; otherwise
            // invalidApplier throws and the throw after it is never reached.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node is created with the constructor; on recomposition
            // the existing node at this position is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // Each Updaters.set pushes one value into the node through the matching setter.
            Updaters.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updaters.set(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            Updaters.set(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            // Sets the view configuration, re-enables reuse and runs the materialized modifier
            // content, then opens two more replaceable groups that the closing call further down
            // must end.
            Materializers.invokeAndStartReplaceableGroups(0, columnContent, Updaters.setAndEnableReusing(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, -1163856341);
            // Bluetooth icon 100 units wide and high, tinted with the primary app color.
            Modifier iconModifier = SizeModifiers.size(modifier, 100);
            IconComposables.painterIcon(PainterResources_androidKt.painterResource(com.talterio.camerashutter.bluetooth.R.drawable.bluetooth, composerImpl, 0), null, iconModifier, AppColors.primary, composerImpl,
                    3512, 0);
            // 50 units of vertical space between the icon and the text.
            SpacerKt.Spacer(SizeModifiers.height(modifier, 50), composerImpl, 6);
            permissionsState.getShouldShowRationale();
            TextComposables.text("The app can't function without bluetooth permission. Please grant the permission.", null, 0L, 0L,
                    null, null, null, 0L, null, new BoxedTextAlign(3), 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65022);
            SpacerKt.Spacer(SizeModifiers.height(modifier, padding), composerImpl, 6);
            // The context is read during composition and captured by the click action below.
            Context currentContext = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            final class OpenSettingsAction extends Lambda implements Function0 {
                public OpenSettingsAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Context context = currentContext;
                    kotlin.Lazy permissionList = AppPermissions.requiredPermissions;
                    Intrinsics.checkNotNullParameter(context, "<this>");
                    // Opens the system details page of this app; NEW_TASK is added because the
                    // context may not be an Activity.
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // Builds a package URI from this app's package name, so the settings screen
                    // opens for this app in particular.
                    Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                    Intrinsics.checkNotNullExpressionValue(uri, "fromParts(\"package\", packageName, null)");
                    intent.setData(uri);
                    context.startActivity(intent);
                    return Unit.INSTANCE;
                }
            }
            // Button whose click runs OpenSettingsAction; its label comes from
            // ConnectionComposables.lambdaOpenSettings.
            ButtonKt.Button(new OpenSettingsAction(), null, false, null, null, null, null, null, null, ConnectionComposables.lambdaOpenSettings, composerImpl, 805306368, 510);
            // Closes the groups and the column node opened above; the start and end calls must
            // stay balanced or the composer's slot table gets out of step.
            GroupEnds.endReplaceableGroupsOrNodes(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // A non-null scope means Compose may need to re-run this function alone, so a restart
        // lambda is registered on it.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            final class ConnectionRestart extends Lambda implements Function2 {
                public ConnectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceFlags) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) forceFlags).intValue();
                    // Calls again with the same view model and the original flags with bit 0 set;
                    // bit 0 forces a rerun instead of a skip.
                    ConnectionComponentKt.ConnectionComponent(viewModel, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new ConnectionRestart());
        }
    }

    /**
     * Stateless screen body: shows what its arguments describe and reports clicks only through the
     * two callbacks. It skips its work when Compose reports every argument unchanged.
     */
    public static final void BluetoothStatusContent(BluetoothDeviceInfo currentDevice, BluetoothState bluetoothState, boolean bluetoothError, Function0<Unit> onDisconnect, Function0<Unit> requestDiscoverable, Composer composer, int changed) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(currentDevice, "currentDevice");
        Intrinsics.checkNotNullParameter(bluetoothState, "bluetoothState");
        Intrinsics.checkNotNullParameter(onDisconnect, "onDisconnect");
        Intrinsics.checkNotNullParameter(requestDiscoverable, "requestDiscoverable");
        Composer composerImpl = composer.startRestartGroup(1948967745);
        // Each argument has a 3-bit slot in the flags: bits 1-3, 4-6, 7-9, 10-12 and 13-15. When
        // the caller left a slot empty, the composer is asked and the slot gets 4 for changed or 2
        // for unchanged, e.g. 2, 16, 128, 1024 and 8192 for five unchanged arguments.
        if ((changed & 0xe) == 0) {
            flags = (composerImpl.changed(currentDevice) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composerImpl.changed(bluetoothState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composerImpl.changed(bluetoothError) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            flags |= composerImpl.changed(onDisconnect) ? 2048 : 1024;
        }
        // The last argument's slot is filled the same way, with 16384 for changed and 8192 for
        // unchanged.
        int dirty = (0xe000 & changed) == 0 ? flags | (composerImpl.changed(requestDiscoverable) ? 16384 : 8192) : flags;
        // 0x2492 is 2+16+128+1024+8192, "unchanged" in every slot, and the mask also keeps bit 0.
        // Rendering is skipped only when all five arguments are unchanged, bit 0 is clear and the
        // composer allows skipping. A restart passes changed | 1, so a restart never skips.
        if ((0xb6db & dirty ^ 0x2492) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // Outer column, padded by 8 and centered horizontally, that holds every part of the
            // status view.
            Modifier paddedModifier = PaddingModifiers.padding(modifier, 8);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The materializer turns the padded modifier into the node's modifier content when it
            // is run below.
            Function3 columnContent = LayoutKt.materializerOf(paddedModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // The node setters are kept in locals because the inner rows reuse them.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updaters.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            Updaters.set(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            Updaters.set(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            Materializers.invokeAndStartReplaceableGroups(0, columnContent, Updaters.setAndEnableReusing(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            // The connected part is wrapped in its own group so that adding or removing it leaves
            // the slots of the code after it in place.
            composerImpl.startReplaceableGroup(1777663870);
            // Connected: a full-width row with the device name and a disconnect button, spaced
            // evenly.
            if (currentDevice.isConnected) {
                Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1f);
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getSpaceEvenly();
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                Density rowDensity = (Density) composerImpl.consume(localDensity);
                LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                Function3 rowContent = LayoutKt.materializerOf(rowModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                Updaters.set(composerImpl, rowPolicy, setMeasurePolicy);
                Updaters.set(composerImpl, rowDensity, setDensity);
                Updaters.set(composerImpl, rowLayoutDirection, setLayoutDirection);
                Updaters.set(composerImpl, rowViewConfiguration, setViewConfiguration);
                composerImpl.enableReusing();
                // Unlike the outer column, the rows re-enable reuse directly and wrap the composer
                // in a SkippableUpdaterBox before running the content.
                Materializers.invokeAndStartReplaceableGroups(0, rowContent, new SkippableUpdaterBox<>(composerImpl), composerImpl, 2058660585, -678309503);
                String deviceName = currentDevice.name;
                // A null device name is shown as "Unknown"; the style is body1 from the theme,
                // copied with bold weight.
                TextComposables.text(deviceName == null ? "Unknown" : deviceName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, TextStyles.copy(((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBody1(), 0L, FontWeight.Companion.getBold(), null, 262139), composerImpl, 0, 0, 32766);
                // Shifting by 9 moves onDisconnect's slot (bits 10-12) down to bits 1-3, the
                // Button's first-argument slot, so Button sees whether its onClick changed.
                ButtonKt.Button(onDisconnect, null, false, null, null, null, null, null, null, ConnectionComposables.lambdaDisconnect, composerImpl,
                        dirty >> 9 & 0xe | 0x30000000, 510);
                GroupEnds.endReplaceableGroupsOrNodes(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
            }
            composerImpl.endReplaceableGroup();
            // Not connected: a 200-unit-high row with two icons, then the status line, an optional
            // hint and a help button.
            if (!currentDevice.isConnected) {
                Modifier rowModifier = SizeKt.fillMaxWidth(SizeModifiers.height(modifier, 200), 1f);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getTop(), composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                Density rowDensity = (Density) composerImpl.consume(localDensity);
                LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                Function3 rowContent = LayoutKt.materializerOf(rowModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                Updaters.set(composerImpl, rowPolicy, setMeasurePolicy);
                Updaters.set(composerImpl, rowDensity, setDensity);
                Updaters.set(composerImpl, rowLayoutDirection, setLayoutDirection);
                Updaters.set(composerImpl, rowViewConfiguration, setViewConfiguration);
                composerImpl.enableReusing();
                Materializers.invokeAndStartReplaceableGroups(0, rowContent, new SkippableUpdaterBox<>(composerImpl), composerImpl, 2058660585, -678309503);
                // The lookup table maps each state ordinal to a case number; only ordinal 1 maps
                // to case 1, all others fall to default.
                int[] stateCases = WhenMappings.$SwitchMap$bluetooth$BluetoothState;
                State controlColor;
                // Tint of the control-phone icon: for ordinal 1 it is a fixed accent color on
                // error and a fixed primary color otherwise; for every other state it pulses
                // between accent and primary.
                switch (stateCases[bluetoothState.ordinal()]) {
                    case 1:
                        composerImpl.startReplaceableGroup(-1856867174);
                        if (bluetoothError) {
                            // The error and no-error branches use different group keys, so each
                            // keeps its own remembered color state.
                            composerImpl.startReplaceableGroup(-1856867163);
                            composerImpl.startReplaceableGroup(-492369756);
                            Object remembered = composerImpl.rememberedValue();
                            // The color state is created only on first composition of this group
                            // and kept afterwards; the constant is read only at that time.
                            if (remembered == Composer.Companion.getEmpty()) {
                                long accent = AppColors.accent;
                                remembered = SnapshotStateKt.mutableStateOf(new BoxedColor(accent), SnapshotStateKt.structuralEqualityPolicy());
                                composerImpl.updateRememberedValue(remembered);
                            }
                            composerImpl.endReplaceableGroup();
                            controlColor = (MutableState) remembered;
                            composerImpl.endReplaceableGroup();
                        } else {
                            composerImpl.startReplaceableGroup(-1856867067);
                            composerImpl.startReplaceableGroup(-492369756);
                            Object remembered = composerImpl.rememberedValue();
                            if (remembered == Composer.Companion.getEmpty()) {
                                long primary = AppColors.primary;
                                remembered = SnapshotStateKt.mutableStateOf(new BoxedColor(primary), SnapshotStateKt.structuralEqualityPolicy());
                                composerImpl.updateRememberedValue(remembered);
                            }
                            composerImpl.endReplaceableGroup();
                            controlColor = (MutableState) remembered;
                            composerImpl.endReplaceableGroup();
                        }
                        composerImpl.endReplaceableGroup();
                        break;
                    default:
                        composerImpl.startReplaceableGroup(-1856866998);
                        // Pulse from accent to primary, used for every state except ordinal 1.
                        controlColor = rememberColorPulse(AppColors.accent, AppColors.primary, composerImpl);
                        composerImpl.endReplaceableGroup();
                        break;
                }
                long primary;
                long pulseTarget = primary = AppColors.primary;
                ColorAnimations.animateColorAsState(primary, null, null, composerImpl, 6, 14);
                State cameraColor;
                // Tint of the camera-phone icon: for ordinal 1 it is a fixed accent color on error
                // and a pulse otherwise; for every other state it is a fixed accent color.
                switch (stateCases[bluetoothState.ordinal()]) {
                    case 1:
                        composerImpl.startReplaceableGroup(-1856866738);
                        if (bluetoothError) {
                            composerImpl.startReplaceableGroup(-1856866727);
                            composerImpl.startReplaceableGroup(-492369756);
                            Object remembered = composerImpl.rememberedValue();
                            if (remembered == Composer.Companion.getEmpty()) {
                                long accent = AppColors.accent;
                                remembered = SnapshotStateKt.mutableStateOf(new BoxedColor(accent), SnapshotStateKt.structuralEqualityPolicy());
                                composerImpl.updateRememberedValue(remembered);
                            }
                            composerImpl.endReplaceableGroup();
                            cameraColor = (MutableState) remembered;
                            composerImpl.endReplaceableGroup();
                        } else {
                            composerImpl.startReplaceableGroup(-1856866623);
                            // Pulses from accent to the primary color read above.
                            cameraColor = rememberColorPulse(AppColors.accent, pulseTarget, composerImpl);
                            composerImpl.endReplaceableGroup();
                        }
                        composerImpl.endReplaceableGroup();
                        break;
                    default:
                        {
                            // Any state except ordinal 1 gets a fixed accent tint, remembered
                            // under its own group key.
                            composerImpl.startReplaceableGroup(-1856866553);
                            composerImpl.startReplaceableGroup(-492369756);
                            Object remembered = composerImpl.rememberedValue();
                            if (remembered == Composer.Companion.getEmpty()) {
                                long accent = AppColors.accent;
                                remembered = SnapshotStateKt.mutableStateOf(new BoxedColor(accent), SnapshotStateKt.structuralEqualityPolicy());
                                composerImpl.updateRememberedValue(remembered);
                            }
                            composerImpl.endReplaceableGroup();
                            cameraColor = (MutableState) remembered;
                            composerImpl.endReplaceableGroup();
                            break;
                        }
                }
                // Both icons take the current value of their color state, so a pulsing state
                // redraws the icon on each animation frame.
                IconComposables.painterIcon(PainterResources_androidKt.painterResource(com.talterio.camerashutter.bluetooth.R.drawable.phone_control, composerImpl, 0), null, null,
                        ((BoxedColor) controlColor.getValue()).value, composerImpl, 56, 4);
                IconComposables.painterIcon(PainterResources_androidKt.painterResource(com.talterio.camerashutter.bluetooth.R.drawable.phone_camera, composerImpl, 0), null, null,
                        ((BoxedColor) cameraColor.getValue()).value, composerImpl, 56, 4);
                GroupEnds.endReplaceableGroupsOrNodes(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
                // 50 units between the icon row and the status line.
                SpacerKt.Spacer(SizeModifiers.height(modifier, 50), composerImpl, 6);
                // A single provided value, the text style, is set for the status row below.
                ProvidedValue[] providedValues = new ProvidedValue[1];
                ProvidableCompositionLocal localTextStyle = TextKt.getLocalTextStyle();
                TextStyle textStyle;
                // Red text (ColorValues.red) is used only for an error while discoverable. Every other
                // combination inherits the current text style.
                if (bluetoothState == BluetoothState.DISCOVERABLE && bluetoothError) {
                    composerImpl.startReplaceableGroup(1777665844);
                    textStyle = TextStyles.copy((TextStyle) composerImpl.consume(localTextStyle), ColorValues.red, null, null, 262142);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(1777665951);
                    textStyle = (TextStyle) composerImpl.consume(localTextStyle);
                    composerImpl.endReplaceableGroup();
                }
                // Binds the chosen style to LocalTextStyle, so text in the status row inherits it,
                // including the red color when it was chosen.
                providedValues[0] = localTextStyle.provides(textStyle);
                // A copy of the flags, captured by the status row for its button.
                int statusDirty = dirty;
                final class StatusRow extends Lambda implements Function2 {
                    public StatusRow() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer rowComposer = (Composer) composerArg;
                        // Skips the row when its flags mark no change, bit 0 is clear and the
                        // composer allows skipping.
                        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && rowComposer.getSkipping()) {
                            rowComposer.skipToGroupEnd();
                        } else {
                            Modifier statusModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                            Alignment.Vertical statusAlignment = Alignment.Companion.getCenterVertically();
                            Arrangement.HorizontalOrVertical statusArrangement = Arrangement.INSTANCE.getSpaceEvenly();
                            BluetoothState state = bluetoothState;
                            boolean error = bluetoothError;
                            rowComposer.startReplaceableGroup(693286680);
                            MeasurePolicy statusPolicy = RowKt.rowMeasurePolicy(statusArrangement, statusAlignment, rowComposer, 0);
                            rowComposer.startReplaceableGroup(-1323940314);
                            Density statusDensity = (Density) rowComposer.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection statusLayoutDirection = (LayoutDirection) rowComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration statusViewConfiguration = (ViewConfiguration) rowComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                            ComposeUiNode.Companion.getClass();
                            Function0 statusConstructor = ComposeUiNode.Companion.getConstructor();
                            Function3 statusContent = LayoutKt.materializerOf(statusModifier);
                            if (!(rowComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            rowComposer.startReusableNode();
                            if (rowComposer.getInserting()) {
                                rowComposer.createNode(statusConstructor);
                            } else {
                                rowComposer.useNode();
                            }
                            rowComposer.disableReusing();
                            Updaters.set(rowComposer, statusPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            Updaters.set(rowComposer, statusDensity, ComposeUiNode.Companion.getSetDensity());
                            Updaters.set(rowComposer, statusLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                            Materializers.invokeAndStartReplaceableGroups(0, statusContent, Updaters.setAndEnableReusing(rowComposer, statusViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), rowComposer), rowComposer, 2058660585,
                                    -678309503);
                            // Status text by raw ordinal: 0 shows the disabled message, 1 the
                            // error or connect prompt, 2 the not-visible message. Any further
                            // ordinal throws NoWhenBranchMatchedException.
                            int ordinal = state.ordinal();
                            String message;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    message = "Bluetooth not visible";
                                } else {
                                    message = error ? "Bluetooth error." : "Connect your camera phone";
                                }
                            } else {
                                message = "Bluetooth disabled";
                            }
                            // Bold copy of the inherited text style, so the red color provided
                            // above carries over.
                            TextStyle messageStyle = TextStyles.copy((TextStyle) rowComposer.consume(TextKt.getLocalTextStyle()), 0L, FontWeight.Companion.getBold(), null, 262139);
                            TextComposables.text(message, null, 0L, 0L, null, null, null, 0L, null, new BoxedTextAlign(3), 0L, 0, false, 0, null,
                                    messageStyle, rowComposer, 0, 0, 32254);
                            // Ends the row's groups and node; as in the outer code, the start and
                            // end calls must stay paired.
                            rowComposer.endReplaceableGroup();
                            rowComposer.endReplaceableGroup();
                            rowComposer.endNode();
                            rowComposer.endReplaceableGroup();
                            rowComposer.endReplaceableGroup();
                            int stateOrdinal = bluetoothState.ordinal();
                            // The enable button appears only for ordinals 0 and 2, the disabled
                            // and not-visible states; ordinal 1 has no button.
                            if (stateOrdinal == 0 || stateOrdinal == 2) {
                                // Shifting by 12 moves requestDiscoverable's slot (bits 13-15)
                                // down to bits 1-3, the Button's onClick slot.
                                ButtonKt.Button(requestDiscoverable, null, false, null, null, null, null, null, null, ConnectionComposables.lambdaClickToEnable, rowComposer,
                                        statusDirty >> 12 & 0xe | 0x30000000, 510);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }
                // The row runs as a tracked composable lambda under a fixed key, inside the
                // provider, so it sees the overriding text style.
                CompositionLocalKt.CompositionLocalProvider(providedValues, (Function2) ComposableLambdaKt.composableLambda(composerImpl, -819888492, true, new StatusRow()), composerImpl, 56);
                String hint;
                // A hint is shown only for ordinal 1: the open-and-connect advice without an
                // error, the restart advice with one; every other state has none.
                switch (stateCases[bluetoothState.ordinal()]) {
                    case 1:
                        hint = !bluetoothError ? "Keep this application open and initiate bluetooth connection from your other phone."
                                : "Try restarting bluetooth manually.";
                        break;
                    default:
                        hint = null;
                        break;
                }
                // The hint sits in its own group so that its presence or absence does not shift
                // the slots after it.
                composerImpl.startReplaceableGroup(1777667553);
                if (hint != null) {
                    TextComposables.text(hint, SizeKt.fillMaxWidth(modifier, 1f), 0L, 0L, null, null, null, 0L, null, new BoxedTextAlign(3), 0L, 0, false, 0,
                            null, null, composerImpl, 48, 0, 65020);
                }
                composerImpl.endReplaceableGroup();
                // Context captured by the help button's action.
                Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                final class OpenTutorialAction extends Lambda implements Function0 {
                    public OpenTutorialAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Starts a VIEW intent for a fixed web address; the system chooses the app
                        // that handles it.
                        context.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("https://youtu.be/VIDEO_ID")));
                        return Unit.INSTANCE;
                    }
                }
                // Text-style button with the theme's text button colors, its label coming from
                // ConnectionComposables.lambdaTroubleConnecting.
                ButtonKt.TextButton(new OpenTutorialAction(), null, false, null, null, null, null, ButtonComposables.textButtonColors(0L, composerImpl, 7), null, ConnectionComposables.lambdaTroubleConnecting, composerImpl, 0, 0x17E);
            }
            // Closes the groups and the outer column node opened at the top of the else branch.
            GroupEnds.endReplaceableGroupsOrNodes(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            final class StatusRestart extends Lambda implements Function2 {
                public StatusRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceFlags) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) forceFlags).intValue();
                    // Re-runs with the same five arguments and the flags with bit 0 set, so the
                    // restarted call does not skip.
                    ConnectionComponentKt.BluetoothStatusContent(currentDevice, bluetoothState, bluetoothError, onDisconnect, requestDiscoverable, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new StatusRestart());
        }
    }

    /**
     * Returns an animated color state that starts at from and is moved between the two colors by
     * an effect and an end listener that share the remembered state. It opens and closes its own
     * replaceable group, so it can be called from any branch.
     */
    public static final State rememberColorPulse(long from, long to, Composer composer) {
        composer.startReplaceableGroup(-163249715);
        BoxedColor fromColor = new BoxedColor(from);
        BoxedColor toColor = new BoxedColor(to);
        composer.startReplaceableGroup(511388516);
        // The color set is rebuilt when either color differs from the last composition.
        boolean colorsChanged = composer.changed(fromColor) | composer.changed(toColor);
        Object colors = composer.rememberedValue();
        if (colorsChanged || colors == Composer.Companion.getEmpty()) {
            BoxedColor[] colorArray = {new BoxedColor(from), new BoxedColor(to)};
            // A LinkedHashSet keeps insertion order, from then to; if both colors are equal, the
            // set holds one element.
            Collection collection = new LinkedHashSet<>(MapsKt.mapCapacity(2));
            for (int index = 0; index < 2; index++) {
                collection.add(colorArray[index]);
            }
            composer.updateRememberedValue(collection);
            colors = collection;
        }
        composer.endReplaceableGroup();
        Set colorSet = (Set) colors;
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        // The target color state starts at from and persists across recompositions.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(new BoxedColor(from), SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        MutableState currentColor = (MutableState) remembered;
        // Keyed on Unit, so the effect is launched once when this call enters composition and is
        // not relaunched on later recompositions.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new AnimateColorsEffect(colorSet, currentColor, null), composer, 0);
        // Animates toward the current target color, with ColorAnimationLambda given the color set
        // and state as the end listener; the animated value is what callers read.
        State animatedColor = ColorAnimations.animateColorAsState(((BoxedColor) currentColor.getValue()).value, AnimationSpecs.tween(750, 0, null, 6), new ColorAnimationLambda(colorSet, currentColor), composer, 48, 4);
        composer.endReplaceableGroup();
        return animatedColor;
    }

    // Maps BluetoothState ordinals to switch cases; only ordinal 1 has its own case
    public static final class WhenMappings {
        /**
         * Indexed by BluetoothState ordinal; each value is the case number used by the switches
         * above.
         */
        public static final int[] $SwitchMap$bluetooth$BluetoothState;

        static {
            // Sized to the number of states; every entry is 0, the default case, except index 1.
            int[] cases = new int[BluetoothState.values().length];
            cases[1] = 1;
            $SwitchMap$bluetooth$BluetoothState = cases;
        }
    }
}
