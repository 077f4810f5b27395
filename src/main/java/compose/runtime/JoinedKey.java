/*
 * A key made of two parts and compared by value. Two keys are equal when each left and each right
 * are equal or both null. The hash is left * 31 + right, computed from the parts.
 */
package compose.runtime;


import kotlin.jvm.internal.Intrinsics;

public final class JoinedKey {
    public final Object left;
    public final Object right;

    public JoinedKey(Integer left, Object right) {
        this.left = left;
        this.right = right;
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
        // Intrinsics.areEqual treats two nulls as equal, so JoinedKey(null, null) equals another
        // JoinedKey(null, null).
        return Intrinsics.areEqual(this.left, joinedKey.left) && Intrinsics.areEqual(this.right, joinedKey.right);
    }

    public int hashCode() {
        Object leftValue = this.left;
        int rightHash = 0;
        // An enum adds its ordinal rather than its identity hash, so the hash does not change
        // between runs, and null adds 0. Example: left = 2, right = null gives 2 * 31 + 0 = 62.
        int leftHash = (leftValue instanceof Enum ? ((Enum) leftValue).ordinal() : leftValue == null ? 0 : leftValue.hashCode()) * 31;
        Object rightValue = this.right;
        if (rightValue instanceof Enum) {
            rightHash = ((Enum) rightValue).ordinal();
        } else if (rightValue != null) {
            rightHash = rightValue.hashCode();
        }
        return leftHash + rightHash;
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
