// Stand-in for the options profileinstaller's callback is made with (no members used here).
package unnamed;

public class InstallerOptions {
}
