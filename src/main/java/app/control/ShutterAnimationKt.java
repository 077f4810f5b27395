package app.control;

import a7.n0_2;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.t0_2;

import app.camera.state.ExecutionState;
import app.camera.state.ShutterState;

import e0.h5_2;
import e0.l5_2;
import e0.m5_2;
import e0.x2_2;

import i0.a2_2;
import i0.l1_2;
import i0.o0_2;

import i8.y0_2;

import m1.a0_2;

import o1.v_2$a;

import v6.yw;

import x.p1;

/**
 * Composable shutter effects. Every function takes the caller's change bits and a default mask,
 * and registers itself for recomposition when it finishes.
 */
public final class ShutterAnimationKt {
   public static final void BurstAnimation(x.h_2 $this$BurstAnimation, boolean active, long color, float targetForward, float targetBackward, i0.h_2 parent$iv, int $changed, int $default) {
      // Each parameter takes three bits of $dirty. The low bit records that the parameter was
      // compared. 2 means unchanged and 4 means changed, shifted to that parameter's slot.
      int $dirty = $changed;
      gb.j_2.e($this$BurstAnimation, "$this$BurstAnimation");
      i0.i marker = parent$iv.n(-1324005136);
      // The sign bit of $default marks the receiver as defaulted. Its slot is forced to the
      // "static" value 6, so it is never compared.
      if (($default & 0x80000000) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 0xe) == 0) {
         $dirty = (marker.H($this$BurstAnimation) ? 4 : 2) | $changed;
      }

      if (($default & 1) != 0) {
         $dirty |= 0x30;
      } else if (($changed & 0x70) == 0) {
         $dirty |= marker.c(active) ? 32 : 16;
      }

      if (($default & 2) != 0) {
         $dirty |= 0x180;
      } else if (($changed & 0x380) == 0) {
         $dirty |= marker.i(color) ? 256 : 128;
      }

      int forwardDefault = $default & 4;
      if (forwardDefault != 0) {
         $dirty |= 0xc00;
      } else if (($changed & 0x1c00) == 0) {
         $dirty |= marker.g(targetForward) ? 2048 : 1024;
      }

      int backwardDefault = $default & 8;
      if (backwardDefault != 0) {
         $dirty |= 0x6000;
      } else if ((0xe000 & $changed) == 0) {
         $dirty |= marker.g(targetBackward) ? 16384 : 8192;
      }

      // Skipping is allowed only when every parameter slot reads "unchanged" (0x2492 under mask
      // 0xb6db) and the composer permits it. Otherwise the body runs and the defaults are applied.
      if (($dirty & 0xb6db ^ 0x2492) == 0 && marker.r()) {
         marker.x();
      } else {
         // Defaults are assigned only after the skip check. Assigning them earlier would not
         // change the dirty bits, which are already forced by the mask.
         if (forwardDefault != 0) {
            targetForward = 0.3F;
         }

         if (backwardDefault != 0) {
            targetBackward = 0.2F;
         }

         // The progress target is remembered once, starting at 0, so it survives recomposition.
         // The animation then chases this target.
         marker.e(-492369756);
         Object value$iv = marker.d0();
         if (value$iv == i0.h_2.a_2.a) {
            value$iv = y0_2.B(0.0F);
            marker.J0(value$iv);
         }

         marker.S(false);
         l1_2 progress$delegate = (l1_2) value$iv;
         // With a 10 ms tween, the displayed value reaches each target quickly, and every arrival
         // triggers the next bounce.
         t.j_2 animatedProgress = t.d_2.a(((Number) progress$delegate.getValue()).floatValue(), aa.d_2.L(10, 0, t.w_2.c, 2), marker);
         float current = ((Number) animatedProgress.getValue()).floatValue();
         // Bounce between the two targets while active, fall back to zero when inactive
         if (current == targetForward) {
            progress$delegate.setValue(targetBackward);
         } else if (((Number) animatedProgress.getValue()).floatValue() == targetBackward && active) {
            progress$delegate.setValue(targetForward);
         } else if (((Number) animatedProgress.getValue()).floatValue() < targetBackward && active) {
            progress$delegate.setValue(targetForward);
         } else if (!active) {
            progress$delegate.setValue(0.0F);
         }

         ((x.f_2) null).a(aa.l_2.k($this$BurstAnimation.f(), y0.s_2.b(color, ((Number) animatedProgress.getValue()).floatValue())), marker, 0);
      }

      // Copies are taken after the defaults are applied, so a restart replays the resolved values
      // and does not replay the caller's originals.
      float restartForward = targetForward;
      float restartBackward = targetBackward;
      a2_2 scope = marker.V();
      if (scope != null) {
         final class BurstRestart extends gb.k_2 implements fb.p_2 {
            public BurstRestart() {
               super(2);
            }

            @Override
            public final Object w0(Object composerArg, Object changedArg) {
               i0.h_2 $composer = (i0.h_2) composerArg;
               ((Number) changedArg).intValue();
               // OR-ing 1 into $changed marks the call as a forced recomposition. The original
               // default mask is kept.
               ShutterAnimationKt.BurstAnimation($this$BurstAnimation, active, color, restartForward, restartBackward, $composer, $changed | 1, $default);
               return va.l_2.a;
            }
         }
         scope.d = new BurstRestart();
      }
   }

   public static final void Shutter(ShutterState shutterState, t0.h_2 modifier, long shutterColor, i0.h_2 parent$iv, int $changed, int $default) {
      int $dirty = $changed;
      gb.j_2.e(shutterState, "shutter");
      i0.i composer = parent$iv.n(-1257255839);
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 0xe) == 0) {
         $dirty = (composer.H(shutterState) ? 4 : 2) | $changed;
      }

      int modifierDefault = $default & 2;
      t0.h_2 actualModifier;
      if (modifierDefault != 0) {
         $dirty |= 0x30;
         actualModifier = modifier;
      } else if (($changed & 0x70) == 0) {
         actualModifier = modifier;
         $dirty |= composer.H(modifier) ? 32 : 16;
      } else {
         actualModifier = modifier;
      }

      int colorDefault = $default & 4;
      if (colorDefault != 0) {
         $dirty |= 0x180;
      } else if (($changed & 0x380) == 0) {
         $dirty |= composer.i(shutterColor) ? 256 : 128;
      }

      // Skipping happens only if shutterState, modifier and color all read unchanged (0x92 under
      // mask 0x2db).
      if (($dirty & 0x2db ^ 0x92) == 0 && composer.r()) {
         composer.x();
      } else {
         if (modifierDefault != 0) {
            actualModifier = t0.h_2.a_2.w;
         }

         if (colorDefault != 0) {
            shutterColor = y0.s_2.c;
         }

         // This moves the modifier's bits into the first slot, ready to be passed to the inner Box
         // layout.
         int boxChanged = $dirty >> 3 & 0xe;
         composer.e(733328855);
         a0_2 measurePolicy = ((x.f_2) null).c(t0.a_2.a_3.a, false, composer);
         composer.e(-1323940314);
         g2.b_2 density = (g2.b_2) composer.k(t0_2.e_4);
         g2.j_2 layoutDirection = (g2.j_2) composer.k(t0_2.k_3);
         f2_2 viewConfiguration = (f2_2) composer.k(t0_2.o_2);
         o1.f_2.j.getClass();
         v_2$a factory = o1.f_2.a_2.b_4;
         p0.a_2 materialized = f7.w_2.i(actualModifier);
         int materializedChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
         // The layout node can only be emitted under the expected applier type. Any other type
         // aborts composition.
         if (!(composer.a_5 instanceof i0.d_2)) {
            n0_2.j();
            throw null;
         }

         composer.q();
         // A new node is created only while inserting. On recomposition the existing node is
         // reused.
         if (composer.L) {
            composer.p(factory);
         } else {
            composer.z();
         }

         composer.x = false;
         n0_2.n(composer, measurePolicy, o1.f_2.a_2.e_4);
         n0_2.n(composer, density, o1.f_2.a_2.d_4);
         n0_2.n(composer, layoutDirection, o1.f_2.a_2.f);
         materialized.P(d5.g_2.b(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, materializedChanged >> 3 & 0x70);
         composer.e(2058660585);
         composer.e(-2137368960);
         if ((materializedChanged >> 9 & 0xe & 0xb) == 2 && composer.r()) {
            composer.x();
         } else {
            y0_2 boxScope = y0_2.C;
            int scopeChanged = boxChanged >> 6 & 0x70 | 6;
            if ((scopeChanged & 0xe) == 0) {
               scopeChanged |= composer.H(boxScope) ? 4 : 2;
            }

            if ((scopeChanged & 0x5b ^ 0x12) == 0 && composer.r()) {
               composer.x();
            } else {
               // The held state drives the steady fill, and the timed state drives the bouncing
               // burst. Both layers share the color bits so that their skip checks stay
               // consistent.
               boolean held = shutterState instanceof ShutterState.Held;
               int animationChanged = $dirty & 0x380 | scopeChanged & 0xe;
               // Default mask 4 gives target its default of 0.4. The 0 passed is ignored.
               ShutterAnimation(boxScope, held, shutterColor, 0.0F, composer, animationChanged, 4);
               // Default mask 12 gives both burst targets their defaults of 0.3 and 0.2.
               BurstAnimation(boxScope, shutterState instanceof ShutterState.Timed, shutterColor, 0.0F, 0.0F, composer, animationChanged, 12);
            }
         }

         // Closes the groups and node opened for the Box. The call order must mirror the starts
         // above.
         yw.b(composer, false, false, true, false);
         composer.S(false);
      }

      a2_2 scope = composer.V();
      if (scope != null) {
         t0.h_2 restartModifier = actualModifier;
         long restartColor = shutterColor;
         final class ShutterRestart extends gb.k_2 implements fb.p_2 {
            public ShutterRestart() {
               super(2);
            }

            @Override
            public final Object w0(Object composerArg, Object changedArg) {
               i0.h_2 $composer = (i0.h_2) composerArg;
               ((Number) changedArg).intValue();
               ShutterAnimationKt.Shutter(shutterState, restartModifier, restartColor, $composer, $changed | 1, $default);
               return va.l_2.a;
            }
         }
         scope.d = new ShutterRestart();
      }
   }

   public static final void CountdownOverlay(t0.h_2 modifier, ExecutionState execution, float size, float strokeWidth, i0.h_2 parent$iv, int $changed, int $default) {
      int $dirty = $changed;
      gb.j_2.e(execution, "execution");
      i0.i composer = parent$iv.n(1055623970);
      int modifierDefault = $default & 1;
      t0.h_2 actualModifier;
      if (modifierDefault != 0) {
         $dirty = $changed | 6;
         actualModifier = modifier;
      } else if (($changed & 0xe) == 0) {
         actualModifier = modifier;
         $dirty = (composer.H(modifier) ? 4 : 2) | $changed;
      } else {
         actualModifier = modifier;
      }

      if (($default & 2) != 0) {
         $dirty |= 0x30;
      } else if (($changed & 0x70) == 0) {
         $dirty |= composer.H(execution) ? 32 : 16;
      }

      int sizeDefault = $default & 4;
      if (sizeDefault != 0) {
         $dirty |= 0x180;
      } else if (($changed & 0x380) == 0) {
         $dirty |= composer.g(size) ? 256 : 128;
      }

      int strokeDefault = $default & 8;
      if (strokeDefault != 0) {
         $dirty |= 0xc00;
      } else if (($changed & 0x1c00) == 0) {
         $dirty |= composer.g(strokeWidth) ? 2048 : 1024;
      }

      int dirtyFlags = $dirty;
      // The mask covers modifier, execution, size and stroke. All four must read unchanged to
      // skip.
      if ((dirtyFlags & 0x16db ^ 0x492) == 0 && composer.r()) {
         composer.x();
      } else {
         if (modifierDefault != 0) {
            actualModifier = t0.h_2.a_2.w;
         }

         if (sizeDefault != 0) {
            // The default size is 80 and the default stroke is 8. Both are applied only after the
            // skip check.
            size = 80;
         }

         if (strokeDefault != 0) {
            strokeWidth = 8;
         }

         boolean visible = execution.visible;
         s.s_2 enter = s.j_2.a();
         s.u_2 exit = s.j_2.b();
         t0.h_2 contentModifier = actualModifier;
         float contentSize = size;
         float contentStroke = strokeWidth;
         final class CountdownContent extends gb.k_2 implements fb.q_2 {
            public CountdownContent() {
               super(3);
            }

            @Override
            public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
               s.d_2 animatedScope = (s.d_2) scopeArg;
               i0.h_2 innerComposer = (i0.h_2) composerArg;
               ((Number) changedArg).intValue();
               gb.j_2.e(animatedScope, "$this$AnimatedVisibility");
               t0.h_2 boxModifier = aa.l_2.k(p1.i(contentModifier, contentSize), y0.s_2.b(y0.s_2.c, 0.5F));
               t0.b_2 alignment = t0.a_2.a_3.c;
               ExecutionState state = execution;
               int flags = dirtyFlags;
               float ringSize = contentSize;
               float ringStroke = contentStroke;
               innerComposer.e(733328855);
               a0_2 measurePolicy = ((x.f_2) null).c(alignment, false, innerComposer);
               innerComposer.e(-1323940314);
               g2.b_2 density = (g2.b_2) innerComposer.k(t0_2.e_4);
               g2.j_2 layoutDirection = (g2.j_2) innerComposer.k(t0_2.k_3);
               f2_2 viewConfiguration = (f2_2) innerComposer.k(t0_2.o_2);
               o1.f_2.j.getClass();
               v_2$a factory = o1.f_2.a_2.b_4;
               p0.a_2 materialized = f7.w_2.i(boxModifier);
               if (!(innerComposer.t() instanceof i0.d_2)) {
                  n0_2.j();
                  throw null;
               }

               innerComposer.q();
               if (innerComposer.l()) {
                  innerComposer.p(factory);
               } else {
                  innerComposer.z();
               }

               innerComposer.s();
               n0_2.n(innerComposer, measurePolicy, o1.f_2.a_2.e_4);
               n0_2.n(innerComposer, density, o1.f_2.a_2.d_4);
               n0_2.n(innerComposer, layoutDirection, o1.f_2.a_2.f);
               androidx.activity.r_2.f(0, materialized, c0.r_2.c(innerComposer, viewConfiguration, o1.f_2.a_2.g, innerComposer), innerComposer, 2058660585, -2137368960);
               innerComposer.e(1157296644);
               boolean startChanged = innerComposer.H(state);
               Object startRange = innerComposer.f();
               // The range lambda is rebuilt whenever execution changes. This way the derived
               // state reads the current start and end times.
               if (startChanged || startRange == i0.h_2.a_2.a) {
                  startRange = new ShutterStartRange(state);
                  innerComposer.A(startRange);
               }

               innerComposer.E();
               o0_2 startState = y0_2.v((fb.a_2) startRange);
               innerComposer.e(1157296644);
               boolean endChanged = innerComposer.H(state);
               Object endRange = innerComposer.f();
               if (endChanged || endRange == i0.h_2.a_2.a) {
                  endRange = new ShutterEndRange(state);
                  innerComposer.A(endRange);
               }

               innerComposer.E();
               float endProgress = ((Number) a2.o.h((va.f_2) y0_2.v((fb.a_2) endRange).getValue(), innerComposer).getValue())
                       .floatValue();
               innerComposer.e(1309749803);
               // The remaining-time ring is drawn only while a timed capture is partway through.
               // It shrinks as 1 - progress. For example, a progress of 0.25 draws 0.75.
               if (endProgress > 0.0F && endProgress < 1.0F && state.shutterPressed instanceof ShutterState.Timed) {
                  t0.h_2 ringModifier = p1.i(t0.h_2.a_2.w, ringSize);
                  gb.j_2.e(ringModifier, "other");
                  x2_2.a(1.0F - endProgress, ringModifier, 0L, ringStroke, innerComposer, flags & 0x1c00, 4);
               }

               innerComposer.E();
               float startProgress = ((Number) a2.o.h((va.f_2) startState.getValue(), innerComposer).getValue()).floatValue();
               innerComposer.e(1309750258);
               // The pre-start ring uses half the ring size as its stroke, so it fills the whole
               // circle area instead of a thin ring.
               if (startProgress > 0.0F && startProgress < 1.0F && state.shutterPressed instanceof ShutterState.Idle) {
                  t0.h_2 ringModifier = p1.i(t0.h_2.a_2.w, ringSize);
                  gb.j_2.e(ringModifier, "other");
                  x2_2.a(startProgress, ringModifier, 0L, ringSize / 2, innerComposer, 0, 4);
               }

               innerComposer.E();
               int step = state.currentStep;
               // The step number is shown only for positive steps, and 0 hides it.
               if (step > 0) {
                  h5_2.b(String.valueOf(step), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                          null, ((l5_2) innerComposer.k(m5_2.a_5)).f, innerComposer, 0, 0, 32766);
               }

               innerComposer.E();
               innerComposer.E();
               innerComposer.G();
               innerComposer.E();
               innerComposer.E();
               return va.l_2.a;
            }
         }
         // 0x30d80 marks the modifier, enter, exit and content slots as static. Execution's bits
         // are shifted from slot 1 into slot 2 to match this call's parameter order.
         s.c_2.b(visible, actualModifier, enter, exit, null, aa.d_2.j(composer, -819896082, new CountdownContent()), composer, 0x30d80 | dirtyFlags << 3 & 0x70, 16);
      }

      a2_2 scope = composer.V();
      if (scope != null) {
         t0.h_2 restartModifier = actualModifier;
         float restartSize = size;
         float restartStroke = strokeWidth;
         final class CountdownRestart extends gb.k_2 implements fb.p_2 {
            public CountdownRestart() {
               super(2);
            }

            @Override
            public final Object w0(Object composerArg, Object changedArg) {
               i0.h_2 $composer = (i0.h_2) composerArg;
               ((Number) changedArg).intValue();
               ShutterAnimationKt.CountdownOverlay(restartModifier, execution, restartSize, restartStroke, $composer, $changed | 1, $default);
               return va.l_2.a;
            }
         }
         scope.d = new CountdownRestart();
      }
   }

   public static final void ShutterAnimation(x.h_2 $this$ShutterAnimation, boolean active, long color, float target, i0.h_2 parent$iv, int $changed, int $default) {
      int $dirty = $changed;
      gb.j_2.e($this$ShutterAnimation, "$this$ShutterAnimation");
      i0.i marker = parent$iv.n(665184348);
      if (($default & 0x80000000) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 0xe) == 0) {
         $dirty = (marker.H($this$ShutterAnimation) ? 4 : 2) | $changed;
      }

      if (($default & 1) != 0) {
         $dirty |= 0x30;
      } else if (($changed & 0x70) == 0) {
         $dirty |= marker.c(active) ? 32 : 16;
      }

      if (($default & 2) != 0) {
         $dirty |= 0x180;
      } else if (($changed & 0x380) == 0) {
         $dirty |= marker.i(color) ? 256 : 128;
      }

      int targetDefault = $default & 4;
      if (targetDefault != 0) {
         $dirty |= 0xc00;
      } else if (($changed & 0x1c00) == 0) {
         $dirty |= marker.g(target) ? 2048 : 1024;
      }

      // The skip mask covers receiver, active, color and target.
      if (($dirty & 0x16db ^ 0x492) == 0 && marker.r()) {
         marker.x();
      } else {
         if (targetDefault != 0) {
            target = 0.4F;
         }

         marker.e(-492369756);
         Object value$iv = marker.d0();
         if (value$iv == i0.h_2.a_2.a) {
            value$iv = y0_2.B(0.0F);
            marker.J0(value$iv);
         }

         marker.S(false);
         l1_2 progress$delegate = (l1_2) value$iv;
         // A 100 ms tween makes the fill ease in and out noticeably slower than the burst.
         t.j_2 animatedProgress = t.d_2.a(((Number) progress$delegate.getValue()).floatValue(), aa.d_2.L(100, 0, t.w_2.c, 2), marker);
         // Hold the target while active, reset once the release reaches it
         if (active) {
            progress$delegate.setValue(target);
         } else if (((Number) animatedProgress.getValue()).floatValue() == target) {
            progress$delegate.setValue(0.0F);
         }

         ((x.f_2) null).a(aa.l_2.k($this$ShutterAnimation.f(), y0.s_2.b(color, ((Number) animatedProgress.getValue()).floatValue())), marker, 0);
      }

      float restartTarget = target;
      a2_2 scope = marker.V();
      if (scope != null) {
         final class ShutterAnimationRestart extends gb.k_2 implements fb.p_2 {
            public ShutterAnimationRestart() {
               super(2);
            }

            @Override
            public final Object w0(Object composerArg, Object changedArg) {
               i0.h_2 $composer = (i0.h_2) composerArg;
               ((Number) changedArg).intValue();
               ShutterAnimationKt.ShutterAnimation($this$ShutterAnimation, active, color, restartTarget, $composer, $changed | 1, $default);
               return va.l_2.a;
            }
         }
         scope.d = new ShutterAnimationRestart();
      }
   }
}
