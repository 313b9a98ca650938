// Stands in for androidx.activity's EdgeToEdgeApi35 (not public).
package unnamed;

public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
}
