// Stand-in for a Compose text-field event (its content is not read here).
package unnamed;

public class TextEvent {
}
