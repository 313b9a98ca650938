/*
 * Empty MarkerTag implementation; its instances carry only their type and identity.
 */
package unnamed;

public final class PlaceholderMarker implements MarkerTag {
}
