/*
 * Fills an open drop-down menu with one item per entry in the captured key list, in list order; an
 * empty list gives an empty menu. Each item shows the key's label through KeyMenuItem. When
 * clicked, it runs SelectKeyAction, which clears the shared showDropdown flag and stores the key
 * in the view model.
 */
package app.control;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.material.AndroidMenu_androidKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeyDropdownContent extends Lambda implements Function3 {
    public final List<VolumeKey> $keys;
    public final MutableState<Boolean> $showDropdown$delegate;
    public final ControlViewModel $viewModel;

    public KeyDropdownContent(List<? extends VolumeKey> list, ControlViewModel controlViewModel, MutableState<Boolean> mutableState) {
        super(3);
        this.$keys = (List<VolumeKey>) list;
        this.$viewModel = controlViewModel;
        this.$showDropdown$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope $this$DropdownMenu = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
        // Returns early when the changed flags report unchanged inputs and the composer can skip,
        // which keeps the previous items.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (VolumeKey volumeKey : this.$keys) {
            // A fresh click action and label lambda are built for each key on each composition,
            // and each one captures that key.
            AndroidMenu_androidKt.DropdownMenuItem(new SelectKeyAction(this.$viewModel, volumeKey, this.$showDropdown$delegate), null, false, null, null, (Function3) ComposableLambdaKt.composableLambda(composer, -819893497, true, new KeyMenuItem(volumeKey)), composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
