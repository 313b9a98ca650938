// Stand-in for androidx.core's Insets under its R8 name: left (a), top (b), right (c), bottom (d).
package unnamed;

public final class bq0 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    private bq0(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public static bq0 b(int left, int top, int right, int bottom) {
        return new bq0(left, top, right, bottom);
    }
}
