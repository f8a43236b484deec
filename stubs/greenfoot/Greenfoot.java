// Stands in for the Greenfoot engine: builds the world class args[0], then runs a frame for each
// line of standard input, holding the keys typed on it.
package greenfoot;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;

public class Greenfoot
{
    private static List<String> keys = List.of();

    public static boolean isKeyDown(String key) {
        return keys.contains(key);
    }

    public static void act(World world, String... held) {
        keys = List.of(held);
        for (Actor actor : world.getObjects(Actor.class)) actor.act();
    }

    public static void main(String[] args) throws Exception {
        World world = (World) Class.forName(args[0]).getConstructor().newInstance();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            act(world, line.split(" "));
            System.out.println(world.getObjects(Actor.class));
        }
    }
}
