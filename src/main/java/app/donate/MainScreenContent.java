package app.donate;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.premium.DonateViewModel;

import e0.h5_2;
import e0.l5_2;
import e0.m5_2;

import x.p1;

/**
 * Column content lambda for MainScreen: shows the app title, then the settings list bound to
 * DonateViewModel.
 */
public final class MainScreenContent extends gb.k_2 implements fb.q_2 {
    public final fb.a_2<va.l_2> $this_Room_databaseBuilder;
    public final fb.a_2<va.l_2> $this_compat;
    public final fb.a_2<va.l_2> $MutableConnectionStatus;
    public final fb.a_2<va.l_2> $Metadata;
    public final fb.a_2<va.l_2> $this_deleteAction;
    public final int $Effect;

    /**
     * Field names do not match the callbacks; in order they hold onInstructions, onPremium,
     * onRestore, onRate, onFeedback, then MainScreen's dirty flags.
     */
    public MainScreenContent(fb.a_2<va.l_2> function0, fb.a_2<va.l_2> function02, fb.a_2<va.l_2> function03, fb.a_2<va.l_2> function04, fb.a_2<va.l_2> function05, int i) {
        this.$this_Room_databaseBuilder = function0;
        this.$this_compat = function02;
        this.$MutableConnectionStatus = function03;
        this.$Metadata = function04;
        this.$this_deleteAction = function05;
        this.$Effect = i;
        super(3);
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        x.o MainScreen = (x.o) obj;
        i0.h_2 $this$MainScreen = (i0.h_2) obj2;
        int i = ((Number) obj3).intValue();
        gb.j_2.e(MainScreen, "$this$MainScreen");
        // 81 masks the low bits of the scope and composer slots; the value 16 means both
        // unchanged, allowing a skip.
        if (((i & 81) ^ 16) != 0 || !$this$MainScreen.r()) {
            // Fills the width with 16 dp padding around the title.
            t0.h_2 m = p1.f(e.b_2.u(t0.h_2.a_2.w, 16));
            String string = r8.a_2.C($this$MainScreen).getString(com.talterio.camerashutter.bluetooth.R.string.app_name);
            gb.j_2.d(string, "resources.getString(id)");
            h5_2.b(string, m, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((l5_2) $this$MainScreen.k(m5_2.a_5)).f, $this$MainScreen, 48, 0, 32764);
            // view model of the current ViewModelStoreOwner
            $this$MainScreen.e(1729797275);
            ViewModelStoreOwner owner = r3.a_2.a($this$MainScreen);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            q3.a_2 extras;
            if (owner instanceof androidx.lifecycle.h_2) {
                extras = ((androidx.lifecycle.h_2) owner).c();
                gb.j_2.d(extras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                extras = q3.a_2.a_3.b;
            }
            ViewModel viewModel = r8.a_2.H(DonateViewModel.class, owner, extras, $this$MainScreen);
            $this$MainScreen.E();
            DonateViewModel model = (DonateViewModel) viewModel;
            // Shifting by 3 moves each callback slot one position up, because SettingsContent
            // takes the view model as its first parameter; slot 1 of the result stays 0.
            SettingsScreenKt.SettingsContent(model, this.$this_Room_databaseBuilder, this.$this_compat, this.$MutableConnectionStatus, this.$Metadata, this.$this_deleteAction, $this$MainScreen, 0 | (((this.$Effect << 3) & 112) | ((this.$Effect << 3) & 896) | ((this.$Effect << 3) & 7168) | ((this.$Effect << 3) & 57344) | ((this.$Effect << 3) & 458752)));
        } else {
            $this$MainScreen.x();
        }
        return va.l_2.a;
    }
}
