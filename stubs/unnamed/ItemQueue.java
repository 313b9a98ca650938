// Stands in for a queue of pending items that R8 left in library code.
package unnamed;

public interface ItemQueue {
}
