/*
 * Builds the settings screen with Jetpack Compose: SettingsContent lays out a column of entries,
 * and each entry is drawn by SettingsRow, a full-width clickable row with an optional leading icon
 * before its content. SoundToggle wraps SettingsRow with a volume icon, a label and a Switch. Both
 * the switch and a tap on the row send the opposite flag to a setter that replaces the view
 * model's state and saves it through its repository. SectionTitle draws a caption over a thin
 * pill-shaped divider. Each function compares its arguments against its $changed bits, skips its
 * body when nothing differs, and registers a restarter that recomposes it with the same arguments.
 */
package app.donate;

import runtime.Updaters;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.SwitchKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.settings.SettingsState;
import app.settings.SettingsViewModel;

import material.IconComposables;
import material.TextComposables;
import material.MaterialColors;


import androidx.compose.foundation.layout.SpacerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.PaddingModifiers;
import ui.Materializers;
import runtime.GroupEnds;

import androidx.compose.foundation.layout.SizeKt;
import layout.SizeModifiers;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import foundation.Backgrounds;
import foundation.ClickableModifiers;
import text.TextStyles;

/**
 * Holds only static composable functions and keeps no state of its own; all state lives in the
 * composer and the view model.
 */
public final class SettingsScreen {

   /**
    * Renders the whole screen from the view model and five click callbacks. $changed packs three
    * bits per argument in argument order, starting at bit 1, and bit 0 requests a forced run.
    */
   public static final void SettingsContent(SettingsViewModel viewModel, Function0<Unit> onHowTo, Function0<Unit> onPurchase,
         Function0<Unit> onRestorePurchase, Function0<Unit> onRateThisApp, Function0<Unit> onFeedback, Composer $composer2,
         int $changed) {
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      Intrinsics.checkNotNullParameter(onHowTo, "onHowTo");
      Intrinsics.checkNotNullParameter(onPurchase, "onPurchase");
      Intrinsics.checkNotNullParameter(onRestorePurchase, "onRestorePurchase");
      Intrinsics.checkNotNullParameter(onRateThisApp, "onRateThisApp");
      Intrinsics.checkNotNullParameter(onFeedback, "onFeedback");
      Composer $composer = $composer2.startRestartGroup(480149289);
      // A slot that is still zero in $changed is settled by asking the composer whether the
      // argument differs from last time, which stores 4 (different) or 2 (same) shifted into that
      // slot. Slots the caller already filled are used as given.
      if (($changed & 0xe) == 0) {
         $dirty = ($composer.changed(viewModel) ? 4 : 2) | $changed;
      }
      if (($changed & 0x70) == 0) {
         $dirty |= $composer.changed(onHowTo) ? 32 : 16;
      }
      if (($changed & 0x380) == 0) {
         $dirty |= $composer.changed(onPurchase) ? 256 : 128;
      }
      if (($changed & 0x1c00) == 0) {
         $dirty |= $composer.changed(onRestorePurchase) ? 2048 : 1024;
      }
      if ((0xe000 & $changed) == 0) {
         $dirty |= $composer.changed(onRateThisApp) ? 16384 : 8192;
      }
      // onFeedback is slot 5, bits 16–18, so the same check yields 131072 or 65536.
      int $dirty2 = (0x70000 & $changed) == 0 ? $dirty | ($composer.changed(onFeedback) ? 131072 : 65536) : $dirty;
      // Skips only when every masked slot holds exactly its 'same' bit and bit 0 is clear. With
      // all six arguments unchanged, the masked value is 2|16|128|1024|8192|65536 = 0x12492. If
      // onHowTo differed, its slot holds 32 instead of 16, bit 4 is missing, and the column is
      // rebuilt.
      if ((0x5b6db & $dirty2 ^ 0x12492) == 0 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         Modifier.Companion modifier = Modifier.Companion;
         $composer.startReplaceableGroup(-483455358);
         // The column is top- and start-aligned. The measure policy and the density, layout
         // direction and view configuration read next are written onto the emitted node, so layout
         // follows the current locals.
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
         $composer.startReplaceableGroup(-1323940314);
         Density density = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         ComposeUiNode.Companion.getClass();
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         Function3 materialized = LayoutKt.materializerOf(modifier);
         // getApplier() is typed as Applier, so this fails only when it returns null, and
         // invalidApplier then throws.
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         // Emit the column node, creating it on first composition and reusing it afterwards
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         $composer.disableReusing();
         Updaters.set($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         Updaters.set($composer, density, ComposeUiNode.Companion.getSetDensity());
         Updaters.set($composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
         Materializers.invokeAndStartReplaceableGroups(0, materialized, Updaters.setAndEnableReusing($composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), $composer),
               $composer, 2058660585, -1163856341);
         // Each callback's change bits are moved into slot 1, where SettingsRow keeps onClick;
         // onHowTo already sits in slot 1, so it is masked with 0x70 without a shift. 0xd80 sets
         // the icon and content slots to the same bits (0x180, 0xc00) that SettingsRow uses for
         // defaulted arguments, so it never compares them.
         SettingsRow(null, onHowTo, SideMenuItems.howToIcon, SideMenuItems.howToItem, $composer, $dirty2 & 0x70 | 0xd80, 1);
         // Kotlin function references compare equal when they name the same function on the same
         // receiver. The fresh instance made on each pass therefore does not by itself keep
         // SoundToggle from skipping.
         final class SoundEnabledSetter extends FunctionReferenceImpl implements Function1 {
            public SoundEnabledSetter(Object receiver) {
               super(1, receiver, SettingsViewModel.class, "setSoundEnabled", "setSoundEnabled(Z)V", 0);
            }

            @Override
            public final Object invoke(Object value) {
               boolean soundEnabled = (Boolean) value;
               // The current state is dereferenced before anything is written, so a null state
               // throws and no change is made.
               SettingsViewModel target = (SettingsViewModel) this.receiver;
               ((SettingsState) target.state.getValue()).getClass();
               SettingsState newState = new SettingsState(soundEnabled);
               target.state.setValue(newState);
               // The state is set before saving, so if saveSettings throws, the screen already
               // shows the new value.
               target.repository.saveSettings(newState);
               return Unit.INSTANCE;
            }
         }
         // The flag is read from the view model's state on every composition. Passing 0 leaves
         // both slots unset, so SoundToggle compares them itself.
         SoundToggle(((SettingsState) viewModel.state.getValue()).soundEnabled, new SoundEnabledSetter(viewModel), $composer, 0);
         // The title is passed with $default bit 1 set, so it falls back to an empty string and
         // only the spacing and the divider show.
         SectionTitle(null, $composer, 0, 1);
         // onRateThisApp sits in slot 4 (bits 13–15), and shifting by 9 moves it to bits 4–6 for
         // onClick. The same rule gives a shift of 12 for onFeedback (slot 5) and a shift of 3 for
         // onPurchase (slot 2).
         SettingsRow(null, onRateThisApp, SideMenuItems.rateIcon, SideMenuItems.rateItem, $composer,
               $dirty2 >> 9 & 0x70 | 0xd80, 1);
         SettingsRow(null, onFeedback, SideMenuItems.feedbackIcon, SideMenuItems.feedbackItem, $composer,
               $dirty2 >> 12 & 0x70 | 0xd80, 1);
         SectionTitle(null, $composer, 0, 1);
         SettingsRow(null, onPurchase, SideMenuItems.purchaseIcon, SideMenuItems.purchaseItem, $composer,
               $dirty2 >> 3 & 0x70 | 0xd80, 1);
         // onRestorePurchase is in slot 3, hence the shift of 6. $default 5 marks both the
         // modifier and the icon as defaulted, so SettingsRow draws neither an icon nor a spacer,
         // and only the content slot is fixed with 0xc00.
         SettingsRow(null, onRestorePurchase, null, SideMenuItems.restoreItem, $composer, $dirty2 >> 6 & 0x70 | 0xc00, 5);
         // Together with the next call, this closes what was opened for the column; the closing
         // calls must stay paired with the opening calls above in number and order.
         GroupEnds.endReplaceableGroupsOrNodes($composer, false, false, true, false);
         $composer.endReplaceableGroup();
      }

      // endRestartGroup returns null when this group will never need to be restarted, in which
      // case no restarter is registered.
      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // Recomposes this screen with the same arguments
         final class ContentRestarter extends Lambda implements Function2 {
            public ContentRestarter() {
               super(2);
            }

            @Override
            public final Object invoke(Object composer, Object changed) {
               Composer restartComposer = (Composer) composer;
               ((Number) changed).intValue();
               // The restart passes the caller's $changed with bit 0 set. Because bit 0 falls
               // inside the skip mask, the restarted call always runs its body, while slots that
               // were already decided are not compared again.
               SettingsScreen.SettingsContent(viewModel, onHowTo, onPurchase, onRestorePurchase, onRateThisApp, onFeedback,
                     restartComposer, $changed | 1);
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new ContentRestarter());
      }
   }

   /**
    * Draws a full-width clickable row, laid out from the start with children centred vertically.
    * $default bits 1, 2, 4 and 8 mark modifier, onClick, leadingIcon and content as left out by
    * the caller.
    */
   public static final void SettingsRow(Modifier modifier, Function0<Unit> onClick,
         Function3<? super RowScope, ? super Composer, ? super Integer, Unit> leadingIcon,
         Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer $composer2, int $changed,
         int $default) {
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Intrinsics.checkNotNullParameter(content, "content");
      Composer $composer = $composer2.startRestartGroup(1778435362);
      int modifierDefault = $default & 1;
      int $dirty;
      // A defaulted argument gets fixed bits (6, 0x30, 0x180, 0xc00) instead of a comparison. Each
      // of these values includes its slot's 'same' bit, so a defaulted argument never blocks
      // skipping.
      if (modifierDefault != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 0xe) == 0) {
         $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($default & 2) != 0) {
         $dirty |= 0x30;
      } else if (($changed & 0x70) == 0) {
         $dirty |= $composer.changed(onClick) ? 32 : 16;
      }
      int leadingIconDefault = $default & 4;
      if (leadingIconDefault != 0) {
         $dirty |= 0x180;
      } else if (($changed & 0x380) == 0) {
         $dirty |= $composer.changed(leadingIcon) ? 256 : 128;
      }
      if (($default & 8) != 0) {
         $dirty |= 0xc00;
      } else if (($changed & 0x1c00) == 0) {
         $dirty |= $composer.changed(content) ? 2048 : 1024;
      }
      // & binds before ^, so the masked bits must equal 0x492, the four 'same' bits 2|16|128|1024.
      // Bit 0, or any other value in a slot, breaks the match.
      if (($dirty & 0x16db ^ 0x492) == 0 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // Defaults are applied only in the branch that runs. A skipped call keeps its last
         // emitted UI and never uses the raw null arguments.
         if (modifierDefault != 0) {
            modifier = Modifier.Companion;
         }
         if (leadingIconDefault != 0) {
            leadingIcon = null;
         }
         // The row modifier is built outward from the caller's modifier: a minimum height of 50
         // with no minimum width (NaN), full width, the click handler, and finally the padding.
         Modifier rowModifier = PaddingModifiers.padding(ClickableModifiers.clickable(SizeKt.fillMaxWidth(SizeModifiers.defaultMinSize(modifier, Float.NaN, 50), 1f), onClick), 16, 0.0F, 2);
         Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
         $composer.startReplaceableGroup(693286680);
         MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, $composer, 0);
         $composer.startReplaceableGroup(-1323940314);
         Density density = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         ComposeUiNode.Companion.getClass();
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         Function3 materialized = LayoutKt.materializerOf(rowModifier);
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         // Emit the row node, creating it on first composition and reusing it afterwards
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         $composer.disableReusing();
         Updaters.set($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         Updaters.set($composer, density, ComposeUiNode.Companion.getSetDensity());
         Updaters.set($composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
         Materializers.invokeAndStartReplaceableGroups(0, materialized, Updaters.setAndEnableReusing($composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), $composer),
               $composer, 2058660585, -678309503);
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // The icon and its spacer get their own replaceable group, so rows with and without an
         // icon keep the slot table aligned for the content call that follows.
         $composer.startReplaceableGroup(-1354154108);
         if (leadingIcon != null) {
            // 6 gives the row-scope slot fixed bits, and the shift carries the row's own bits for
            // leadingIcon (bits 7–9) down into bits 4–6.
            leadingIcon.invoke(rowScope, $composer, $dirty >> 3 & 0x70 | 6);
            // An 8-wide gap separates the icon from the content and appears only when there is an
            // icon.
            SpacerKt.Spacer(SizeModifiers.width(Modifier.Companion, 8), $composer, 6);
         }
         $composer.endReplaceableGroup();
         // The content slot (bits 10–12) is shifted by 6 into bits 4–6, beside the same fixed
         // scope bits.
         content.invoke(rowScope, $composer, 6 | $dirty >> 6 & 0x70);
         // The remaining closing calls match, innermost first, the groups and node opened for the
         // row.
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
         $composer.endNode();
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
      }
      // The restarter captures the values left after defaults were applied. Because $default is
      // passed back unchanged, the defaults are applied again on restart anyway.
      Modifier restartModifier = modifier;
      Function3 restartLeadingIcon = leadingIcon;
      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // Recomposes this row with the same arguments
         final class RowRestarter extends Lambda implements Function2 {
            public RowRestarter() {
               super(2);
            }

            @Override
            public final Object invoke(Object composer, Object changed) {
               Composer restartComposer = (Composer) composer;
               ((Number) changed).intValue();
               SettingsScreen.SettingsRow(restartModifier, onClick, restartLeadingIcon, content, restartComposer, $changed | 1,
                     $default);
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new RowRestarter());
      }
   }

   /**
    * Draws a caption in the theme's primary colour with a full-width divider 2 high below it. A
    * defaulted or null title prints as an empty string.
    */
   public static final void SectionTitle(String title, Composer $composer2, int $changed, int $default) {
      int $dirty = $changed;
      Composer $composer = $composer2.startRestartGroup(-1672932555);
      int titleDefault = $default & 1;
      String text;
      if (titleDefault != 0) {
         $dirty = $changed | 6;
         text = title;
      } else if (($changed & 0xe) == 0) {
         text = title;
         $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
      } else {
         text = title;
      }
      // & binds before ^, so this checks that bits 0, 1 and 3 of $dirty equal exactly 2, which is
      // the 'same' bit for the title with no forced run.
      if ((2 ^ $dirty & 0xb) == 0 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (titleDefault != 0) {
            // Defaulting happens after the skip test, so the restarter sees "" when the body ran
            // and the caller's title when it was skipped. Either way, $default forces the empty
            // string again.
            text = "";
         }
         Modifier.Companion modifier = Modifier.Companion;
         float spacing = 8;
         Modifier columnModifier = PaddingModifiers.padding(modifier, spacing, 0.0F, 16, 0.0F, 10);
         $composer.startReplaceableGroup(-483455358);
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
         $composer.startReplaceableGroup(-1323940314);
         Density density = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         ComposeUiNode.Companion.getClass();
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         Function3 materialized = LayoutKt.materializerOf(columnModifier);
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         // Emit the column node, creating it on first composition and reusing it afterwards
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         $composer.disableReusing();
         Updaters.set($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         Updaters.set($composer, density, ComposeUiNode.Companion.getSetDensity());
         Updaters.set($composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
         Materializers.invokeAndStartReplaceableGroups(0, materialized, Updaters.setAndEnableReusing($composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), $composer),
               $composer, 2058660585, -1163856341);
         // The caption and the divider both use this primary colour from the current Material
         // colours.
         long color = MaterialColors.getPrimary((Colors) $composer.consume(ColorsKt.getLocalColors()));
         // Covers a null title passed without the default flag.
         String label = text == null ? "" : text;
         TextStyle style = TextStyles.copy(((Typography) $composer.consume(TypographyKt.getLocalTypography())).getCaption(), color, null, null, 262142);
         TextComposables.text(label, PaddingModifiers.padding(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
               false, 0, null, style, $composer, 48, 0, 32764);
         // Thin rounded line under the title, drawn in the content color
         Modifier dividerModifier = SizeModifiers.height(SizeKt.fillMaxWidth(modifier, 1f), 2);
         RoundedCornerShape defaultShape = RoundedCornerShapeKt.getCircleShape();
         // An integer CornerSize is a percentage, so 100 on every corner rounds the 2-high bar
         // into a pill.
         CornerSize corner = CornerSizeKt.CornerSize(100);
         BoxKt.Box(Backgrounds.background(dividerModifier, color, new RoundedCornerShape(corner, corner, corner, corner)), $composer, 0);
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
         $composer.endNode();
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
      }
      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         String restartTitle = text;
         // Recomposes this title with the same arguments
         final class TitleRestarter extends Lambda implements Function2 {
            public TitleRestarter() {
               super(2);
            }

            @Override
            public final Object invoke(Object composer, Object changed) {
               Composer restartComposer = (Composer) composer;
               ((Number) changed).intValue();
               SettingsScreen.SectionTitle(restartTitle, restartComposer, $changed | 1, $default);
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new TitleRestarter());
      }
   }

   /**
    * Draws a row with a volume icon, the "Timer sound" label and a Switch. Tapping the row and
    * flipping the switch both report the opposite of enabled through onChanged.
    */
   public static final void SoundToggle(boolean enabled, Function1<? super Boolean, Unit> onChanged, Composer $composer2,
         int $changed) {
      Intrinsics.checkNotNullParameter(onChanged, "onChanged");
      Composer $composer = $composer2.startRestartGroup(-105858583);
      int $dirty;
      if (($changed & 0xe) == 0) {
         $dirty = ($composer.changed(enabled) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x70) == 0) {
         $dirty |= $composer.changed(onChanged) ? 32 : 16;
      }
      if (($dirty & 0x5b ^ 0x12) == 0 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         Boolean boxedEnabled = enabled;
         $composer.startReplaceableGroup(511388516);
         // The composer is asked about both keys on every pass. Using | rather than || keeps both
         // checks running, so the composer's slot reads stay in the same order.
         boolean onChangedChanged = $composer.changed(onChanged);
         boolean invalid = $composer.changed(boxedEnabled) | onChangedChanged;
         // Reads the handler stored by the previous composition; Composer.Companion.getEmpty()
         // means nothing has been stored yet.
         Object onClick = $composer.rememberedValue();
         // Remember the click handler until the value or the callback changes
         if (invalid || onClick == Composer.Companion.getEmpty()) {
            final class ToggleClick extends Lambda implements Function0 {
               public ToggleClick() {
                  super(0);
               }

               @Override
               public final Object invoke() {
                  // enabled is captured from this composition, so the handler must be rebuilt
                  // whenever enabled changes; the key check above does that.
                  onChanged.invoke(!enabled);
                  return Unit.INSTANCE;
               }
            }
            onClick = new ToggleClick();
            $composer.updateRememberedValue(onClick);
         }
         $composer.endReplaceableGroup();
         // This copy of the dirty bits is captured by the content lambda, which passes the value
         // and callback slots on to the Switch.
         int dirty = $dirty;
         final class ToggleIcon extends Lambda implements Function3 {
            public ToggleIcon() {
               super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
               RowScope scope = (RowScope) scopeArg;
               Composer itemComposer = (Composer) composerArg;
               int itemChanged = ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(scope, "$this$SideSheetItem");
               // The icon is skipped when its changed bits show that nothing differs and the
               // composer allows skipping.
               if ((itemChanged & 0x51 ^ 0x10) == 0 && itemComposer.getSkipping()) {
                  itemComposer.skipToGroupEnd();
               } else {
                  Painter icon;
                  // Each branch uses its own group key, so switching between the on and off icons
                  // replaces that group's contents instead of reusing the other branch's.
                  if (enabled) {
                     itemComposer.startReplaceableGroup(1145951182);
                     icon = PainterResources_androidKt.painterResource(com.talterio.camerashutter.bluetooth.R.drawable.ic_volume_on, itemComposer, 0);
                     itemComposer.endReplaceableGroup();
                  } else {
                     itemComposer.startReplaceableGroup(1145951260);
                     icon = PainterResources_androidKt.painterResource(com.talterio.camerashutter.bluetooth.R.drawable.ic_volume_off, itemComposer, 0);
                     itemComposer.endReplaceableGroup();
                  }
                  IconComposables.painterIcon(icon, null, null, 0L, itemComposer, 56, 12);
               }
               return Unit.INSTANCE;
            }
         }
         final class ToggleContent extends Lambda implements Function3 {
            public ToggleContent() {
               super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
               RowScope scope = (RowScope) scopeArg;
               Composer itemComposer = (Composer) composerArg;
               int itemChanged = ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(scope, "$this$SideSheetItem");
               // When slot 0 is unset, the row scope is compared first. Skipping needs slots 0 and
               // 1 both to read 'same' and bit 0 to be clear.
               if ((((itemChanged & 0xe) == 0 ? itemChanged | (itemComposer.changed(scope) ? 4 : 2) : itemChanged) & 0x5b ^ 0x12) == 0
                     && itemComposer.getSkipping()) {
                  itemComposer.skipToGroupEnd();
               } else {
                  TextComposables.text("Timer sound", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        itemComposer, 6, 0, 65534);
                  // A weight of 1 with fill takes the leftover width and pushes the Switch to the
                  // row's end edge.
                  SpacerKt.Spacer(scope.weight(Modifier.Companion, 1.0F, true), itemComposer, 0);
                  // The Switch calls onChanged directly with its new value. enabled and onChanged
                  // occupy the same slots here as in SoundToggle, so their bits pass through
                  // without a shift.
                  SwitchKt.Switch(enabled, onChanged, null, false, null, null, itemComposer, dirty & 0x70 | dirty & 0xe, 60);
               }
               return Unit.INSTANCE;
            }
         }
         // composableLambda keeps each lambda under a fixed key across compositions. 3456 (0xd80)
         // fixes the icon and content slots and leaves onClick for SettingsRow to compare, and
         // $default 1 defaults only the modifier.
         SettingsRow(null, (Function0) onClick, (Function3) ComposableLambdaKt.composableLambda($composer, -819892842, true, new ToggleIcon()),
               (Function3) ComposableLambdaKt.composableLambda($composer, -819893607, true, new ToggleContent()), $composer, 3456, 1);
      }
      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // Recomposes this toggle with the same arguments
         final class ToggleRestarter extends Lambda implements Function2 {
            public ToggleRestarter() {
               super(2);
            }

            @Override
            public final Object invoke(Object composer, Object changed) {
               Composer restartComposer = (Composer) composer;
               ((Number) changed).intValue();
               // Restarts with bit 0 set, so the body runs even if the captured enabled and
               // onChanged match the previous pass.
               SettingsScreen.SoundToggle(enabled, onChanged, restartComposer, $changed | 1);
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new ToggleRestarter());
      }
   }
}
