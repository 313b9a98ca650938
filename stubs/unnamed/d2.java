// Stand-in for an R8-merged class of small library lambdas under its R8 name: kind picks the lambda.
package unnamed;

public final class d2 {
    public final byte kind;

    public d2(byte kind) {
        this.kind = kind;
    }
}
