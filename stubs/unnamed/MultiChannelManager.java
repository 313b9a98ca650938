// Stands in for a manager of channel entries that R8 left in library code.
package unnamed;

import java.util.ArrayList;

public final class MultiChannelManager {
    public final ArrayList<ChannelEntry> entries = new ArrayList<>();
}
