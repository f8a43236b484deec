// Stands in for Greenfoot's GreenfootSound: this machine plays no sound.
package greenfoot;

public class GreenfootSound
{
    private final String filename;

    public GreenfootSound(String filename) {
        this.filename = filename;
    }

    public void play() {
        System.out.println("plays " + filename + " once");
    }
}
