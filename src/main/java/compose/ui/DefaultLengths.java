/*
 * Every default method here ignores its arguments and returns a fixed value. The two long getters
 * return PackedOffset.DEFAULT. The two methods that take a continuation return a new PackedValue
 * wrapping PackedValue.DEFAULT at once, without suspending.
 */
package compose.ui;

import g2.PackedValue;

import x0.PackedOffset;

import ya.Continuation;

public interface DefaultLengths  {
    public default long getDefaultLong(long value, int mode) {
        int flags = PackedOffset.flags;
        return PackedOffset.DEFAULT;
    }

    public default long getDefaultLongFor(int mode, long first, long second) {
        int flags = PackedOffset.flags;
        return PackedOffset.DEFAULT;
    }

    public default Object getDefaultSuspend(long value, Continuation<? super PackedValue> continuation) {
        long defaultValue = PackedValue.DEFAULT;
        return new PackedValue(defaultValue);
    }

    public default Object measureDefault(long first, long second, Continuation<? super PackedValue> continuation) {
        long defaultValue = PackedValue.DEFAULT;
        return new PackedValue(defaultValue);
    }
}
