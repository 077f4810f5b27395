/*
 * Renders the label of one captured volume key as the text content of a drop-down menu row. It
 * composes the text unless the changed flags show unchanged inputs and the composer can skip, in
 * which case it skips the group. The key is fixed at construction, so each menu item needs its own
 * instance.
 */
package app.control;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import material.TextComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeyMenuItem extends Lambda implements Function3 {
    public final VolumeKey $key;

    public KeyMenuItem(VolumeKey key) {
        super(3);
        this.$key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope $this$DropdownMenuItem = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$DropdownMenuItem, "$this$DropdownMenuItem");
        Composer $composer = composer;
        if ((changed & 81) != 16 || !$composer.getSkipping()) {
            TextComposables.text(this.$key.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
