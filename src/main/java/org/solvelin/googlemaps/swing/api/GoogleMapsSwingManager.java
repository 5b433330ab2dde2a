/*
 * Declares factory methods producing the Google Maps and Street View panels and their parameter
 * objects.
 */
package org.solvelin.googlemaps.swing.api;

import org.solvelin.tools.dynobject.DynObject;

public interface GoogleMapsSwingManager {

    GoogleMapsParametersPanel createGoogleMapsParametersPanel(GoogleMapsConfigDataParameters googleMapsPanelParams);

    /**
     * Its result is the type createGoogleMapsParametersPanel takes.
     */
    GoogleMapsConfigDataParameters createGoogleMapsPanelParams(DynObject googleMapsDO);

    StreetViewPanel createStreetViewPanel();

    StreetViewPreferences createStreetViewPreferencesPanel(String apiKey);
}
