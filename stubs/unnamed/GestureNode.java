// Stands in for a gesture modifier node that R8 left: its running job.
package unnamed;

public class GestureNode {
    public TaskHandle job;
}
