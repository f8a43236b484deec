/*
 * Each test gets a fresh Laenderei, advanced one frame per Greenfoot.act call with that frame's
 * held keys, and checks positions through toString.
 */
import static org.junit.Assert.*;

import greenfoot.Greenfoot;
import org.junit.Test;

public class LaendereiTest
{
    private final Laenderei welt = new Laenderei();
    private final BoeserZauberer zauberer = welt.getObjects(BoeserZauberer.class).get(0);
    private final Wache wache = welt.getObjects(Wache.class).get(0);

    @Test
    public void oeffnetDieWelt() {
        assertEquals(8, welt.getObjects(HutBlau.class).size());
        assertEquals(5, welt.getObjects(HutLila.class).size());
        assertEquals("BoeserZauberer(91,326)", zauberer.toString());
        assertEquals("Wache(870,317)", wache.toString());
    }

    @Test
    public void wacheGehtMitWasd() {
        Greenfoot.act(welt, "d", "w");
        assertEquals("Wache(873,314)", wache.toString());
        Greenfoot.act(welt, "a", "d", "w", "s", "left", "up");
        assertEquals("Wache(873,314)", wache.toString());
        for (int i = 0; i < 30; i++) Greenfoot.act(welt, "d");
        // Thirty frames of 3 pixels would reach 963, so 949 means the guard is held back before
        // then.
        assertEquals("Wache(949,314)", wache.toString());
    }

    @Test
    public void zaubererGehtMitPfeiltastenUndSammeltHuete() {
        Greenfoot.act(welt, "w", "a");
        for (int i = 0; i < 40; i++) Greenfoot.act(welt, "right");
        // Forty frames of 3 pixels take the wizard from 91 to 211; w and a do not move it.
        assertEquals("BoeserZauberer(211,326)", zauberer.toString());
        assertEquals(12, welt.getObjects(Hut.class).size());
    }

    @Test
    public void wacheFaengtDenZauberer() {
        assertTrue(Greenfoot.act(welt));
        zauberer.setLocation(821, 317);
        // Once the wizard is within 50 pixels of the guard, the next frame must call
        // Greenfoot.stop, so act returns false.
        assertFalse(Greenfoot.act(welt));
    }
}
