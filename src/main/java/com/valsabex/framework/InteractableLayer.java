/*
 * Contract exposing only a bounding polygon, the element type DisplayPanel.loadInteractableImages
 * returns.
 */
package com.valsabex.framework;

import java.awt.Polygon;

public interface InteractableLayer 
{
	Polygon getBoundingPolygon();
}
