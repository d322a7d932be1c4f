// Stand-in for App Inventor's component interface: what the form and its components are.
package com.google.appinventor.components.runtime;

/**
 * Empty, unlike App Inventor's, which declares getDispatchDelegate.
 */
public interface Component {
}
