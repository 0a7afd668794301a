/*
 * Contract for a movable character with an integer position, four-direction moves, stopping, an
 * update step and a bounding polygon.
 */
package com.valsabex.framework;

import java.awt.Polygon;

public interface GameCharacter 
{	
	int     getX();
	int     getY();
	
	void setX(int x);
	void setY(int y);
	
	void moveUp();
	void moveDown();
	void moveLeft();
	void moveRight();
	void stop();
	
	void update();
	
	void setBoundingPolygon(Polygon boundingPolygon);
	Polygon getBoundingPolygon();
}
