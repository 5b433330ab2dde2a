// Stand-in for the host platform's dynamic object type.
package org.solvelin.tools.dynobject;

public interface DynObject {
}
