/*
 * Builds a Street View preferences panel from the API key, wires its actions, then moves the
 * manager's Street View panel to the given point and address.
 */
package org.solvelin.googlemaps.swing.api;

import javax.swing.JOptionPane;

import org.solvelin.fmap.geom.primitive.Point;

/**
 * Example caller of a manager that the host hands in.
 */
public class StreetViewExample {

    public static void show(GoogleMapsSwingManager manager, String apiKey, Point location, String address) {
        StreetViewPreferences preferences = manager.createStreetViewPreferencesPanel(apiKey);
        preferences.addActionListener(e -> {
            // Only the disclaimer action opens the imagery notice; the listener ignores any other
            // action.
            if (preferences.isSelectedAction(StreetViewPreferences.PanelAction.SHOW_DISCLAIMER)) {
                JOptionPane.showMessageDialog(null, "Imagery by Google.");
            }
        });
        manager.createStreetViewPanel().goTo(location, address);
    }
}
