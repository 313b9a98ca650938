// Stand-in for Compose's Modifier under its R8 name, with its empty Companion.
package unnamed;

public interface y71 {
    y71 Companion = new y71() {
    };
}
