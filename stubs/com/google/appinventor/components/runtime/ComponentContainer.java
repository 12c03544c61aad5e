// Stand-in for App Inventor's component runtime: what a component is made inside of, the form or
// an arrangement.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's interface also has $context and the child width and height methods, which this
 * stub lacks.
 */
public interface ComponentContainer {
    Form $form();

    /**
     * Puts a new component's view inside this container's view.
     */
    void $add(AndroidViewComponent component);
}
