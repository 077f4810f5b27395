package app.shutter;

import android.media.MediaPlayer;

import gb.x_2;

public final class MediaPlayerReleaser extends gb.k_2 implements fb.l_2 {
    public final x_2<MediaPlayer> player;

    public MediaPlayerReleaser(x_2<MediaPlayer> playerRef) {
        super(1);
        this.player = playerRef;
    }

    @Override
    public final Object T(Object obj) {
        Throwable th = (Throwable) obj;
        x_2<MediaPlayer> playerRef = this.player;
        MediaPlayer mediaPlayer = playerRef.w;
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        return va.l_2.a;
    }
}
