/*
 * Contract for a drawing surface that loads layer, player, enemy and interactable images, holds
 * the player and enemies, paints them, and updates.
 */
package com.valsabex.framework;

import java.awt.Graphics;
import java.util.ArrayList;

public interface DisplayPanel 
{
	void loadGameLayerImages();
	void loadPlayerImages();
	void loadEnemyImages();
	InteractableLayer[] loadInteractableImages();
	void setPlayer(GameCharacter player);
	GameCharacter getPlayer();
	void setEnemies(ArrayList<GameCharacter> enemies);
	void paintComponent(Graphics g);
	void update();
}
