package io.quarkus.arc.setup;

/**
 * The ArC components of this application: no beans, observers, contexts or interceptor bindings,
 * only the qualifiers that the runtime selects or fires events with at start and stop.
 */
public class Default_ComponentsProvider implements io.quarkus.arc.ComponentsProvider {

    @Override
    public io.quarkus.arc.Components getComponents() {
        // The qualifiers are plain strings, so each must match the annotation's fully qualified
        // name exactly; a misspelt name still compiles.
        java.util.Set qualifiers = null;
        qualifiers=new java.util.HashSet();
        qualifiers.add("jakarta.enterprise.inject.Default");
        qualifiers.add("jakarta.enterprise.inject.Any");
        qualifiers.add("jakarta.inject.Named");
        qualifiers.add("jakarta.enterprise.context.Initialized");
        qualifiers.add("jakarta.enterprise.context.BeforeDestroyed");
        qualifiers.add("jakarta.enterprise.context.Destroyed");
        // The readiness shutdown listener selects its check with this qualifier.
        qualifiers.add("org.eclipse.microprofile.health.Readiness");
        // Every collection except the qualifier set is new and empty, and the supplier returns an
        // empty list each time it is called.
        return new io.quarkus.arc.Components(new java.util.ArrayList(), new java.util.ArrayList(), new java.util.ArrayList(), new java.util.HashSet(), new java.util.HashMap(), java.util.Collections::emptyList, new java.util.HashMap(), qualifiers);
    }
}
