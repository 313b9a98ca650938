// Stand-in for Compose's TextStyle under a second R8 name: here only its text direction.
package unnamed;

public class TextStyling {
    public Direction textDirection;
}
