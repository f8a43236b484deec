// Stands in for Greenfoot's Actor; with no images, each actor is a 50 by 50 square on its location.
package greenfoot;

public class Actor
{
    World world;
    private int x, y;

    public void act() {
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    /**
     * An actor outside any world gets a NullPointerException here; Greenfoot throws
     * IllegalStateException instead.
     */
    public void setLocation(int x, int y) {
        this.x = Math.max(0, Math.min(x, world.getWidth() - 1));
        this.y = Math.max(0, Math.min(y, world.getHeight() - 1));
    }

    protected void removeTouching(Class<?> cls) {
        world.actors.remove(touching(cls));
    }

    protected boolean isTouching(Class<?> cls) {
        return touching(cls) != null;
    }

    private Actor touching(Class<?> cls) {
        for (Actor other : world.getObjects(cls.asSubclass(Actor.class))) {
            if (other != this && Math.abs(other.x - x) < 50 && Math.abs(other.y - y) < 50) return other;
        }
        return null;
    }

    @Override
    public String toString() {
        return getClass().getName() + "(" + x + "," + y + ")";
    }
}
