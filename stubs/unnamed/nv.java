// Stands in for runtime's Composer interface under R8's short name, in library lambdas nothing calls.
package unnamed;

public interface nv {
}
