/*
 * Defines an actor that only displays the sprites/KerzeRot.png image.
 */
import ch.aplu.jgamegrid.Actor;

@SuppressWarnings("serial")
public class KerzeRot extends Actor {
    public KerzeRot() {
        super("sprites/KerzeRot.png");
    }
}
