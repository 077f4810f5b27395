/*
 * A coroutine body that moves a shared MutableState to another color from a set. create builds a
 * fresh instance holding the same set and state. invoke calls create and runs invokeSuspend at
 * once. The body has no suspension points, so it finishes within that one call.
 */
package bluetooth.ui;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import graphics.BoxedColor;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;
import graphics.ColorValues;

@DebugMetadata(c = "com.talterio.camerashutter.ui_screens.connection.ConnectionComponentKt$animateColors$1", f = "ConnectionComponent.kt", l = {}, m = "invokeSuspend")
public final class AnimateColorsEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Set<BoxedColor> colors;
    public final MutableState<BoxedColor> animatedColor;

    public AnimateColorsEffect(Set<BoxedColor> colors, MutableState<BoxedColor> animatedColor, Continuation<? super AnimateColorsEffect> continuation) {
        // Arity 2 matches Function2, since invoke takes the scope and the completion.
        super(2, (Continuation) continuation);
        this.colors = colors;
        this.animatedColor = animatedColor;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AnimateColorsEffect(colors, animatedColor, (Continuation) continuation);
    }

    // Switches the state to the first color of the set that differs from the current one.
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if obj carries a failure. On the normal path, invoke passes Unit.
        ResultKt.throwOnFailure(obj);
        Iterator<BoxedColor> it = colors.iterator();
        while (it.hasNext()) {
            BoxedColor color = it.next();
            // Compares raw long values and rereads the state on each pass. With the set {red,
            // blue}, a state of red picks blue and a state of blue picks red, in either iteration
            // order.
            if (!ColorValues.equals(color.value, animatedColor.getValue().value)) {
                animatedColor.setValue(new BoxedColor(color.value));
                return Unit.INSTANCE;
            }
        }
        // Reached when the set is empty or holds only the color already shown.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AnimateColorsEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
