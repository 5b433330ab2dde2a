package org.solvelin.googlemaps.swing.api;

/**
 * The parameters of a Google Maps panel.
 */
public interface GoogleMapsConfigDataParameters {
}
