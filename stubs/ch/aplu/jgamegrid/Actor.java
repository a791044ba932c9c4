// Stand-in for JGameGrid.
package ch.aplu.jgamegrid;

import javax.swing.*;

public class Actor extends JLabel {
    public Actor(String spritePath) {
        super(new ImageIcon(spritePath));
        setSize(getPreferredSize());
    }
}
