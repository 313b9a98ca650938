// Stands in for the run states of a coordinator that R8 left in library code.
package unnamed;

public enum RunState {
    Running, ShutDown
}
