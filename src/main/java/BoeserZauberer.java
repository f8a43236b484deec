/**
 * Overrides act with an empty body, so this actor does nothing on its own each frame.
 */
public class BoeserZauberer extends Mensch
{
    @Override
    public void act() {
    }    
}
