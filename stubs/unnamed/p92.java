// Stand-in for an R8-named Compose slot handle that can be disposed of.
package unnamed;

public interface p92 {
    void a();
}
