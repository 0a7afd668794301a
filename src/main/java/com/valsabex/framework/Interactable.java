/*
 * Contract for an object positioned by its center point, carrying an image, width, height,
 * bounding polygon, horizontal speed and an update step.
 */
package com.valsabex.framework;

import java.awt.Image;
import java.awt.Polygon;

public interface Interactable 
{
	int     getCenterX();
	int     getCenterY();
	
	Polygon getBoundingPolygon();
	public void setBoundingPolygon(Polygon boundingPolygon);
	
	void    setCenterX(int x);
	void    setCenterY(int y);
	
	Image   getImage();
	void 	setImage(Image image);
	
	int 	getWidth();
	int 	getHeight();
	
	void 	update();
	void    setXSpeed(int xSpeed);
	int     getXSpeed();
}
