// Stand-in for the language runtime that loads this module; no registry serves it. Only what lang.error calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.Map;

/**
 * An object type with its fields, methods and initializers.
 */
public class BObjectType extends BType {
    public final long flags;

    public Map<String, BField> fields;

    public BMethodType[] methods;

    public BMethodType generatedInitializer;

    public BMethodType initializer;

    public BObjectType(String name, Module module, long flags) {
        super(name, module);
        this.flags = flags;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    public void setMethods(BMethodType[] methods) {
        this.methods = methods;
    }

    public void setGeneratedInitializer(BMethodType generatedInitializer) {
        this.generatedInitializer = generatedInitializer;
    }

    public void setInitializer(BMethodType initializer) {
        this.initializer = initializer;
    }
}
