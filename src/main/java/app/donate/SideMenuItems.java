/*
 * Supplies the entries of a side menu as Compose lambdas. Each public static field holds a
 * composable that takes a RowScope receiver, a Composer and an int change mask, and draws either a
 * leading icon or a text label. The static initializer wraps each nested singleton with
 * composableLambdaInstance, so callers only read the fields and invoke them inside a row. Icon
 * lambdas either build vector images once and keep them in IconCache, or load drawable resources;
 * label lambdas emit a fixed string. Every lambda first runs the same skip check against the
 * composer.
 */
package app.donate;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import graphics.ColorValues;

import graphics.SolidColorBrush;

import icons.IconCache;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import material.IconComposables;

import material.TextComposables;

import vector.ImageVectorBuilder;

/**
 * Holds nine composable slots: four icon-and-label pairs, plus restoreItem, which has a label but
 * no icon field.
 */
public final class SideMenuItems {
  /**
   * Icon slot for the instructions entry, drawn by InfoIcon; the matching label sits in howToItem.
   */
  public static Function3 howToIcon;

  public static Function3 howToItem;

  public static Function3 rateIcon;

  public static Function3 rateItem;

  public static Function3 feedbackIcon;

  public static Function3 feedbackItem;

  public static Function3 purchaseIcon;

  public static Function3 purchaseItem;

  public static Function3 restoreItem;

  static {
    // Runs once at class initialization, so every field is set before outside code can read it.
    // Each field wraps the shared INSTANCE of one nested lambda and gets its own distinct key.
    SideMenuItems.howToIcon = ComposableLambdaKt.composableLambdaInstance(-985533347, false, InfoIcon.INSTANCE);
    SideMenuItems.howToItem = ComposableLambdaKt.composableLambdaInstance(-985533380, false, InstructionsItem.INSTANCE);
    SideMenuItems.rateIcon = ComposableLambdaKt.composableLambdaInstance(-985532434, false, RateIcon.INSTANCE);
    SideMenuItems.rateItem = ComposableLambdaKt.composableLambdaInstance(-985532843, false, RateItem.INSTANCE);
    SideMenuItems.feedbackIcon = ComposableLambdaKt.composableLambdaInstance(-985532709, false, FeedbackIcon.INSTANCE);
    SideMenuItems.feedbackItem = ComposableLambdaKt.composableLambdaInstance(-985532135, false, FeedbackItem.INSTANCE);
    SideMenuItems.purchaseIcon = ComposableLambdaKt.composableLambdaInstance(-985531984, false, ProIcon.INSTANCE);
    SideMenuItems.purchaseItem = ComposableLambdaKt.composableLambdaInstance(-985532173, false, SupportItem.INSTANCE);
    SideMenuItems.restoreItem = ComposableLambdaKt.composableLambdaInstance(-985531530, false, RestorePurchaseItem.INSTANCE);
  }

  /**
   * Draws an outlined info glyph: a ring holding a small square dot above a taller bar, with
   * coordinates spanning 2 to 22 on both axes.
   */
  public static final class InfoIcon extends Lambda implements Function3 {
    public static final InfoIcon INSTANCE = new InfoIcon();

    public InfoIcon() {
      super(3);
    }

    @Override  // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
      // Bridges the untyped Function3 call. The third argument must be a non-null Number, and its
      // int value becomes the change mask. A wrong type throws ClassCastException, and null throws
      // NullPointerException.
      this.invoke((RowScope) p1, (Composer) p2, ((Number)p3).intValue());
      return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$SideSheetItem, Composer $composer, int $changed) {
      ImageVector icon;
      // Throws if the RowScope receiver is null, before anything is drawn.
      Intrinsics.checkNotNullParameter($this$SideSheetItem, "$this$SideSheetItem");
      // Skips only when the masked bits equal 0x10 and the composer allows skipping. For example,
      // $changed 0x10 gives (0x10 & 0x51) ^ 0x10 = 0 and may skip, while 0x11 gives 0x01 and
      // always draws. skipToGroupEnd must run before the early return so the composer stays in
      // step.
      if((($changed & 0x51) ^ 0x10) == 0 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
        return;
      }
      // The vector is built once and cached.
      icon = IconCache.outlinedInfo;
      // When the cache field is null, the path is built and stored, so later draws skip this block
      // and reuse the same vector.
      if(icon == null) {
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Info");
        int fillType = VectorKt.getDefaultFillType();
        SolidColorBrush brush = new SolidColorBrush(ColorValues.black);
        PathBuilder path = new PathBuilder();
        // Dot: from (11,7) right 2 to (13,7), down 2 to (13,9), left 2 to (11,9), then close,
        // giving a 2 by 2 square.
        path.moveTo(11.0f, 7.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(-2.0f);
        path.close();
        // Bar: the same moves with a height of 6, giving a 2 by 6 rectangle from y 11 to y 17,
        // below the dot.
        path.moveTo(11.0f, 11.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(6.0f);
        path.horizontalLineToRelative(-2.0f);
        path.close();
        // Outer circle of radius 10 around (12,12). It curves from (12,2) to (2,12), then by
        // (+10,+10) to (12,22) and by (+10,-10) to (22,12), and finally reflects back to (12,2).
        path.moveTo(12.0f, 2.0f);
        PathNode.CurveTo curveTo = new PathNode.CurveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.getNodes().add(curveTo);
        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        PathNode.ReflectiveCurveTo reflectiveCurveTo = new PathNode.ReflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        path.getNodes().add(reflectiveCurveTo);
        path.close();
        // Inner circle of radius 8 around the same centre, running (12,20), (4,12), (12,4),
        // (20,12). It turns the opposite way to the outer one, so it cuts a hole and leaves a
        // 2-unit ring.
        path.moveTo(12.0f, 20.0f);
        PathNode.RelativeCurveTo relativeCurveTo = new PathNode.RelativeCurveTo(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        path.getNodes().add(relativeCurveTo);
        path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
        path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
        path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
        path.close();
        // All four subpaths go into one path with a single black brush, so the ring, dot and bar
        // fill together.
        ImageVectorBuilder.addPath(builder, path.getNodes(), brush);
        icon = builder.build();
        IconCache.outlinedInfo = icon;
      }
      // Runs on every non-skipped call, whether the vector came from the cache or was just built.
      IconComposables.vectorIcon(icon, "info", $composer);
    }

  }


  /**
   * Label for the instructions entry. It holds no state, so one shared INSTANCE serves every
   * composition.
   */
  public static final class InstructionsItem extends Lambda implements Function3 {
    public static final InstructionsItem INSTANCE = new InstructionsItem();

    public InstructionsItem() {
      super(3);
    }

    @Override  // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
      this.invoke((RowScope) p1, ((Composer)p2), ((Number)p3).intValue());
      return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$SideSheetItem, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$SideSheetItem, "$this$SideSheetItem");
      if((($changed & 0x51) ^ 0x10) == 0 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
        return;
      }
      // Only the label text is meaningful here. The other arguments are nulls, zeros and false
      // plus fixed integer flags, and every label lambda below repeats this call shape.
      TextComposables.text("Instructions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 6, 0, 65534);
    }

  }


  /**
   * Draws a filled star and caches it in IconCache.filledStar, using the same lazy build as
   * InfoIcon under a separate cache field.
   */
  public static final class RateIcon extends Lambda implements Function3 {
    public static final RateIcon INSTANCE = new RateIcon();

    public RateIcon() {
      super(3);
    }

    @Override  // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
      this.invoke((RowScope)p1, ((Composer)p2), ((Number)p3).intValue());
      return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$SideSheetItem, Composer $composer, int $changed) {
      ImageVector icon;
      Intrinsics.checkNotNullParameter($this$SideSheetItem, "$this$SideSheetItem");
      if((($changed & 0x51) ^ 0x10) == 0 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
        return;
      }
      // The vector is built once and cached.
      icon = IconCache.filledStar;
      if(icon == null) {
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Star");
        int fillType = VectorKt.getDefaultFillType();
        SolidColorBrush brush = new SolidColorBrush(ColorValues.black);
        PathBuilder path = new PathBuilder();
        // Ten-vertex outline starting at the inner notch (12,17.27). It goes to the right foot
        // (18.18,21), then by (-1.64,-7.03) to (16.54,13.97), to the right tip (22,9.24), by
        // (-7.19,-0.61) to (14.81,8.63), and up to the apex (12,2). It then mirrors down the left
        // side through (9.19,8.63), (2,9.24), (7.46,13.97) and the left foot (5.82,21) before
        // closing.
        path.moveTo(12.0f, 17.27f);
        path.lineTo(18.18f, 21.0f);
        path.lineToRelative(-1.64f, -7.03f);
        path.lineTo(22.0f, 9.24f);
        path.lineToRelative(-7.19f, -0.61f);
        path.lineTo(12.0f, 2.0f);
        path.lineTo(9.19f, 8.63f);
        path.lineTo(2.0f, 9.24f);
        path.lineToRelative(5.46f, 4.73f);
        path.lineTo(5.82f, 21.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.getNodes(), brush);
        icon = builder.build();
        IconCache.filledStar = icon;
      }
      IconComposables.vectorIcon(icon, "rate this app", $composer);
    }
  }


  /**
   * Label for the rate entry, paired with RateIcon through rateIcon and rateItem.
   */
  public static final class RateItem extends Lambda implements Function3 {
    public static final RateItem INSTANCE = new RateItem();

    public RateItem() {
      super(3);
    }

    @Override  // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
      this.invoke((RowScope)p1, ((Composer)p2), ((Number)p3).intValue());
      return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$SideSheetItem, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$SideSheetItem, "$this$SideSheetItem");
      if((($changed & 0x51) ^ 0x10) == 0 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
        return;
      }
      TextComposables.text("Rate this app", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 6, 0, 65534);
    }

  }


  /**
   * Unlike the vector icons, this loads a drawable resource through painterResource on each
   * non-skipped call, and nothing is stored in IconCache.
   */
  public static final class FeedbackIcon extends Lambda implements Function3 {
    public static final FeedbackIcon INSTANCE = new FeedbackIcon();

    public FeedbackIcon() {
      super(3);
    }

    @Override  // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
      this.invoke((RowScope)p1, ((Composer)p2), ((Number)p3).intValue());
      return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$SideSheetItem, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$SideSheetItem, "$this$SideSheetItem");
      if((($changed & 0x51) ^ 0x10) == 0 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
        return;
      }
      IconComposables.painterIcon(PainterResources_androidKt.painterResource(com.talterio.camerashutter.bluetooth.R.drawable.ic_feedback, $composer, 0), "feedback", null, 0L, $composer, 56, 12);
    }
  }


  /**
   * Label for the feedback entry, paired with FeedbackIcon through feedbackIcon and feedbackItem.
   */
  public static final class FeedbackItem extends Lambda implements Function3 {
    public static final FeedbackItem INSTANCE = new FeedbackItem();

    public FeedbackItem() {
      super(3);
    }

    @Override  // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
      this.invoke((RowScope)p1, ((Composer)p2), ((Number)p3).intValue());
      return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$SideSheetItem, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$SideSheetItem, "$this$SideSheetItem");
      if((($changed & 0x51) ^ 0x10) == 0 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
        return;
      }
      TextComposables.text("Feedback", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 6, 0, 65534);
    }

  }


  /**
   * Paired with SupportItem through purchaseIcon and purchaseItem. It draws a drawable resource
   * the same way as FeedbackIcon, with "pro" as its description.
   */
  public static final class ProIcon extends Lambda implements Function3 {
    public static final ProIcon INSTANCE = new ProIcon();

    public ProIcon() {
      super(3);
    }

    @Override  // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
      this.invoke((RowScope)p1, ((Composer)p2), ((Number)p3).intValue());
      return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$SideSheetItem, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$SideSheetItem, "$this$SideSheetItem");
      if((($changed & 0x51) ^ 0x10) == 0 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
        return;
      }
      IconComposables.painterIcon(PainterResources_androidKt.painterResource(com.talterio.camerashutter.bluetooth.R.drawable.ic_favorite, $composer, 0), "pro", null, 0L, $composer, 56, 12);
    }
  }


  /**
   * Label for the purchase entry shown next to ProIcon.
   */
  public static final class SupportItem extends Lambda implements Function3 {
    public static final SupportItem INSTANCE = new SupportItem();

    public SupportItem() {
      super(3);
    }

    @Override  // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
      this.invoke((RowScope)p1, ((Composer)p2), ((Number)p3).intValue());
      return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$SideSheetItem, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$SideSheetItem, "$this$SideSheetItem");
      if((($changed & 0x51) ^ 0x10) == 0 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
        return;
      }
      TextComposables.text("Support development", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 6, 0, 65534);
    }

  }


  /**
   * The only label without a matching icon field, so restoreItem supplies its text alone.
   */
  public static final class RestorePurchaseItem extends Lambda implements Function3 {
    public static final RestorePurchaseItem INSTANCE = new RestorePurchaseItem();

    public RestorePurchaseItem() {
      super(3);
    }

    @Override  // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
      this.invoke((RowScope)p1, ((Composer)p2), ((Number)p3).intValue());
      return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$SideSheetItem, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$SideSheetItem, "$this$SideSheetItem");
      if((($changed & 0x51) ^ 0x10) == 0 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
        return;
      }
      TextComposables.text("Restore purchase", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 6, 0, 65534);
    }

  }

}
