// Stands in for kotlin.collections.ArrayDeque of tasks under an R8-era name: joined to java.util.ArrayDeque.
package unnamed;

import java.util.ArrayDeque;

public final class TaskDeque extends ArrayDeque<Object> {
}
