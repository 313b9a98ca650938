// Stand-in for the sample texts Compose measures one and two lines with.
package unnamed;

public final class SampleTexts {
    public static final String ONE_LINE = "HHHHHHHHHH";
    public static final String TWO_LINES = ONE_LINE + "\n" + ONE_LINE;
}
