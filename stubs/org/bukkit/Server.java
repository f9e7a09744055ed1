// Bukkit stand-in: the server, its plugin manager and its world.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public class Server {
    private final List<Listener> listeners = new ArrayList<>();
    private final JavaPlugin plugin;

    public Server() throws Exception {
        Properties yml = new Properties();
        yml.load(getClass().getResourceAsStream("/plugin.yml"));
        plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
        plugin.init(this);
        plugin.onEnable();
    }

    public static void main(String[] args) throws Exception {
        Server server = new Server();
        for (String line : args)
            server.run(line);
    }

    public void run(String line) throws Exception {
        String[] words = line.split(" ");
        if (!words[0].matches("egg|arrow")) {
            plugin.onCommand((Player) System.out::println, () -> words[0], words[0], Arrays.copyOfRange(words, 1, words.length));
            return;
        }
        Vector at = new Vector(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
        Entity entity = (words[0].equals("egg") ? new Egg() : new Entity()).place(this, at);
        ProjectileHitEvent event = () -> entity;
        for (Listener listener : listeners)
            for (Method method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(listener, event);
    }

    /**
     * Returns the server itself, unlike Bukkit, which returns a separate PluginManager.
     */
    public Server getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, Plugin plugin) {
        listeners.add(listener);
    }

    /**
     * Only prints, where Bukkit makes a real explosion.
     */
    public void createExplosion(Vector at, float power) {
        System.out.println("explosion " + power + " at " + at);
    }

    public void playSound(Vector at, Sound sound, float volume, float pitch) {
        System.out.println(sound + " " + volume + " " + pitch + " at " + at);
    }

    public Entity spawnEntity(Vector at, EntityType type) {
        System.out.println(type + " at " + at);
        // Always gives a Chicken whatever the type, unlike Bukkit, which spawns the type asked
        // for.
        return new Chicken().place(this, at);
    }
}
