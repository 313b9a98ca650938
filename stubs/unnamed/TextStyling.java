// Stand-in for Compose's TextStyle under a second R8 name (no members used here).
package unnamed;

public class TextStyling {
}
