package unnamed;

public final class NodeFactory extends BaseNavDestinationBuilder {
    public final o40 owner;
    public final ComposableLambdaImpl2 content;

    public NodeFactory(o40 owner, String str, ComposableLambdaImpl2 content) {
        super(owner, str);
        this.owner = owner;
        this.content = content;
    }

    @Override
    public final BaseNavDestination b() {
        // Each call builds a new n40 from the same owner and content.
        return new n40(this.owner, this.content);
    }

    @Override
    public final BaseNavDestination a() {
        // Narrows the inherited result; anything but an n40 throws ClassCastException.
        return (n40) super.a();
    }
}
