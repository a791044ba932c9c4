/*
 * Builds a Welt and checks which actors its content pane shows at two points, and where its third
 * component lies.
 */
import static org.junit.Assert.*;

import java.awt.*;
import org.junit.Test;

public class WeltTest {
    @Test
    public void showsCandleAndBallOnTree() {
        Container pane = new Welt().getContentPane();
        assertTrue(pane.getComponentAt(245, 35) instanceof KerzeRot);
        assertTrue(pane.getComponentAt(270, 160) instanceof KugelGold);
        assertEquals(new Rectangle(50, 50, 400, 500), pane.getComponent(2).getBounds());
    }
}
