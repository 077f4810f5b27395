// Bridge: util.NullChecks stands for three Intrinsics.checkNotNullParameter calls that the shrinker merged into one helper; hands on to it.
package util;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    public static void checkNotNullParameters(Object first, String firstName, Object second, String secondName,
            Object third, String thirdName) {
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
        Intrinsics.checkNotNullParameter(third, thirdName);
    }
}
