/*
 * Draws the body of the main screen inside a column: a padded, full-width title from the app_name
 * string in the theme's h6 style, then SettingsScreen.SettingsContent for the SettingsViewModel of
 * the nearest ViewModelStoreOwner. MainScreen builds it with its five callbacks and its computed
 * dirty flags. The flags are shifted one slot up before being passed on, because SettingsContent
 * takes the view model as its first argument.
 */
package app.donate;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.settings.SettingsViewModel;

import material.TextComposables;
import resources.ResourceHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Column content lambda for MainScreen: shows the app title, then the settings list bound to
 * SettingsViewModel.
 */
public final class MainScreenContent extends Lambda implements Function3 {
    public final Function0<Unit> $onInstructions;
    public final Function0<Unit> $onPremium;
    public final Function0<Unit> $onRestore;
    public final Function0<Unit> $onRate;
    public final Function0<Unit> $onFeedback;
    /**
     * MainScreen's dirty value, with each callback's change state in a 3-bit slot starting at bit
     * 1; only bits 1-15 are forwarded.
     */
    public final int $dirty;

    /**
     * The callbacks onInstructions, onPremium, onRestore, onRate, onFeedback, then MainScreen's
     * dirty flags.
     */
    public MainScreenContent(Function0<Unit> onInstructions, Function0<Unit> onPremium, Function0<Unit> onRestore, Function0<Unit> onRate, Function0<Unit> onFeedback, int dirty) {
        super(3);
        this.$onInstructions = onInstructions;
        this.$onPremium = onPremium;
        this.$onRestore = onRestore;
        this.$onRate = onRate;
        this.$onFeedback = onFeedback;
        this.$dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$MainScreen");
        // Bit 0 of changed forces recomposition. With mask 81 (1+16+64), the body is skipped only
        // when the masked bits equal exactly 16 and the composer is in a skippable pass; any other
        // value runs it in full.
        if (((changed & 81) ^ 16) != 0 || !composer.getSkipping()) {
            Modifier titleModifier = SizeKt.fillMaxWidth(PaddingModifiers.padding(Modifier.Companion, 16), 1f);
            String string = ResourceHelpers.resources(composer).getString(com.talterio.camerashutter.bluetooth.R.string.app_name);
            Intrinsics.checkNotNullExpressionValue(string, "resources.getString(id)");
            TextComposables.text(string, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((Typography) composer.consume(TypographyKt.getLocalTypography())).getH6(), composer, 48, 0, 32764);
            // view model of the current ViewModelStoreOwner
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
            // No view model can be looked up without an owner, so composition stops with this
            // exception.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            CreationExtras extras;
            // Owners that supply default creation extras pass them to the factory; all others get
            // the empty set.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(extras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                extras = CreationExtras.Empty.INSTANCE;
            }
            // With no key and no factory given, this returns the SettingsViewModel already kept in
            // the owner's store, creating it on first request, so recompositions share one
            // instance.
            ViewModel viewModel = ViewModelKt.viewModel(SettingsViewModel.class, owner, null, null, extras, composer, 0, 0);
            composer.endReplaceableGroup();
            SettingsViewModel model = (SettingsViewModel) viewModel;
            // Shifting dirty left by three moves each callback slot up one place and leaves bits
            // 1-3 zero for the model. For example, an unchanged onInstructions reads 2 in bits
            // 1-3, becomes 16, and passes the 112 mask for bits 4-6. The old bit 0 lands on bit 3
            // and is masked away.
            SettingsScreen.SettingsContent(model, this.$onInstructions, this.$onPremium, this.$onRestore, this.$onRate, this.$onFeedback, composer, 0 | (((this.$dirty << 3) & 112) | ((this.$dirty << 3) & 896) | ((this.$dirty << 3) & 7168) | ((this.$dirty << 3) & 57344) | ((this.$dirty << 3) & 458752)));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
