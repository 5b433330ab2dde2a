// Stand-in for the host platform's Swing component type.
package org.solvelin.tools.swing.api;

public interface Component {
}
