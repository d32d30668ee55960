package org.configurator.type;

import java.util.Collection;

import org.configurator.Instance;

/** Stand-in for the data-model framework's result of a filter: the selected instances. */
public class FilterResult {

    private final Collection<Instance> instances;

    public FilterResult(Collection<Instance> instances) {
        this.instances = instances;
    }

    public Collection<Instance> getInstances() {
        return instances;
    }
}
