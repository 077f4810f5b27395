/*
 * Builds the instructions screen with Jetpack Compose. InstructionsScreen logs an analytics event
 * and sends both the system back action and the top bar's back icon to onBack. It then lays out a
 * scrolling column of titled sections. Each section goes through InstructionSection, which draws a
 * title, runs the section's content lambda in the caller's ColumnScope and adds a spacer. Two
 * annotated paragraphs carry string annotations, and their tap handlers open a URL only when the
 * tapped offset falls inside the annotation. Both functions bracket their body in a restart group,
 * skip the body when change bits allow it, and register a restarter that reruns them with the same
 * arguments.
 */
package app.instructions;

import runtime.Updaters;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.activity.compose.BackHandlerKt;


import androidx.compose.material.ButtonKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.ContentAlphaKt;
import androidx.compose.material.ContentColorKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.TextKt;

import material.AppBarComposables;
import material.MaterialColors;
import material.TextComposables;

import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdaterBox;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import layout.PaddingModifiers;
import text.SpanStyles;
import text.TextStyles;

import ui.Materializers;
import runtime.GroupEnds;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import layout.NavigationBarsPaddingFactory;
import androidx.compose.foundation.layout.Arrangement;
import layout.SizeModifiers;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import graphics.ColorValues;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.ScrollKt;
import foundation.ClickableTexts;
import text.BoxedTextAlign;

public final class InstructionsScreenKt {
    /**
     * Both callbacks must be non-null. onBack serves the back gesture and the top-bar icon, and
     * onDonate reaches only the Donate button. changed holds three change bits per parameter: bits
     * 1-3 for onBack and bits 4-6 for onDonate. Bit 0 set stops the body from being skipped.
     */
    public static final void InstructionsScreen(Function0<Unit> onBack, Function0<Unit> onDonate, Composer parentComposer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onDonate, "onDonate");
        Composer composer = parentComposer.startRestartGroup(515536226);
        // When the caller left onBack's slot empty, the composer compares it with the value it
        // remembered: 4 marks it changed and 2 marks it the same.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(onBack) ? 4 : 2) | changed;
        }
        // The same test for onDonate in bits 4-6 uses 32 for changed and 16 for same. For example,
        // two unchanged callbacks with an empty changed give 2 | 16 = 0x12.
        int flags = (changed & 0x70) == 0 ? dirty | (composer.changed(onDonate) ? 32 : 16) : dirty;
        // The body skips only when masking with 0x5b leaves exactly 0x12 and the composer allows
        // skipping. That means both callbacks are reported unchanged and bit 0 is clear. With
        // flags 0x12 the test gives 0x12 ^ 0x12 = 0, so the body skips. With 0x13 it gives 1, so
        // the body runs.
        if ((flags & 0x5b ^ 0x12) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // LogAnalytics is called only on runs that execute the body, not on skipped ones, and
            // it receives the shared logger that records the screen event.
            analytics.AnalyticsKt.LogAnalytics(InstructionsScreenLogger.INSTANCE, composer, 6);
            // onBack is BackHandler's second parameter, so the shift and mask move its change bits
            // from bits 1-3 to bits 4-6. For example, an unchanged 0x2 becomes 0x10.
            BackHandlerKt.BackHandler(false, onBack, composer, flags << 3 & 0x70, 1);
            // The outer column stacks its children from the top, aligned to the start edge. It
            // holds the top app bar above the scrolling content column.
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and set on the layout node below. The local holders are kept so the inner column can
            // read them again.
            ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composer.consume(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            ComposeUiNode.Companion.getClass();
            // The node factory here, and the setter functions fetched below, are reused unchanged
            // for the inner column.
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materialized = LayoutKt.materializerOf(modifierCompanion);
            // Inserting a layout node requires the composer's applier to be of type Applier; any
            // other applier ends composition here by throwing.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition the composer is inserting and creates a fresh node. On later
            // runs it takes the node already in the tree at this position.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Reusing stays off while the measure policy, density, layout direction and view
            // configuration are set on the node, and is switched back on before the modifier is
            // materialized.
            composer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updaters.set(composer, columnPolicy, setPolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            Updaters.set(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            Updaters.set(composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            // This applies the materialized modifier and opens replaceable groups under the two
            // keys passed in. Those groups, the node and the two groups started above stay open
            // until the closing calls at the end of the body.
            Materializers.invokeAndStartReplaceableGroups(0, materialized, Updaters.setAndEnableReusing(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            // The column's scope is passed to each InstructionSection call, so section content can
            // use ColumnScope modifiers such as align.
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Function2 topBarTitle = GuideComposables.topBarTitleLambda;
            // Navigation icon for the top bar: an IconButton that calls onBack and shows the
            // shared back-icon lambda.
            final class TopBarNavigationIcon extends Lambda implements Function2 {
                public TopBarNavigationIcon() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer iconComposer = (Composer) composerArg;
                    // The icon skips when its change bits masked with 0xb equal 2 (bit 1 set, bits
                    // 0 and 3 clear) and the composer allows skipping. For example, 2 & 0xb = 2
                    // and 2 ^ 2 = 0.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && iconComposer.getSkipping()) {
                        iconComposer.skipToGroupEnd();
                    } else {
                        // onBack is also IconButton's first parameter, so its bits 1-3 from flags
                        // pass through without a shift.
                        IconButtonKt.IconButton(onBack, null, false, null, GuideComposables.backIconLambda, iconComposer, flags & 0xe | 0x6000, 14);
                    }
                    return Unit.INSTANCE;
                }
            }
            Function2 navigationIcon = ComposableLambdaKt.composableLambda(composer, -819895552, true, new TopBarNavigationIcon());
            // DonationContent captures this copy of flags to hand onDonate's change bits to the
            // Button.
            int donateFlags = flags;
            AppBarComposables.topAppBar(topBarTitle, null, navigationIcon, null, 0L, 0L, 0.0F, composer, 390, 122);
            // The content column scrolls vertically and has 16 dp padding, so long text stays
            // reachable on small screens. The scroll state comes from ScrollKt.rememberScrollState and is remembered
            // inside the composition.
            Modifier contentModifier = PaddingModifiers.padding(ScrollKt.verticalScroll(ComposedModifierKt.composed(modifierCompanion, InspectableValueKt.getNoInspectorInfo(), new NavigationBarsPaddingFactory()), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 16);
            // The inner column sits inside the outer one and uses the same arrangement and
            // alignment. All content below the top bar lives in it.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density contentDensity = (Density) composer.consume(densityLocal);
            LayoutDirection contentLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            ViewConfiguration contentViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            // In the modifier chain the navigation-bar inset is outermost, then scrolling, then
            // the 16 padding. The padding therefore lies inside the scrolled content and moves
            // with it.
            Function3 contentMaterialized = LayoutKt.materializerOf(contentModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Updaters.set(composer, contentPolicy, setPolicy);
            Updaters.set(composer, contentDensity, setDensity);
            Updaters.set(composer, contentLayoutDirection, setLayoutDirection);
            Updaters.set(composer, contentViewConfiguration, setViewConfiguration);
            composer.enableReusing();
            // This mirrors the outer column's materialization, except that reusing was re-enabled
            // explicitly just above and a new SkippableUpdaterBox serves as the updater.
            Materializers.invokeAndStartReplaceableGroups(0, contentMaterialized, new SkippableUpdaterBox<>(composer), composer, 2058660585, -1163856341);
            // The Context read here is captured by both link click handlers, which use it to start
            // the view intent.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            // The body1 style is read once here and is used only for the tester paragraph inside
            // the troubleshooting section.
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).getBody1();
            // Plain spans use the current content color with the current content alpha applied, so
            // they blend with ordinary Text. Only the color argument is given.
            SpanStyle plainStyle = SpanStyles.spanStyle(ColorValues.copy(ColorValues.unbox(composer.consume(ContentColorKt.getLocalContentColor())), ((Number) composer.consume(ContentAlphaKt.getLocalContentAlpha())).floatValue()), 0L, null, null,
                    null, null, null, 0L, null, null, null, 0L, null, null, 16382);
            // The video paragraph is built inside its own replaceable group and rebuilt on each
            // run of this body, since nothing remembers it.
            composer.startReplaceableGroup(1837141475);
            AnnotatedString.Builder videoBuilder = new AnnotatedString.Builder();
            // Every pushStyle(style) must be matched by pop(index) in the finally block; otherwise the
            // span would stay open and run over the text appended after it.
            int introIndex = videoBuilder.pushStyle(plainStyle);
            try {
                videoBuilder.append("You can find the whole video tutorial and overview on app");
                Unit introResult = Unit.INSTANCE;
            } finally {
                videoBuilder.pop(introIndex);
            }
            // The "link" annotation marks the clickable part of the text.
            videoBuilder.pushStringAnnotation("link", "");
            // The link words use the theme's primary color. Their style is popped in the finally
            // block, while the "link" annotation stays open until the index-less pop below.
            int linkIndex = videoBuilder.pushStyle(SpanStyles.spanStyle(MaterialColors.getPrimary((Colors) composer.consume(ColorsKt.getLocalColors())), 0L, null, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 16382));
            try {
                videoBuilder.append(" YouTube video ");
            } finally {
                videoBuilder.pop(linkIndex);
            }
            // An index-less pop closes the most recent item still open, which is the "link"
            // annotation here. The annotation therefore covers exactly the link words and nothing
            // after them.
            videoBuilder.pop();
            AnnotatedString videoText = videoBuilder.toAnnotatedString();
            composer.endReplaceableGroup();
            // Click handler for the video paragraph. It receives the character offset of a tap and
            // reads videoText and context captured from the enclosing body.
            final class VideoLinkClickHandler extends Lambda implements Function1 {
                public VideoLinkClickHandler() {
                    super(1);
                }

                @Override
                public final Object invoke(Object offsetArg) {
                    int offset = ((Number) offsetArg).intValue();
                    // Taps outside the annotated range return an empty list, firstOrNull gives null, and
                    // the tap does nothing. Only offsets inside " YouTube video " open the video
                    // URL.
                    if (CollectionsKt.firstOrNull(videoText.getStringAnnotations("link", offset, offset)) != null) {
                        context.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("https://youtu.be/1qtCyIndRG0")));
                    }
                    return Unit.INSTANCE;
                }
            }
            // The text uses the typography style h6 with font weight Normal; all other style fields
            // are kept.
            ClickableTexts.clickableText(videoText, null, TextStyles.copy(((Typography) composer.consume(typographyLocal)).getH6(), 0L, FontWeight.Companion.getNormal(), null, 262139), false, 0, 0, null, new VideoLinkClickHandler(), composer, 0,
                    122);
            // This spacer of height 5 sits before the first section. The same value later
            // separates Donation from Restore purchases.
            float spacing = 5;
            SpacerKt.Spacer(SizeModifiers.height(modifierCompanion, spacing), composer, 6);
            // Usage and Pairing use shared content lambdas. The 438 (0x1B6) passed to every
            // section fills all three of InstructionSection's slots, so it compares none of its
            // arguments.
            InstructionSection(columnScope, "Usage", GuideComposables.bluetoothSectionLambda, composer, 438, 0);
            InstructionSection(columnScope, "Pairing", GuideComposables.stepsSectionLambda, composer, 438, 0);
            // Troubleshooting content: three bullet rows, each a Row holding a bullet Text and a
            // message Text, followed by a paragraph whose middle words are tagged "app". It reads
            // plainStyle, bodyStyle and context from the enclosing body.
            final class TroubleshootingContent extends Lambda implements Function3 {
                public TroubleshootingContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    ColumnScope sectionScope = (ColumnScope) scopeArg;
                    Composer sectionComposer = (Composer) composerArg;
                    int sectionChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sectionScope, "$this$Section");
                    // InstructionSection passes 0x36 here for the 438 it receives. 0x36 & 0x51 =
                    // 0x10, and 0x10 ^ 0x10 = 0, so this content skips whenever the composer
                    // allows. A set bit 0 or bit 6 makes it run.
                    if ((sectionChanged & 0x51 ^ 0x10) == 0 && sectionComposer.getSkipping()) {
                        sectionComposer.skipToGroupEnd();
                    } else {
                        // Each row uses start arrangement and top alignment, so a message that
                        // wraps over several lines keeps its bullet level with its first line.
                        sectionComposer.startReplaceableGroup(693286680);
                        Modifier.Companion rowModifier = Modifier.Companion;
                        Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
                        Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
                        MeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, sectionComposer, 0);
                        sectionComposer.startReplaceableGroup(-1323940314);
                        ProvidableCompositionLocal rowDensityLocal = CompositionLocalsKt.getLocalDensity();
                        Density firstRowDensity = (Density) sectionComposer.consume(rowDensityLocal);
                        ProvidableCompositionLocal rowLayoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection firstRowLayoutDirection = (LayoutDirection) sectionComposer.consume(rowLayoutDirectionLocal);
                        ProvidableCompositionLocal rowViewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration firstRowViewConfiguration = (ViewConfiguration) sectionComposer.consume(rowViewConfigurationLocal);
                        ComposeUiNode.Companion.getClass();
                        // The factory fetched here and the setters fetched below are reused by the
                        // second and third rows.
                        Function0<ComposeUiNode> rowNodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 firstRowMaterialized = LayoutKt.materializerOf(rowModifier);
                        if (!(sectionComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        sectionComposer.startReusableNode();
                        if (sectionComposer.getInserting()) {
                            sectionComposer.createNode(rowNodeFactory);
                        } else {
                            sectionComposer.useNode();
                        }
                        sectionComposer.disableReusing();
                        Function2<ComposeUiNode, MeasurePolicy, Unit> rowSetPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updaters.set(sectionComposer, firstRowPolicy, rowSetPolicy);
                        Function2<ComposeUiNode, Density, Unit> rowSetDensity = ComposeUiNode.Companion.getSetDensity();
                        Updaters.set(sectionComposer, firstRowDensity, rowSetDensity);
                        Function2<ComposeUiNode, LayoutDirection, Unit> rowSetLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        Updaters.set(sectionComposer, firstRowLayoutDirection, rowSetLayoutDirection);
                        Function2<ComposeUiNode, ViewConfiguration, Unit> rowSetViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        Materializers.invokeAndStartReplaceableGroups(0, firstRowMaterialized, Updaters.setAndEnableReusing(sectionComposer, firstRowViewConfiguration, rowSetViewConfiguration, sectionComposer), sectionComposer, 2058660585, -678309503);
                        TextComposables.text("\u2022 ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                sectionComposer, 6, 0, 65534);
                        TextComposables.text("If you are having troubles making a connection with this app, go to the other device's settings and try disconnecting then reconnecting again while following this app's guides.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, sectionComposer, 6, 0,
                                65534);
                        // The first two ends pair with the group keys passed to the materializer
                        // helper, endNode closes the row's node, and the last two close the groups
                        // started for the row. Each row ends with the same five calls.
                        sectionComposer.endReplaceableGroup();
                        sectionComposer.endReplaceableGroup();
                        sectionComposer.endNode();
                        sectionComposer.endReplaceableGroup();
                        sectionComposer.endReplaceableGroup();
                        // The second bullet row is built the same way, from the same arrangement,
                        // alignment, local holders and setters.
                        sectionComposer.startReplaceableGroup(693286680);
                        MeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, sectionComposer, 0);
                        sectionComposer.startReplaceableGroup(-1323940314);
                        Density secondRowDensity = (Density) sectionComposer.consume(rowDensityLocal);
                        LayoutDirection secondRowLayoutDirection = (LayoutDirection) sectionComposer.consume(rowLayoutDirectionLocal);
                        ViewConfiguration secondRowViewConfiguration = (ViewConfiguration) sectionComposer.consume(rowViewConfigurationLocal);
                        Function3 secondRowMaterialized = LayoutKt.materializerOf(rowModifier);
                        if (!(sectionComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        sectionComposer.startReusableNode();
                        if (sectionComposer.getInserting()) {
                            sectionComposer.createNode(rowNodeFactory);
                        } else {
                            sectionComposer.useNode();
                        }
                        sectionComposer.disableReusing();
                        Updaters.set(sectionComposer, secondRowPolicy, rowSetPolicy);
                        Updaters.set(sectionComposer, secondRowDensity, rowSetDensity);
                        Updaters.set(sectionComposer, secondRowLayoutDirection, rowSetLayoutDirection);
                        Updaters.set(sectionComposer, secondRowViewConfiguration, rowSetViewConfiguration);
                        sectionComposer.enableReusing();
                        Materializers.invokeAndStartReplaceableGroups(0, secondRowMaterialized, new SkippableUpdaterBox<>(sectionComposer), sectionComposer, 2058660585, -678309503);
                        TextComposables.text("\u2022 ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                sectionComposer, 6, 0, 65534);
                        TextComposables.text("If the troubles persist try going to both devices' settings and unpairing them by clicking \"Forget this device\" or \"Remove\" on both devices.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, sectionComposer, 6, 0,
                                65534);
                        sectionComposer.endReplaceableGroup();
                        sectionComposer.endReplaceableGroup();
                        sectionComposer.endNode();
                        sectionComposer.endReplaceableGroup();
                        sectionComposer.endReplaceableGroup();
                        // The third bullet row follows the identical construction and the same
                        // five closing calls.
                        sectionComposer.startReplaceableGroup(693286680);
                        MeasurePolicy thirdRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, sectionComposer, 0);
                        sectionComposer.startReplaceableGroup(-1323940314);
                        Density thirdRowDensity = (Density) sectionComposer.consume(rowDensityLocal);
                        LayoutDirection thirdRowLayoutDirection = (LayoutDirection) sectionComposer.consume(rowLayoutDirectionLocal);
                        ViewConfiguration thirdRowViewConfiguration = (ViewConfiguration) sectionComposer.consume(rowViewConfigurationLocal);
                        Function3 thirdRowMaterialized = LayoutKt.materializerOf(rowModifier);
                        if (!(sectionComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        sectionComposer.startReusableNode();
                        if (sectionComposer.getInserting()) {
                            sectionComposer.createNode(rowNodeFactory);
                        } else {
                            sectionComposer.useNode();
                        }
                        sectionComposer.disableReusing();
                        Updaters.set(sectionComposer, thirdRowPolicy, rowSetPolicy);
                        Updaters.set(sectionComposer, thirdRowDensity, rowSetDensity);
                        Updaters.set(sectionComposer, thirdRowLayoutDirection, rowSetLayoutDirection);
                        Updaters.set(sectionComposer, thirdRowViewConfiguration, rowSetViewConfiguration);
                        sectionComposer.enableReusing();
                        Materializers.invokeAndStartReplaceableGroups(0, thirdRowMaterialized, new SkippableUpdaterBox<>(sectionComposer), sectionComposer, 2058660585, -678309503);
                        TextComposables.text("\u2022 ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                sectionComposer, 6, 0, 65534);
                        TextComposables.text("Finally this phone might not support Bluetooth HID feature required to make a successful app connection.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, sectionComposer, 6, 0,
                                65534);
                        sectionComposer.endReplaceableGroup();
                        sectionComposer.endReplaceableGroup();
                        sectionComposer.endNode();
                        sectionComposer.endReplaceableGroup();
                        sectionComposer.endReplaceableGroup();
                        // The tester paragraph gets its own group: a plain intro, a
                        // primary-colored segment tagged "app", then a plain note.
                        sectionComposer.startReplaceableGroup(1703536801);
                        SpanStyle testerPlainStyle = plainStyle;
                        AnnotatedString.Builder testerBuilder = new AnnotatedString.Builder();
                        int testerIntroIndex = testerBuilder.pushStyle(testerPlainStyle);
                        try {
                            testerBuilder.append("To check if your phone supports Bluetooth HID you can use");
                            Unit testerIntroResult = Unit.INSTANCE;
                        } finally {
                            testerBuilder.pop(testerIntroIndex);
                        }
                        // TesterLinkClickHandler looks for annotations with this "app" tag at the
                        // tapped offset.
                        testerBuilder.pushStringAnnotation("app", "https://play.google.com/store/apps/details?id=com.rdapps.bluetoothhidtester");
                        int testerLinkIndex = testerBuilder.pushStyle(SpanStyles.spanStyle(MaterialColors.getPrimary((Colors) sectionComposer.consume(ColorsKt.getLocalColors())), 0L, null, null, null, null, null, 0L,
                                null, null, null, 0L, null, null, 16382));
                        try {
                            testerBuilder.append(" Bluetooth HID Tester ");
                        } finally {
                            testerBuilder.pop(testerLinkIndex);
                        }
                        // This closes the "app" annotation before the note is appended, so taps on
                        // the note find no annotation and do nothing.
                        testerBuilder.pop();
                        int testerNoteIndex = testerBuilder.pushStyle(testerPlainStyle);
                        try {
                            testerBuilder.append("(I am not affiliated with this app)");
                        } finally {
                            testerBuilder.pop(testerNoteIndex);
                        }
                        AnnotatedString testerText = testerBuilder.toAnnotatedString();
                        sectionComposer.endReplaceableGroup();
                        // A spacer of height 5 separates the last bullet row from the tester
                        // paragraph.
                        SpacerKt.Spacer(SizeModifiers.height(rowModifier, 5), sectionComposer, 6);
                        // Unlike the video paragraph, this one uses the body1 style. The handler
                        // gets the same AnnotatedString it searches on a tap.
                        ClickableTexts.clickableText(testerText, null, bodyStyle, false, 0, 0, null, new TesterLinkClickHandler(testerText, context), sectionComposer, 0, 122);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The troubleshooting content is wrapped as a composable lambda under its own key
            // before it is handed to the section.
            InstructionSection(columnScope, "Connection troubleshooting", (Function3) ComposableLambdaKt.composableLambda(composer, -819890948, true, new TroubleshootingContent()), composer, 438, 0);
            // Donation content: two explanatory texts, a horizontally centred Donate button that
            // calls onDonate, and a bold centred thanks line.
            final class DonationContent extends Lambda implements Function3 {
                public DonationContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    ColumnScope sectionScope = (ColumnScope) scopeArg;
                    Composer sectionComposer = (Composer) composerArg;
                    int sectionChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sectionScope, "$this$Section");
                    // The scope slot (bits 1-3) is compared only when empty. With the 0x36 from
                    // InstructionSection it already holds 6, and 0x36 & 0x5b = 0x12, which gives 0
                    // after the xor, so the body can skip.
                    if ((((sectionChanged & 0xe) == 0 ? sectionChanged | (sectionComposer.changed(sectionScope) ? 4 : 2) : sectionChanged) & 0x5b ^ 0x12) == 0
                            && sectionComposer.getSkipping()) {
                        sectionComposer.skipToGroupEnd();
                    } else {
                        Composer textComposer;
                        Composer donationComposer = textComposer = sectionComposer;
                        TextComposables.text("Do you find this application useful? You can support its maintenance and development by sending a donation to the developer!",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, textComposer, 6, 0,
                                65534);
                        Modifier.Companion donationModifier = Modifier.Companion;
                        float donationSpacing = 5;
                        // Spacers of height 5 separate the first text from the second, and the
                        // second from the button.
                        SpacerKt.Spacer(SizeModifiers.height(donationModifier, donationSpacing), donationComposer, 6);
                        TextComposables.text("You can donate multiple times and pick quantity by clicking on Donate button", null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, donationComposer, 6, 0, 65534);
                        SpacerKt.Spacer(SizeModifiers.height(donationModifier, donationSpacing), donationComposer, 6);
                        // The Donate button is centred horizontally through sectionScope.align() and
                        // has 8 dp of vertical padding.
                        Modifier buttonModifier = PaddingModifiers.padding(sectionScope.align(Modifier.Companion, Alignment.Companion.getCenterHorizontally()), 0.0F, 8, 1);
                        // onDonate is Button's first parameter, so its bits 4-6 in the captured
                        // flags move down to bits 1-3. For example, 0x10 >> 3 & 0xe = 2.
                        ButtonKt.Button(onDonate, buttonModifier, false, null, null, null, null, null, null, GuideComposables.donateButtonLambda, donationComposer,
                                donateFlags >> 3 & 0xe | 0x30000000, 508);
                        Modifier thanksModifier = sectionScope.align(Modifier.Companion, Alignment.Companion.getCenterHorizontally());
                        // The thanks style copies the ambient LocalTextStyle rather than a
                        // typography entry, and changes only the font weight.
                        TextStyle thanksStyle = TextStyles.copy((TextStyle) donationComposer.consume(TextKt.getLocalTextStyle()), 0L, FontWeight.Companion.getBold(), null, 262139);
                        // The thanks text is centred both by its modifier and by text alignment
                        // BoxedTextAlign(3), and uses font weight Bold.
                        TextComposables.text("Thank you for donating! I appreciate this!", thanksModifier, 0L, 0L, null, null, null, 0L, null,
                                new BoxedTextAlign(3), 0L, 0, false, 0, null, thanksStyle, donationComposer, 6, 0, 32252);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Donation comes after troubleshooting. A spacer of height 5 and the Restore purchases
            // section then end the content.
            InstructionSection(columnScope, "Donation", (Function3) ComposableLambdaKt.composableLambda(composer, -819888703, true, new DonationContent()), composer, 438, 0);
            SpacerKt.Spacer(SizeModifiers.height(modifierCompanion, spacing), composer, 6);
            InstructionSection(columnScope, "Restore purchases", GuideComposables.restorePurchaseLambda, composer, 438, 0);
            // These two calls and the two endReplaceableGroup calls after them must close
            // everything opened for the inner column and then the outer one. Any start added above
            // without a matching end leaves the composer's groups unbalanced.
            GroupEnds.endReplaceableGroupsOrNodes(composer, false, false, true, false);
            GroupEnds.endReplaceableGroupsOrNodes(composer, false, false, false, true);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // endRestartGroup returns a scope when this function may need to rerun on its own. The
        // restarter registered on it calls InstructionsScreen again with the same callbacks.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class InstructionsScreenRestarter extends Lambda implements Function2 {
                public InstructionsScreenRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which the skip test includes, so a rerun always
                    // executes the body. With unchanged callbacks flags becomes 0x13, and 0x13 &
                    // 0x5b ^ 0x12 = 1.
                    InstructionsScreenKt.InstructionsScreen(onBack, onDonate, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new InstructionsScreenRestarter());
        }
    }

    /**
     * Draws one section in the caller's column: a title in the h6 style, then content invoked with
     * the caller's scope, then a spacer of height 8. changed has slots for scope (bits 1-3), title
     * (bits 4-6) and content (bits 7-9). Bit 0 of defaults marks the title as omitted.
     */
    public static final void InstructionSection(ColumnScope scope, String title, Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, Composer parentComposer, int changed,
            int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composer = parentComposer.startRestartGroup(-74218561);
        // When the top bit of defaults is set, the scope slot is filled with 6 and scope is not
        // compared.
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        }
        int titleDefault = defaults & 1;
        String sectionTitle;
        // An omitted title is not compared; its slot is filled with 0x30 instead.
        if (titleDefault != 0) {
            dirty |= 0x30;
            sectionTitle = title;
        } else if ((changed & 0x70) == 0) {
            sectionTitle = title;
            dirty |= composer.changed(title) ? 32 : 16;
        } else {
            sectionTitle = title;
        }
        // Bit 1 of defaults likewise fills the content slot with 0x180 without comparing, but
        // content itself is still the value passed in.
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(content) ? 256 : 128;
        }
        // The section skips when scope, title and content match the pattern 0x92 under mask 0x2db
        // and bit 0 is clear. With 0x1B6 from the screen, 0x1B6 & 0x2db = 0x92, so the section
        // skips whenever the composer allows.
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An omitted title is replaced by an empty string only on runs that execute the body.
            if (titleDefault != 0) {
                sectionTitle = "";
            }
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getH6();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier titleModifier = PaddingModifiers.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 4, 7);
            // shifted moves each slot down by one: the title's bits 4-6 become bits 1-3 for the
            // Text call, and the content's bits 7-9 become bits 4-6.
            int shifted = dirty >> 3;
            TextComposables.text(sectionTitle, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, shifted & 0xe | 0x30, 0,
                    32764);
            // Content receives scope's bits in slot 1 and its own bits in slot 2. With dirty
            // 0x1B6, shifted is 0x36, so this passes 6 | 0x30 = 0x36.
            content.invoke(scope, composer, dirty & 0xe | shifted & 0x70);
            SpacerKt.Spacer(SizeModifiers.height(modifierCompanion, 8), composer, 6);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // finalTitle holds the title as it stands after the body, and a rerun passes it
            // together with the same defaults.
            String finalTitle = sectionTitle;
            final class InstructionSectionRestarter extends Lambda implements Function2 {
                public InstructionSectionRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // This rerun uses changed | 1, so bit 0 defeats the skip test and the section
                    // is drawn again.
                    InstructionsScreenKt.InstructionSection(scope, finalTitle, content, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new InstructionSectionRestarter());
        }
    }
}
