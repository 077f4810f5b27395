package app.instructions;

import a7.n0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.h1_2$a;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.y_2;

import b.f_2;

import d5.g_2;

import e0.d2_2;
import e0.h5_2;
import e0.j0_2;
import e0.k0_2;
import e0.l0_2;
import e0.l5_2;
import e0.m5_2;
import e0.p0_2;
import e0.q0_2;

import f7.w_2;

import fb.q_2;

import gb.j_2;
import gb.k_2;

import i0.b3_2;
import i0.h_2;
import i0.i;
import i0.n2_2;

import i8.y0_2;

import m1.a0_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import u1.r_2;
import u1.x_2;

import v6.yw;

import va.l_2;

import wa.n_2;

import x.a2_2;
import x.d_2;
import x.d_2$g;
import x.d_2$h;
import x.i1_2;
import x.m_2;
import x.p1;
import x.p_2;

import y0.s_2;

import z1.o;

/**
 * Builds the instructions screen: a top bar with a back icon, then a vertically scrolling column
 * of titled sections (usage, pairing, troubleshooting, donation, restore purchases). onBack and
 * onDonate must be non-null; both are checked before any composition work starts.
 */
public final class InstructionsScreenKt {
    public static final void InstructionsScreen(fb.a_2<l_2> onBack, fb.a_2<l_2> onDonate, h_2 parentComposer, int changed) {
        int dirty = changed;
        j_2.e(onBack, "onBack");
        j_2.e(onDonate, "onDonate");
        i composer = parentComposer.n(515536226);
        // Bits 0x0e of changed describe onBack and bits 0x70 describe onDonate. When the caller
        // left a slot unset, the composer is asked whether the value changed: 4 or 32 means
        // changed, 2 or 16 means unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.H(onBack) ? 4 : 2) | changed;
        }
        int flags = (changed & 0x70) == 0 ? dirty | (composer.H(onDonate) ? 32 : 16) : dirty;
        // Skips the whole body only when both parameters are known to be unchanged and the
        // composer allows skipping. The mask 0x5b with expected value 0x12 requires the
        // "unchanged" pattern in both parameter slots.
        if ((flags & 0x5b ^ 0x12) == 0 && composer.r()) {
            composer.x();
        } else {
            // Runs on every recomposition that is not skipped, so the analytics event is logged
            // each time the body executes, not only the first time the screen is shown.
            analytics.AnalyticsKt.LogAnalytics(InstructionsScreenLogger.INSTANCE, composer, 6);
            // Shifting flags left by 3 moves onBack's change bits from 0x0e to 0x70. That is the
            // slot this call uses for its second argument.
            f_2.a(false, onBack, composer, flags << 3 & 0x70, 1);
            composer.e(-483455358);
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.w;
            d_2$h verticalArrangement = d_2.c;
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.g;
            a0_2 columnPolicy = m_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            b3_2 densityLocal = t0_2.e_4;
            g2.b_2 density = (g2.b_2) composer.k(densityLocal);
            b3_2 layoutDirectionLocal = t0_2.k_3;
            g2.j_2 layoutDirection = (g2.j_2) composer.k(layoutDirectionLocal);
            b3_2 viewConfigurationLocal = t0_2.o_2;
            f2_2 viewConfiguration = (f2_2) composer.k(viewConfigurationLocal);
            o1.f_2.j.getClass();
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 materialized = w_2.i(modifierCompanion);
            // Inserting a layout node requires the composer's applier to be of type i0.d_2; any
            // other applier ends composition here by throwing.
            if (!(composer.a_5 instanceof i0.d_2)) {
                n0_2.j();
                throw null;
            }
            composer.q();
            // A new node is created only while the composer is inserting. On recomposition the
            // existing node is reused and only its properties are updated below.
            if (composer.L) {
                composer.p(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            f_2$a_2$c setPolicy = o1.f_2.a_2.e_4;
            n0_2.n(composer, columnPolicy, setPolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            n0_2.n(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            n0_2.n(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            androidx.recyclerview.widget.b_2.c(0, materialized, g_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            p_2 columnScope = p_2.a;
            p0.a_2 topBarTitle = GuideComposables.topBarTitleLambda;
            final class TopBarNavigationIcon extends k_2 implements fb.p_2 {
                public TopBarNavigationIcon() {
                    super(2);
                }

                @Override
                public final Object w0(Object composerArg, Object changedArg) {
                    h_2 iconComposer = (h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && iconComposer.r()) {
                        iconComposer.x();
                    } else {
                        d2_2.a(onBack, null, false, null, GuideComposables.backIconLambda, iconComposer, flags & 0xe | 0x6000, 14);
                    }
                    return l_2.a;
                }
            }
            p0.a_2 navigationIcon = aa.d_2.j(composer, -819895552, new TopBarNavigationIcon());
            // Captured so DonationContent can read onDonate's change bits after flags goes out of
            // scope in the nested lambda.
            int donateFlags = flags;
            e0.d_2.b(topBarTitle, null, navigationIcon, null, 0L, 0L, 0.0F, composer, 390, 122);
            // The content column scrolls vertically and has 16 dp padding, so long text stays
            // reachable on small screens. The scroll state comes from aa.l_2.x and is remembered
            // inside the composition.
            t0.h_2 contentModifier = e.b_2.u(aa.l_2.G(t0.g_2.a(modifierCompanion, h1_2$a.x, new a2_2()), aa.l_2.x(composer)), 16);
            composer.e(-483455358);
            a0_2 contentPolicy = m_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            g2.b_2 contentDensity = (g2.b_2) composer.k(densityLocal);
            g2.j_2 contentLayoutDirection = (g2.j_2) composer.k(layoutDirectionLocal);
            f2_2 contentViewConfiguration = (f2_2) composer.k(viewConfigurationLocal);
            p0.a_2 contentMaterialized = w_2.i(contentModifier);
            if (!(composer.a_5 instanceof i0.d_2)) {
                n0_2.j();
                throw null;
            }
            composer.q();
            if (composer.L) {
                composer.p(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            n0_2.n(composer, contentPolicy, setPolicy);
            n0_2.n(composer, contentDensity, setDensity);
            n0_2.n(composer, contentLayoutDirection, setLayoutDirection);
            n0_2.n(composer, contentViewConfiguration, setViewConfiguration);
            composer.h();
            androidx.recyclerview.widget.b_2.c(0, contentMaterialized, new n2_2<>(composer), composer, 2058660585, -1163856341);
            Context context = (Context) composer.k(y_2.b_4);
            b3_2 typographyLocal = m5_2.a_5;
            x_2 bodyStyle = ((l5_2) composer.k(typographyLocal)).i;
            // The plain style's colour is the current content colour with the current content
            // alpha applied, so the non-link text follows the theme.
            r_2 plainStyle = new r_2(s_2.b(((s_2) composer.k(q0_2.a_5)).a, ((Number) composer.k(p0_2.a_5)).floatValue()), 0L, null, null,
                    null, null, null, 0L, null, null, null, 0L, null, null, 16382);
            composer.e(1837141475);
            u1.b_2.a_2 videoBuilder = new u1.b_2.a_2();
            // Every e(style) push must be matched by c(index) in the finally block; otherwise the
            // span would stay open and run over the text appended after it.
            int introIndex = videoBuilder.e(plainStyle);
            try {
                videoBuilder.a.append("You can find the whole video tutorial and overview on app");
                l_2 introResult = l_2.a;
            } finally {
                videoBuilder.c(introIndex);
            }
            // The "link" annotation marks the clickable part of the text.
            videoBuilder.d("link", "");
            int linkIndex = videoBuilder.e(new r_2(((k0_2) composer.k(l0_2.a_5)).f(), 0L, null, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 16382));
            try {
                videoBuilder.a.append(" YouTube video ");
            } finally {
                videoBuilder.c(linkIndex);
            }
            videoBuilder.b();
            u1.b_2 videoText = videoBuilder.f();
            composer.S(false);
            final class VideoLinkClickHandler extends k_2 implements fb.l_2 {
                public VideoLinkClickHandler() {
                    super(1);
                }

                @Override
                public final Object T(Object offsetArg) {
                    int offset = ((Number) offsetArg).intValue();
                    // Taps outside the annotated range return an empty list, n_2.v gives null, and
                    // the tap does nothing. Only offsets inside " YouTube video " open the video
                    // URL.
                    if ((u1.b_2.b_3) n_2.v(videoText.a(offset, offset, "link")) != null) {
                        context.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("https://youtu.be/1qtCyIndRG0")));
                    }
                    return l_2.a;
                }
            }
            // The text uses the typography style f with font weight o.A; all other style fields
            // are kept.
            c0.i.a(videoText, null, x_2.a(((l5_2) composer.k(typographyLocal)).f, 0L, o.A, null, 262139), false, 0, 0, null, new VideoLinkClickHandler(), composer, 0,
                    122);
            float spacing = 5;
            y0_2.i(p1.g(modifierCompanion, spacing), composer, 6);
            // The value 438 (6 | 48 | 384) marks scope, title and content as static. This lets
            // InstructionSection skip its own change checks for these literals.
            InstructionSection(columnScope, "Usage", GuideComposables.bluetoothSectionLambda, composer, 438, 0);
            InstructionSection(columnScope, "Pairing", GuideComposables.stepsSectionLambda, composer, 438, 0);
            final class TroubleshootingContent extends k_2 implements q_2 {
                public TroubleshootingContent() {
                    super(3);
                }

                @Override
                public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
                    x.o sectionScope = (x.o) scopeArg;
                    h_2 sectionComposer = (h_2) composerArg;
                    int sectionChanged = ((Number) changedArg).intValue();
                    j_2.e(sectionScope, "$this$Section");
                    // Mask 0x51 with expected value 0x10 lets this content be skipped when the
                    // composer permits; the scope slot is not checked here because this lambda
                    // never uses the scope.
                    if ((sectionChanged & 0x51 ^ 0x10) == 0 && sectionComposer.r()) {
                        sectionComposer.x();
                    } else {
                        sectionComposer.e(693286680);
                        t0.h_2.a_2 rowModifier = t0.h_2.a_2.w;
                        d_2$g rowArrangement = d_2.a;
                        t0.b_2.b_3 rowAlignment = t0.a_2.a_3.e;
                        a0_2 firstRowPolicy = i1_2.a(rowArrangement, rowAlignment, sectionComposer);
                        sectionComposer.e(-1323940314);
                        b3_2 rowDensityLocal = t0_2.e_4;
                        g2.b_2 firstRowDensity = (g2.b_2) sectionComposer.k(rowDensityLocal);
                        b3_2 rowLayoutDirectionLocal = t0_2.k_3;
                        g2.j_2 firstRowLayoutDirection = (g2.j_2) sectionComposer.k(rowLayoutDirectionLocal);
                        b3_2 rowViewConfigurationLocal = t0_2.o_2;
                        f2_2 firstRowViewConfiguration = (f2_2) sectionComposer.k(rowViewConfigurationLocal);
                        o1.f_2.j.getClass();
                        v_2$a rowNodeFactory = o1.f_2.a_2.b_4;
                        p0.a_2 firstRowMaterialized = w_2.i(rowModifier);
                        if (!(sectionComposer.t() instanceof i0.d_2)) {
                            n0_2.j();
                            throw null;
                        }
                        sectionComposer.q();
                        if (sectionComposer.l()) {
                            sectionComposer.p(rowNodeFactory);
                        } else {
                            sectionComposer.z();
                        }
                        sectionComposer.s();
                        f_2$a_2$c rowSetPolicy = o1.f_2.a_2.e_4;
                        n0_2.n(sectionComposer, firstRowPolicy, rowSetPolicy);
                        f_2$a_2$a rowSetDensity = o1.f_2.a_2.d_4;
                        n0_2.n(sectionComposer, firstRowDensity, rowSetDensity);
                        f_2$a_2$b rowSetLayoutDirection = o1.f_2.a_2.f;
                        n0_2.n(sectionComposer, firstRowLayoutDirection, rowSetLayoutDirection);
                        f_2$a_2$e rowSetViewConfiguration = o1.f_2.a_2.g;
                        androidx.activity.r_2.f(0, firstRowMaterialized, c0.r_2.c(sectionComposer, firstRowViewConfiguration, rowSetViewConfiguration, sectionComposer), sectionComposer, 2058660585, -678309503);
                        h5_2.b("\u2022 ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                sectionComposer, 6, 0, 65534);
                        h5_2.b("If you are having troubles making a connection with this app, go to the other device's settings and try disconnecting then reconnecting again while following this app's guides.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, sectionComposer, 6, 0,
                                65534);
                        // Each row closes its groups with a fixed sequence: two ends, the node
                        // end, then two more ends. This mirrors the opening e/e/q calls. Removing
                        // or reordering any of these unbalances the composer's group stack.
                        sectionComposer.E();
                        sectionComposer.E();
                        sectionComposer.G();
                        sectionComposer.E();
                        sectionComposer.E();
                        sectionComposer.e(693286680);
                        a0_2 secondRowPolicy = i1_2.a(rowArrangement, rowAlignment, sectionComposer);
                        sectionComposer.e(-1323940314);
                        g2.b_2 secondRowDensity = (g2.b_2) sectionComposer.k(rowDensityLocal);
                        g2.j_2 secondRowLayoutDirection = (g2.j_2) sectionComposer.k(rowLayoutDirectionLocal);
                        f2_2 secondRowViewConfiguration = (f2_2) sectionComposer.k(rowViewConfigurationLocal);
                        p0.a_2 secondRowMaterialized = w_2.i(rowModifier);
                        if (!(sectionComposer.t() instanceof i0.d_2)) {
                            n0_2.j();
                            throw null;
                        }
                        sectionComposer.q();
                        if (sectionComposer.l()) {
                            sectionComposer.p(rowNodeFactory);
                        } else {
                            sectionComposer.z();
                        }
                        sectionComposer.s();
                        n0_2.n(sectionComposer, secondRowPolicy, rowSetPolicy);
                        n0_2.n(sectionComposer, secondRowDensity, rowSetDensity);
                        n0_2.n(sectionComposer, secondRowLayoutDirection, rowSetLayoutDirection);
                        n0_2.n(sectionComposer, secondRowViewConfiguration, rowSetViewConfiguration);
                        sectionComposer.h();
                        androidx.activity.r_2.f(0, secondRowMaterialized, new n2_2<>(sectionComposer), sectionComposer, 2058660585, -678309503);
                        h5_2.b("\u2022 ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                sectionComposer, 6, 0, 65534);
                        h5_2.b("If the troubles persist try going to both devices' settings and unpairing them by clicking \"Forget this device\" or \"Remove\" on both devices.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, sectionComposer, 6, 0,
                                65534);
                        sectionComposer.E();
                        sectionComposer.E();
                        sectionComposer.G();
                        sectionComposer.E();
                        sectionComposer.E();
                        sectionComposer.e(693286680);
                        a0_2 thirdRowPolicy = i1_2.a(rowArrangement, rowAlignment, sectionComposer);
                        sectionComposer.e(-1323940314);
                        g2.b_2 thirdRowDensity = (g2.b_2) sectionComposer.k(rowDensityLocal);
                        g2.j_2 thirdRowLayoutDirection = (g2.j_2) sectionComposer.k(rowLayoutDirectionLocal);
                        f2_2 thirdRowViewConfiguration = (f2_2) sectionComposer.k(rowViewConfigurationLocal);
                        p0.a_2 thirdRowMaterialized = w_2.i(rowModifier);
                        if (!(sectionComposer.t() instanceof i0.d_2)) {
                            n0_2.j();
                            throw null;
                        }
                        sectionComposer.q();
                        if (sectionComposer.l()) {
                            sectionComposer.p(rowNodeFactory);
                        } else {
                            sectionComposer.z();
                        }
                        sectionComposer.s();
                        n0_2.n(sectionComposer, thirdRowPolicy, rowSetPolicy);
                        n0_2.n(sectionComposer, thirdRowDensity, rowSetDensity);
                        n0_2.n(sectionComposer, thirdRowLayoutDirection, rowSetLayoutDirection);
                        n0_2.n(sectionComposer, thirdRowViewConfiguration, rowSetViewConfiguration);
                        sectionComposer.h();
                        androidx.activity.r_2.f(0, thirdRowMaterialized, new n2_2<>(sectionComposer), sectionComposer, 2058660585, -678309503);
                        h5_2.b("\u2022 ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                sectionComposer, 6, 0, 65534);
                        h5_2.b("Finally this phone might not support Bluetooth HID feature required to make a successful app connection.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, sectionComposer, 6, 0,
                                65534);
                        sectionComposer.E();
                        sectionComposer.E();
                        sectionComposer.G();
                        sectionComposer.E();
                        sectionComposer.E();
                        sectionComposer.e(1703536801);
                        r_2 testerPlainStyle = plainStyle;
                        u1.b_2.a_2 testerBuilder = new u1.b_2.a_2();
                        int testerIntroIndex = testerBuilder.e(testerPlainStyle);
                        try {
                            testerBuilder.a.append("To check if your phone supports Bluetooth HID you can use");
                            l_2 testerIntroResult = l_2.a;
                        } finally {
                            testerBuilder.c(testerIntroIndex);
                        }
                        // Unlike the video link, this annotation carries the store URL. The click
                        // handler still opens a hard-coded copy of it, so the two strings must be
                        // kept in sync.
                        testerBuilder.d("app", "https://play.google.com/store/apps/details?id=com.rdapps.bluetoothhidtester");
                        int testerLinkIndex = testerBuilder.e(new r_2(((k0_2) sectionComposer.k(l0_2.a_5)).f(), 0L, null, null, null, null, null, 0L,
                                null, null, null, 0L, null, null, 16382));
                        try {
                            testerBuilder.a.append(" Bluetooth HID Tester ");
                        } finally {
                            testerBuilder.c(testerLinkIndex);
                        }
                        testerBuilder.b();
                        int testerNoteIndex = testerBuilder.e(testerPlainStyle);
                        try {
                            testerBuilder.a.append("(I am not affiliated with this app)");
                        } finally {
                            testerBuilder.c(testerNoteIndex);
                        }
                        u1.b_2 testerText = testerBuilder.f();
                        // Closes the group opened with key 1703536801 around building the
                        // annotated string.
                        sectionComposer.E();
                        y0_2.i(p1.g(rowModifier, 5), sectionComposer, 6);
                        c0.i.a(testerText, null, bodyStyle, false, 0, 0, null, new TesterLinkClickHandler(testerText, context), sectionComposer, 0, 122);
                    }
                    return l_2.a;
                }
            }
            InstructionSection(columnScope, "Connection troubleshooting", aa.d_2.j(composer, -819890948, new TroubleshootingContent()), composer, 438, 0);
            final class DonationContent extends k_2 implements q_2 {
                public DonationContent() {
                    super(3);
                }

                @Override
                public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
                    x.o sectionScope = (x.o) scopeArg;
                    h_2 sectionComposer = (h_2) composerArg;
                    int sectionChanged = ((Number) changedArg).intValue();
                    j_2.e(sectionScope, "$this$Section");
                    // This lambda uses the scope for alignment, so it adds the scope's change bits
                    // before running the same 0x5b/0x12 skip test as the screen.
                    if ((((sectionChanged & 0xe) == 0 ? sectionChanged | (sectionComposer.H(sectionScope) ? 4 : 2) : sectionChanged) & 0x5b ^ 0x12) == 0
                            && sectionComposer.r()) {
                        sectionComposer.x();
                    } else {
                        h_2 textComposer;
                        h_2 donationComposer = textComposer = sectionComposer;
                        h5_2.b("Do you find this application useful? You can support its maintenance and development by sending a donation to the developer!",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, textComposer, 6, 0,
                                65534);
                        t0.h_2.a_2 donationModifier = t0.h_2.a_2.w;
                        float donationSpacing = 5;
                        y0_2.i(p1.g(donationModifier, donationSpacing), donationComposer, 6);
                        h5_2.b("You can donate multiple times and pick quantity by clicking on Donate button", null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, donationComposer, 6, 0, 65534);
                        y0_2.i(p1.g(donationModifier, donationSpacing), donationComposer, 6);
                        // The Donate button is centred horizontally through sectionScope.b() and
                        // has 8 dp of vertical padding.
                        t0.h_2 buttonModifier = e.b_2.w(sectionScope.b(), 0.0F, 8, 1);
                        j0_2.a(onDonate, buttonModifier, false, null, null, null, null, null, null, GuideComposables.donateButtonLambda, donationComposer,
                                donateFlags >> 3 & 0xe | 0x30000000, 508);
                        t0.h_2 thanksModifier = sectionScope.b();
                        x_2 thanksStyle = x_2.a((x_2) donationComposer.k(h5_2.a_5), 0L, o.x, null, 262139);
                        // The thanks text is centred both by its modifier and by text alignment
                        // f2.h_2(3), and uses font weight o.x.
                        h5_2.b("Thank you for donating! I appreciate this!", thanksModifier, 0L, 0L, null, null, null, 0L, null,
                                new f2.h_2(3), 0L, 0, false, 0, null, thanksStyle, donationComposer, 6, 0, 32252);
                    }
                    return l_2.a;
                }
            }
            InstructionSection(columnScope, "Donation", aa.d_2.j(composer, -819888703, new DonationContent()), composer, 438, 0);
            y0_2.i(p1.g(modifierCompanion, spacing), composer, 6);
            InstructionSection(columnScope, "Restore purchases", GuideComposables.restorePurchaseLambda, composer, 438, 0);
            // Closes the content column's groups and node; the next call closes the outer
            // column's. The two calls cannot be swapped.
            yw.b(composer, false, false, true, false);
            yw.b(composer, false, false, false, true);
            composer.S(false);
            composer.S(false);
        }
        // Registers a restarter so this function alone can be re-run when state it read changes.
        // Setting bit 1 in changed forces that re-run to recompose instead of skipping.
        i0.a2_2 restartScope = composer.V();
        if (restartScope != null) {
            final class InstructionsScreenRestarter extends k_2 implements fb.p_2 {
                public InstructionsScreenRestarter() {
                    super(2);
                }

                @Override
                public final Object w0(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    InstructionsScreenKt.InstructionsScreen(onBack, onDonate, restartComposer, changed | 1);
                    return l_2.a;
                }
            }
            restartScope.d = new InstructionsScreenRestarter();
        }
    }

    /**
     * Draws a title with 4 dp bottom padding, then the section's content, then an 8 dp spacer. Bit
     * 0x80000000 of defaults marks the scope as static; bits 1 and 2 mark title and content as
     * defaulted.
     */
    public static final void InstructionSection(x.o scope, String title, q_2<? super x.o, ? super h_2, ? super Integer, l_2> content, h_2 parentComposer, int changed,
            int defaults) {
        int dirty = changed;
        j_2.e(scope, "<this>");
        j_2.e(content, "content");
        i composer = parentComposer.n(-74218561);
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.H(scope) ? 4 : 2) | changed;
        }
        int titleDefault = defaults & 1;
        String sectionTitle;
        if (titleDefault != 0) {
            dirty |= 0x30;
            sectionTitle = title;
        } else if ((changed & 0x70) == 0) {
            sectionTitle = title;
            dirty |= composer.H(title) ? 32 : 16;
        } else {
            sectionTitle = title;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.H(content) ? 256 : 128;
        }
        // Mask 0x2db with expected value 0x92 lets the section be skipped when all three parameter
        // slots are unchanged.
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.r()) {
            composer.x();
        } else {
            // A defaulted title becomes the empty string only when the body runs. The restarter
            // receives the title value before this replacement and passes the same defaults again.
            if (titleDefault != 0) {
                sectionTitle = "";
            }
            x_2 titleStyle = ((l5_2) composer.k(m5_2.a_5)).f;
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.w;
            t0.h_2 titleModifier = e.b_2.x(modifierCompanion, 0.0F, 0.0F, 0.0F, 4, 7);
            // Shifting right by 3 moves title bits 0x70 down to 0x0e for the text call, and
            // content bits 0x380 down to 0x70 for content.P.
            int shifted = dirty >> 3;
            h5_2.b(sectionTitle, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, shifted & 0xe | 0x30, 0,
                    32764);
            content.P(scope, composer, dirty & 0xe | shifted & 0x70);
            y0_2.i(p1.g(modifierCompanion, 8), composer, 6);
        }
        i0.a2_2 restartScope = composer.V();
        if (restartScope != null) {
            String finalTitle = sectionTitle;
            final class InstructionSectionRestarter extends k_2 implements fb.p_2 {
                public InstructionSectionRestarter() {
                    super(2);
                }

                @Override
                public final Object w0(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    InstructionsScreenKt.InstructionSection(scope, finalTitle, content, restartComposer, changed | 1, defaults);
                    return l_2.a;
                }
            }
            restartScope.d = new InstructionSectionRestarter();
        }
    }
}
