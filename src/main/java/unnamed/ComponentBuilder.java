package unnamed;

import java.util.Collections;
import java.util.HashSet;

public final class ComponentBuilder {
    public FirebaseComponentFactory factory;
    public String name = null;
    public final HashSet providedInterfaces = new HashSet();
    public final HashSet dependencies = new HashSet();
    public int mode = 0;
    public final int kind = 0;
    public final HashSet publishedEvents = new HashSet();

    /**
     * Each extra interface goes through NotNullChecks.checkNotNull before the array is added in one step. The primary
     * interface is added without that check.
     */
    public ComponentBuilder(QualifiedType primaryInterface, QualifiedType[] additionalInterfaces) {
        this.providedInterfaces.add(primaryInterface);
        for (QualifiedType anInterface : additionalInterfaces) {
            NotNullChecks.checkNotNull(anInterface, "Null interface");
        }
        Collections.addAll(this.providedInterfaces, additionalInterfaces);
    }

    public ComponentBuilder(Class<?> primaryClass, Class<?>[] additionalClasses) {
        this.providedInterfaces.add(QualifiedType.unqualified(primaryClass));
        for (Class<?> additionalClass : additionalClasses) {
            NotNullChecks.checkNotNull(additionalClass, "Null interface");
            this.providedInterfaces.add(QualifiedType.unqualified(additionalClass));
        }
    }

    public final void addDependency(ComponentDependency dependency) {
        // A dependency whose interface this component itself provides is not recorded and is
        // reported through ErrorThrowers.throwIllegalArgument instead.
        if (!this.providedInterfaces.contains(dependency.a)) {
            this.dependencies.add(dependency);
            return;
        }
        ErrorThrowers.throwIllegalArgument("Components are not allowed to depend on interfaces they themselves provide.");
    }

    public final FirebaseComponent build() {
        if (this.factory != null) {
            // The interface and dependency sets are copied, so later changes to this builder do
            // not reach the built FirebaseComponent. publishedEvents is passed as the same instance.
            return new FirebaseComponent(this.name, new HashSet(this.providedInterfaces), new HashSet(this.dependencies), this.mode, this.kind, this.factory, this.publishedEvents);
        }
        // A missing factory goes to ErrorThrowers.throwIllegalState, and null is returned if that call returns.
        ErrorThrowers.throwIllegalState("Missing required property: factory.");
        return null;
    }
}
