// Stand-in for an R8-named Compose modifier node that hands a value through b1.
package unnamed;

public abstract class dq0 {
    public abstract av2 b1(av2 value);
}
