package compose.runtime;


import kotlin.jvm.internal.Intrinsics;

public final class JoinedKey {
    public final Object left;
    public final Object right;

    public JoinedKey(Integer num, Object obj) {
        this.left = num;
        this.right = obj;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinedKey)) {
            return false;
        }
        JoinedKey joinedKey = (JoinedKey) obj;
        // Both parts must match; two nulls count as equal.
        return Intrinsics.areEqual(this.left, joinedKey.left) && Intrinsics.areEqual(this.right, joinedKey.right);
    }

    public int hashCode() {
        Object obj = this.left;
        int i = 0;
        // Enums hash by ordinal, so the hash does not depend on identity hashes; null counts as 0.
        // Example: left ordinal 2, right hash 5 gives 2*31+5 = 67.
        int hashCode = (obj instanceof Enum ? ((Enum) obj).ordinal() : obj == null ? 0 : obj.hashCode()) * 31;
        Object rightValue = this.right;
        if (rightValue instanceof Enum) {
            i = ((Enum) rightValue).ordinal();
        } else if (rightValue != null) {
            i = rightValue.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("JoinedKey(left=");
        builder.append(this.left);
        builder.append(", right=");
        builder.append(this.right);
        builder.append(')');
        return builder.toString();
    }
}
