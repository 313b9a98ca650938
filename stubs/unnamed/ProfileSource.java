// Stand-in for a library source of profile settings: its descriptor.
package unnamed;

public class ProfileSource {
    public Object descriptor;
}
