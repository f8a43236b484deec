import greenfoot.Actor;

/**
 * A hat for the wizard to collect.
 */
public class Hut extends Actor
{
}
