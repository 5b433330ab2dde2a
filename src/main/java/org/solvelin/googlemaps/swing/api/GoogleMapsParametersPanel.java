package org.solvelin.googlemaps.swing.api;

import org.solvelin.tools.swing.api.Component;

/**
 * The Google Maps parameters panel, built from {@link GoogleMapsConfigDataParameters}.
 */
public interface GoogleMapsParametersPanel extends Component {
}
