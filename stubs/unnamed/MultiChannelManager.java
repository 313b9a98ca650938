// Stands in for a manager of channel entries that R8 left in library code.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MultiChannelManager {
    public final List<ChannelEntry> entries = new ArrayList<>();
}
