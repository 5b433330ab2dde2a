/*
 * Declares a Street View component that can be moved to a point.
 */
package org.solvelin.googlemaps.swing.api;

import org.solvelin.fmap.geom.primitive.Point;
import org.solvelin.tools.swing.api.Component;

public interface StreetViewPanel extends Component {

    public void goTo(Point location);
    /**
     * Overload that also takes an address string.
     */
    public void goTo(Point location, String address);
}
