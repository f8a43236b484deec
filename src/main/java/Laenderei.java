/*
 * Builds the 950 by 700 playing field with one-pixel cells, shows the game instructions, places
 * eight blue hats, five purple hats, the wizard and the guard, and starts the background music.
 * After that the two player actors drive the game through their own act methods; the world keeps
 * no game state itself.
 */
import greenfoot.GreenfootSound;
import greenfoot.World;

public class Laenderei extends World
{
    /**
     * Played from the constructor, so the music starts when the world is built, not when Run is
     * pressed.
     */
    private GreenfootSound musik = new GreenfootSound("hintergrundmusik.mp3");
    
    public Laenderei() {
        super(950, 700, 1);
        showText("2 Player Game" , getWidth()/2 , 170);
        showText("Zauberer: Pfeiltasten *** Wache: wasd" , getWidth()/2 ,200);
        showText("Kann der Zauberer alle H\u00fcte einsammeln," +
                " bevor die Wache ihn erwischt?" ,getWidth()/2,270);
        showText("Press Run to Start" , getWidth()/2 , 350);
        
        prepare();
        musik.play();
    }
    
    private void prepare()
    {
        HutBlau hutBlau = new HutBlau();
        addObject(hutBlau,190,529);
        HutBlau hutBlau2 = new HutBlau();
        addObject(hutBlau2,221,312);
        HutBlau hutBlau3 = new HutBlau();
        addObject(hutBlau3,511,194);
        HutBlau hutBlau4 = new HutBlau();
        addObject(hutBlau4,851,56);
        HutBlau hutBlau5 = new HutBlau();
        addObject(hutBlau5,889,466);
        HutBlau hutBlau6 = new HutBlau();
        addObject(hutBlau6,596,560);
        HutBlau hutBlau7 = new HutBlau();
        addObject(hutBlau7,373,322);
        HutBlau hutBlau8 = new HutBlau();
        addObject(hutBlau8,107,74);
        HutLila hutLila = new HutLila();
        addObject(hutLila,691,422);
        HutLila hutLila2 = new HutLila();
        addObject(hutLila2,677,141);
        HutLila hutLila3 = new HutLila();
        addObject(hutLila3,229,151);
        HutLila hutLila4 = new HutLila();
        addObject(hutLila4,117,611);
        HutLila hutLila5 = new HutLila();
        addObject(hutLila5,475,447);
        BoeserZauberer boeserZauberer = new BoeserZauberer();
        // The wizard starts near the left edge and the guard near the right, 779 cells apart on
        // nearly the same row.
        addObject(boeserZauberer,91,326);
        Wache wache = new Wache();
        addObject(wache,870,317);
    }
}
