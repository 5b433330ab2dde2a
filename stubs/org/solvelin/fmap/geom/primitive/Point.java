// Stand-in for the host platform's geometry point.
package org.solvelin.fmap.geom.primitive;

public interface Point {
}
