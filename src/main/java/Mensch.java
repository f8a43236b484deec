import greenfoot.Actor;

/**
 * A player: the wizard or the guard.
 */
public class Mensch extends Actor
{
}
