/*
 * Declares a preferences component that exposes a Google Maps API key and lets ActionListeners be
 * added and removed.
 */
package org.solvelin.googlemaps.swing.api;

import java.awt.event.ActionListener;

import org.solvelin.tools.swing.api.Component;

@SuppressWarnings("checkstyle:JavadocType")
public interface StreetViewPreferences extends Component {

    /**
     * Gets the Google Maps API key
     */
    String getApiKey();

    enum PanelAction {
        SHOW_DISCLAIMER
    }


    void addActionListener(ActionListener listener);
    void removeActionListener(ActionListener listener);
    /**
     * Reports whether the given PanelAction is currently selected in the panel.
     */
    boolean isSelectedAction(StreetViewPreferences.PanelAction action);
}
