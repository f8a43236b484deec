/**
 * Blue hat, placed eight times by the world and collected as a Hut.
 */
public class HutBlau extends Hut
{
}
