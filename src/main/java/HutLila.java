/**
 * Purple hat, placed five times by the world and collected as a Hut.
 */
public class HutLila extends Hut
{
}
