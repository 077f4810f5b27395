package app.ui.controls;

import e0.e0_2;
import e0.f0;
import e0.g0;
import e0.p0_2;
import e0.v3;

import gb.Intrinsics;
import gb.Lambda;

import fb.Function0;
import fb.Function2;
import fb.Function3;

import i0.Composer;
import i0.ComposerImpl;
import i0.ProvidedValue;
import i0.State;
import i0.a2_2;
import i0.k0_2;

import t0.Modifier;

import u.n1_2;
import u.p1;

import va.Unit;

import x.d1_2;
import x.k1_2;

import y0.d0_2;
import y0.i0_2;

/**
 * Composable panel whose parameters carry per-argument "changed" bit pairs in
 * changedValue/changedValue2 and a "use default" bit per argument in defaultValue (bit 0 onClick
 * through bit 11 content).
 */
public final class ActionPanelKt {
    public static final void ActionPanel(Function0<Unit> onClick, Modifier modifier, ActionTarget target, Function0<Unit> onDismiss, boolean enabled, w.l_2 interactionSource, g0 spec, i0_2 shape, u.q_2 holder, e0_2 colors, d1_2 sliderColors, Function3<? super k1_2, ? super Composer, ? super Integer, Unit> content, Composer composer, int changedValue, int changedValue2, int defaultValue) {
        int dirty = changedValue;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = composer.n(1368881905);
        // Collect the changed/default bits of every parameter
        if ((defaultValue & 1) != 0) {
            dirty = changedValue | 6;
        } else if ((changedValue & 14) == 0) {
            dirty = (composerImpl.H(onClick) ? 4 : 2) | changedValue;
        }
        int modifierDefault = defaultValue & 2;
        Modifier modifierLocal;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifierLocal = modifier;
        } else if ((changedValue & 112) == 0) {
            modifierLocal = modifier;
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        } else {
            modifierLocal = modifier;
        }
        int targetDefault = defaultValue & 4;
        ActionTarget targetLocal;
        if (targetDefault != 0) {
            dirty |= 384;
            targetLocal = target;
        } else if ((changedValue & 896) == 0) {
            targetLocal = target;
            dirty |= composerImpl.H(target) ? 256 : 128;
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
            dirty |= composerImpl.H(onDismiss) ? 2048 : 1024;
        } else {
            onDismissLocal = onDismiss;
        }
        int enabledDefault = defaultValue & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((changedValue & 57344) == 0) {
            dirty |= composerImpl.c(enabled) ? 16384 : 8192;
        }
        int interactionSourceDefault = defaultValue & 32;
        if (interactionSourceDefault != 0) {
            dirty |= 196608;
        } else if ((changedValue & 458752) == 0) {
            dirty |= composerImpl.H(interactionSource) ? 131072 : 65536;
        }
        // spec has no default branch of its own: a defaulted spec is recorded as unchanged
        // (524288) here, then its bits are cleared once the default is resolved.
        g0 specLocal;
        if ((changedValue & 3670016) == 0) {
            specLocal = spec;
            dirty |= (defaultValue & 64) == 0 && composerImpl.H(spec) ? 1048576 : 524288;
        } else {
            specLocal = spec;
        }
        int shapeDefault = defaultValue & 128;
        if (shapeDefault != 0) {
            dirty |= 12582912;
        } else if ((changedValue & 29360128) == 0) {
            dirty |= composerImpl.H(shape) ? 8388608 : 4194304;
        }
        int holderDefault = defaultValue & 256;
        if (holderDefault != 0) {
            dirty |= 100663296;
        } else if ((changedValue & 234881024) == 0) {
            dirty |= composerImpl.H(holder) ? 67108864 : 33554432;
        }
        // colors and, below, sliderColors follow the same pattern as spec, because their defaults
        // are read from the composer rather than being constants.
        if ((changedValue & 1879048192) == 0) {
            dirty |= (defaultValue & 512) == 0 && composerImpl.H(colors) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changedValue2 & 14) == 0) {
            dirty2 = changedValue2 | ((defaultValue & 1024) == 0 && composerImpl.H(sliderColors) ? 4 : 2);
        } else {
            dirty2 = changedValue2;
        }
        if ((defaultValue & 2048) != 0) {
            dirty2 |= 48;
        } else if ((changedValue2 & 112) == 0) {
            dirty2 |= composerImpl.H(content) ? 32 : 16;
        }
        u.q_2 holderLocal;
        w.l_2 interactionSourceLocal;
        i0_2 shapeLocal;
        e0_2 colorsLocal;
        d1_2 sliderColorsLocal;
        // Skip only when every tracked field reads "unchanged" and the composer allows skipping;
        // the masks test the low bit pair of each 3-bit field, so one changed argument forces
        // recomposition.
        if (((1533916891 & dirty) ^ 306783378) == 0 && ((dirty2 & 91) ^ 18) == 0 && composerImpl.r()) {
            composerImpl.x();
            holderLocal = holder;
            interactionSourceLocal = interactionSource;
            shapeLocal = shape;
            colorsLocal = colors;
            sliderColorsLocal = sliderColors;
        } else {
            composerImpl.w0();
            // Bit 0 of changedValue is set by the restart lambda; when recomposing without
            // inserting, defaults were already resolved on the first pass, so only the dirty bits
            // are cleared and the passed values are reused.
            if ((changedValue & 1) != 0 && !composerImpl.Z()) {
                composerImpl.x();
                if ((defaultValue & 64) != 0) {
                    // -3670017 clears the three spec bits, marking a default-derived spec as
                    // uncertain rather than unchanged.
                    dirty &= -3670017;
                }
                interactionSourceLocal = interactionSource;
                shapeLocal = shape;
                holderLocal = holder;
                colorsLocal = colors;
                sliderColorsLocal = sliderColors;
                dirty = (defaultValue & 512) != 0 ? dirty & -1879048193 : dirty;
                dirty2 = (defaultValue & 1024) != 0 ? dirty2 & -15 : dirty2;
                specLocal = spec;
            } else {
                modifierLocal = modifierDefault != 0 ? Modifier.a_2.w : modifierLocal;
                // holder defaults to null and is only replaced when the caller supplied it.
                holderLocal = null;
                if (targetDefault != 0) {
                    targetLocal = null;
                }
                if (onDismissDefault != 0) {
                    onDismissLocal = null;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                // A default interaction source is remembered in the slot table so the same
                // instance survives recompositions; creating it each time would lose press state.
                if (interactionSourceDefault != 0) {
                    composerImpl.e(-492369756);
                    Object nextSlot = composerImpl.d0();
                    if (nextSlot == Composer.a_2.a) {
                        nextSlot = new w.m_2();
                        composerImpl.J0(nextSlot);
                    }
                    composerImpl.S(false);
                    interactionSourceLocal = (w.l_2) nextSlot;
                } else {
                    interactionSourceLocal = interactionSource;
                }
                if ((defaultValue & 64) != 0) {
                    specLocal = f0.b(composerImpl);
                    dirty &= -3670017;
                } else {
                    specLocal = spec;
                }
                shapeLocal = shapeDefault != 0 ? d0_2.a : shape;
                if (holderDefault == 0) {
                    holderLocal = holder;
                }
                if ((defaultValue & 512) != 0) {
                    colorsLocal = f0.a(composerImpl, 32768);
                    dirty &= -1879048193;
                } else {
                    colorsLocal = colors;
                }
                if ((defaultValue & 1024) != 0) {
                    sliderColorsLocal = f0.a;
                    dirty2 &= -15;
                } else {
                    sliderColorsLocal = sliderColors;
                }
            }
            composerImpl.T();
            // Content color depends on enabled and is read once here so both the provided local
            // and the inner surface use the same state.
            State contentColorState = colorsLocal.b(enabled, composerImpl);
            ProvidedValue[] providedValues = {p0_2.a_5.b(y0.s_2.d(((y0.s_2) contentColorState.getValue()).a)), p1.a_5.b(h0.r_2.a(false, 0.0F, composerImpl, 0, 7))};
            e0_2 colorsValue = colorsLocal;
            boolean enabledValue = enabled;
            int dirtyValue = dirty;
            g0 specValue = specLocal;
            w.l_2 interactionSourceValue = interactionSourceLocal;
            Modifier modifierValue = modifierLocal;
            Function0 onDismissValue = onDismissLocal;
            ActionTarget targetValue = targetLocal;
            i0_2 shapeValue = shapeLocal;
            u.q_2 holderValue = holderLocal;
            d1_2 sliderColorsValue = sliderColorsLocal;
            int dirty2Value = dirty2;
            final class PanelContent extends Lambda implements Function2 {
                public PanelContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer2 = (Composer) o1;
                    // Standard skip check for the inner content lambda: skip when its own changed
                    // bits report nothing new and skipping is allowed.
                    if ((((Number) o2).intValue() & 11 ^ 2) == 0 && composer2.r()) {
                        composer2.x();
                    } else {
                        long backgroundColor = ((y0.s_2) colorsValue.a(enabledValue, composer2).getValue()).a;
                        long contentColor = y0.s_2.b(((y0.s_2) contentColorState.getValue()).a, 1.0F);
                        g0 elevation = specValue;
                        composer2.e(-20758380);
                        g2.d_2 elevationDp = null;
                        t.j_2 elevationState;
                        if (elevation == null) {
                            elevationState = null;
                        } else {
                            // Shifting dirty by 12 lines up the enabled and interaction source
                            // fields with the first two argument slots expected by the elevation
                            // call.
                            int shifted = dirtyValue >> 12;
                            elevationState = elevation.a(enabledValue, interactionSourceValue, composer2, shifted & 896 | (shifted & 14 | shifted & 112));
                        }
                        composer2.E();
                        if (elevationState != null) {
                            elevationDp = (g2.d_2) elevationState.getValue();
                        }
                        // Missing spec or missing elevation state both give zero tonal elevation.
                        float tonalElevation = elevationDp == null ? 0 : elevationDp.w;
                        Modifier indicationModifier = p1.a(modifierValue, interactionSourceValue, (n1_2) composer2.k(p1.a_5));
                        Boolean enabledKey = enabledValue;
                        // The press handler is rebuilt whenever any of these five inputs changes
                        // identity, otherwise the remembered instance is reused so gesture
                        // handling isn't restarted.
                        Object[] keys = new Object[5];
                        keys[0] = enabledValue;
                        keys[1] = onDismissValue;
                        keys[2] = targetValue;
                        keys[3] = interactionSourceValue;
                        keys[4] = onClick;
                        composer2.e(-568225417);
                        boolean anyChanged = false;
                        for (int index = 0; index < 5; index++) {
                            anyChanged |= composer2.H(keys[index]);
                        }
                        Object pressHandler = composer2.f();
                        if (anyChanged || pressHandler == Composer.a_2.a) {
                            pressHandler = new ActionPanelPressHandler(enabledValue, onDismissValue, targetValue, interactionSourceValue, onClick, null);
                            composer2.A(pressHandler);
                        }
                        composer2.E();
                        Modifier pointerModifier = j1.e0_2.a(indicationModifier, enabledKey, (Function2) pressHandler);
                        p0.a_2 innerContent = aa.d_2.j(composer2, -819893452, new ActionPanelContent(sliderColorsValue, content, dirty2Value));
                        // 1572864 marks the content argument as static; the shifts move shape and
                        // holder dirty bits into the surface call's parameter slots.
                        v3.a(pointerModifier, shapeValue, backgroundColor, contentColor, holderValue, tonalElevation, innerContent, composer2, 1572864 | dirtyValue >> 18 & 112 | dirtyValue >> 12 & 57344, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            k0_2.a(providedValues, aa.d_2.j(composerImpl, -819895846, new PanelContent()), composerImpl, 56);
        }
        // A non-null scope means this call can be restarted; it re-invokes ActionPanel with the
        // resolved values and bit 0 set so defaults aren't recomputed.
        a2_2 scope = composerImpl.V();
        if (scope != null) {
            Modifier modifierValue = modifierLocal;
            ActionTarget targetValue = targetLocal;
            Function0 onDismissValue = onDismissLocal;
            boolean enabledValue = enabled;
            w.l_2 interactionSourceValue = interactionSourceLocal;
            g0 specValue = specLocal;
            i0_2 shapeValue = shapeLocal;
            u.q_2 holderValue = holderLocal;
            e0_2 colorsValue = colorsLocal;
            d1_2 sliderColorsValue = sliderColorsLocal;
            final class PanelRestart extends Lambda implements Function2 {
                public PanelRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer2 = (Composer) o1;
                    ((Number) o2).intValue();
                    ActionPanelKt.ActionPanel(onClick, modifierValue, targetValue, onDismissValue, enabledValue, interactionSourceValue, specValue, shapeValue, holderValue, colorsValue, sliderColorsValue, content, composer2, changedValue | 1, changedValue2, defaultValue);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new PanelRestart();
        }
    }
}
