// Stand-in for Compose foundation's TextFieldState as BasicTextField receives it (no members used here).
package unnamed;

public class EditableText {
}
