// Stand-in for Compose foundation's KeyboardOptions: here its IME action (an ImeAction value).
package unnamed;

public class KeyboardConfig {
    public int imeAction;

    public int imeAction() {
        return imeAction;
    }
}
