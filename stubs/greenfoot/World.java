// Stands in for Greenfoot's World: a bounded world whose texts are printed, not drawn.
package greenfoot;

import java.util.ArrayList;
import java.util.List;

public class World
{
    private final int width, height;
    final List<Actor> actors = new ArrayList<>();

    /**
     * cellSize is ignored here, whereas Greenfoot scales each cell to that many pixels.
     */
    public World(int width, int height, int cellSize) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void showText(String text, int x, int y) {
        System.out.println("(" + x + "," + y + ") " + text);
    }

    public void addObject(Actor actor, int x, int y) {
        actor.world = this;
        actors.add(actor);
        actor.setLocation(x, y);
    }

    public <A> List<A> getObjects(Class<A> cls) {
        List<A> found = new ArrayList<>();
        for (Actor actor : actors) {
            if (cls.isInstance(actor)) found.add(cls.cast(actor));
        }
        return found;
    }
}
