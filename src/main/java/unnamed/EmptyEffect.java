/*
 * Final subclass of v20 that declares no members of its own.
 */
package unnamed;

public final class EmptyEffect extends v20 {
}
