// Stands in for the string concatenation helper R8 left in MainActivity.
package unnamed;

public final class StringConcat {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
