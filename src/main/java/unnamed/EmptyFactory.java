/*
 * Final hx2 implementation whose class body declares nothing.
 */
package unnamed;

public final class EmptyFactory implements hx2 {
}
