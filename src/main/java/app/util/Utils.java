/*
 * Collects independent static helpers in one class: ASCII case conversion and comparison, XOR and
 * concatenation of byte data, lenient string formatting, 4x4 float matrix multiply and invert,
 * array splicing, text and modifier helpers for a composable UI, a ViewModel lookup, a
 * flow-sharing setup, an app-ops-aware permission check and a packet timestamp reader. Most
 * methods stand alone. A few call one another: multiplyMatrix4x4 uses dotProduct, xorBytes uses
 * xorBytesRange, drawNode uses toRect, awaitNextFrame uses requireMonotonicFrameClock, concatBytes
 * uses sneakyThrow, and createExtractorsFor uses createDefaultExtractors. The only mutable state
 * that calls share is the reflective field cache that setViewFlags fills on its first call.
 */
package app.util;

import services.Services;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.h1_2$a;
import androidx.compose.ui.platform.y_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import anim.AnimateAsState;
import anim.Converters;
import anim.EnumOrdinals;
import anim.TweenSpec;
import anim.TwoWayConverter;

import appops.AppOpsApi23;
import appops.AppOpsApi29;

import channelflow.ChannelFlow;

import channels.BufferOverflow;
import channels.Channel;

import collections.ArraysUtil;

import compat.ObjectsCompat;

import coroutines.Continuation;
import coroutines.CoroutineContext;
import coroutines.EmptyCoroutineContext;

import delegates.DelegateProvider;
import delegates.Registry;

import extras.CreationExtras;

import flow.Flow;
import flow.MutableSharedFlow;
import flow.SharingConfig;
import flow.SharingLauncher;
import flow.StartPolicies;
import flow.StartPolicy;

import focus.FocusInteractions;

import foundation.BorderStroke;

import functions.Function0;
import functions.Function1;

import geometry.CornerRadius;
import geometry.Offset;
import geometry.Rect;
import geometry.Size;

import graphics.Brush;
import graphics.Canvas;
import graphics.Color;
import graphics.DrawBehindModifier;
import graphics.LayerModifier;
import graphics.Path;
import graphics.PlatformPath;
import graphics.Shadow;
import graphics.ShadowColors;
import graphics.Shape;
import graphics.Shapes;
import graphics.SolidColor;
import graphics.TransformOrigins;

import helpers.CharsKt;

import interaction.InteractionSource;

import internal.AuxExtractor;
import internal.CallbackGroup;
import internal.ConsumerGroup;
import internal.ExceptionHandler;
import internal.Extractor;
import internal.ExtractorDefaults;
import internal.ExtractorsFactory;
import internal.FlacSupport;
import internal.FormatReader;
import internal.FormatReaderDefaults;
import internal.HandlerGroup;
import internal.ListenerGroup;
import internal.MainExtractor;
import internal.NoBranchMatchedException;
import internal.PrimaryFormatReader;
import internal.Releasable;
import internal.Resource;
import internal.SecondaryFormatReader;
import internal.SizeInfo;
import internal.StringDefaults;
import internal.UriExtractorDefaults;
import internal.UriExtractors;
import internal.ByteReader;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.logging.Logger;

import jobs.Job;

import jvm.Intrinsics;
import jvm.ParameterChecks;

import kit.Builders;
import kit.Sizes;

import layout.GloballyPositionedModifier;

import lazy.Lazy;
import lazy.PublicationLazy;
import lazy.SynchronizedLazy;
import lazy.UnsafeLazy;

import paths.PathHelper;

import runtime.Composer;
import runtime.FrameClock;
import runtime.MutableState;
import runtime.State;

import scope.CoroutineScope;

import semantics.SemanticsModifier;

import sizeconfig.SizeConfig;

import sizing.SizeValue;

import solver.LinearSystem;

import style.TextDecoration;

import text.MultiParagraph;
import text.Paragraph;
import text.ParagraphInfo;
import text.SpanStyle;
import text.TextLayoutResult;

import ui.Modifier;

import units.Dp;
import units.Units;

import widgets.Anchor;
import widgets.Widget;
import widgets.WidgetContainer;

/**
 * Besides the static helpers, instances serve as implementations of several single-method
 * interfaces, so one object can be handed wherever any of them is expected.
 */
public class Utils
        implements DelegateProvider, ExtractorsFactory, FlacSupport, UriExtractors, Releasable, ExceptionHandler {
    /**
     * Cached reflective handle to View's flags field; it stays null if the lookup in setViewFlags
     * fails.
     */
    public static Field viewFlagsField;
    /**
     * Set after the first lookup attempt, whether or not it succeeded, so later calls to
     * setViewFlags never repeat the reflection.
     */
    public static boolean viewFlagsFetched;
    public static final Utils instanceOne = new Utils();
    public static boolean[] flagsArray = new boolean[3];
    public static final Utils instanceTwo = new Utils();
    public static final Utils instanceThree = new Utils();
    public static final HandlerGroup handlerGroup = new HandlerGroup(0);
    public static final CallbackGroup callbackGroup = new CallbackGroup(0);
    public static final Utils instanceFour = new Utils();
    public static final ListenerGroup listenerGroup = new ListenerGroup(1);
    public static final Utils instanceFive = new Utils();
    public static final ConsumerGroup consumerGroup = new ConsumerGroup(0);
    public static final Utils instanceSix = new Utils();

    /**
     * Casts the argument to Exception and returns an empty string for any exception; a
     * non-Exception argument fails the cast with ClassCastException.
     */
    @Override
    public Object toStringSafe(Object obj) {
        Exception e = (Exception) obj;
        return "";
    }

    /**
     * The argument must be a Resource; it is released through its own release method.
     */
    @Override
    public void accept(Object obj) {
        ((Resource) obj).release();
    }

    /**
     * Reads Registry.entries, which runs that class's static initialisation if it has not yet run,
     * then returns the item list from the shared Services configuration.
     */
    @Override
    public Object queryDelegates() {
        List entries = Registry.entries;
        return Services.instance.getConfig().getItems();
    }

    /**
     * Finds the FLAC extractor by class name so the extension library is needed only at run time;
     * a missing class surfaces as ClassNotFoundException to the caller.
     */
    @Override
    public Constructor createFlacExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> loadClass = Class.forName("androidx.media3.decoder.flac.FlacLibrary");
        // Boolean.TRUE.equals also treats a null result from the static isAvailable call as
        // unavailable, in which case null is returned instead of a constructor.
        if (Boolean.TRUE.equals(loadClass.getMethod("isAvailable", new Class[0]).invoke(null, new Object[0]))) {
            // Only the extractor constructor taking one int parameter is looked up; the cast
            // through asSubclass fails if the class does not extend Extractor.
            return Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(Extractor.class).getConstructor(Integer.TYPE);
        }
        return null;
    }

    @Override
    public FormatReader[] createExtractors() {
        // Each call builds new reader instances, primary first and secondary second, so callers
        // never share reader state.
        int initMarker = FormatReaderDefaults.initMarker;
        return new FormatReader[]{new PrimaryFormatReader(), new SecondaryFormatReader()};
    }

    /**
     * Appends a GloballyPositionedModifier after the existing chain; both arguments are checked
     * for null first.
     */
    public static final Modifier onGloballyPositioned(Modifier modifier, Function1 onGloballyPositioned) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onGloballyPositioned, "onGloballyPositioned");
        return modifier.then(new GloballyPositionedModifier(onGloballyPositioned));
    }

    public static void drawNode(Canvas $this$drawNode, TextLayoutResult node) {
        long size = node.size;
        MultiParagraph multiParagraph = node.multiParagraph;
        // The packed size keeps width in the upper 32 bits, so shifting right by 32 and casting
        // recovers it; for a packed value 0x00000064_00000032 the width is 100.
        float width = (int) (size >> 32);
        // Clip when the text does not fit the layout size, unless overflow mode 3 is used.
        boolean shouldClip = false;
        // Clips when the laid-out text is wider or taller than the node size or was cut by the
        // line limit, for example a paragraph width of 120 inside a size of width 100, unless the
        // overflow mode is 3.
        if ((width < multiParagraph.width || multiParagraph.didExceedMaxLines
                || Units.height(size) < node.multiParagraph.height) && node.input.overflow != 3) {
            shouldClip = true;
        }
        if (shouldClip) {
            long clipSize = node.size;
            float height = Units.height(clipSize);
            Rect clipRect = toRect(Offset.ZERO, Sizes.of((int) (clipSize >> 32), height));
            // Saving before clipping lets the restore in the finally block undo exactly this clip
            // and nothing drawn earlier.
            $this$drawNode.save();
            $this$drawNode.clipRect(clipRect, 1);
        }
        try {
            // A non-null foreground brush is painted with its own alpha; otherwise the style's
            // solid color is used, and both paths pass the span shadow and decoration.
            Brush brush = node.input.style.spanStyle.foreground.brush();
            if (brush != null) {
                MultiParagraph paragraph = node.multiParagraph;
                float alpha = node.input.style.spanStyle.foreground.alpha();
                SpanStyle spanStyle = node.input.style.spanStyle;
                paragraph.paint($this$drawNode, brush, alpha, spanStyle.shadow, spanStyle.decoration);
            } else {
                MultiParagraph paragraph = node.multiParagraph;
                long color = node.input.style.color();
                SpanStyle spanStyle = node.input.style.spanStyle;
                paragraph.paintColor($this$drawNode, color, spanStyle.shadow, spanStyle.decoration);
            }
        } finally {
            // Restores only when a save happened, keeping save and restore calls balanced even if
            // painting throws.
            if (shouldClip) {
                $this$drawNode.restore();
            }
        }
    }

    /**
     * Reads two values from the composer in order; the second is cast to Context and its resources
     * are returned, and a null result fails the not-null check.
     */
    public static final Resources currentResources(Composer $composer) {
        $composer.consume(y_2.a_5);
        Resources resources = ((Context) $composer.consume(y_2.b_4)).getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "LocalContext.current.resources");
        return resources;
    }

    /**
     * Appends a SemanticsModifier that carries the enabled flag and the properties callback; both
     * the modifier and the callback must be non-null.
     */
    public static final Modifier applyProperties(Modifier node, boolean enabled, Function1 properties) {
        Intrinsics.checkNotNullParameter(node, "<this>");
        Intrinsics.checkNotNullParameter(properties, "properties");
        return node.then(new SemanticsModifier(enabled, properties, h1_2$a.x));
    }

    /**
     * Rebuilds a packed size from the upper 32 bits as width and the height part, both passed to
     * Sizes.of.
     */
    public static final long toIntSize(long intSize) {
        return Sizes.of((int) (intSize >> 32), Units.height(intSize));
    }

    public static final String formatFloat(float $this$formatFloat) {
        int decimalPlaces = 0;
        // At least one decimal place is always used, so the multiplier becomes 10.
        int decimalPlaces2 = Math.max(1, decimalPlaces);
        float multiplier = (float) Math.pow(10.0d, decimalPlaces2);
        float value = $this$formatFloat * multiplier;
        int result = (int) value;
        // Rounds half up on the scaled value: 2.46 scales to 24.6, truncates to 24, and because
        // the remainder 0.6 is at least 0.5 becomes 25, giving "2.5". For -2.46 the cast gives -24
        // and the remainder -0.6 is below 0.5, giving "-2.4".
        if (value - result >= 0.5f) {
            result++;
        }
        float value2 = result / multiplier;
        return decimalPlaces2 > 0 ? String.valueOf(value2) : String.valueOf((int) value2);
    }

    /**
     * Wraps the lookup in a composer group and returns the ViewModel of the given class from the
     * owner's store, creating it through a factory when the store has none.
     */
    public static final ViewModel obtainViewModel(Class $this$obtainViewModel, ViewModelStoreOwner owner, CreationExtras extras, Composer $composer) {
        $composer.startGroup(-1439476281);
        ViewModelProvider viewModelProvider;
        // Owners with a default factory supply both the factory and the store, and the caller's
        // extras go into the provider; the other branch does not use the extras argument.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            ViewModelStore viewModelStore = owner.getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "this.viewModelStore");
            ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(factory, "this.defaultViewModelProviderFactory");
            viewModelProvider = new ViewModelProvider(viewModelStore, factory, extras);
        } else {
            ViewModelStore viewModelStore2 = owner.getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore2, "owner.viewModelStore");
            boolean hasDefaults = owner instanceof HasDefaultViewModelProviderFactory;
            ViewModelProvider.Factory defaultViewModelProviderFactory;
            if (hasDefaults) {
                defaultViewModelProviderFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "owner.defaultViewModelProviderFactory");
            } else {
                // The shared NewInstanceFactory is created lazily on first use and then reused by
                // later calls.
                if (ViewModelProvider.NewInstanceFactory.a == null) {
                    ViewModelProvider.NewInstanceFactory.a = new ViewModelProvider.NewInstanceFactory();
                }
                defaultViewModelProviderFactory = ViewModelProvider.NewInstanceFactory.a;
                Intrinsics.checkNotNull(defaultViewModelProviderFactory);
            }
            CreationExtras defaultExtras;
            if (hasDefaults) {
                defaultExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultExtras, "{\n        owner.defaultV\u2026ModelCreationExtras\n    }");
            } else {
                // Without owner defaults the provider gets the empty extras object, so factories
                // see no creation extras.
                defaultExtras = CreationExtras.Empty.INSTANCE;
            }
            viewModelProvider = new ViewModelProvider(viewModelStore2, defaultViewModelProviderFactory, defaultExtras);
        }
        // ViewModelProvider.get returns the instance already held in the store for this class, or
        // creates and stores a new one.
        ViewModel viewModel = viewModelProvider.get($this$obtainViewModel);
        // Closes the group opened at the start of the method; the two calls must stay paired for
        // the composer to stay consistent.
        $composer.endGroup();
        return viewModel;
    }

    public static final Object awaitNextFrame(Function1 block, Continuation $completion) {
        // Throws IllegalStateException if the continuation's context carries no frame clock;
        // otherwise the block runs through that clock's withFrame.
        return requireMonotonicFrameClock($completion.getContext()).withFrame(block, $completion);
    }

    /**
     * Waits for the future, retrying after every interrupt instead of giving up, then re-asserts
     * the interrupt flag before returning or rethrowing so the caller still sees that an interrupt
     * happened.
     */
    public static Object getUninterruptibly(Future $this$getUninterruptibly) throws ExecutionException {
        boolean interrupted = false;
        while (true) {
            Object result;
            try {
                result = $this$getUninterruptibly.get();
            } catch (InterruptedException e) {
                interrupted = true;
                continue;
            } catch (Throwable e) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw e;
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return result;
        }
    }

    /**
     * Returns the same string instance when it has no uppercase ASCII letter; otherwise copies
     * once at the first uppercase letter and converts from there to the end. XOR with 0x20 maps
     * 'A' (0x41) to 'a' (0x61), and characters outside A to Z, including non-ASCII letters, are
     * left unchanged.
     */
    public static String toLowerAscii(String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char c = str.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                char[] chars = str.toCharArray();
                while (i < length) {
                    char c2 = chars[i];
                    if (c2 >= 'A' && c2 <= 'Z') {
                        chars[i] = (char) (c2 ^ 0x20);
                    }
                    i++;
                }
                return String.valueOf(chars);
            }
        }
        return str;
    }

    /**
     * Maps each SizeInfo in list order to a SizeValue: flexible entries become the shared FLEXIBLE
     * value and others keep their width and height. An empty list yields a config with an empty
     * array; any element that is not a SizeInfo fails the cast.
     */
    public static SizeConfig buildPermissionArray(Context context, List list) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            SizeInfo info = (SizeInfo) obj;
            if (info.flexible) {
                arrayList.add(SizeValue.FLEXIBLE);
            } else {
                arrayList.add(new SizeValue(info.width, info.height));
            }
        }
        return new SizeConfig(context, (SizeValue[]) arrayList.toArray(new SizeValue[arrayList.size()]));
    }

    public static final void xorBuffers(
            ByteBuffer $this$xor,
            ByteBuffer x,
            ByteBuffer y,
            int bytesToProcess) {
        int i;
        // Rejects a negative count and any buffer with fewer than bytesToProcess bytes remaining,
        // before any byte is read or written.
        if (bytesToProcess < 0 || x.remaining() < bytesToProcess || y.remaining() < bytesToProcess || ($this$xor.remaining() < bytesToProcess)) {
            throw new IllegalArgumentException(
                    "That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        // Relative get and put calls advance the positions of all three buffers by bytesToProcess,
        // so callers see each buffer moved past the processed bytes.
        for (i = 0; i < bytesToProcess; i++) {
            $this$xor.put((byte) (x.get() ^ y.get()));
        }
    }

    // Returns the timestamp from the packet's adaptation field, or -9223372036854775807L when there is none.
    public static long readTimestamp(ByteReader packet, int position, int pid) {
        // Needs 5 bytes from the given position: a 4-byte header followed by the length byte read
        // below.
        packet.setPosition(position);
        if (packet.limit - packet.position < 5) {
            return -9223372036854775807L;
        }
        int header = packet.readInt();
        // A set 0x800000 bit in the header means no timestamp is returned.
        if ((0x800000 & header) != 0) {
            return -9223372036854775807L;
        }
        // Bits 8 to 20 of the header hold a 13-bit id that must equal pid; for example, a header
        // of 0x47010030 yields (0x470100 & 0x1fff) = 0x100.
        if (((header >> 8) & 0x1fff) != pid) {
            return -9223372036854775807L;
        }
        // The checks run in order and stop early: the 0x20 header flag must be set, the length
        // byte must be at least 7, at least 7 more bytes (a flags byte plus six data bytes) must
        // remain, and the flags byte must have bit 0x10 set.
        if ((header & 0x20) != 0 && packet.readUnsignedByte() >= 7 && packet.limit - packet.position >= 7
                && (packet.readUnsignedByte() & 0x10) == 16) {
            byte[] bArr = new byte[6];
            packet.readBytes(bArr, 0, 6);
            long b3 = bArr[3] & 0xffL;
            // Builds a 33-bit value: byte 0 fills bits 25 to 32, byte 1 bits 17 to 24, byte 2 bits
            // 9 to 16, byte 3 doubled fills bits 1 to 8, and the top bit of byte 4 becomes bit 0.
            // For data bytes 00 00 00 01 80 the result is 2 + 1 = 3.
            return ((bArr[1] & 0xffL) << 17) | ((bArr[0] & 0xffL) << 25) | ((bArr[2] & 0xffL) << 9) | (b3 + b3) | ((bArr[4] & 0xffL) >> 7);
        }
        return -9223372036854775807L;
    }

    /**
     * Mirror of toLowerAscii: the input is returned unchanged when no a to z letter occurs, and
     * otherwise those letters are flipped to uppercase by XOR 0x20 from the first one onward.
     */
    public static String toUpperAscii(String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char c = str.charAt(i);
            if (c >= 'a' && c <= 'z') {
                char[] chars = str.toCharArray();
                while (i < length) {
                    char c2 = chars[i];
                    if (c2 >= 'a' && c2 <= 'z') {
                        chars[i] = (char) (c2 ^ 0x20);
                    }
                    i++;
                }
                return String.valueOf(chars);
            }
        }
        return str;
    }

    /**
     * Replaces only %s placeholders, in order, and never throws because an argument's toString
     * fails. The argument array is overwritten in place with the string forms, so a caller's array
     * is changed.
     */
    public static String lenientFormat(String str, Object... objArr) {
        String strC;
        int i3 = 0;
        for (int i4 = 0; i4 < objArr.length; i4++) {
            Object any = objArr[i4];
            // Null arguments print as "null"; an argument whose toString throws is logged at
            // WARNING and printed as its class name and identity hash followed by the exception
            // class.
            if (any == null) {
                strC = "null";
            } else {
                try {
                    strC = any.toString();
                } catch (Exception e) {
                    String string = any.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(any));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings",
                            "lenientToString", "Exception during lenientFormat for ".concat(string), e);
                    strC = "<" + string + " threw " + e.getClass().getName() + ">";
                }
            }
            objArr[i4] = strC;
        }
        // The capacity guesses 16 characters per argument plus the template length, which only
        // sizes the builder and does not limit the output.
        StringBuilder sb = new StringBuilder((objArr.length * 16) + str.length());
        int i5 = 0;
        while (true) {
            int length = objArr.length;
            if (i3 >= length) {
                break;
            }
            int iIndexOf = str.indexOf("%s", i5);
            // Stops substituting when either the arguments or the placeholders run out; leftover
            // %s stay as literal text, so ("a %s b %s", 1) gives "a 1 b %s".
            if (iIndexOf == -1) {
                break;
            }
            sb.append((CharSequence) str, i5, iIndexOf);
            sb.append(objArr[i3]);
            i5 = iIndexOf + 2;
            i3++;
        }
        sb.append((CharSequence) str, i5, str.length());
        // Arguments beyond the placeholders are appended in square brackets, so ("x=%s", 1, 2)
        // gives "x=1 [2]".
        if (i3 < objArr.length) {
            sb.append(" [");
            sb.append(objArr[i3]);
            for (int i6 = i3 + 1; i6 < objArr.length; i6++) {
                sb.append(", ");
                sb.append(objArr[i6]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Null arrays or arrays of different lengths return false at once. Otherwise the loop always
     * runs over every byte and ORs the XOR of each pair, with no early exit at the first
     * difference; the result is zero only when every pair matches.
     */
    public static final boolean constantTimeEquals(byte[] x, byte[] y) {
        int result = 0;
        if (x == null || y == null || x.length != y.length) {
            return false;
        }
        for (int i = 0; i < x.length; i++) {
            result |= x[i] ^ y[i];
        }
        return result == 0;
    }

    public static String nullToEmpty(String str) {
        // Null becomes the empty string; any other string, including an empty one, is returned as
        // is.
        int initMarker = StringDefaults.initMarker;
        return str == null ? "" : str;
    }

    public static SizeInfo toInfo(SizeConfig config) {
        // Flexible configs map to fixed values of -3 and 0 with the flexible flag set, rather than
        // to their stored width and height.
        return config.flexible ? new SizeInfo(-3, 0, true) : new SizeInfo(config.width, config.height, false);
    }

    /**
     * The same reference returns true at once and a length mismatch returns false without
     * comparing characters.
     */
    public static boolean equalsIgnoreCaseAscii(String str, CharSequence charSequence) {
        int length = str.length();
        if (str == charSequence) {
            return true;
        }
        if (length != charSequence.length()) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            char c = str.charAt(i);
            char c2 = charSequence.charAt(i);
            if (c != c2) {
                // OR with 0x20 folds ASCII uppercase to lowercase, and subtracting 'a' maps
                // letters to 0 to 25; char arithmetic wraps, so anything below 'a' becomes a large
                // value. 'Q' and 'q' both give 16 and match, while '[' and '{' give 27 and 26,
                // which the range check rejects.
                char cCharAt = (char) ((c | 0x20) - 97);
                if (cCharAt >= 26 || cCharAt != ((char) ((c2 | 0x20) - 97))) {
                    return false;
                }
            }
        }
        return true;
    }

    public static byte[] concatBytes(byte[]... dataChunks) {
        try {
            int totalLen = 0;
            for (byte[] chunk : dataChunks) {
                int len = chunk.length;
                // Checks against Integer.MAX_VALUE minus the next length before adding, so the
                // running total cannot wrap past the int range and yield a short or negative array
                // size.
                if (totalLen > Integer.MAX_VALUE - len) {
                    throw new GeneralSecurityException("exceeded size limit");
                }
                totalLen += len;
            }
            // With no chunks the total is 0 and an empty array is returned.
            byte[] buffer = new byte[totalLen];
            int dstPos = 0;
            for (byte[] chunk2 : dataChunks) {
                int len2 = chunk2.length;
                System.arraycopy(chunk2, 0, buffer, dstPos, len2);
                dstPos += len2;
            }
            return buffer;
        } catch (Throwable thrown) {
            // Any failure, including the checked GeneralSecurityException and a
            // NullPointerException from a null chunk, is rethrown unchanged through sneakyThrow,
            // so this method declares no checked exception.
            throw sneakyThrow(thrown);
        }
    }

    public static final byte[] xorBytes(byte[] $this$xor, byte[] y) {
        // Mismatched lengths are rejected here; the work and the new result array come from
        // xorBytesRange over the whole length.
        if ($this$xor.length != y.length) {
            throw new IllegalArgumentException("The lengths of x and y should match.");
        }
        return xorBytesRange($this$xor, 0, y, 0, $this$xor.length);
    }

    public static final byte[] xorBytesRange(byte[] x, int xOffset, byte[] y, int yOffset, int length) {
        // Writes the bounds check as length minus count compared with offset, so adding a large
        // offset and count cannot overflow int. A negative length passes this check and then fails
        // when the array is allocated, and a negative offset fails on array access.
        if (x.length - length < xOffset || y.length - length < yOffset) {
            throw new IllegalArgumentException(
                    "That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        byte[] res = new byte[length];
        for (int i = 0; i < length; i++) {
            res[i] = (byte) (x[i + xOffset] ^ y[i + yOffset]);
        }
        return res;
    }

    public static final long packInts(int v1, int v2) {
        // v1 fills the upper 32 bits and v2 the lower 32; the 0xffffffffL mask stops a negative v2
        // from sign-extending into v1's half. packInts(1, -1) gives 0x00000001_FFFFFFFF.
        return (v2 & 0xffffffffL) | (((long) v1) << 32);
    }

    public static final Rect toRect(long offset, long size) {
        // The right and bottom edges are the offset plus the size, while the left and top edges
        // are the offset itself.
        float x = Size.width(size) + Offset.x(offset);
        float y = Size.height(size) + Offset.y(offset);
        return new Rect(Offset.x(offset), Offset.y(offset), x, y);
    }

    /**
     * Builds a new mutable state holding a border stroke whose width comes from the scale and
     * whose color comes from the parent transition. Composer groups are opened and closed in
     * matching pairs on both branches.
     */
    public static final MutableState rememberAnimatedScale(boolean selected, boolean animate, InteractionSource colorSpec, material.Transitions parentTransition, float selectedScale, float unselectedScale, Composer $composer, int $changed) {
        $composer.startGroup(1097899920);
        // Bits 6 and 7 of $changed are shifted down so the focus collector sees the interaction
        // source's change flags in its own low bits.
        State state = FocusInteractions.collectIsFocused(colorSpec, $composer, (($changed >> 6) & 14));
        State<Color> animColor = parentTransition.animate(selected, animate, colorSpec, $composer, (($changed & 14) | ($changed & 112) | ($changed & 896) | ($changed & 7168)));
        // Focus selects the target: selectedScale while focused and unselectedScale otherwise. The
        // target is used only in the selected branch.
        float targetScale = ((Boolean) state.getValue()).booleanValue() ? selectedScale : unselectedScale;

        State scale;
        if (selected) {
            $composer.startGroup(1685712037);
            TweenSpec spec = Builders.tween(150, 0, null, 6);
            TwoWayConverter<Float> vectorConverter = AnimateAsState.FLOAT_CONVERTER;
            $composer.startGroup(704104481);

            // When selected, the scale animates toward the target with a tween spec, so the value
            // read below can be part-way through the animation.
            scale = AnimateAsState.animateValue(new Dp(targetScale), Converters.DP, spec, null, null, null, $composer, 384, 24);
            $composer.endGroup();
            $composer.endGroup();
        } else {
            $composer.startGroup(1685712135);
            // When not selected, the scale is held at unselectedScale and is not animated,
            // whatever the focus state.
            scale = CharsKt.mutableStateOf(new Dp(unselectedScale), $composer);
            $composer.endGroup();
        }
        MutableState modifier = CharsKt.mutableStateOf(new BorderStroke(((Dp) scale.getValue()).value, new SolidColor(animColor.getValue().value)), $composer);
        $composer.endGroup();
        return modifier;
    }

    /**
     * Returns a new array two slots longer; the copies place the old elements around the gap, and
     * the two new values are written at position and position plus one.
     */
    public static final Object[] insertTwoElements(Object[] objArr, int position, Object obj, Object obj2) {
        int length = objArr.length;
        Object[] objArrCopyOf = new Object[length + 2];
        ArraysUtil.copyIntoDefault(objArr, objArrCopyOf, 0, 0, position, 6);
        ArraysUtil.copyRange(position + 2, position, length, objArr, objArrCopyOf);
        objArrCopyOf[position] = obj;
        objArrCopyOf[position + 1] = obj2;
        return objArrCopyOf;
    }

    // Replaces lhs with the product rhs x lhs.
    public static final void multiplyMatrix4x4(float[] lhs, float[] rhs) {
        // All sixteen products are computed into locals before any element of lhs is written,
        // since each later product still reads the original lhs; writing in place during the loop
        // would mix old and new values.
        float lhs00 = dotProduct(rhs, 0, lhs, 0);
        float lhs01 = dotProduct(rhs, 0, lhs, 1);
        float lhs02 = dotProduct(rhs, 0, lhs, 2);
        float lhs03 = dotProduct(rhs, 0, lhs, 3);
        float lhs10 = dotProduct(rhs, 1, lhs, 0);
        float lhs11 = dotProduct(rhs, 1, lhs, 1);
        float lhs12 = dotProduct(rhs, 1, lhs, 2);
        float lhs13 = dotProduct(rhs, 1, lhs, 3);
        float lhs20 = dotProduct(rhs, 2, lhs, 0);
        float lhs21 = dotProduct(rhs, 2, lhs, 1);
        float lhs22 = dotProduct(rhs, 2, lhs, 2);
        float lhs23 = dotProduct(rhs, 2, lhs, 3);
        float lhs30 = dotProduct(rhs, 3, lhs, 0);
        float lhs31 = dotProduct(rhs, 3, lhs, 1);
        float lhs32 = dotProduct(rhs, 3, lhs, 2);
        float lhs33 = dotProduct(rhs, 3, lhs, 3);
        lhs[0] = lhs00;
        lhs[1] = lhs01;
        lhs[2] = lhs02;
        lhs[3] = lhs03;
        lhs[4] = lhs10;
        lhs[5] = lhs11;
        lhs[6] = lhs12;
        lhs[7] = lhs13;
        lhs[8] = lhs20;
        lhs[9] = lhs21;
        lhs[10] = lhs22;
        lhs[11] = lhs23;
        lhs[12] = lhs30;
        lhs[13] = lhs31;
        lhs[14] = lhs32;
        lhs[15] = lhs33;
    }

    /**
     * Returns a new array two slots shorter that leaves out the elements at position and position
     * plus one; the caller's array is not changed.
     */
    public static final Object[] removeTwoElements(int position, Object[] objArr) {
        int length = objArr.length - 2;
        Object[] objArrCopyOf = new Object[length];
        ArraysUtil.copyIntoDefault(objArr, objArrCopyOf, 0, 0, position, 6);
        ArraysUtil.copyRange(position, position + 2, length + 2, objArr, objArrCopyOf);
        return objArrCopyOf;
    }

    /**
     * Returns a new array one slot shorter that leaves out the element at position.
     */
    public static final Object[] removeElement(int position, Object[] objArr) {
        int length = objArr.length - 1;
        Object[] objArrCopyOf = new Object[length];
        ArraysUtil.copyIntoDefault(objArr, objArrCopyOf, 0, 0, position, 6);
        ArraysUtil.copyRange(position, position + 1, length + 1, objArr, objArrCopyOf);
        return objArrCopyOf;
    }

    public static void applyChainConstraints(WidgetContainer container, LinearSystem system, Widget first) {
        // Both axes start as unresolved (-1); only an axis that passes the checks below is marked
        // 2.
        first.horizontalResolution = -1;
        first.verticalResolution = -1;
        // Handles the horizontal axis only when the container's behavior is not 2 and the widget's
        // is 4. The left anchor is pinned to its margin and the right anchor to the container
        // width minus the right margin.
        if (container.dimensionBehaviors[0] != 2 && first.dimensionBehaviors[0] == 4) {
            Anchor first_start = first.left;
            int min = first_start.margin;
            Anchor last_end = first.right;
            int max = container.getWidth() - last_end.margin;
            Anchor leftAnchor = first.left;
            leftAnchor.solverVariable = system.createObjectVariable(leftAnchor);
            Anchor rightAnchor = first.right;
            rightAnchor.solverVariable = system.createObjectVariable(rightAnchor);
            system.addEquality(first.left.solverVariable, min);
            system.addEquality(first.right.solverVariable, max);
            first.horizontalResolution = 2;
            first.x = min;
            // With a container width of 300 and margins of 10 and 20, x becomes 10 and width 270;
            // a minWidth of 300 would raise the width to 300, while the right anchor stays pinned
            // at 280.
            int i_diff = max - min;
            first.width = i_diff;
            int i_w = first.minWidth;
            if (i_diff < i_w) {
                first.width = i_w;
            }
        }
        // Same steps for the vertical axis, using top and bottom anchors and the container height.
        if (container.dimensionBehaviors[1] != 2 && first.dimensionBehaviors[1] == 4) {
            Anchor top = first.top;
            int i_min = top.margin;
            Anchor bottom = first.bottom;
            int i_max2 = container.getHeight() - bottom.margin;
            Anchor topAnchor = first.top;
            topAnchor.solverVariable = system.createObjectVariable(topAnchor);
            Anchor bottomAnchor = first.bottom;
            bottomAnchor.solverVariable = system.createObjectVariable(bottomAnchor);
            system.addEquality(first.top.solverVariable, i_min);
            system.addEquality(first.bottom.solverVariable, i_max2);
            // The baseline anchor is pinned at the top position plus baselineDistance when that
            // distance is positive or when visibility equals 8.
            if (first.baselineDistance > 0 || first.visibility == 8) {
                Anchor anchor = first.baseline;
                anchor.solverVariable = system.createObjectVariable(anchor);
                system.addEquality(first.baseline.solverVariable, first.baselineDistance + i_min);
            }
            first.verticalResolution = 2;
            first.y = i_min;
            int i_h = i_max2 - i_min;
            first.height = i_h;
            int i_h2 = first.minHeight;
            if (i_h < i_h2) {
                first.height = i_h2;
            }
        }
    }

    /**
     * Returns 0 when granted, -1 when the platform permission check fails (the values of
     * PackageManager's granted and denied constants), or -2 when the permission is granted but its
     * app op is not in mode 0 (AppOpsManager.MODE_ALLOWED).
     */
    public static int checkSelfPermission(Context context, String permission) {
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        int checkPermission = context.checkPermission(permission, myPid, myUid);
        int result = -1;
        if (checkPermission != -1) {
            String op = AppOpsApi23.permissionToOp(permission);
            // Permissions without an app op are granted on the platform check alone.
            if (op != null) {
                // Without a package name the first package of this uid is used; a uid with no
                // packages is reported as denied (-1).
                if (packageName == null) {
                    String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                    if (packagesForUid == null || packagesForUid.length <= 0) {
                        return result;
                    }
                    packageName = packagesForUid[0];
                }
                int currentUid = android.os.Process.myUid();
                String currentPackage = context.getPackageName();
                int mode;
                // When the package matches this context's own package, API 29 and later check the
                // op first for the calling uid and, only if that allows it, again for this uid
                // with the context's op package name.
                if (currentUid == myUid && ObjectsCompat.equals(currentPackage, packageName)) {
                    if (Build.VERSION.SDK_INT >= 29) {
                        AppOpsManager manager = AppOpsApi29.getAppOpsManager(context);
                        mode = AppOpsApi29.checkOpNoThrow(manager, op, Binder.getCallingUid(), packageName);
                        if (mode == 0) {
                            mode = AppOpsApi29.checkOpNoThrow(manager, op, myUid, AppOpsApi29.getOpPackageName(context));
                        }
                    } else {
                        // Before API 29, or for another package, the op is noted through the proxy
                        // call instead of only being checked.
                        mode = AppOpsApi23.noteProxyOpNoThrow(AppOpsApi23.getSystemService(context, AppOpsManager.class), op, packageName);
                    }
                } else {
                    mode = AppOpsApi23.noteProxyOpNoThrow(AppOpsApi23.getSystemService(context, AppOpsManager.class), op, packageName);
                }
                if (mode != 0) {
                    return -2;
                }
            }
            result = 0;
        }
        return result;
    }

    public static final SharingConfig configureSharing(Flow flow) {
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        int defaultCapacity = Channel.Defaults.defaultCapacity;
        // The default capacity is max(1, defaultCapacity) minus 1, so a channel default of 64
        // gives 63 and a default of 0 or 1 gives 0.
        int capacity = (1 >= defaultCapacity ? 1 : defaultCapacity) - 1;
        // Only channel flows whose dropChannelOperators returns an upstream are unwrapped; all
        // other flows keep the default capacity, an empty context and SUSPEND overflow.
        if (flow instanceof ChannelFlow) {
            ChannelFlow channelFlow = (ChannelFlow) flow;
            Flow upstream = channelFlow.dropChannelOperators();
            if (upstream != null) {
                int flowCapacity = channelFlow.capacity;
                // An explicit capacity other than -3, -2 or 0 is used as is. Otherwise the
                // capacity becomes 0 when the overflow policy is not SUSPEND or the capacity was
                // 0, and the default stays in place.
                if (flowCapacity != -3 && flowCapacity != -2 && flowCapacity != 0) {
                    capacity = flowCapacity;
                } else if (channelFlow.onBufferOverflow != suspend || flowCapacity == 0) {
                    capacity = 0;
                }
                // The unwrapped flow keeps its own overflow policy and coroutine context, so
                // sharing uses them in place of the defaults.
                BufferOverflow overflow = channelFlow.onBufferOverflow;
                CoroutineContext context = channelFlow.context;
                return new SharingConfig<>(capacity, context, overflow, upstream);
            }
        }
        EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
        return new SharingConfig<>(capacity, empty, suspend, flow);
    }

    public static final float dotProduct(float[] lhs, int row, float[] rhs, int column) {
        // Matrices are row-major in 16-element arrays. The result is row `row` of lhs times column
        // `column` of rhs; for row 1 and column 2 that is lhs[4]*rhs[2] + lhs[5]*rhs[6] +
        // lhs[6]*rhs[10] + lhs[7]*rhs[14].
        int rowStart = row * 4;
        float sum = lhs[rowStart + 0] * rhs[0 + column];
        float sum2 = lhs[rowStart + 1] * rhs[4 + column] + sum;
        float sum3 = lhs[rowStart + 2] * rhs[8 + column] + sum2;
        return lhs[rowStart + 3] * rhs[12 + column] + sum3;
    }

    public static final void paintParagraphs(MultiParagraph multiParagraph, Canvas canvas, Brush brush, float alpha, Shadow shadow, TextDecoration decoration) {
        ArrayList paragraphs = multiParagraph.paragraphs;
        int size = paragraphs.size();
        // Saving here lets the restore after the loop undo all the per-paragraph translations
        // together, leaving the canvas as the caller passed it.
        canvas.save();
        for (int i = 0; i < size; i++) {
            ParagraphInfo info = (ParagraphInfo) paragraphs.get(i);
            Paragraph.paint(info.paragraph, canvas, brush, alpha, shadow, decoration);
            // Moves the canvas down by each paragraph's height so the next one paints below; the
            // restore() after the loop undoes the translation.
            canvas.translate(0.0F, info.paragraph.getHeight());
        }
        canvas.restore();
    }

    public static final boolean hasFlag(int i, int i2) {
        // True only when every bit of i2 is set in i: hasFlag(6, 2) is true, hasFlag(4, 6) is
        // false, and an i2 of 0 is always true.
        return (i & i2) == i2;
    }

    public static final FrameClock requireMonotonicFrameClock(CoroutineContext $this$requireMonotonicFrameClock) {
        Intrinsics.checkNotNullParameter($this$requireMonotonicFrameClock, "<this>");
        int initMarker = FrameClock.initMarker;
        // The clock is looked up by its context key; a context without one gets null here and
        // fails below.
        FrameClock mFrameClock = $this$requireMonotonicFrameClock.get(FrameClock.Key.INSTANCE);
        if (mFrameClock == null) {
            throw new IllegalStateException(
                    "A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext."
                            .toString());
        }
        return mFrameClock;
    }

    /**
     * Searches only the direct children, in child order, and returns the first TextView whose text
     * equals the given text under TextUtils.equals; null if no child matches.
     */
    public static TextView findTextView(Toolbar container, CharSequence text) {
        int count = container.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = container.getChildAt(i);
            if (child instanceof TextView) {
                TextView tv = (TextView) child;
                if (TextUtils.equals(tv.getText(), text)) {
                    return tv;
                }
            }
        }
        return null;
    }

    public static final Modifier drawBehind(Modifier node, Function1 block) {
        Intrinsics.checkNotNullParameter(node, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        // Appends a DrawBehindModifier wrapping the block after the existing chain; both arguments
        // must be non-null.
        return node.then(new DrawBehindModifier(block));
    }

    public static Modifier graphicsLayer(Modifier node, float scaleX, float scaleY, float alpha, Shape shape, boolean clip, int customFlags) {
        // Each set bit in customFlags discards the matching argument and uses a fixed value: bit 1
        // sets scaleX to 1, bit 2 sets scaleY to 1 and bit 4 sets alpha to 1. A customFlags of 5
        // keeps only the given scaleY.
        float scaleX2 = (customFlags & 1) != 0 ? 1.0f : scaleX;
        float scaleY2 = (customFlags & 2) != 0 ? 1.0f : scaleY;
        float alpha2 = (customFlags & 4) != 0 ? 1.0f : alpha;
        // The higher bits choose between a fixed constant and zero: bit 512 gives 8.0, bit 1024
        // the center transform origin, and bits 16384 and 32768 the default shadow color. Bit 2048
        // forces the rectangle shape and bit 4096 turns clipping off.
        float b = (customFlags & 512) != 0 ? 8.0f : 0.0f;
        long c = (customFlags & 1024) != 0 ? TransformOrigins.CENTER : 0L;
        Shape shape2 = (customFlags & 2048) != 0 ? Shapes.RECTANGLE : shape;
        boolean clip2 = (customFlags & 4096) != 0 ? false : clip;
        long bagRef = (customFlags & 16384) != 0 ? ShadowColors.DEFAULT : 0L;
        long bagRef2 = (customFlags & 32768) != 0 ? ShadowColors.DEFAULT : 0L;
        Intrinsics.checkNotNullParameter(node, "$this$graphicsLayer");
        Intrinsics.checkNotNullParameter(shape2, "shape");
        return node.then(new LayerModifier(scaleX2, scaleY2, alpha2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, b, c, shape2, clip2, bagRef, bagRef2));
    }

    public static final boolean hasSpan(Spanned $this$hasSpan, Class kind) {
        Intrinsics.checkNotNullParameter($this$hasSpan, "<this>");
        // nextSpanTransition returns the limit when no span of the kind is found, so any smaller
        // index means one exists. An empty Spanned returns 0, which equals its length, so the
        // result is false.
        return $this$hasSpan.nextSpanTransition(-1, $this$hasSpan.length(), kind) != $this$hasSpan.length();
    }

    public static final boolean invertMatrix(float[] $this$invertTo, float[] other) {
        Intrinsics.checkNotNullParameter($this$invertTo, "$this$invertTo");
        Intrinsics.checkNotNullParameter(other, "other");
        // Computes the determinant by Laplace expansion, using twelve 2x2 minors: six from the top
        // two rows and six from the bottom two rows.
        float a00 = $this$invertTo[0];
        float a01 = $this$invertTo[1];
        float a02 = $this$invertTo[2];
        float a03 = $this$invertTo[3];
        float a10 = $this$invertTo[4];
        float a11 = $this$invertTo[5];
        float a12 = $this$invertTo[6];
        float a13 = $this$invertTo[7];
        float a20 = $this$invertTo[8];
        float a21 = $this$invertTo[9];
        float a22 = $this$invertTo[10];
        float a23 = $this$invertTo[11];
        float a30 = $this$invertTo[12];
        float a31 = $this$invertTo[13];
        float a32 = $this$invertTo[14];
        float a33 = $this$invertTo[15];
        float det00 = (a00 * a11) - (a01 * a10);
        float det01 = (a00 * a12) - (a02 * a10);
        float det02 = (a00 * a13) - (a03 * a10);
        float det03 = (a01 * a12) - (a02 * a11);
        float det04 = (a01 * a13) - (a03 * a11);
        float det05 = (a02 * a13) - (a03 * a12);
        float det10 = (a20 * a31) - (a21 * a30);
        float det11 = (a20 * a32) - (a22 * a30);
        float det12 = (a20 * a33) - (a23 * a30);
        float det13 = (a21 * a32) - (a22 * a31);
        float det14 = (a21 * a33) - (a23 * a31);
        float det15 = (a22 * a33) - (a23 * a32);
        // For the identity matrix only det00 and det15 are 1, so det is 1 and other[0] comes out
        // as a11*det15 = 1.
        float det = (det05 * det10) + ((det03 * det12) + ((det02 * det13) + ((det00 * det15) - (det01 * det14))) - (det04 * det11));
        // An exact zero determinant returns false and leaves other untouched, so callers must
        // check the result before using it.
        if (det == 0.0f) {
            return false;
        }
        // Each output element is a cofactor combination of the minors scaled by 1/det, written
        // row-major into other.
        float invDet = 1.0f / det;
        other[0] = ((a13 * det13) + ((a11 * det15) - (a12 * det14))) * invDet;
        other[1] = ((a02 * det14) + ((-a01) * det15) - (a03 * det13)) * invDet;
        other[2] = ((a33 * det03) + ((a31 * det05) - (a32 * det04))) * invDet;
        other[3] = ((a22 * det04) + ((-a21) * det05) - (a23 * det03)) * invDet;
        float negA10 = -a10;
        other[4] = ((a12 * det12) + (negA10 * det15) - (a13 * det11)) * invDet;
        other[5] = ((a03 * det11) + ((det15 * a00) - (a02 * det12))) * invDet;
        float negA30 = -a30;
        other[6] = ((a32 * det02) + (negA30 * det05) - (a33 * det01)) * invDet;
        other[7] = ((a23 * det01) + ((det05 * a20) - (a22 * det02))) * invDet;
        other[8] = ((a13 * det10) + ((a10 * det14) - (a11 * det12))) * invDet;
        other[9] = ((det12 * a01) + ((-a00) * det14) - (a03 * det10)) * invDet;
        other[10] = ((a33 * det00) + ((a30 * det04) - (a31 * det02))) * invDet;
        other[11] = ((det02 * a21) + ((-a20) * det04) - (a23 * det00)) * invDet;
        other[12] = ((a11 * det11) + (negA10 * det13) - (a12 * det10)) * invDet;
        other[13] = ((a02 * det10) + ((a00 * det13) - (a01 * det11))) * invDet;
        other[14] = ((a31 * det01) + (negA30 * det03) - (a32 * det00)) * invDet;
        other[15] = ((a22 * det00) + ((a20 * det03) - (a21 * det01))) * invDet;
        return true;
    }

    public static final boolean pathContains(Path $this$pathContains, float x, float y) {
        // Tests a 0.01 by 0.01 square centred on the point instead of the exact point; a path that
        // overlaps that square counts as containing the point.
        Rect rect = new Rect(x - 0.005F, y - 0.005F, x + 0.005F, y + 0.005F);
        PlatformPath pathClip = PathHelper.newPath();
        pathClip.addRect(rect);
        PlatformPath pathMask = PathHelper.newPath();
        // The path and the square are combined with op mode 1, and a non-empty result means
        // overlap.
        pathMask.op($this$pathContains, pathClip, 1);
        boolean isEmpty = pathMask.isEmpty();
        // Both temporary paths are reset after isEmpty has been read, so the answer does not
        // depend on them.
        pathMask.reset();
        pathClip.reset();
        return !isEmpty;
    }

    public static final boolean isPointInEllipse(
            float pointX, float pointY, float ovalCenterX, float ovalCenterY, long radius) {
        float x = pointX - ovalCenterX;
        float y = pointY - ovalCenterY;
        float radiusX = CornerRadius.x(radius);
        float radiusY = CornerRadius.y(radius);
        // The standard ellipse inequality, with the boundary included: centre (0,0), radii 10 and
        // 5 and point (6,4) give 0.36 + 0.64 = 1.0, so true. A zero radius gives Infinity or NaN
        // in the division, and both make the comparison false.
        return ((y * y) / (radiusY * radiusY)) + ((x * x) / (radiusX * radiusX)) <= 1.0f;
    }

    public static final Job launchFlowCollection(CoroutineScope $this$launchFlowCollection, CoroutineContext context, Flow flow, MutableSharedFlow consumer, StartPolicy overflow, Object vararg) {
        // The EAGER start policy launches with start value 1 and any other policy with 4; the
        // SharingLauncher carries the policy, source flow, target and extra value into the
        // coroutine.
        return Builders.launch(
                $this$launchFlowCollection,
                context,
                Intrinsics.areEqual(overflow, StartPolicies.Defaults.EAGER) ? 1 : 4,
                new SharingLauncher(overflow, flow, consumer, vararg, null));
    }

    public static final Lazy createChannelForMode(Function0 initializer) {
        // The mode value is fixed at 3, so every call builds the same kind of Lazy; only the
        // ordinal returned for that value chooses the branch.
        ParameterChecks.checkNotNullEnum(3, "mode");
        Lazy channel;
        switch (EnumOrdinals.ordinal(3)) {
            case 0:
                channel = new SynchronizedLazy(initializer);
                break;
            case 1:
                channel = new PublicationLazy(initializer);
                break;
            case 2:
                channel = new UnsafeLazy(initializer);
                break;
            default:
                // An ordinal outside 0 to 2 throws NoBranchMatchedException instead of returning a
                // Lazy.
                throw new NoBranchMatchedException();
        }
        return channel;
    }

    public static final float lerpFloat(float a, float b, float t) {
        // t of 0 gives a and t of 1 gives b; with a 0, b 8 and t 0.25 the result is 2. t is not
        // clamped, so t = 2 extrapolates to 16.
        return (t * b) + ((1 - t) * a);
    }

    public void setViewFlags(View view, int mFlags) {
        if (!viewFlagsFetched) {
            try {
                Field declaredField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField = declaredField;
                declaredField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                // A missing field is only logged; the cached handle stays null and later calls
                // skip the write.
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ");
            }
            viewFlagsFetched = true;
        }
        Field field = viewFlagsField;
        if (field != null) {
            try {
                int value = field.getInt(view);
                // The mask -13 clears bits 4 and 8 before mFlags is ORed in: a current value of 14
                // (0b1110) with mFlags 4 becomes 0b0010 | 0b0100 = 6. Bits of mFlags outside 4 and
                // 8 are also set, since nothing masks them.
                viewFlagsField.setInt(view, (value & -13) | mFlags);
            } catch (IllegalAccessException e2) {
            }
        }
    }

    public Extractor[] createDefaultExtractors() {
        int initMarker = ExtractorDefaults.initMarker;
        // Returns new main and auxiliary extractor instances on every call, in that order.
        return new Extractor[]{new MainExtractor(), new AuxExtractor()};
    }

    @Override
    public Extractor[] createExtractorsFor(Uri uri, Map map) {
        int initMarker = UriExtractorDefaults.initMarker;
        return createDefaultExtractors();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked at run time, so the original throwable
        // is thrown as is. The declared RuntimeException return type lets callers write throw
        // sneakyThrow(t); the method never returns normally.
        throw (T) thrown;
    }
}
