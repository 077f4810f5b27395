package app.donate;

import a7.n0_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import e0.e2_2;
import e0.h5_2;
import e0.k0_2;
import e0.k4_2;
import e0.l0_2;
import e0.l5_2;
import e0.m5_2;

import f7.w_2;

import i0.a2_2;

import i8.y0_2;

import m1.a0_2;

import o1.v_2$a;

import settings.SettingsState;
import settings.SettingsViewModel;

import u1.x_2;

import v6.yw;

import x.i1_2;
import x.k1_2;
import x.l1_2;
import x.p1;

public final class SettingsScreen {

   public static final void SettingsContent(SettingsViewModel viewModel, fb.a_2<va.l_2> onHowTo, fb.a_2<va.l_2> onPurchase,
         fb.a_2<va.l_2> onRestorePurchase, fb.a_2<va.l_2> onRateThisApp, fb.a_2<va.l_2> onFeedback, i0.h_2 $composer2,
         int $changed) {
      int $dirty = $changed;
      gb.j_2.e(viewModel, "viewModel");
      gb.j_2.e(onHowTo, "onHowTo");
      gb.j_2.e(onPurchase, "onPurchase");
      gb.j_2.e(onRestorePurchase, "onRestorePurchase");
      gb.j_2.e(onRateThisApp, "onRateThisApp");
      gb.j_2.e(onFeedback, "onFeedback");
      i0.i $composer = $composer2.n(480149289);
      // Each parameter owns a 3-bit slot in $changed (0xe, 0x70, 0x380, ...); when the caller left
      // a slot empty, it is filled here with 4 for "changed" or 2 for "same".
      if (($changed & 0xe) == 0) {
         $dirty = ($composer.H(viewModel) ? 4 : 2) | $changed;
      }
      if (($changed & 0x70) == 0) {
         $dirty |= $composer.H(onHowTo) ? 32 : 16;
      }
      if (($changed & 0x380) == 0) {
         $dirty |= $composer.H(onPurchase) ? 256 : 128;
      }
      if (($changed & 0x1c00) == 0) {
         $dirty |= $composer.H(onRestorePurchase) ? 2048 : 1024;
      }
      if ((0xe000 & $changed) == 0) {
         $dirty |= $composer.H(onRateThisApp) ? 16384 : 8192;
      }
      // onFeedback occupies the sixth slot (0x70000), the last one this method checks.
      int $dirty2 = (0x70000 & $changed) == 0 ? $dirty | ($composer.H(onFeedback) ? 131072 : 65536) : $dirty;
      // Skip the body only when every parameter slot reports "unchanged" (pattern 0b010 in each
      // 3-bit slot) and the composer allows skipping; any changed or uncertain slot forces a full
      // re-run.
      if ((0x5b6db & $dirty2 ^ 0x12492) == 0 && $composer.r()) {
         $composer.x();
      } else {
         t0.h_2.a_2 modifier = t0.h_2.a_2.w;
         $composer.e(-483455358);
         a0_2 measurePolicy = ((x.m_2) null).a(((x.d_2) null).c, t0.a_2.a_3.g, $composer);
         $composer.e(-1323940314);
         g2.b_2 density = (g2.b_2) $composer.k(CompositionLocalsKt.LocalDensity);
         g2.j_2 layoutDirection = (g2.j_2) $composer.k(CompositionLocalsKt.LocalLayoutDirection);
         ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.k(CompositionLocalsKt.LocalViewConfiguration);
         o1.f_2.j.getClass();
         v_2$a factory = o1.f_2.a_2.b_4;
         p0.a_2 materialized = w_2.i(modifier);
         // A node can only be emitted under the expected applier; any other applier ends
         // composition with an exception.
         if (!($composer.a_5 instanceof i0.d_2)) {
            n0_2.j();
            throw null;
         }
         // Emit the column node, creating it on first composition and reusing it afterwards
         $composer.q();
         if ($composer.L) {
            $composer.p(factory);
         } else {
            $composer.z();
         }
         $composer.x = false;
         n0_2.n($composer, measurePolicy, o1.f_2.a_2.e_4);
         n0_2.n($composer, density, o1.f_2.a_2.d_4);
         n0_2.n($composer, layoutDirection, o1.f_2.a_2.f);
         androidx.recyclerview.widget.b_2.c(0, materialized, d5.g_2.b($composer, viewConfiguration, o1.f_2.a_2.g, $composer),
               $composer, 2058660585, -1163856341);
         // onHowTo's slot is already the second slot (0x70), matching SettingsRow's onClick; 0xd80
         // marks leadingIcon (0x180) and content (0xc00) as static, and $default 1 lets modifier
         // take its default.
         SettingsRow(null, onHowTo, SideMenuItems.howToIcon, SideMenuItems.howToItem, $composer, $dirty2 & 0x70 | 0xd80, 1);
         // Wraps the view model as the receiver so the toggle callback can be remembered and
         // compared like any other lambda.
         final class SoundEnabledSetter extends gb.h_2 implements fb.l_2 {
            public SoundEnabledSetter(Object receiver) {
               super(1, receiver, SettingsViewModel.class, "setSoundEnabled", "setSoundEnabled(Z)V", 0);
            }

            @Override
            public final Object T(Object value) {
               boolean soundEnabled = (Boolean) value;
               SettingsViewModel target = (SettingsViewModel) this.x;
               ((SettingsState) target.state.getValue()).getClass();
               // The new state carries only the sound flag, so any other field SettingsState might
               // hold is not copied from the old state.
               SettingsState newState = new SettingsState(soundEnabled);
               // State is updated before saving, so the UI reflects the change even if saving then
               // fails.
               target.state.setValue(newState);
               target.repository.save(newState);
               return va.l_2.a;
            }
         }
         SoundToggle(((SettingsState) viewModel.state.getValue()).soundEnabled, new SoundEnabledSetter(viewModel), $composer, 0);
         SectionTitle(null, $composer, 0, 1);
         // onRateThisApp sits in the fifth slot (0xe000); shifting right by 9 moves it into
         // SettingsRow's onClick slot (0x70).
         SettingsRow(null, onRateThisApp, SideMenuItems.rateIcon, SideMenuItems.rateItem, $composer,
               $dirty2 >> 9 & 0x70 | 0xd80, 1);
         // onFeedback sits in the sixth slot; a shift of 12 moves it to 0x70.
         SettingsRow(null, onFeedback, SideMenuItems.feedbackIcon, SideMenuItems.feedbackItem, $composer,
               $dirty2 >> 12 & 0x70 | 0xd80, 1);
         SectionTitle(null, $composer, 0, 1);
         // onPurchase sits in the third slot; a shift of 3 moves it to 0x70.
         SettingsRow(null, onPurchase, SideMenuItems.purchaseIcon, SideMenuItems.purchaseItem, $composer,
               $dirty2 >> 3 & 0x70 | 0xd80, 1);
         // $default 5 (bits 1 and 4) defaults both modifier and leadingIcon, so this row has no
         // icon; only content is marked static (0xc00).
         SettingsRow(null, onRestorePurchase, null, SideMenuItems.restoreItem, $composer, $dirty2 >> 6 & 0x70 | 0xc00, 5);
         yw.b($composer, false, false, true, false);
         $composer.S(false);
      }

      a2_2 scope = $composer.V();
      if (scope != null) {
         // Recomposes this screen with the same arguments
         final class ContentRestarter extends gb.k_2 implements fb.p_2 {
            public ContentRestarter() {
               super(2);
            }

            @Override
            public final Object w0(Object composer, Object changed) {
               i0.h_2 restartComposer = (i0.h_2) composer;
               ((Number) changed).intValue();
               SettingsScreen.SettingsContent(viewModel, onHowTo, onPurchase, onRestorePurchase, onRateThisApp, onFeedback,
                     restartComposer, $changed | 1);
               return va.l_2.a;
            }
         }
         // Stores the restarter so the runtime can re-run only this function when its state is
         // invalidated.
         scope.d = new ContentRestarter();
      }
   }

   public static final void SettingsRow(t0.h_2 modifier, fb.a_2<va.l_2> onClick,
         fb.q_2<? super k1_2, ? super i0.h_2, ? super Integer, va.l_2> leadingIcon,
         fb.q_2<? super k1_2, ? super i0.h_2, ? super Integer, va.l_2> content, i0.h_2 $composer2, int $changed,
         int $default) {
      gb.j_2.e(onClick, "onClick");
      gb.j_2.e(content, "content");
      i0.i $composer = $composer2.n(1778435362);
      int modifierDefault = $default & 1;
      int $dirty;
      if (modifierDefault != 0) {
         // A defaulted modifier is treated as static (6), so it never forces recomposition.
         $dirty = $changed | 6;
      } else if (($changed & 0xe) == 0) {
         $dirty = ($composer.H(modifier) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($default & 2) != 0) {
         $dirty |= 0x30;
      } else if (($changed & 0x70) == 0) {
         $dirty |= $composer.H(onClick) ? 32 : 16;
      }
      int leadingIconDefault = $default & 4;
      if (leadingIconDefault != 0) {
         $dirty |= 0x180;
      } else if (($changed & 0x380) == 0) {
         $dirty |= $composer.H(leadingIcon) ? 256 : 128;
      }
      if (($default & 8) != 0) {
         $dirty |= 0xc00;
      } else if (($changed & 0x1c00) == 0) {
         $dirty |= $composer.H(content) ? 2048 : 1024;
      }
      // Same skip rule as above, over SettingsRow's four slots (mask 0x16db, expected 0x492).
      if (($dirty & 0x16db ^ 0x492) == 0 && $composer.r()) {
         $composer.x();
      } else {
         // Defaults are applied only when the body actually runs; on a skip the incoming nulls are
         // left as they are.
         if (modifierDefault != 0) {
            modifier = t0.h_2.a_2.w;
         }
         if (leadingIconDefault != 0) {
            leadingIcon = null;
         }
         t0.h_2 rowModifier = e.b_2.w(u.t_2.d(p1.f(p1.c(modifier, Float.NaN, 50)), onClick), 16, 0.0F, 2);
         t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.f;
         $composer.e(693286680);
         a0_2 measurePolicy = i1_2.a(((x.d_2) null).a, verticalAlignment, $composer);
         $composer.e(-1323940314);
         g2.b_2 density = (g2.b_2) $composer.k(CompositionLocalsKt.LocalDensity);
         g2.j_2 layoutDirection = (g2.j_2) $composer.k(CompositionLocalsKt.LocalLayoutDirection);
         ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.k(CompositionLocalsKt.LocalViewConfiguration);
         o1.f_2.j.getClass();
         v_2$a factory = o1.f_2.a_2.b_4;
         p0.a_2 materialized = w_2.i(rowModifier);
         if (!($composer.a_5 instanceof i0.d_2)) {
            n0_2.j();
            throw null;
         }
         // Emit the row node, creating it on first composition and reusing it afterwards
         $composer.q();
         if ($composer.L) {
            $composer.p(factory);
         } else {
            $composer.z();
         }
         $composer.x = false;
         n0_2.n($composer, measurePolicy, o1.f_2.a_2.e_4);
         n0_2.n($composer, density, o1.f_2.a_2.d_4);
         n0_2.n($composer, layoutDirection, o1.f_2.a_2.f);
         androidx.recyclerview.widget.b_2.c(0, materialized, d5.g_2.b($composer, viewConfiguration, o1.f_2.a_2.g, $composer),
               $composer, 2058660585, -678309503);
         l1_2 rowScope = l1_2.a;
         $composer.e(-1354154108);
         // The 8-unit spacer is added only together with an icon, so icon-less rows start their
         // content flush with the padding.
         if (leadingIcon != null) {
            // The icon's slot (0x380) is shifted down by 3 to 0x70; 6 marks the row scope as
            // static.
            leadingIcon.P(rowScope, $composer, $dirty >> 3 & 0x70 | 6);
            y0_2.i(p1.j(t0.h_2.a_2.w, 8), $composer, 6);
         }
         $composer.S(false);
         // content's slot (0x1c00) is shifted down by 6 to 0x70.
         content.P(rowScope, $composer, 6 | $dirty >> 6 & 0x70);
         $composer.S(false);
         $composer.S(false);
         $composer.S(true);
         $composer.S(false);
         $composer.S(false);
      }
      // The restarter captures the resolved modifier and icon. $default is passed through
      // unchanged, so defaults are reapplied on restart anyway.
      t0.h_2 restartModifier = modifier;
      fb.q_2 restartLeadingIcon = leadingIcon;
      a2_2 scope = $composer.V();
      if (scope != null) {
         // Recomposes this row with the same arguments
         final class RowRestarter extends gb.k_2 implements fb.p_2 {
            public RowRestarter() {
               super(2);
            }

            @Override
            public final Object w0(Object composer, Object changed) {
               i0.h_2 restartComposer = (i0.h_2) composer;
               ((Number) changed).intValue();
               SettingsScreen.SettingsRow(restartModifier, onClick, restartLeadingIcon, content, restartComposer, $changed | 1,
                     $default);
               return va.l_2.a;
            }
         }
         scope.d = new RowRestarter();
      }
   }

   public static final void SectionTitle(String title, i0.h_2 $composer2, int $changed, int $default) {
      int $dirty = $changed;
      i0.i $composer = $composer2.n(-1672932555);
      int titleDefault = $default & 1;
      String text;
      if (titleDefault != 0) {
         $dirty = $changed | 6;
         text = title;
      } else if (($changed & 0xe) == 0) {
         text = title;
         $dirty = ($composer.H(title) ? 4 : 2) | $changed;
      } else {
         text = title;
      }
      // Skip when the title's slot reports "same" (2) and nothing else is pending in the masked
      // bits.
      if ((2 ^ $dirty & 0xb) == 0 && $composer.r()) {
         $composer.x();
      } else {
         if (titleDefault != 0) {
            // A defaulted title becomes the empty string rather than null.
            text = "";
         }
         t0.h_2.a_2 modifier = t0.h_2.a_2.w;
         float spacing = 8;
         t0.h_2 columnModifier = e.b_2.x(modifier, spacing, 0.0F, 16, 0.0F, 10);
         $composer.e(-483455358);
         a0_2 measurePolicy = ((x.m_2) null).a(((x.d_2) null).c, t0.a_2.a_3.g, $composer);
         $composer.e(-1323940314);
         g2.b_2 density = (g2.b_2) $composer.k(CompositionLocalsKt.LocalDensity);
         g2.j_2 layoutDirection = (g2.j_2) $composer.k(CompositionLocalsKt.LocalLayoutDirection);
         ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.k(CompositionLocalsKt.LocalViewConfiguration);
         o1.f_2.j.getClass();
         v_2$a factory = o1.f_2.a_2.b_4;
         p0.a_2 materialized = w_2.i(columnModifier);
         if (!($composer.a_5 instanceof i0.d_2)) {
            n0_2.j();
            throw null;
         }
         // Emit the column node, creating it on first composition and reusing it afterwards
         $composer.q();
         if ($composer.L) {
            $composer.p(factory);
         } else {
            $composer.z();
         }
         $composer.x = false;
         n0_2.n($composer, measurePolicy, o1.f_2.a_2.e_4);
         n0_2.n($composer, density, o1.f_2.a_2.d_4);
         n0_2.n($composer, layoutDirection, o1.f_2.a_2.f);
         androidx.recyclerview.widget.b_2.c(0, materialized, d5.g_2.b($composer, viewConfiguration, o1.f_2.a_2.g, $composer),
               $composer, 2058660585, -1163856341);
         long color = ((k0_2) $composer.k(l0_2.a_5)).h();
         // A null title passed explicitly is also shown as empty text.
         String label = text == null ? "" : text;
         x_2 style = x_2.a(((l5_2) $composer.k(m5_2.a_5)).l, color, null, null, 262142);
         h5_2.b(label, e.b_2.x(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
               false, 0, null, style, $composer, 48, 0, 32764);
         // Thin rounded line under the title, drawn in the content color
         t0.h_2 dividerModifier = p1.g(p1.f(modifier), 2);
         b0.f_2 defaultShape = b0.g_2.a;
         b0.e_2 corner = new b0.e_2(100);
         ((x.f_2) null).a(aa.l_2.j(dividerModifier, color, new b0.f_2(corner, corner, corner, corner)), $composer, 0);
         $composer.S(false);
         $composer.S(false);
         $composer.S(true);
         $composer.S(false);
         $composer.S(false);
      }
      a2_2 scope = $composer.V();
      if (scope != null) {
         // Captures the resolved text, so a restart of a defaulted title passes "" while $default
         // still marks it as defaulted.
         String restartTitle = text;
         // Recomposes this title with the same arguments
         final class TitleRestarter extends gb.k_2 implements fb.p_2 {
            public TitleRestarter() {
               super(2);
            }

            @Override
            public final Object w0(Object composer, Object changed) {
               i0.h_2 restartComposer = (i0.h_2) composer;
               ((Number) changed).intValue();
               SettingsScreen.SectionTitle(restartTitle, restartComposer, $changed | 1, $default);
               return va.l_2.a;
            }
         }
         scope.d = new TitleRestarter();
      }
   }

   public static final void SoundToggle(boolean enabled, fb.l_2<? super Boolean, va.l_2> onChanged, i0.h_2 $composer2,
         int $changed) {
      gb.j_2.e(onChanged, "onChanged");
      i0.i $composer = $composer2.n(-105858583);
      int $dirty;
      if (($changed & 0xe) == 0) {
         // A boolean parameter is compared by value, not by identity.
         $dirty = ($composer.c(enabled) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x70) == 0) {
         $dirty |= $composer.H(onChanged) ? 32 : 16;
      }
      if (($dirty & 0x5b ^ 0x12) == 0 && $composer.r()) {
         $composer.x();
      } else {
         Boolean boxedEnabled = enabled;
         $composer.e(511388516);
         boolean onChangedChanged = $composer.H(onChanged);
         // Both the value and the callback take part in the check, so the remembered click handler
         // is rebuilt if either one changes.
         boolean invalid = $composer.H(boxedEnabled) | onChangedChanged;
         Object onClick = $composer.d0();
         // Remember the click handler until the value or the callback changes
         if (invalid || onClick == i0.h_2.a_2.a) {
            final class ToggleClick extends gb.k_2 implements fb.a_2 {
               public ToggleClick() {
                  super(0);
               }

               @Override
               public final Object D() {
                  // enabled is captured when the handler is created; rebuilding it on every value
                  // change keeps the negation in step with the current value.
                  onChanged.T(!enabled);
                  return va.l_2.a;
               }
            }
            onClick = new ToggleClick();
            // Stores the new handler in the slot, so the next composition can reuse it.
            $composer.J0(onClick);
         }
         $composer.S(false);
         int dirty = $dirty;
         final class ToggleIcon extends gb.k_2 implements fb.q_2 {
            public ToggleIcon() {
               super(3);
            }

            @Override
            public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
               k1_2 scope = (k1_2) scopeArg;
               i0.h_2 itemComposer = (i0.h_2) composerArg;
               int itemChanged = ((Number) changedArg).intValue();
               gb.j_2.e(scope, "$this$SideSheetItem");
               // The icon lambda skips only when its scope slot is static and nothing else has
               // changed.
               if ((itemChanged & 0x51 ^ 0x10) == 0 && itemComposer.r()) {
                  itemComposer.x();
               } else {
                  b1.b_2 icon;
                  // The start/end group keys differ per branch, so switching icons replaces the
                  // group rather than reusing the other branch's slots.
                  if (enabled) {
                     itemComposer.e(1145951182);
                     icon = f7.x_2.u(com.talterio.camerashutter.bluetooth.R.drawable.ic_volume_on, itemComposer);
                     itemComposer.E();
                  } else {
                     itemComposer.e(1145951260);
                     icon = f7.x_2.u(com.talterio.camerashutter.bluetooth.R.drawable.ic_volume_off, itemComposer);
                     itemComposer.E();
                  }
                  e2_2.a(icon, null, null, 0L, itemComposer, 56, 12);
               }
               return va.l_2.a;
            }
         }
         final class ToggleContent extends gb.k_2 implements fb.q_2 {
            public ToggleContent() {
               super(3);
            }

            @Override
            public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
               k1_2 scope = (k1_2) scopeArg;
               i0.h_2 itemComposer = (i0.h_2) composerArg;
               int itemChanged = ((Number) changedArg).intValue();
               gb.j_2.e(scope, "$this$SideSheetItem");
               // The scope slot is resolved here first, because this lambda reads the scope to
               // size the spacer.
               if ((((itemChanged & 0xe) == 0 ? itemChanged | (itemComposer.H(scope) ? 4 : 2) : itemChanged) & 0x5b ^ 0x12) == 0
                     && itemComposer.r()) {
                  itemComposer.x();
               } else {
                  h5_2.b("Timer sound", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        itemComposer, 6, 0, 65534);
                  // The weighted spacer fills the remaining width and pushes the switch to the
                  // row's end.
                  y0_2.i(scope.a(t0.h_2.a_2.w, true), itemComposer, 0);
                  // The value and callback keep the first and second slots of this toggle's own
                  // $dirty, so the switch compares them with the same flags.
                  k4_2.a(enabled, onChanged, null, false, null, null, itemComposer, dirty & 0x70 | dirty & 0xe, 60);
               }
               return va.l_2.a;
            }
         }
         // 3456 is 0xd80: the icon and content lambdas are remembered instances and are marked
         // static; $default 1 defaults the modifier.
         SettingsRow(null, (fb.a_2) onClick, aa.d_2.j($composer, -819892842, new ToggleIcon()),
               aa.d_2.j($composer, -819893607, new ToggleContent()), $composer, 3456, 1);
      }
      a2_2 scope = $composer.V();
      if (scope != null) {
         // Recomposes this toggle with the same arguments
         final class ToggleRestarter extends gb.k_2 implements fb.p_2 {
            public ToggleRestarter() {
               super(2);
            }

            @Override
            public final Object w0(Object composer, Object changed) {
               i0.h_2 restartComposer = (i0.h_2) composer;
               ((Number) changed).intValue();
               SettingsScreen.SoundToggle(enabled, onChanged, restartComposer, $changed | 1);
               return va.l_2.a;
            }
         }
         scope.d = new ToggleRestarter();
      }
   }
}
