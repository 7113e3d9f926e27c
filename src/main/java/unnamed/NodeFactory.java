package unnamed;

public final class NodeFactory extends BaseNavDestinationBuilder {
    public final ComposableNavigator owner;
    public final ComposableLambdaImpl2 content;

    public NodeFactory(ComposableNavigator owner, String str, ComposableLambdaImpl2 content) {
        super(owner, str);
        this.owner = owner;
        this.content = content;
    }

    @Override
    public final BaseNavDestination b() {
        // Each call builds a new ComposeDestination from the same owner and content.
        return new ComposeDestination(this.owner, this.content);
    }

    @Override
    public final BaseNavDestination a() {
        // Narrows the inherited result; anything but an ComposeDestination throws ClassCastException.
        return (ComposeDestination) super.a();
    }
}
