// Stand-in for the owner of a Compose scroll state.
package unnamed;

public interface ScrollStateOwner {
    OffsetState state();
}
