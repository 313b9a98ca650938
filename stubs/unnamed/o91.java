// Stand-in for androidx.lifecycle's CreationExtras under its R8 name (no members used here).
package unnamed;

public abstract class o91 {
}
