// Stand-in for the Brush of a text field's cursor (no members used here).
package unnamed;

public class CursorBrush {
}
