/*
 * Checks that a player sent right from x 20 halts at x 184 inside the wall, and is painted blue
 * only where it stopped.
 */
package com.valsabex.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.awt.Color;
import java.awt.image.BufferedImage;
import org.junit.Test;

/**
 * Walks the example's player into the wall and paints it where it stopped.
 */
public class ExampleTest
{
	@Test
	public void playerStopsAtWall()
	{
		DisplayPanel panel = new Example();
		panel.getPlayer().moveRight();
		for (int i = 0; i < 100; i++)
		{
			panel.update();
		}
		assertEquals(184, panel.getPlayer().getX());
		BufferedImage image = new BufferedImage(300, 200, BufferedImage.TYPE_INT_RGB);
		panel.paintComponent(image.getGraphics());
		int blue = Color.BLUE.getRGB();
		// Pixel 190,110 lies inside the stopped square and over the wall, and the player is
		// painted on top.
		assertEquals(blue, image.getRGB(190, 110));
		assertNotEquals(blue, image.getRGB(150, 110));
	}
}
