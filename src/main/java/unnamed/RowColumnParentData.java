/*
 * Mutable parent data made of a weight, a fill flag and an optional cross-axis alignment. It
 * defaults to weight 0, fill true and no alignment. Equality, hashing and text all cover these
 * three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RowColumnParentData {
    public k00 crossAxisAlignment = null;
    public boolean fill = true;
    public float weight = 0.0f;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowColumnParentData)) {
            return false;
        }
        RowColumnParentData rowColumnParentData = (RowColumnParentData) obj;
        // Float.compare treats NaN weights as equal and tells 0.0 apart from -0.0, unlike ==.
        return Float.compare(this.weight, rowColumnParentData.weight) == 0 && this.fill == rowColumnParentData.fill && Intrinsics.areEqual(this.crossAxisAlignment, rowColumnParentData.crossAxisAlignment);
    }

    @Override
    public final int hashCode() {
        int d = j4.d(Float.hashCode(this.weight) * 31, 31, this.fill);
        k00 alignment = this.crossAxisAlignment;
        // A null alignment adds 0; otherwise the hash of the alignment's field a is added before
        // the final multiply by 31.
        return ((alignment == null ? 0 : alignment.a.hashCode()) + d) * 31;
    }

    @Override
    public final String toString() {
        // flowLayoutData is printed as a fixed null and has no field behind it.
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=null)";
    }
}
