/*
 * Stand-in for jboss-modules' ModuleNotFoundException (the product maker's package, not used here):
 * a checked exception with only the constructor that HttpServerMessages_$bundle calls.
 */
package org.jboss.modules;

/**
 * Unlike jboss-modules, this extends Exception directly, not ModuleLoadException.
 */
public class ModuleNotFoundException extends Exception {

    private static final long serialVersionUID = 1L;

    public ModuleNotFoundException(final String message) {
        super(message);
    }
}
