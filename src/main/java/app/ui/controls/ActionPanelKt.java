/*
 * Draws a clickable surface and builds its press handling from onClick, onDismiss, target and
 * enabled. Colors, elevation, shape, border and padding come from the arguments or from defaults.
 * ActionPanel first records, for each argument, whether the composer saw it change or whether the
 * caller left it defaulted. It then either skips the whole body or resolves the defaults. The body
 * gives its children a content color and a ripple indication, and PanelContent builds the surface
 * inside that provider; PanelRestart is then registered so a recomposition calls ActionPanel again
 * with the resolved values.
 */
package app.ui.controls;

import androidx.compose.material.ButtonColors;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import material.ButtonComposables;
import material.SurfaceComposables;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ContentColorKt;
import androidx.compose.material.ButtonElevation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.unit.Dp;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import graphics.ColorValues;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import material.Ripples;

public final class ActionPanelKt {
    /**
     * changedValue and changedValue2 hold three bits per argument: onClick in 14, modifier in 112,
     * target in 896 and so on, with contentPadding at 14 and content at 112 in the second word.
     * defaultValue holds one bit per argument in the same order, from 1 for onClick up to 2048 for
     * content. Bit 1 of changedValue, as set by PanelRestart, means the arguments already carry
     * resolved defaults.
     */
    public static final void ActionPanel(Function0<Unit> onClick, Modifier modifier, PressHandler target, Function0<Unit> onDismiss, boolean enabled, MutableInteractionSource interactionSource, ButtonElevation spec, Shape shape, BorderStroke border, ButtonColors colors, PaddingValues contentPadding, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changedValue, int changedValue2, int defaultValue) {
        int dirty = changedValue;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composerImpl = composer.startRestartGroup(1368881905);
        // Collect the changed/default bits of every parameter
        if ((defaultValue & 1) != 0) {
            // A defaulted argument gets 6 in its slot, for onClick 6 inside 14 and for modifier 48
            // inside 112. Otherwise the composer is asked only when the caller left the slot at 0,
            // giving 4 for changed and 2 for unchanged, shifted to that argument's slot.
            dirty = changedValue | 6;
        } else if ((changedValue & 14) == 0) {
            dirty = (composerImpl.changed(onClick) ? 4 : 2) | changedValue;
        }
        int modifierDefault = defaultValue & 2;
        Modifier modifierLocal;
        if (modifierDefault != 0) {
            dirty |= 48;
            // modifierLocal and the other Local variables are set on every branch so the default
            // step and the restart lambda can read them whichever path runs.
            modifierLocal = modifier;
        } else if ((changedValue & 112) == 0) {
            modifierLocal = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifierLocal = modifier;
        }
        int targetDefault = defaultValue & 4;
        PressHandler targetLocal;
        if (targetDefault != 0) {
            dirty |= 384;
            targetLocal = target;
        } else if ((changedValue & 896) == 0) {
            targetLocal = target;
            dirty |= composerImpl.changed(target) ? 256 : 128;
        } else {
            targetLocal = target;
        }
        int onDismissDefault = defaultValue & 8;
        Function0<Unit> onDismissLocal;
        if (onDismissDefault != 0) {
            dirty |= 3072;
            onDismissLocal = onDismiss;
        } else if ((changedValue & 7168) == 0) {
            onDismissLocal = onDismiss;
            dirty |= composerImpl.changed(onDismiss) ? 2048 : 1024;
        } else {
            onDismissLocal = onDismiss;
        }
        int enabledDefault = defaultValue & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((changedValue & 57344) == 0) {
            dirty |= composerImpl.changed(enabled) ? 16384 : 8192;
        }
        int interactionSourceDefault = defaultValue & 32;
        if (interactionSourceDefault != 0) {
            dirty |= 196608;
        } else if ((changedValue & 458752) == 0) {
            dirty |= composerImpl.changed(interactionSource) ? 131072 : 65536;
        }
        ButtonElevation specLocal;
        // spec has no defaulted code of its own. A defaulted spec is marked 524288, the unchanged
        // code in its slot, because its default is only known once the composer is read; the slot
        // is cleared after that default is computed.
        if ((changedValue & 3670016) == 0) {
            specLocal = spec;
            dirty |= (defaultValue & 64) == 0 && composerImpl.changed(spec) ? 1048576 : 524288;
        } else {
            specLocal = spec;
        }
        int shapeDefault = defaultValue & 128;
        if (shapeDefault != 0) {
            dirty |= 12582912;
        } else if ((changedValue & 29360128) == 0) {
            dirty |= composerImpl.changed(shape) ? 8388608 : 4194304;
        }
        int borderDefault = defaultValue & 256;
        if (borderDefault != 0) {
            dirty |= 100663296;
        } else if ((changedValue & 234881024) == 0) {
            dirty |= composerImpl.changed(border) ? 67108864 : 33554432;
        }
        // colors and, below, contentPadding follow the same pattern as spec, because their defaults
        // are read from the composer rather than being constants.
        if ((changedValue & 1879048192) == 0) {
            dirty |= (defaultValue & 512) == 0 && composerImpl.changed(colors) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changedValue2 & 14) == 0) {
            dirty2 = changedValue2 | ((defaultValue & 1024) == 0 && composerImpl.changed(contentPadding) ? 4 : 2);
        } else {
            dirty2 = changedValue2;
        }
        if ((defaultValue & 2048) != 0) {
            dirty2 |= 48;
        } else if ((changedValue2 & 112) == 0) {
            dirty2 |= composerImpl.changed(content) ? 32 : 16;
        }
        BorderStroke borderLocal;
        MutableInteractionSource interactionSourceLocal;
        Shape shapeLocal;
        ButtonColors colorsLocal;
        PaddingValues contentPaddingLocal;
        // When both masks show no argument that needs recomposing and the composer allows
        // skipping, the body is left as it is. The arguments are then kept as passed, so
        // PanelRestart sends back the caller's own values.
        if (((1533916891 & dirty) ^ 306783378) == 0 && ((dirty2 & 91) ^ 18) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            borderLocal = border;
            interactionSourceLocal = interactionSource;
            shapeLocal = shape;
            colorsLocal = colors;
            contentPaddingLocal = contentPadding;
        } else {
            // startDefaults and endDefaults bracket the default-value step so the composer can
            // tell whether defaults computed here are still valid.
            composerImpl.startDefaults();
            // On a re-entry from PanelRestart with valid defaults, the passed values already are
            // the resolved defaults, so they are reused. Only the spec, colors and contentPadding
            // slots are cleared, as on the first pass.
            if ((changedValue & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultValue & 64) != 0) {
                    dirty &= -3670017;
                }
                interactionSourceLocal = interactionSource;
                shapeLocal = shape;
                borderLocal = border;
                colorsLocal = colors;
                contentPaddingLocal = contentPadding;
                dirty = (defaultValue & 512) != 0 ? dirty & -1879048193 : dirty;
                dirty2 = (defaultValue & 1024) != 0 ? dirty2 & -15 : dirty2;
                specLocal = spec;
            } else {
                // On the first pass, or when defaults are invalid, each argument whose
                // defaultValue bit is set is replaced. For example, enabled becomes true and shape
                // a rectangle, while every other argument keeps the caller's value.
                modifierLocal = modifierDefault != 0 ? Modifier.Companion : modifierLocal;
                // border defaults to null and is only replaced when the caller supplied it.
                borderLocal = null;
                if (targetDefault != 0) {
                    targetLocal = null;
                }
                if (onDismissDefault != 0) {
                    onDismissLocal = null;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                if (interactionSourceDefault != 0) {
                    // A defaulted interaction source is remembered in its own group, so one
                    // MutableInteractionSource outlives recompositions. It is created only while
                    // the remembered slot is still empty.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object nextSlot = composerImpl.rememberedValue();
                    if (nextSlot == Composer.Companion.getEmpty()) {
                        nextSlot = InteractionSourceKt.MutableInteractionSource();
                        composerImpl.updateRememberedValue(nextSlot);
                    }
                    composerImpl.endReplaceableGroup();
                    interactionSourceLocal = (MutableInteractionSource) nextSlot;
                } else {
                    interactionSourceLocal = interactionSource;
                }
                if ((defaultValue & 64) != 0) {
                    specLocal = ButtonComposables.elevation(composerImpl);
                    dirty &= -3670017;
                } else {
                    specLocal = spec;
                }
                shapeLocal = shapeDefault != 0 ? RectangleShapeKt.getRectangleShape() : shape;
                if (borderDefault == 0) {
                    borderLocal = border;
                }
                if ((defaultValue & 512) != 0) {
                    colorsLocal = ButtonComposables.buttonColors(composerImpl, 32768);
                    dirty &= -1879048193;
                } else {
                    colorsLocal = colors;
                }
                if ((defaultValue & 1024) != 0) {
                    contentPaddingLocal = ButtonDefaults.INSTANCE.getContentPadding();
                    dirty2 &= -15;
                } else {
                    contentPaddingLocal = contentPadding;
                }
            }
            composerImpl.endDefaults();
            // The content color is read once as State for the enabled flag and used twice: for
            // LocalContentColor here and again inside PanelContent. Children and surface therefore
            // share one color.
            State contentColorState = colorsLocal.contentColor(enabled, composerImpl, 0);
            // Everything inside the provider sees this content color and a ripple as
            // LocalIndication. PanelContent reads that indication back through composer2.consume,
            // so the ripple ends up on the surface's modifier.
            ProvidedValue[] providedValues = {ContentColorKt.getLocalContentColor().provides(ColorValues.box(ColorValues.unbox(contentColorState.getValue()))), IndicationKt.getLocalIndication().provides(Ripples.ripple(false, 0.0F, composerImpl, 0, 7))};
            // These copies are needed because the locals above are reassigned, and a Java local
            // class can capture only effectively final variables.
            ButtonColors colorsValue = colorsLocal;
            boolean enabledValue = enabled;
            int dirtyValue = dirty;
            ButtonElevation specValue = specLocal;
            MutableInteractionSource interactionSourceValue = interactionSourceLocal;
            Modifier modifierValue = modifierLocal;
            Function0 onDismissValue = onDismissLocal;
            PressHandler targetValue = targetLocal;
            Shape shapeValue = shapeLocal;
            BorderStroke borderValue = borderLocal;
            PaddingValues contentPaddingValue = contentPaddingLocal;
            int dirty2Value = dirty2;
            final class PanelContent extends Lambda implements Function2 {
                public PanelContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer2 = (Composer) o1;
                    // The content lambda skips when its own changed argument shows nothing new and
                    // the composer is skipping.
                    if ((((Number) o2).intValue() & 11 ^ 2) == 0 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        long backgroundColor = ColorValues.unbox(colorsValue.backgroundColor(enabledValue, composer2, 0).getValue());
                        long contentColor = ColorValues.copy(ColorValues.unbox(contentColorState.getValue()), 1.0F);
                        ButtonElevation elevation = specValue;
                        composer2.startReplaceableGroup(-20758380);
                        Dp elevationDp = null;
                        State elevationState;
                        // A null spec means no elevation: elevationState stays null and the tonal
                        // elevation passed to the surface becomes 0.
                        if (elevation == null) {
                            elevationState = null;
                        } else {
                            // Shifting by 12 moves three slots into the first three slots of
                            // elevation's flags: enabled's 57344 becomes 14, interactionSource's
                            // 458752 becomes 112, and spec's 3670016 becomes 896.
                            int shifted = dirtyValue >> 12;
                            elevationState = elevation.elevation(enabledValue, interactionSourceValue, composer2, shifted & 896 | (shifted & 14 | shifted & 112));
                        }
                        composer2.endReplaceableGroup();
                        if (elevationState != null) {
                            elevationDp = (Dp) elevationState.getValue();
                        }
                        float tonalElevation = elevationDp == null ? 0 : elevationDp.getValue();
                        Modifier indicationModifier = IndicationKt.indication(modifierValue, interactionSourceValue, (Indication) composer2.consume(IndicationKt.getLocalIndication()));
                        Boolean enabledKey = enabledValue;
                        // The press handler is remembered and rebuilt only when one of these five
                        // values changes. An unchanged panel therefore keeps the same handler
                        // instance across recompositions.
                        Object[] keys = new Object[5];
                        keys[0] = enabledValue;
                        keys[1] = onDismissValue;
                        keys[2] = targetValue;
                        keys[3] = interactionSourceValue;
                        keys[4] = onClick;
                        composer2.startReplaceableGroup(-568225417);
                        boolean anyChanged = false;
                        for (int index = 0; index < 5; index++) {
                            anyChanged |= composer2.changed(keys[index]);
                        }
                        Object pressHandler = composer2.rememberedValue();
                        if (anyChanged || pressHandler == Composer.Companion.getEmpty()) {
                            pressHandler = new ActionPanelPressHandler(enabledValue, onDismissValue, targetValue, interactionSourceValue, onClick, null);
                            composer2.updateRememberedValue(pressHandler);
                        }
                        composer2.endReplaceableGroup();
                        // pointerInput is keyed only on enabled. The remembered handler is cast to
                        // the Function2 form that pointerInput takes.
                        Modifier pointerModifier = SuspendingPointerInputFilterKt.pointerInput(indicationModifier, enabledKey, (Function2) pressHandler);
                        // The caller's content is wrapped in ActionPanelContent together with
                        // contentPadding and dirty2, under its own group key.
                        Function2 innerContent = ComposableLambdaKt.composableLambda(composer2, -819893452, true, new ActionPanelContent(contentPaddingValue, content, dirty2Value));
                        // 1572864 marks the content argument as static; the shifts move shape and
                        // border dirty bits into the surface call's parameter slots.
                        SurfaceComposables.surface(pointerModifier, shapeValue, backgroundColor, contentColor, borderValue, tonalElevation, innerContent, composer2, 1572864 | dirtyValue >> 18 & 112 | dirtyValue >> 12 & 57344, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            CompositionLocalKt.CompositionLocalProvider(providedValues, (Function2) ComposableLambdaKt.composableLambda(composerImpl, -819895846, true, new PanelContent()), composerImpl, 56);
        }
        // A non-null scope means this group can be recomposed on its own, and PanelRestart is
        // stored as the way to redo it.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier modifierValue = modifierLocal;
            PressHandler targetValue = targetLocal;
            Function0 onDismissValue = onDismissLocal;
            boolean enabledValue = enabled;
            MutableInteractionSource interactionSourceValue = interactionSourceLocal;
            ButtonElevation specValue = specLocal;
            Shape shapeValue = shapeLocal;
            BorderStroke borderValue = borderLocal;
            ButtonColors colorsValue = colorsLocal;
            PaddingValues contentPaddingValue = contentPaddingLocal;
            final class PanelRestart extends Lambda implements Function2 {
                public PanelRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer2 = (Composer) o1;
                    ((Number) o2).intValue();
                    // changedValue | 1 sets the bit that makes the default step reuse the resolved
                    // values passed here. changedValue2 and defaultValue go through unchanged, and
                    // the composer's integer argument is ignored.
                    ActionPanelKt.ActionPanel(onClick, modifierValue, targetValue, onDismissValue, enabledValue, interactionSourceValue, specValue, shapeValue, borderValue, colorsValue, contentPaddingValue, content, composer2, changedValue | 1, changedValue2, defaultValue);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new PanelRestart());
        }
    }
}
