// Stands in for the Greenfoot engine: runs a frame per input line, holding the keys on it.
package greenfoot;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;

public class Greenfoot
{
    private static List<String> keys = List.of();
    private static boolean running = true;

    public static boolean isKeyDown(String key) {
        return keys.contains(key);
    }

    public static void stop() {
        running = false;
    }

    public static boolean act(World world, String... held) {
        keys = List.of(held);
        running = true;
        // Only actors act here, whereas Greenfoot also calls the world's act each frame.
        for (Actor actor : world.getObjects(Actor.class)) actor.act();
        return running;
    }

    public static void main(String[] args) throws Exception {
        World world = (World) Class.forName(args[0]).getConstructor().newInstance();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; running && (line = in.readLine()) != null; ) {
            act(world, line.split(" "));
            System.out.println(world.getObjects(Actor.class));
        }
    }
}
