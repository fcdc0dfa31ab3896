package com.lanvalix.fsc.core.k12.beans;

/**
 * Abstract class to be used to translate class names.
 */
public abstract class CoreClassTranslator {
    /**
     * Subclasses must supply this; the String overloads below always return null.
     */
    public abstract Class getConcreteType(Class dataObjectClass);

    public Class getConcreteTypeClass(String className) {
        return null;
    }

    public String getConcreteType(String className) {
        return null;
    }

}
