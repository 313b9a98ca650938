// Stands in for androidx.activity's EdgeToEdge (its implementation cache) as R8 inlined enableEdgeToEdge().
package unnamed;

public final class EdgeToEdge {
    public static EdgeToEdgeImpl impl;
}
