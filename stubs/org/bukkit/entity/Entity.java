// Bukkit stand-in: an entity in the server's world.
package org.bukkit.entity;

import org.bukkit.Server;
import org.bukkit.util.Vector;

public class Entity {
    private Server world;
    private Vector at;

    public Entity place(Server world, Vector at) {
        this.world = world;
        this.at = at;
        return this;
    }

    public Server getWorld() {
        return world;
    }

    public Vector getLocation() {
        return at;
    }

    /**
     * Always null here; in Bukkit only projectiles have a shooter.
     */
    public Object getShooter() {
        return null;
    }

    public void setVelocity(Vector velocity) {
        System.out.println("velocity " + velocity);
    }
}
