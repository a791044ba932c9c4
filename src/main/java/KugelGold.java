/*
 * Defines an actor that only displays the sprites/KugelGold.png image.
 */
import ch.aplu.jgamegrid.Actor;

@SuppressWarnings("serial")
public class KugelGold extends Actor {
    public KugelGold(){
        super("sprites/KugelGold.png");
    }
}
