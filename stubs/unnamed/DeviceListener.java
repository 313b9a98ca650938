// Stands in for ui's input-device listener that R8 left: the devices it hears of do not change its state.
package unnamed;

import android.hardware.input.InputManager;

public final class DeviceListener implements InputManager.InputDeviceListener {
    public final InputManager inputManager;
    public final DeviceState state;

    public DeviceListener(InputManager inputManager, DeviceState state) {
        this.inputManager = inputManager;
        this.state = state;
    }

    @Override
    public void onInputDeviceAdded(int deviceId) {
    }

    @Override
    public void onInputDeviceRemoved(int deviceId) {
    }

    @Override
    public void onInputDeviceChanged(int deviceId) {
    }
}
