// Stand-in for Kotlin's bound function reference (FunctionReferenceImpl) under an R8-era name: arity, receiver, owner,
// name, signature and flags.
package unnamed;

public abstract class BoundReference {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
