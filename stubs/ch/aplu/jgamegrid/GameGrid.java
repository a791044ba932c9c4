// Stand-in for JGameGrid.
package ch.aplu.jgamegrid;

import java.awt.*;
import javax.swing.*;

public class GameGrid extends JFrame {
    private final int cellSize;
    private final Actor bgImage;

    /**
     * gridColor and navigation are ignored in this stub, while JGameGrid draws grid lines in
     * gridColor and can show a navigation bar.
     */
    public GameGrid(int width, int height, int cellSize, Color gridColor, String bgImagePath,
            boolean navigation) {
        this.cellSize = cellSize;
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        setLayout(null);
        getContentPane().setPreferredSize(new Dimension(width * cellSize, height * cellSize));
        add(bgImage = new Actor(bgImagePath));
        pack();
    }

    public void setBgImagePosX(int x) {
        bgImage.setLocation(x, bgImage.getY());
    }

    public void setBgImagePosY(int y) {
        bgImage.setLocation(bgImage.getX(), y);
    }

    public void setBgColor(int red, int green, int blue) {
        getContentPane().setBackground(new Color(red, green, blue));
    }

    public void addActor(Actor actor, Location location) {
        actor.setLocation(location.x * cellSize + (cellSize - actor.getWidth()) / 2,
                location.y * cellSize + (cellSize - actor.getHeight()) / 2);
        add(actor, 0);
    }
}
