// Stand-in for a library mapping of indexes, both ways.
package unnamed;

public interface IndexMapper {
    int mapIndex(int index);

    int unmapIndex(int index);
}
