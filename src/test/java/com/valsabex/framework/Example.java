/*
 * Sets up a small Swing scene with one wall, one enemy and one player, and steps it on a timer.
 * The constructor fills the shared fields. Each update moves every character and halts the player
 * once its square overlaps a wall. paintComponent draws walls, then enemies, then the player on
 * top. Walker holds a position and speed and rebuilds its square on each update.
 */
package com.valsabex.framework;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Polygon;
import java.util.ArrayList;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.Timer;

/**
 * Example game: the player walks right until it meets the wall, beside a standing enemy.
 */
public class Example extends JPanel implements DisplayPanel
{
	private GameCharacter player;
	private ArrayList<GameCharacter> enemies;
	private InteractableLayer[] layers;

	public Example()
	{
		loadGameLayerImages();
		loadPlayerImages();
		loadEnemyImages();
		// The wall layers come from the return value, while the player and enemies are stored
		// through setters.
		layers = loadInteractableImages();
	}

	public void loadGameLayerImages()
	{
	}

	public void loadPlayerImages()
	{
		setPlayer(new Walker(20, 100));
	}

	public void loadEnemyImages()
	{
		ArrayList<GameCharacter> enemies = new ArrayList<GameCharacter>();
		enemies.add(new Walker(100, 30));
		setEnemies(enemies);
	}

	public InteractableLayer[] loadInteractableImages()
	{
		// A wall 20 pixels wide, from x 200 to 220, spanning y 0 to 200.
		Polygon wall = new Polygon(new int[] {200, 220, 220, 200}, new int[] {0, 0, 200, 200}, 4);
		// The lambda serves as the layer's getBoundingPolygon and returns the same wall on every
		// call.
		return new InteractableLayer[] {() -> wall};
	}

	public void setPlayer(GameCharacter player)
	{
		this.player = player;
	}

	public GameCharacter getPlayer()
	{
		return player;
	}

	public void setEnemies(ArrayList<GameCharacter> enemies)
	{
		this.enemies = enemies;
	}

	public void paintComponent(Graphics g)
	{
		super.paintComponent(g);
		g.setColor(Color.GRAY);
		for (InteractableLayer layer : layers)
		{
			g.fillPolygon(layer.getBoundingPolygon());
		}
		g.setColor(Color.RED);
		for (GameCharacter enemy : enemies)
		{
			g.fillPolygon(enemy.getBoundingPolygon());
		}
		g.setColor(Color.BLUE);
		// Painted last, so the player covers any wall it has pushed into.
		g.fillPolygon(player.getBoundingPolygon());
	}

	public void update()
	{
		player.update();
		for (GameCharacter enemy : enemies)
		{
			enemy.update();
		}
		for (InteractableLayer layer : layers)
		{
			// The check runs after the move, so the player stops 4 pixels inside the wall. From x
			// 20 it steps to 24, and so on up to 180, where its right edge at 200 only touches the
			// wall. At 184 it overlaps and stops.
			if (player.getBoundingPolygon().intersects(layer.getBoundingPolygon().getBounds2D()))
			{
				player.stop();
			}
		}
		repaint();
	}

	public static void main(String[] args)
	{
		Example panel = new Example();
		panel.getPlayer().moveRight();
		JFrame frame = new JFrame("Example");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(panel);
		frame.setSize(300, 240);
		frame.setVisible(true);
		// Each 40 ms tick runs update on the event thread, which moves the characters and
		// repaints.
		new Timer(40, e -> panel.update()).start();
	}
}

/**
 * A square character that moves by its speed on each update.
 */
class Walker implements GameCharacter
{
	private int x;
	private int y;
	private int xSpeed;
	private int ySpeed;
	private Polygon boundingPolygon;

	Walker(int x, int y)
	{
		this.x = x;
		this.y = y;
		// Runs once with zero speeds, so the square exists before the first move.
		update();
	}

	public int getX()
	{
		return x;
	}

	public int getY()
	{
		return y;
	}

	/**
	 * A new position reaches the square only at the next update.
	 */
	public void setX(int x)
	{
		this.x = x;
	}

	public void setY(int y)
	{
		this.y = y;
	}

	public void moveUp()
	{
		ySpeed = -4;
	}

	public void moveDown()
	{
		ySpeed = 4;
	}

	public void moveLeft()
	{
		xSpeed = -4;
	}

	public void moveRight()
	{
		xSpeed = 4;
	}

	public void stop()
	{
		xSpeed = 0;
		ySpeed = 0;
	}

	public void update()
	{
		x += xSpeed;
		y += ySpeed;
		// At x 184 and y 100, the square covers x 184 to 204 and y 100 to 120.
		boundingPolygon = new Polygon(new int[] {x, x + 20, x + 20, x}, new int[] {y, y, y + 20, y + 20}, 4);
	}

	public void setBoundingPolygon(Polygon boundingPolygon)
	{
		this.boundingPolygon = boundingPolygon;
	}

	public Polygon getBoundingPolygon()
	{
		return boundingPolygon;
	}
}
