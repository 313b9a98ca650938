// Stands in for androidx.activity's EdgeToEdgeApi29 (not public).
package unnamed;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
}
