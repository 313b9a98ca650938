// Stands in for ui's input-device state that R8 left in library code.
package unnamed;

public final class DeviceState {
}
