/*
 * Releases a MediaPlayer held in a shared reference when invoked with a Throwable, which it
 * ignores. The reference is read at call time, so the player stored last is released. A null
 * element is skipped.
 */
package app.shutter;

import android.media.MediaPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class MediaPlayerReleaser extends Lambda implements Function1 {
    public final Ref.ObjectRef<MediaPlayer> player;

    public MediaPlayerReleaser(Ref.ObjectRef<MediaPlayer> playerRef) {
        super(1);
        this.player = playerRef;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Ref.ObjectRef<MediaPlayer> playerRef = this.player;
        MediaPlayer mediaPlayer = playerRef.element;
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        return Unit.INSTANCE;
    }
}
