/*
 * Compose UI for shutter feedback. Shutter builds a Box and, inside it, calls ShutterAnimation
 * with whether the state is Held and BurstAnimation with whether it is Timed. Each of those two
 * remembers a target in a MutableState, animates toward it with animateFloatAsState and paints a
 * parent-sized box of the given color using the animated value, moving the target on later
 * recompositions as the value arrives. CountdownOverlay fades in a square panel while
 * execution.running is true and draws progress rings and the current step from the ExecutionState
 * through ShutterStartRange and ShutterEndRange. Every function follows the Compose convention of
 * per-parameter bits in $changed, defaulted parameters in $default, and a restart lambda that
 * re-invokes it.
 */
package app.control;

import runtime.Updaters;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import animation.AnimationSpecs;
import app.camera.state.ExecutionState;
import app.camera.state.ShutterState;

import material.TextComposables;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import material.ProgressComposables;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;


import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import ui.Materializers;
import runtime.GroupEnds;

import layout.SizeModifiers;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import graphics.ColorValues;
import foundation.Backgrounds;
import androidx.compose.animation.core.AnimateAsStateKt;
import animation.FadeTransitions;

public final class ShutterAnimationKt {
   /**
    * While active, moves the value back and forth between targetForward and targetBackward (0.3
    * and 0.2 when $default bits 4 and 8 are set) and returns it to 0 when inactive. The receiver
    * must be a BoxScope because the painted box uses matchParentSize.
    */
   public static final void BurstAnimation(BoxScope $this$BurstAnimation, boolean active, long color, float targetForward, float targetBackward, Composer parent$iv, int $changed, int $default) {
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter($this$BurstAnimation, "$this$BurstAnimation");
      Composer marker = parent$iv.startRestartGroup(-1324005136);
      // Each parameter owns three bits of $changed starting at bit 1 (mask 0xe for the receiver,
      // 0x70 for active, and so on). A defaulted parameter is marked 6 (static); otherwise, only
      // when the caller left the slot at zero, composer.changed sets 4 for changed or 2 for
      // unchanged.
      if (($default & 0x80000000) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 0xe) == 0) {
         $dirty = (marker.changed($this$BurstAnimation) ? 4 : 2) | $changed;
      }

      if (($default & 1) != 0) {
         $dirty |= 0x30;
      } else if (($changed & 0x70) == 0) {
         $dirty |= marker.changed(active) ? 32 : 16;
      }

      if (($default & 2) != 0) {
         $dirty |= 0x180;
      } else if (($changed & 0x380) == 0) {
         $dirty |= marker.changed(color) ? 256 : 128;
      }

      int forwardDefault = $default & 4;
      if (forwardDefault != 0) {
         $dirty |= 0xc00;
      } else if (($changed & 0x1c00) == 0) {
         $dirty |= marker.changed(targetForward) ? 2048 : 1024;
      }

      int backwardDefault = $default & 8;
      if (backwardDefault != 0) {
         $dirty |= 0x6000;
      } else if ((0xe000 & $changed) == 0) {
         $dirty |= marker.changed(targetBackward) ? 16384 : 8192;
      }

      // Skips only if the masked bits equal 0x2492, meaning each of the five slots has its
      // unchanged bit (value 2) set with bit 0 and each slot's top bit clear, and the composer
      // allows skipping. A restart with $changed | 1 never matches, because bit 0 is in the mask.
      if (($dirty & 0xb6db ^ 0x2492) == 0 && marker.getSkipping()) {
         marker.skipToGroupEnd();
      } else {
         // Defaults are applied only on the executing path, after the skip decision.
         if (forwardDefault != 0) {
            targetForward = 0.3F;
         }

         if (backwardDefault != 0) {
            targetBackward = 0.2F;
         }

         // One MutableState per call site, starting at 0 and kept across recompositions, so the
         // target survives while animatedProgress catches up.
         marker.startReplaceableGroup(-492369756);
         Object value$iv = marker.rememberedValue();
         if (value$iv == Composer.Companion.getEmpty()) {
            value$iv = SnapshotStateKt.mutableStateOf(0.0F, SnapshotStateKt.structuralEqualityPolicy());
            marker.updateRememberedValue(value$iv);
         }

         marker.endReplaceableGroup();
         MutableState progress$delegate = (MutableState) value$iv;
         // The 10 ms linear tween keeps each leg short. The exact == tests below fire only once
         // the animated value settles on a target.
         State animatedProgress = AnimateAsStateKt.animateFloatAsState(((Number) progress$delegate.getValue()).floatValue(), AnimationSpecs.tween(10, 0, EasingKt.getLinearEasing(), 2), 0.0F, null, null, marker, 0, 28);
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

         // Paints a box matching the parent's size, tinted by ColorValues.copy of color with the
         // current animated value.
         BoxKt.Box(Backgrounds.background($this$BurstAnimation.matchParentSize(Modifier.Companion), ColorValues.copy(color, ((Number) animatedProgress.getValue()).floatValue())), marker, 0);
      }

      // Restart values are captured after defaults are applied. $default is passed through as
      // well, so defaulted targets are reset again on restart.
      float restartForward = targetForward;
      float restartBackward = targetBackward;
      // endRestartGroup returns null when nothing read here can invalidate this call. Otherwise
      // the scope stores a lambda that reruns the function with the same arguments and bit 0 of
      // $changed set to force recomposition.
      ScopeUpdateScope scope = marker.endRestartGroup();
      if (scope != null) {
         final class BurstRestart extends Lambda implements Function2 {
            public BurstRestart() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer $composer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               ShutterAnimationKt.BurstAnimation($this$BurstAnimation, active, color, restartForward, restartBackward, $composer, $changed | 1, $default);
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new BurstRestart());
      }
   }

   /**
    * Lays out a Box with modifier (default Modifier.Companion) and overlays two animations in
    * shutterColor (default ColorValues.white). ShutterAnimation is active while shutterState is a
    * ShutterState.Held, and BurstAnimation while it is a ShutterState.Timed. Any other state
    * leaves both returning to zero.
    */
   public static final void Shutter(ShutterState shutterState, Modifier modifier, long shutterColor, Composer parent$iv, int $changed, int $default) {
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter(shutterState, "shutter");
      Composer composer = parent$iv.startRestartGroup(-1257255839);
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 0xe) == 0) {
         $dirty = (composer.changed(shutterState) ? 4 : 2) | $changed;
      }

      int modifierDefault = $default & 2;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         $dirty |= 0x30;
         actualModifier = modifier;
      } else if (($changed & 0x70) == 0) {
         actualModifier = modifier;
         $dirty |= composer.changed(modifier) ? 32 : 16;
      } else {
         actualModifier = modifier;
      }

      int colorDefault = $default & 4;
      if (colorDefault != 0) {
         $dirty |= 0x180;
      } else if (($changed & 0x380) == 0) {
         $dirty |= composer.changed(shutterColor) ? 256 : 128;
      }

      // Three slots: masking with 0x2db and comparing to 0x92 means all three parameters are
      // unchanged and no restart is forced.
      if (($dirty & 0x2db ^ 0x92) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            actualModifier = Modifier.Companion;
         }

         if (colorDefault != 0) {
            shutterColor = ColorValues.white;
         }

         // Moves the modifier's bits from slot 1 down into slot 0, the position the inlined Box
         // layout uses for its modifier.
         int boxChanged = $dirty >> 3 & 0xe;
         composer.startReplaceableGroup(733328855);
         // Inlined Box: a remembered measure policy aligned TopStart without propagating minimum
         // constraints. The node then receives density, layout direction and view configuration
         // read from composition locals.
         MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
         composer.startReplaceableGroup(-1323940314);
         Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         ComposeUiNode.Companion.getClass();
         Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
         Function3 materialized = LayoutKt.materializerOf(actualModifier);
         int materializedChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
         // The node factory needs an Applier. invalidApplier throws, so the throw null after it is
         // never reached.
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         // Creates the layout node on first composition and reuses the existing one on
         // recomposition.
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         composer.disableReusing();
         Updaters.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         Updaters.set(composer, density, ComposeUiNode.Companion.getSetDensity());
         Updaters.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
         materialized.invoke(Updaters.setAndEnableReusing(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, materializedChanged >> 3 & 0x70);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(-2137368960);
         // Skips the Box content when its changed bits report it unchanged and the composer allows
         // skipping.
         if ((materializedChanged >> 9 & 0xe & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            int scopeChanged = boxChanged >> 6 & 0x70 | 6;
            if ((scopeChanged & 0xe) == 0) {
               scopeChanged |= composer.changed(boxScope) ? 4 : 2;
            }

            if ((scopeChanged & 0x5b ^ 0x12) == 0 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Both animations are composed every time and only their active flag differs.
               // Switching from Held to Timed therefore lets the first settle back to 0 while the
               // second starts.
               boolean held = shutterState instanceof ShutterState.Held;
               // Passes color's bits (slot 2, mask 0x380) through, since color is slot 2 in both
               // callees, plus the receiver's bits from scopeChanged. The active slot stays zero,
               // so each callee calls changed(active) itself.
               int animationChanged = $dirty & 0x380 | scopeChanged & 0xe;
               // $default 4 selects the default target 0.4, so the 0.0F passed here is ignored.
               ShutterAnimation(boxScope, held, shutterColor, 0.0F, composer, animationChanged, 4);
               // $default 12 sets bits 4 and 8, so both 0.0F targets are replaced by 0.3 and 0.2.
               BurstAnimation(boxScope, shutterState instanceof ShutterState.Timed, shutterColor, 0.0F, 0.0F, composer, animationChanged, 12);
            }
         }

         GroupEnds.endReplaceableGroupsOrNodes(composer, false, false, true, false);
         composer.endReplaceableGroup();
      }

      // The restart lambda captures the resolved modifier and color; shutterState is captured as
      // passed.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         Modifier restartModifier = actualModifier;
         long restartColor = shutterColor;
         final class ShutterRestart extends Lambda implements Function2 {
            public ShutterRestart() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer $composer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               ShutterAnimationKt.Shutter(shutterState, restartModifier, restartColor, $composer, $changed | 1, $default);
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new ShutterRestart());
      }
   }

   /**
    * While execution.running is true, fades in a centered square panel of side size (default 80)
    * with a half-transparent white background. The panel shows a ring for the window from
    * currentTime to startMillis while the press is Idle, a ring for startMillis to startMillis
    * plus durationMillis while it is Timed, and the current step number when above 0. strokeWidth
    * defaults to 8 and applies only to the Timed ring.
    */
   public static final void CountdownOverlay(Modifier modifier, ExecutionState execution, float size, float strokeWidth, Composer parent$iv, int $changed, int $default) {
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter(execution, "execution");
      Composer composer = parent$iv.startRestartGroup(1055623970);
      int modifierDefault = $default & 1;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         $dirty = $changed | 6;
         actualModifier = modifier;
      } else if (($changed & 0xe) == 0) {
         actualModifier = modifier;
         $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
      } else {
         actualModifier = modifier;
      }

      if (($default & 2) != 0) {
         $dirty |= 0x30;
      } else if (($changed & 0x70) == 0) {
         $dirty |= composer.changed(execution) ? 32 : 16;
      }

      int sizeDefault = $default & 4;
      if (sizeDefault != 0) {
         $dirty |= 0x180;
      } else if (($changed & 0x380) == 0) {
         $dirty |= composer.changed(size) ? 256 : 128;
      }

      int strokeDefault = $default & 8;
      if (strokeDefault != 0) {
         $dirty |= 0xc00;
      } else if (($changed & 0x1c00) == 0) {
         $dirty |= composer.changed(strokeWidth) ? 2048 : 1024;
      }

      int dirtyFlags = $dirty;
      // Four slots: mask 0x16db against 0x492 means all four parameters are unchanged with no
      // forced restart.
      if ((dirtyFlags & 0x16db ^ 0x492) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            actualModifier = Modifier.Companion;
         }

         if (sizeDefault != 0) {
            size = 80;
         }

         if (strokeDefault != 0) {
            strokeWidth = 8;
         }

         // Values are copied into locals so the content lambda reads the resolved defaults. The
         // lambda is wrapped by composableLambda under a fixed key.
         boolean visible = execution.running;
         EnterTransition enter = FadeTransitions.fadeIn();
         ExitTransition exit = FadeTransitions.fadeOut();
         Modifier contentModifier = actualModifier;
         float contentSize = size;
         float contentStroke = strokeWidth;
         final class CountdownContent extends Lambda implements Function3 {
            public CountdownContent() {
               super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
               AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) scopeArg;
               Composer innerComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
               // The panel is the caller's modifier sized to contentSize; AnimatedVisibility
               // receives the same modifier as well.
               Modifier boxModifier = Backgrounds.background(SizeModifiers.size(contentModifier, contentSize), ColorValues.copy(ColorValues.white, 0.5F));
               Alignment alignment = Alignment.Companion.getCenter();
               ExecutionState state = execution;
               int flags = dirtyFlags;
               float ringSize = contentSize;
               float ringStroke = contentStroke;
               innerComposer.startReplaceableGroup(733328855);
               MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, innerComposer, 0);
               innerComposer.startReplaceableGroup(-1323940314);
               Density density = (Density) innerComposer.consume(CompositionLocalsKt.getLocalDensity());
               LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
               ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
               ComposeUiNode.Companion.getClass();
               Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
               Function3 materialized = LayoutKt.materializerOf(boxModifier);
               if (!(innerComposer.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }

               innerComposer.startReusableNode();
               if (innerComposer.getInserting()) {
                  innerComposer.createNode(factory);
               } else {
                  innerComposer.useNode();
               }

               innerComposer.disableReusing();
               Updaters.set(innerComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               Updaters.set(innerComposer, density, ComposeUiNode.Companion.getSetDensity());
               Updaters.set(innerComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
               Materializers.invokeAndStartReplaceableGroups(0, materialized, Updaters.setAndEnableReusing(innerComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), innerComposer), innerComposer, 2058660585, -2137368960);
               // Keyed by changed(state): a new ShutterStartRange is remembered whenever the
               // ExecutionState differs by equals from the last composition; otherwise the stored
               // one is reused.
               innerComposer.startReplaceableGroup(1157296644);
               boolean startChanged = innerComposer.changed(state);
               Object startRange = innerComposer.rememberedValue();
               if (startChanged || startRange == Composer.Companion.getEmpty()) {
                  startRange = new ShutterStartRange(state);
                  innerComposer.updateRememberedValue(startRange);
               }

               innerComposer.endReplaceableGroup();
               // Wraps the remembered function in derivedStateOf, giving a State whose value is
               // the (currentTime, startMillis) pair.
               State startState = SnapshotStateKt.derivedStateOf((Function0) startRange);
               innerComposer.startReplaceableGroup(1157296644);
               boolean endChanged = innerComposer.changed(state);
               Object endRange = innerComposer.rememberedValue();
               if (endChanged || endRange == Composer.Companion.getEmpty()) {
                  endRange = new ShutterEndRange(state);
                  innerComposer.updateRememberedValue(endRange);
               }

               innerComposer.endReplaceableGroup();
               // The end window, (startMillis, startMillis plus durationMillis), goes through
               // WindowProgress.windowProgress and is read as a float.
               float endProgress = ((Number) WindowProgress.windowProgress((Pair) SnapshotStateKt.derivedStateOf((Function0) endRange).getValue(), innerComposer).getValue())
                       .floatValue();
               innerComposer.startReplaceableGroup(1309749803);
               // Drawn only strictly between 0 and 1 and only for ShutterState.Timed. It shows 1 -
               // endProgress, so an endProgress of 0.25 draws 0.75. flags & 0x1c00 forwards
               // strokeWidth's bits, which sit in slot 3 here and in the indicator call.
               if (endProgress > 0.0F && endProgress < 1.0F && state.shutterPressed instanceof ShutterState.Timed) {
                  Modifier ringModifier = SizeModifiers.size(Modifier.Companion, ringSize);
                  Intrinsics.checkNotNullParameter(ringModifier, "other");
                  ProgressComposables.circularProgressIndicator(1.0F - endProgress, ringModifier, 0L, ringStroke, innerComposer, flags & 0x1c00, 4);
               }

               innerComposer.endReplaceableGroup();
               float startProgress = ((Number) WindowProgress.windowProgress((Pair) startState.getValue(), innerComposer).getValue()).floatValue();
               innerComposer.startReplaceableGroup(1309750258);
               // Shows startProgress directly while the press is ShutterState.Idle, with a stroke
               // of half ringSize, which is 40 at the default size of 80.
               if (startProgress > 0.0F && startProgress < 1.0F && state.shutterPressed instanceof ShutterState.Idle) {
                  Modifier ringModifier = SizeModifiers.size(Modifier.Companion, ringSize);
                  Intrinsics.checkNotNullParameter(ringModifier, "other");
                  ProgressComposables.circularProgressIndicator(startProgress, ringModifier, 0L, ringSize / 2, innerComposer, 0, 4);
               }

               innerComposer.endReplaceableGroup();
               // Steps of 0 or below show no number; a positive step is drawn in the H6 style of
               // the local Typography.
               int step = state.currentStep;
               if (step > 0) {
                  TextComposables.text(String.valueOf(step), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                          null, ((Typography) innerComposer.consume(TypographyKt.getLocalTypography())).getH6(), innerComposer, 0, 0, 32766);
               }

               // These ends must stay balanced with the group and node starts above, or the
               // composer's group structure breaks.
               innerComposer.endReplaceableGroup();
               innerComposer.endReplaceableGroup();
               innerComposer.endNode();
               innerComposer.endReplaceableGroup();
               innerComposer.endReplaceableGroup();
               return Unit.INSTANCE;
            }
         }
         // 0x30d80 marks the enter, exit and content arguments (slots 2, 3 and 5) as static.
         // dirtyFlags << 3 & 0x70 moves the modifier's bits from slot 0 here to slot 1, where
         // AnimatedVisibility takes its modifier.
         AnimatedVisibilityKt.AnimatedVisibility(visible, actualModifier, enter, exit, null, (Function3) ComposableLambdaKt.composableLambda(composer, -819896082, true, new CountdownContent()), composer, 0x30d80 | dirtyFlags << 3 & 0x70, 16);
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         Modifier restartModifier = actualModifier;
         float restartSize = size;
         float restartStroke = strokeWidth;
         final class CountdownRestart extends Lambda implements Function2 {
            public CountdownRestart() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer $composer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               // Reruns with the resolved size and stroke and forces recomposition through bit 0.
               ShutterAnimationKt.CountdownOverlay(restartModifier, execution, restartSize, restartStroke, $composer, $changed | 1, $default);
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new CountdownRestart());
      }
   }

   /**
    * While active, raises the value to target (0.4 when $default bit 4 is set) over a 100 ms
    * linear tween. After release it drops to 0 only once the rise has finished.
    */
   public static final void ShutterAnimation(BoxScope $this$ShutterAnimation, boolean active, long color, float target, Composer parent$iv, int $changed, int $default) {
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter($this$ShutterAnimation, "$this$ShutterAnimation");
      Composer marker = parent$iv.startRestartGroup(665184348);
      if (($default & 0x80000000) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 0xe) == 0) {
         $dirty = (marker.changed($this$ShutterAnimation) ? 4 : 2) | $changed;
      }

      if (($default & 1) != 0) {
         $dirty |= 0x30;
      } else if (($changed & 0x70) == 0) {
         $dirty |= marker.changed(active) ? 32 : 16;
      }

      if (($default & 2) != 0) {
         $dirty |= 0x180;
      } else if (($changed & 0x380) == 0) {
         $dirty |= marker.changed(color) ? 256 : 128;
      }

      int targetDefault = $default & 4;
      if (targetDefault != 0) {
         $dirty |= 0xc00;
      } else if (($changed & 0x1c00) == 0) {
         $dirty |= marker.changed(target) ? 2048 : 1024;
      }

      if (($dirty & 0x16db ^ 0x492) == 0 && marker.getSkipping()) {
         marker.skipToGroupEnd();
      } else {
         if (targetDefault != 0) {
            target = 0.4F;
         }

         marker.startReplaceableGroup(-492369756);
         Object value$iv = marker.rememberedValue();
         if (value$iv == Composer.Companion.getEmpty()) {
            value$iv = SnapshotStateKt.mutableStateOf(0.0F, SnapshotStateKt.structuralEqualityPolicy());
            marker.updateRememberedValue(value$iv);
         }

         marker.endReplaceableGroup();
         MutableState progress$delegate = (MutableState) value$iv;
         State animatedProgress = AnimateAsStateKt.animateFloatAsState(((Number) progress$delegate.getValue()).floatValue(), AnimationSpecs.tween(100, 0, EasingKt.getLinearEasing(), 2), 0.0F, null, null, marker, 0, 28);
         // Hold the target while active, reset once the release reaches it
         if (active) {
            progress$delegate.setValue(target);
         } else if (((Number) animatedProgress.getValue()).floatValue() == target) {
            progress$delegate.setValue(0.0F);
         }

         BoxKt.Box(Backgrounds.background($this$ShutterAnimation.matchParentSize(Modifier.Companion), ColorValues.copy(color, ((Number) animatedProgress.getValue()).floatValue())), marker, 0);
      }

      // Captured after the default is applied, so the restart reruns with the resolved target;
      // $changed | 1 forces that rerun past the skip check.
      float restartTarget = target;
      ScopeUpdateScope scope = marker.endRestartGroup();
      if (scope != null) {
         final class ShutterAnimationRestart extends Lambda implements Function2 {
            public ShutterAnimationRestart() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer $composer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               ShutterAnimationKt.ShutterAnimation($this$ShutterAnimation, active, color, restartTarget, $composer, $changed | 1, $default);
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new ShutterAnimationRestart());
      }
   }
}
