/*
 * Opens a window showing a background image with two sprite actors placed at fixed coordinates;
 * main builds everything through the constructor.
 */
import ch.aplu.jgamegrid.GameGrid;
import ch.aplu.jgamegrid.Location;

@SuppressWarnings("serial")
public class Welt extends GameGrid {

    private int xKerzeRot = 250;
    private int yKerzeRot = 50;
    private int xKugelGold = 280;
    private int yKugelGold = 170;

    public Welt() {
        // A cell size of 1 makes every location a pixel coordinate.
        super(500, 600, 1, null, "sprites/Baum.jpg", false);
        setBgImagePosX(50);
        setBgImagePosY(50);
        setBgColor(255, 255, 255);
        addActor(new KerzeRot(), new Location(xKerzeRot, yKerzeRot));
        addActor(new KugelGold(), new Location(xKugelGold, yKugelGold));
        show();
    }

    public static void main(String[] args) {
        new Welt();
    }

}
