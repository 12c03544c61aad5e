// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime), which
// no registry serves: every component of a screen, the screen included.
package com.google.appinventor.components.runtime;

public interface Component {}
