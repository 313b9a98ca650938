// Stand-in for Compose foundation's replaceSelectedText (R8 form): the selection becomes the text, the cursor after it.
package unnamed;

public final class TextEditing {
    public static void replaceSelectedText(EditableText state, String text, boolean clearComposition, boolean restartIme, int mask) {
        int start = (int) (state.selection >> 32);
        int end = (int) state.selection;
        StringBuilder chars = state.buffer.chars;
        start = Math.max(0, Math.min(start, chars.length()));
        end = Math.max(start, Math.min(end, chars.length()));
        chars.replace(start, end, text);
        state.selectCharsIn(TextRanges.of(start + text.length(), start + text.length()));
    }
}
