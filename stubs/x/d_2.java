// Bridge: x.d_2 stands for androidx.compose.foundation.layout.Arrangement (Start, Top, SpaceBetween); hands on to it.
package x;

import androidx.compose.foundation.layout.Arrangement;

public final class d_2 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical f = Arrangement.INSTANCE.getSpaceBetween();

    private d_2() {
    }
}
