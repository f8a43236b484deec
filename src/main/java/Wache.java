/*
 * Steers the guard with W, A, S and D, three cells per held key each act cycle, and ends the game
 * with a sound once it touches the wizard.
 */
import greenfoot.Greenfoot;
import greenfoot.GreenfootSound;

public class Wache extends Mensch
{
    private int geschwindigkeit = 3;
    
    private GreenfootSound soundZaubererGefangen = new GreenfootSound ("GameOver.wav");
    
    @Override
    public void act() {
        if(Greenfoot.isKeyDown("a")) {
            this.setLocation(getX()-geschwindigkeit, getY());
        }
        
        if(Greenfoot.isKeyDown("d")) {
            this.setLocation(getX()+geschwindigkeit, getY());
        }
        
        if(Greenfoot.isKeyDown("w")) {
            this.setLocation(getX(), getY()-geschwindigkeit);
        }
        
        if(Greenfoot.isKeyDown("s")) {
            this.setLocation(getX(), getY()+geschwindigkeit);
        }
        
        // Checked after moving, so a catch made by this cycle's step stops the scenario at once.
        if(isTouching(BoeserZauberer.class)) {
            soundZaubererGefangen.play();
            Greenfoot.stop();
        }
    }    
}
