/*
 * Steers the wizard with the arrow keys, three cells per held key each act cycle, and collects
 * hats by removing one it touches.
 */
import greenfoot.Greenfoot;

public class BoeserZauberer extends Mensch
{
    private int geschwindigkeit = 3;
    
    @Override
    public void act() {
        // Each key is checked on its own, so two held keys move diagonally and opposite keys
        // cancel out.
        if(Greenfoot.isKeyDown("left")) {
            this.setLocation(getX()-geschwindigkeit, getY());
        }
        
        if(Greenfoot.isKeyDown("right")) {
            this.setLocation(getX()+geschwindigkeit, getY());
        }
        
        if(Greenfoot.isKeyDown("up")) {
            this.setLocation(getX(), getY()-geschwindigkeit);
        }
        
        if(Greenfoot.isKeyDown("down")) {
            this.setLocation(getX(), getY()+geschwindigkeit);
        }
        
        removeTouching(Hut.class);
    }    
}
