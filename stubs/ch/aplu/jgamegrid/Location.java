// Stand-in for JGameGrid.
package ch.aplu.jgamegrid;

public class Location extends java.awt.Point {
    public Location(int x, int y) {
        super(x, y);
    }
}
