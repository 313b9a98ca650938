// Stand-in for material3's TextFieldColors (no members used here).
package unnamed;

public class FieldColorSet {
}
